/*
 * Boots the app's launcher activity under Robolectric and renders its window to a PNG. The ads
 * server runs only for the life of the launch, and the finally block stops it even if the launch
 * or the drawing fails. With Conscrypt off, the JVM's own TLS provider is used.
 */
package com.fenvoto.vishvakagk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.sun.net.httpserver.HttpsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

import adsserver.AdsServer;

/**
 * The app's start on its host here, Robolectric, and not a test: with the ads feed stand-in
 * serving, it resolves the launcher activity from the manifest, starts it, and writes a PNG of its
 * window to target/launcher.png. Run it with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void launch() throws Exception {
		// Started before the activity, so any feed request made during setup finds the server
		// already listening.
		HttpsServer ads = AdsServer.start(AdsServer.ADS);
		try {
			// The class comes from the manifest's launcher entry, not from this code; with no
			// launcher entry the intent is null and the next line throws.
			Intent main = RuntimeEnvironment.getApplication().getPackageManager()
					.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
			String launcher = main.getComponent().getClassName();
			// setup() runs create, start, postCreate, resume and visible, so the decor view has a
			// laid-out size before it is drawn.
			Activity activity = Robolectric.buildActivity(
					Class.forName(launcher).asSubclass(Activity.class), main).setup().get();

			View window = activity.getWindow().getDecorView();
			// createBitmap throws if the laid-out width or height is zero.
			Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
					Bitmap.Config.ARGB_8888);
			window.draw(new Canvas(shot));
			try (OutputStream out = new FileOutputStream("target/launcher.png")) {
				shot.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Started " + launcher + "; its window is in target/launcher.png");
		} finally {
			// A delay of 0 closes the listener at once and frees port 443 for the next run.
			ads.stop(0);
		}
	}
}
