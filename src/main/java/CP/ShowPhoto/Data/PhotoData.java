/*
 * Wraps one drawable resource id that the pager shows as an image.
 */
package CP.ShowPhoto.Data;

/** 一张照片 */
public class PhotoData {
	public int imgId;

	public PhotoData(int imgId) {
		this.imgId = imgId;
	}
}
