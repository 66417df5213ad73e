/*
 * Opens screens under Robolectric, destroys them and checks that what they held was released: the
 * loading dialog of four screens and SkintypeResult's bell player. setUp prepares the shared state
 * these screens read.
 */
package com.bravafen.dailybeautycare;

import android.app.Activity;
import android.app.Dialog;
import android.media.MediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A closed screen lets go of its loading dialog, and the result screen of its bell. */
@RunWith(RobolectricTestRunner.class)
public class ClosingScreensTest {

    @Before
    public void setUp() {
        // Robolectric's MediaPlayer needs media info for each data source; this gives every source
        // a 300 ms length and no prepare delay.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // These answers are static and outlive a test, so they are set before each one for
        // SkintypeResult to read.
        Skintype3.skinType = "Dry";
        Skintype6.sensitivity = Skintype7.sensitivity = Skintype8.sensitivity = "Not sensitive";
    }

    @Test
    public void aScreenClosedWhileItsAdLoadsDismissesTheLoadingDialog() {
        for (Class<? extends Activity> type : Arrays.asList(MainActivity.class,
                DetailActivity.class, MakeupActivity.class, SkintypeResult.class)) {
            // Only create() runs, so the dialog is caught while still showing; getLatestDialog
            // returns the most recent one.
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(type).create();
            Dialog loading = ShadowDialog.getLatestDialog();
            assertTrue(type.getSimpleName() + " shows no loading dialog", loading.isShowing());
            screen.destroy();
            assertFalse(type.getSimpleName() + " leaves its dialog open", loading.isShowing());
        }
    }

    @Test
    public void closingTheResultReleasesTheBell() {
        ActivityController<SkintypeResult> result =
                Robolectric.buildActivity(SkintypeResult.class).setup();
        MediaPlayer bell = result.get().bellPlayer;
        result.destroy();
        // END is the state a MediaPlayer enters after release().
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(bell).getState());
    }
}
