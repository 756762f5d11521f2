/*
 * Turns a photo list into pager pages, creating one image view per visible position and removing
 * it when discarded.
 */
package CP.ShowPhoto.photo_XinLi;

import CP.ShowPhoto.Data.PhotoData;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/** 照片页适配器 */
public class ImgPagerAdapter extends PagerAdapter {
	Context context;
	List<PhotoData> lists;

	public ImgPagerAdapter(Context context, List<PhotoData> lists) {
		this.context = context;
		this.lists = lists;
	}

	public int getCount() {
		return lists.size();
	}

	/**
	 * The returned view doubles as the page key checked by isViewFromObject.
	 */
	public Object instantiateItem(ViewGroup container, int position) {
		ImageView img = new ImageView(context);
		img.setImageResource(lists.get(position).imgId);
		container.addView(img);
		return img;
	}

	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	/**
	 * The object is the view returned by instantiateItem, so the cast holds.
	 */
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
