/*
 * Shows a swipeable photo gallery: the list from DataManager feeds an ImgPagerAdapter on the
 * ViewPager, and a listener keeps a "current/total" counter in the top text current.
 */
package CP.ShowPhoto.photo_XinLi;

import CP.ShowPhoto.Data.DataManager;
import CP.ShowPhoto.Data.PhotoData;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import java.util.List;

/**
 * 设置视图、绑定ViewPager、OnPageChangeListener事件
 */
public class ShowPhotoActivity extends Activity {
	ViewPager viewPager1;
	TextView topText;
	List<PhotoData> lists;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		topText = findViewById(R.id.topText);
		viewPager1 = findViewById(R.id.viewPager1);

		// The same list feeds both the adapter and the counter, so the total matches the page
		// count.
		lists=DataManager.GetList();
	
		viewPager1.setAdapter(new ImgPagerAdapter(this, lists));

		viewPager1.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			public void onPageSelected(int position) {
				// Position is zero-based, so the third page shows "3/N".
				topText.setText(String.valueOf(position+1)
						+ "/"
						+ String.valueOf(lists.size()));
			}

			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			public void onPageScrollStateChanged(int state) {

			}
		});
		// Sets the counter for the first page before any swipe; an empty list still shows "1/0".
		topText.setText("1/" + String.valueOf(lists.size()));
	}
}
