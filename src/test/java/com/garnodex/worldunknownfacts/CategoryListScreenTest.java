/*
 * Builds the category list screen through create, start and resume, then checks that its list
 * adapter holds five rows. For each row in order it checks the name text, the picture resource and
 * the screen started by clicking it against the tables at the same index.
 */
package com.garnodex.worldunknownfacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CategoryListScreenTest {

	@Test
	public void fiveRowsEachOpeningItsFactScreen() {
		CategoryListScreen list = Robolectric.buildActivity(CategoryListScreen.class).setup().get();
		ShadowActivity shadow = shadowOf(list);
		ListView lv = (ListView) list.findViewById(R.id.listcat_main);
		String[] names = { "Unknown Facts", "Amazing & Unknown Facts", "Funny & Interesting Facts",
				"Some Interesting Facts", "Making A Better Place" };
		Class<?>[] screens = { Contentlist1.class, Contentlist2.class, Contentlist3.class,
				Contentlist4.class, Contentlist5.class };

		assertEquals(names.length, lv.getAdapter().getCount());
		for (int i = 0; i < names.length; i++) {
			// A null convertView makes the adapter inflate a fresh row each time.
			View row = lv.getAdapter().getView(i, null, lv);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
			ImageView photo = (ImageView) row.findViewById(R.id.photo);
			assertEquals(R.drawable.icon, shadowOf(photo.getDrawable()).getCreatedFromResId());

			lv.performItemClick(row, i, i);
			assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
			// This second read must give null, so the click started exactly one screen and the
			// queue is empty before the next row.
			assertNull(shadow.getNextStartedActivity());
		}
	}
}
