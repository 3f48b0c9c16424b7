/*
 * Walks the app's opening path under Robolectric: the launcher grid, a tap into First, a tap into
 * the topic menu Second, and then the menu's mapping from row to screen. startNext is shared with
 * TopicScreensTest. It takes the intent an activity last asked to start from its shadow and builds
 * that class with the same intent, so screens are chained as the system would chain them.
 */
package com.fenvoto.vishvakagk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

	/** Starts the activity that from last asked for, as the system would. */
	static Activity startNext(Activity from) {
		// The shadow removes the intent it returns from its queue, so a second call for one start
		// gives null, and the next line throws NullPointerException.
		Intent intent = shadowOf(from).getNextStartedActivity();
		try {
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class), intent).setup().get();
		} catch (ClassNotFoundException e) {
			// Wrapping the exception keeps every caller free of a checked exception while still
			// failing the test.
			throw new AssertionError(e);
		}
	}

	@Test
	public void launcherStartImageOpensFirstWhoseButtonOpensTheTopicMenu() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.fenvoto.vishvakagk");
		assertEquals(Comingsoon1.class.getName(), launch.getComponent().getClassName());

		Comingsoon1 launcher = Robolectric.buildActivity(Comingsoon1.class, launch).setup().get();
		GridView grid = launcher.findViewById(R.id.grid_view);
		// getChildCount counts cells that have been laid out, so the grid must have built exactly
		// two.
		assertEquals(2, grid.getChildCount());

		launcher.findViewById(R.id.pra).performClick();
		Activity first = startNext(launcher);
		assertEquals(First.class, first.getClass());
		first.findViewById(R.id.start).performClick();
		Activity second = startNext(first);
		assertEquals(Second.class, second.getClass());

		ListView list = second.findViewById(R.id.list);
		// 40 rows: one for each screen in the next test's table, plus the blank row at index 39.
		assertEquals(40, list.getAdapter().getCount());
		// A null convertView makes the adapter inflate a fresh row for position 25, which opens
		// WGK27.
		View row = list.getAdapter().getView(25, null, list);
		assertEquals("उच्चतम हवाई अड्डे", ((TextView) row.findViewById(R.id.item)).getText().toString());
		assertEquals(R.drawable.wsgk27,
				shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void eachMenuRowOpensTheScreenOfItsTableAndTheBlankRowNone() {
		// Row i must open table[i]. WGK26 and WGK29 are absent, so from row 25 on the row index no
		// longer tracks the class number: row 25 opens WGK27 and row 27 opens WGK30.
		Class<?>[] table = { WGK1.class, WGK2.class, WGK3.class, WGK4.class, WGK5.class, WGK6.class,
				WGK7.class, WGK8.class, WGK9.class, WGK10.class, WGK11.class, WGK12.class, WGK13.class,
				WGK14.class, WGK15.class, WGK16.class, WGK17.class, WGK18.class, WGK19.class,
				WGK20.class, WGK21.class, WGK22.class, WGK23.class, WGK24.class, WGK25.class,
				WGK27.class, WGK28.class, WGK30.class, WGK31.class, WGK32.class, WGK33.class,
				WGK34.class, WGK35.class, WGK36.class, WGK37.class, WGK38.class, WGK39.class,
				WGK40.class, WGK41.class };
		Second second = Robolectric.buildActivity(Second.class).setup().get();
		ListView list = second.findViewById(R.id.list);

		for (int row = 0; row < table.length; row++) {
			// A null view still reaches the list's OnItemClickListener, along with the position
			// and id.
			list.performItemClick(null, row, row);
			assertEquals("row " + row, table[row].getName(),
					shadowOf(second).getNextStartedActivity().getComponent().getClassName());
		}
		// The loop has already taken every earlier intent off the queue, so null here proves the
		// blank row started nothing.
		list.performItemClick(null, 39, 39);
		assertNull(shadowOf(second).getNextStartedActivity());
	}
}
