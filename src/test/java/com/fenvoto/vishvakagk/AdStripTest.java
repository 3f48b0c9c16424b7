/*
 * Runs Second under Robolectric against a local HTTPS feed that AdsServer starts, then checks the
 * horizontal ad strip Second fills from that feed. Each test serves a feed file through openMenu,
 * waits in strip until the strip has an adapter, and reads tile names by building fresh tile
 * views. The server is kept in a field so stopServer can shut it down after every test, including
 * failing ones.
 */
package com.fenvoto.vishvakagk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.bhavin.horizontallistview.HorizontalListView;
import com.sun.net.httpserver.HttpsServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;

import adsserver.AdsServer;

/** The JDK's TLS, which the ads feed stand-in serves with, fails while Conscrypt stands first. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AdStripTest {

	private HttpsServer server;

	@After
	public void stopServer() {
		// JUnit makes a new instance for each test, so server is null when a test ends before
		// openMenu has started it.
		if (server != null) {
			// A zero delay stops the server at once rather than waiting for open exchanges to
			// finish.
			server.stop(0);
		}
	}

	/** Serves feed at the feed address, then opens the topic menu. */
	private Second openMenu(File feed) throws Exception {
		// The feed is already being served when setup() takes Second through create, start and
		// resume.
		server = AdsServer.start(feed);
		return Robolectric.buildActivity(Second.class).setup().get();
	}

	/** Waits for the feed's fetch to hand its ads to the strip. */
	private static HorizontalListView strip(Second second) throws InterruptedException {
		HorizontalListView strip = second.findViewById(R.id.hlvCustomList);
		// Polls at most 300 times with 50 ms sleeps, about 15 seconds, and each idle of the main
		// looper runs whatever the fetch has posted back. On timeout the strip is returned without
		// an adapter, and the caller's next getAdapter() use fails the test.
		for (int i = 0; i < 300 && strip.getAdapter() == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return strip;
	}

	private static String name(HorizontalListView strip, int position) {
		// A null convertView makes the adapter inflate a new tile, so the text read is the name
		// bound for exactly that position.
		return ((TextView) strip.getAdapter().getView(position, null, strip).findViewById(R.id.name))
				.getText().toString();
	}

	@Test
	public void stripShowsTheFeedsAdsInOrderWithTheirNames() throws Exception {
		HorizontalListView strip = strip(openMenu(AdsServer.ADS));
		assertEquals(3, strip.getAdapter().getCount());
		assertEquals("Hindi Quiz", name(strip, 0));
		assertEquals("World Atlas", name(strip, 1));
		assertEquals("Maths Tables", name(strip, 2));
	}

	@Test
	public void tileTapOpensTheMarketPageOrElseTheStorePage() throws Exception {
		Second second = openMenu(AdsServer.ADS);
		HorizontalListView strip = strip(second);
		// Position 1 is the second ad, and the intent started by this first tap must carry its
		// market: address.
		strip.performItemClick(null, 1, 1);
		assertEquals(Uri.parse("market://details?id=com.example.worldatlas"),
				shadowOf(second).getNextStartedActivity().getData());

		// No app handles market: here, only a browser the store page.
		Intent storePage = new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://play.google.com/store/apps/details?id=com.example.worldatlas"));
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(storePage, browser);
		// With activity checking on, Robolectric throws for an intent that nothing resolves, so
		// the market: intent fails and the second tap must fall back to the registered store page.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		strip.performItemClick(null, 1, 1);
		assertEquals(storePage.getData(), shadowOf(second).getNextStartedActivity().getData());
	}

	private static NetworkInfo mobile(boolean connected) {
		// Mobile info whose detailed and plain states agree, both connected or both disconnected,
		// and which is always marked available.
		return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
				: NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true,
				connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
	}

	@Test
	public void offlineShowsTheErrorDialogWhoseOkFetchesOnceTheNetworkIsBack() throws Exception {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Set before openMenu, so Second finds no connection while it is being created.
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile(false));
		Second second = openMenu(AdsServer.ADS);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Error!!", shadowOf(dialog).getTitle().toString());
		// A null adapter shows that no fetch reached the strip while offline.
		assertNull(((HorizontalListView) second.findViewById(R.id.hlvCustomList)).getAdapter());

		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile(true));
		// The network is restored before the click, so the positive button's fetch succeeds and
		// fills three tiles.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertEquals(3, strip(second).getAdapter().getCount());
	}

	@Test
	public void anEntryMissingAKeyEndsTheStripAfterTheAdsBeforeIt() throws Exception {
		HorizontalListView strip = strip(openMenu(new File("src/test/resources/feeds/missing-key.json")));
		// Only the first ad survives, so the strip stops at the broken entry instead of skipping
		// it.
		assertEquals(1, strip.getAdapter().getCount());
		assertEquals("Hindi Quiz", name(strip, 0));
	}

	@Test
	public void aNon200AnswerLeavesTheStripEmpty() throws Exception {
		// Passing null to AdsServer.start serves no feed file. Second still installs an adapter,
		// only with no tiles, since otherwise strip would return with none.
		HorizontalListView strip = strip(openMenu(null));
		assertEquals(0, strip.getAdapter().getCount());
	}
}
