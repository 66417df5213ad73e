/*
 * Exercises the options menu of the home and topic screens and home's back button under
 * Robolectric: share, rate, language and quit. Each action is read back either from the intent the
 * screen started, through Screens.started, or from the dialog it showed, through
 * ShadowAlertDialog. detail builds a topic screen from the same extras a topic tap sends.
 */
package com.bravafen.dailybeautycare;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * The web form of the store page, which rate falls back to when the market link cannot be
     * opened.
     */
    private static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=com.bravafen.dailybeautycare";

    @Test
    public void shareSendsTheAppAndItsStoreLinkFromHomeAndTopic() {
        for (Activity screen : new Activity[]{Screens.start(MainActivity.class), detail()}) {
            // The outer intent is a chooser whose EXTRA_INTENT holds a plain-text send; its text
            // must begin with love_to_share and contain the app name and the https store address.
            shadowOf(screen).clickMenuItem(R.id.share_item);

            Intent chooser = Screens.started(screen);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("text/plain", send.getType());
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text, text.startsWith(screen.getString(R.string.love_to_share)));
            assertTrue(text, text.contains(screen.getString(R.string.app_name)));
            assertTrue(text, text.contains("https://play.google.com/store/apps/details?id=com.bravafen.dailybeautycare"));
        }
    }

    @Test
    public void rateOpensTheMarketLinkOrElseTheStorePage() {
        MainActivity home = Screens.start(MainActivity.class);
        shadowOf(home).clickMenuItem(R.id.rate_item);
        // Robolectric's default package manager does not check that anything handles an intent, so
        // the market link is started as it is.
        assertEquals(Uri.parse("market://details?id=com.bravafen.dailybeautycare"), Screens.started(home).getData());

        // Now nothing takes the market link, only a browser the store page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE)), browser);
        for (Activity screen : new Activity[]{home, detail()}) {
            shadowOf(screen).clickMenuItem(R.id.rate_item);
            assertEquals(Uri.parse(STORE_PAGE), Screens.started(screen).getData());
        }
    }

    @Test
    public void aLanguageChoiceRelaunchesHomeInThatLanguageKeepingPortrait() throws Exception {
        MainActivity home = Screens.start(MainActivity.class);
        shadowOf(home).clickMenuItem(R.id.language_item);
        ShadowAlertDialog languages = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // Four languages are offered; choosing item 2 must relaunch in "es".
        assertEquals(4, languages.getItems().length);

        languages.clickOnItem(2);

        // The old home finishes, and a new MainActivity starts in the chosen locale, still locked
        // to portrait.
        assertTrue(home.isFinishing());
        Activity relaunched = Screens.next(home);
        assertTrue(relaunched instanceof MainActivity);
        assertEquals("es", relaunched.getResources().getConfiguration().locale.getLanguage());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, relaunched.getRequestedOrientation());
    }

    @Test
    public void backOnHomeAsksToQuitAndBothAnswersCloseIt() {
        MainActivity home = Screens.start(MainActivity.class);
        home.onBackPressed();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(home.getString(R.string.want_to_quit), shadowOf(ask).getMessage());
        // Yes closes home; idling runs the work the click posted.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());

        MainActivity rated = Screens.start(MainActivity.class);
        rated.onBackPressed();
        // No opens the market link and also closes home.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Uri.parse("market://details?id=com.bravafen.dailybeautycare"), Screens.started(rated).getData());
        assertTrue(rated.isFinishing());
    }

    @Test
    public void homeItemOnATopicGoesBack() {
        DetailActivity topic = detail();
        // The action bar's up arrow arrives as android.R.id.home, and handling it finishes the
        // topic screen.
        shadowOf(topic).clickMenuItem(android.R.id.home);
        assertTrue(topic.isFinishing());
    }

    private static DetailActivity detail() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class);
        intent.putExtra("style_name", RuntimeEnvironment.getApplication().getString(R.string.acne_title));
        // Page 1 is the face category's number, which acne belongs to.
        intent.putExtra("page_number", 1);
        return Screens.start(DetailActivity.class, intent);
    }
}
