package com.bravafen.dailybeautycare;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Test helper: starts screens as the app starts them. */
final class Screens {

    private Screens() {
    }

    /** Creates, starts and resumes the activity, then runs what it posted (the ad stand-in's answer). */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** The intent that the activity started last, which must exist. */
    static Intent started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return intent;
    }

    /** Starts the screen that the activity asked for last. */
    static Activity next(Activity from) throws ClassNotFoundException {
        Intent intent = started(from);
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return start(type, intent);
    }

    /** The app's strings of these ids, in order. */
    static List<String> strings(int... ids) {
        List<String> strings = new ArrayList<>();
        for (int id : ids) {
            strings.add(RuntimeEnvironment.getApplication().getString(id));
        }
        return strings;
    }
}

