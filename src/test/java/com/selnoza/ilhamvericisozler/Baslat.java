/*
 * Runs the app under Robolectric and prints what it shows. uygulamayiAc builds the activity named
 * by the package manager's launch intent and returns its TabHost. sekme reads what that host
 * recorded for a tag. sekmeyiAc builds a tab's screen from the intent stored on that tab, so it
 * needs a host from uygulamayiAc first. IlhamVericiSozlerTest reuses these helpers.
 */
package com.selnoza.ilhamvericisozler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTabHost;

/**
 * The app's start under Robolectric, which hosts it here: opens the launcher activity that the
 * manifest names, starts the current tab's screen as the TabHost would, and prints what is shown.
 * Run it with: mvn -q test -Dtest=Baslat
 */
@RunWith(RobolectricTestRunner.class)
public class Baslat {

	/** The launcher activity, found through the package manager's launch intent. */
	static TabHost uygulamayiAc() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() takes the activity through create, start and resume, so the tabs exist before
		// the TabHost is looked up.
		Activity launcher = Robolectric.buildActivity(ekran(intent), intent).setup().get();
		// The cast relies on the launcher's layout holding a TabHost under the platform id.
		return (TabHost) launcher.findViewById(android.R.id.tabhost);
	}

	/** The screen that a tab's content intent names, started as the TabHost starts it. */
	static Activity sekmeyiAc(TabHost host, String tag) throws Exception {
		// The intent is the one the launcher put on the tab, so the screen gets the same component
		// and extras.
		Intent intent = sekme(host, tag).getContentAsIntent();
		return Robolectric.buildActivity(ekran(intent), intent).setup().get();
	}

	/** What the TabHost recorded of the tab with this tag. */
	static ShadowTabHost.ShadowTabSpec sekme(TabHost host, String tag) {
		// The inner shadowOf exposes the recorded specs, and the outer one wraps the chosen
		// TabSpec so its label, icon and content intent can be read.
		return Shadows.shadowOf(Shadows.shadowOf(host).getSpecByTag(tag));
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> ekran(Intent intent) throws ClassNotFoundException {
		// Class.forName returns Class<?>, so the cast to an Activity class is unchecked, which is
		// why the warning is suppressed.
		return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
	}

	@Test
	public void baslat() throws Exception {
		TabHost host = uygulamayiAc();
		for (String tag : new String[] {"tabinidsi1", "tabinidsi3"}) {
			System.out.println("Sekme: " + sekme(host, tag).getIndicatorLabel());
		}
		// android.R.id.content is the frame holding the screen's own layout, so only the tab
		// screen's views are printed.
		yazdir(sekmeyiAc(host, host.getCurrentTabTag()).findViewById(android.R.id.content));
	}

	/**
	 * Walks the views depth first and prints each visible TextView; buttons are TextViews, so
	 * their labels print too.
	 */
	private static void yazdir(View view) {
		if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
			System.out.println("  " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				yazdir(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
