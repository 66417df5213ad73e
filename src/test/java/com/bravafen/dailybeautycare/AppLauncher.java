/*
 * Finds the launcher activity through the package manager instead of naming it, runs it through
 * Robolectric's full start-up, lets queued main-thread work finish, then prints what the screen
 * shows.
 */
package com.bravafen.dailybeautycare;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: launches the app's launcher activity under Robolectric, as the
 * launcher does, and prints the title and the tabs that it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class name comes from the launch intent. A package without a launcher activity gives
        // a null intent and fails at getComponent, and asSubclass throws ClassCastException for a
        // class that is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs posted work so the tab strip is filled before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        System.out.println("Title: " + activity.getActionBar().getTitle());
        ViewGroup tabs = activity.findViewById(R.id.sliding_tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            System.out.println("Tab " + (i + 1) + ": " + ((TextView) tabs.getChildAt(i)).getText());
        }
    }
}
