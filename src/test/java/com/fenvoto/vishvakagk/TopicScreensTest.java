/*
 * Opens single topic screens from the menu and checks what each one shows: headline lists that
 * lead to a details screen, plain lists, expandable lists and their toasts, a ten-page pager, and
 * the colour cycle of the headline adapter. Each test reaches its screen as a user would, by
 * tapping a row on the shared Second and then calling StartPathTest.startNext. A change to the
 * menu order therefore changes which screen each row number here opens. Where a screen reads its
 * text from string arrays, the expected values are read back from those arrays rather than written
 * out.
 */
package com.fenvoto.vishvakagk;

import static com.fenvoto.vishvakagk.StartPathTest.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

	/**
	 * JUnit makes a new instance for each test method, so every test gets a fresh menu and an
	 * empty queue of started activities.
	 */
	private final Second second = Robolectric.buildActivity(Second.class).setup().get();

	/** Opens the topic of a menu row, as a tap on that row does. */
	private Activity openRow(int row) {
		((ListView) second.findViewById(R.id.list)).performItemClick(null, row, row);
		return startNext(second);
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	private static String text(Activity activity, int id) {
		// Searching from the decor view finds an id anywhere in the activity's window.
		return text(activity.getWindow().getDecorView(), id);
	}

	@Test
	public void headlineRowOpensDetailsWithItsHeadlineAndDetails() {
		// Row 4 opens WGK5. Its headlines come from wgk5a and its details from wgk5b, matched by
		// index.
		Activity topic = openRow(4);
		Resources res = topic.getResources();
		String[] headlines = res.getStringArray(R.array.wgk5a);
		ListView list = topic.findViewById(R.id.macList);
		assertEquals(headlines.length, list.getAdapter().getCount());
		assertEquals(headlines[2], text(list.getAdapter().getView(2, null, list), R.id.newsHeadline));

		// Tapping headline 2 must hand the details screen the item at index 2 of both arrays.
		list.performItemClick(null, 2, 2);
		Activity details = startNext(topic);
		assertEquals(headlines[2], text(details, R.id.headline));
		assertEquals(res.getStringArray(R.array.wgk5b)[2], text(details, R.id.details));
	}

	@Test
	public void plainListShowsItsRows() {
		// Row 37 opens WGK40, which is index 37 of the menu table.
		ListView list = openRow(37).findViewById(R.id.list_view);
		assertEquals(21, list.getAdapter().getCount());
		assertEquals("फुटबॉल  >>-------->>  11",
				text(list.getAdapter().getView(0, null, list), R.id.product_name));
	}

	@Test
	public void groupTapsExpandAndCollapseAndChildTapShowsHeaderAndChild() {
		// Row 2 opens WGK3.
		ExpandableListView list = openRow(2).findViewById(R.id.lvExp);
		ExpandableListAdapter groups = list.getExpandableListAdapter();
		assertEquals(13, groups.getGroupCount());

		// Positions in an ExpandableListView count visible groups and children together. With
		// group 0 open, position 1 is its first child, and position 0 is the group again.
		list.performItemClick(null, 0, 0);
		assertTrue(list.isGroupExpanded(0));
		String expanded = ShadowToast.getTextOfLatestToast();
		// Only the group-name prefix and a non-empty remainder are checked, so the rest of the
		// expand toast may change freely.
		assertTrue(expanded, expanded.startsWith("पृथ्वी ") && expanded.length() > "पृथ्वी ".length());
		list.performItemClick(null, 1, 1);
		// A child tap toasts the group and child joined by " : ", while a collapse toasts the
		// group name alone.
		assertEquals("पृथ्वी : " + groups.getChild(0, 0), ShadowToast.getTextOfLatestToast());
		list.performItemClick(null, 0, 0);
		assertFalse(list.isGroupExpanded(0));
		assertEquals("पृथ्वी", ShadowToast.getTextOfLatestToast());

		// The text on the Earth's motions stands under its own header, and potassium, carbon and
		// the rest each under theirs.
		assertEquals("पृथ्वी की गतियां तथा गतियों के प्रभाव", groups.getGroup(12));
		assertEquals(5, groups.getChildrenCount(12));
		assertEquals(1, groups.getChildrenCount(9));
		// With group 0 closed again, flat position 10 is group 10. Once group 10 is open, the
		// count of 14 means 13 groups plus its one child, and position 11 is that child.
		list.performItemClick(null, 10, 10);
		assertTrue(list.isGroupExpanded(10));
		assertEquals(14, list.getAdapter().getCount());
		list.performItemClick(null, 11, 11);
		assertEquals("कार्बन : 1", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void eachLakeShowsItsOwnCountries() {
		// Row 35 opens WGK38. getChild(g, 0) is group g's first child, so each lake is paired with
		// its own countries and not a neighbour's.
		ExpandableListAdapter lakes = ((ExpandableListView) openRow(35).findViewById(R.id.lvExp))
				.getExpandableListAdapter();
		assertEquals("तंजानिया-युगांडा", lakes.getChild(2, 0));
		assertEquals("हूरों", lakes.getGroup(3));
		assertEquals("अमेरिका-कनाडा", lakes.getChild(3, 0));
		assertEquals("अराल", lakes.getGroup(5));
		assertEquals("कजाखस्तान-उज़्बेकिस्तान", lakes.getChild(5, 0));
		assertEquals("रूस", lakes.getChild(7, 0));
	}

	@Test
	public void listsBuiltOnTheInterstitialStillShowWhenItFailsToLoadOffline() {
		// With no active network, the InterstitialAd's posted load calls onAdFailedToLoad. Each
		// list must therefore be filled even though no ad loads.
		shadowOf((ConnectivityManager) second.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		// Each of these rows opens a screen with either a macList or an lvExp, and whichever is
		// present must have at least one row.
		for (int row : new int[] { 2, 4, 5, 8, 14, 17, 23, 24, 27, 35, 36 }) {
			Activity topic = openRow(row);
			View list = topic.findViewById(R.id.macList);
			// ExpandableListView extends ListView, so either view can be cast to ListView.
			ListView shown = (ListView) (list != null ? list : topic.findViewById(R.id.lvExp));
			assertTrue("row " + row, shown.getAdapter() != null && shown.getAdapter().getCount() > 0);
		}
	}

	@Test
	public void rankedPagerShowsEachOfItsTenPages() {
		// Row 18 opens WGK19.
		ViewPager pager = openRow(18).findViewById(R.id.pager);
		assertEquals(10, pager.getAdapter().getCount());
		String[] ranks = { "1. ग्रीनलैंड", "2. स्वालबार्ड", "3. फ़ॉकलैंड द्वीप", "4. पिटकेर्न द्वीप",
				"5. पश्चिमी सहारा", "6. मंगोलिया", "7. नामीबिया", "8. ऑस्ट्रेलिया", "9. आइसलैंड",
				"10. मॉरिटानिया" };
		for (int page = 0; page < 10; page++) {
			pager.setCurrentItem(page, false);
			// Idling the main looper runs any work posted by the page change before the pager's
			// children are read.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(page, pager.getCurrentItem());
			View shown = null;
			// The pager also keeps neighbouring pages as children, so the current page is found by
			// its rank text and not by child index.
			for (int i = 0; i < pager.getChildCount(); i++) {
				if (text(pager.getChildAt(i), R.id.rank).equals(ranks[page])) {
					shown = pager.getChildAt(i);
				}
			}
			assertTrue(ranks[page], shown != null);
			assertEquals(R.drawable.emptys, shadowOf(((ImageView) shown.findViewById(R.id.flag))
					.getDrawable()).getCreatedFromResId());
		}
		// The pager now rests on its tenth page, and its last child is expected to show that
		// page's density and population.
		View last = pager.getChildAt(pager.getChildCount() - 1);
		assertEquals("3.26/sq km", text(last, R.id.country));
		assertEquals("3,500,000", text(last, R.id.population));
	}

	@Test
	public void theNineAddedTopicsOpenWithRowsAndTheQuizOpensItsAnswers() {
		// These rows open WGK10, 11, 16, 22, 27, 28, 33 and 35, and with row 24 they make nine
		// topics. getChildCount checks that at least five rows are laid out, not merely counted by
		// the adapter.
		for (int row : new int[] { 9, 10, 15, 21, 25, 26, 30, 32 }) {
			ListView list = openRow(row).findViewById(R.id.list_view);
			assertTrue("row " + row, list.getAdapter().getCount() >= 5 && list.getChildCount() >= 5);
		}
		// Row 24 opens WGK25, whose answers come from wgk25a and wgk25b at the tapped index.
		Activity quiz = openRow(24);
		Resources res = quiz.getResources();
		((ListView) quiz.findViewById(R.id.macList)).performItemClick(null, 1, 1);
		Activity answer = startNext(quiz);
		assertEquals(res.getStringArray(R.array.wgk25a)[1], text(answer, R.id.headline));
		assertEquals(res.getStringArray(R.array.wgk25b)[1], text(answer, R.id.details));
	}

	@Test
	public void headlineRowsTakeColourEightAtRowZeroAndCycleThroughEight() {
		// Row i takes colours[i % 8]. Rows 0 and 8 therefore take list_row_color8, and rows 1 and
		// 9 take list_row_color1.
		int[] colours = { R.color.list_row_color8, R.color.list_row_color1, R.color.list_row_color2,
				R.color.list_row_color3, R.color.list_row_color4, R.color.list_row_color5,
				R.color.list_row_color6, R.color.list_row_color7 };
		ArrayList<KhulliItem> items = new ArrayList<KhulliItem>();
		for (int i = 0; i < 10; i++) {
			// Blank items are enough, since only the background colour is checked.
			items.add(new KhulliItem());
		}
		KhulluAdapter adapter = new KhulluAdapter(second, items);
		for (int row = 0; row < 10; row++) {
			ColorDrawable background = (ColorDrawable) adapter.getView(row, null, null).getBackground();
			assertEquals("row " + row, second.getColor(colours[row % 8]), background.getColor());
		}
	}
}
