/*
 * Builds a new list wrapping five drawable resource ids, one photo each.
 */
package CP.ShowPhoto.Data;

import CP.ShowPhoto.photo_XinLi.R;

import java.util.ArrayList;
import java.util.List;

/** 照片列表 */
public class DataManager {
	public static List<PhotoData> GetList() {
		List<PhotoData> list = new ArrayList<>();
		// The array order fixes the order the pages appear in.
		for (int id : new int[] { R.drawable.img1, R.drawable.img2, R.drawable.img3, R.drawable.img4, R.drawable.img5 }) {
			list.add(new PhotoData(id));
		}
		return list;
	}
}
