/*
 * Drives the skin type test under Robolectric by following the app's own intents: each step taps a
 * screen, then Screens.next starts whichever activity that screen asked for. run() enters the age,
 * answers eight radio questions by their labels and returns the SkintypeResult it reaches.
 * assertShowsQuestion checks each step's progress bar, and assertOutcome checks the result's
 * title, detail and image. setUp must run before each test because the answers sit in static
 * fields.
 */
package com.bravafen.dailybeautycare;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The skin type test, from the menu through the nine questions to the result. */
@RunWith(RobolectricTestRunner.class)
public class SkinTypeTestTest {

    @Before
    public void setUp() {
        // Gives every data source a 300 ms duration and no preparation delay, so the shadow
        // MediaPlayer can prepare and play the result's bell; the isPlaying check further down
        // depends on it.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // The answers live in static fields: clear them so each run must set its own.
        Skintype3.skinType = null;
        Skintype6.sensitivity = null;
        Skintype7.sensitivity = null;
        Skintype8.sensitivity = null;
    }

    @Test
    public void questionsRefuseToGoOnWithoutAnAnswer() throws Exception {
        // The test can be opened from DetailActivity's menu as well as MainActivity's; this test
        // goes in that way, while run() starts from MainActivity.
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("style_name", "Acne").putExtra("page_number", 1);
        Activity fromDetail = Screens.start(DetailActivity.class, detail);
        shadowOf(fromDetail).clickMenuItem(R.id.skintest_item);
        Activity first = Screens.next(fromDetail);
        assertTrue(first instanceof Skintype1);
        assertShowsQuestion(first, 11);

        EditText age = first.findViewById(R.id.userage);
        first.findViewById(R.id.skintype_next).performClick();
        // getError() gives null when no error is set; String.valueOf turns that into "null", so a
        // missing error fails this assertion rather than throwing.
        assertEquals("Age is required!", String.valueOf(age.getError()));
        assertNull(shadowOf(first).getNextStartedActivity());

        age.setText("25");
        first.findViewById(R.id.skintype_next).performClick();
        // Screens.next asserts that an intent was started, so this also checks that an age of 25
        // is accepted.
        Activity second = Screens.next(first);
        assertTrue(second instanceof Skintype2);
        second.findViewById(R.id.skintype_next).performClick();
        assertEquals("Please select your GENDER !", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void sensitiveRunShowsDrySensitiveRingsBellAndDoneReturnsToMain() throws Exception {
        SkintypeResult result = run("30", "Female",
                "My skin often feels tight and looks flaky and dull",
                "My pores are hardly visible",
                "I rarely get breakouts",
                "Sometimes",
                "Tans",
                "Often. My skin gets red, itchy or stings with most products I try",
                "6 to 8 hours of sleep a night");

        assertOutcome(result, R.string.skin_drysensitive_title, R.string.skin_drysensitive_detail,
                R.drawable.dry_sensitive);
        assertTrue("bell3 not playing", result.bellPlayer.isPlaying());

        result.findViewById(R.id.skinresult_done).performClick();
        Intent done = Screens.started(result);
        assertEquals(MainActivity.class.getName(), done.getComponent().getClassName());
        // Only the CLEAR_TOP bit is tested, so the intent may carry other flags as well.
        assertTrue((done.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(Screens.start(MainActivity.class, done) instanceof MainActivity);
    }

    @Test
    public void notSensitiveRunShowsOilyAndSharesItsLabel() throws Exception {
        SkintypeResult result = run("41", "Male",
                "My skin is shiny all over with noticeable pores",
                "My pores are large all over my face",
                "I get breakouts often",
                "Never",
                "Neither",
                "Never. My skin is fine with any product",
                "Less than 6 hours of sleep a night");

        assertOutcome(result, R.string.skin_oily_title, R.string.skin_oily_detail, R.drawable.oily);

        result.findViewById(R.id.share_result).performClick();
        Intent chooser = Screens.started(result);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // Passing the text as the message shows the whole shared text if the prefix check fails.
        assertTrue(text, text.startsWith("Do you know my skin type is OILY !!"));
    }

    /** Opens the test from MainActivity's menu and answers all nine questions. */
    private static SkintypeResult run(String age, String... answers) throws Exception {
        Activity main = Screens.start(MainActivity.class);
        shadowOf(main).clickMenuItem(R.id.skintest_item);
        Activity screen = Screens.next(main);
        assertTrue(screen instanceof Skintype1);
        assertShowsQuestion(screen, 11);
        ((EditText) screen.findViewById(R.id.userage)).setText(age);
        screen.findViewById(R.id.skintype_next).performClick();
        screen = Screens.next(screen);

        // answers holds questions 2 to 9, so i=0 is question 2 and i=7 is question 9; after
        // question 9 the next screen must be the result.
        for (int i = 0; i < answers.length; i++) {
            int number = i + 2;
            // Progress is 11 per question, e.g. question 3 shows 33 and question 8 shows 88,
            // except question 9, which shows 100 rather than 99.
            assertShowsQuestion(screen, number == 9 ? 100 : 11 * number);
            // Only question 2 keeps its choices in radiogroup2.
            answer(screen, number == 2 ? R.id.radiogroup2 : R.id.radiogroup, answers[i]);
            screen = Screens.next(screen);
        }
        assertTrue(screen instanceof SkintypeResult);
        return (SkintypeResult) screen;
    }

    private static void assertShowsQuestion(Activity screen, int progress) {
        // getActionBar() must not be null here; a question screen that kept its action bar showing
        // fails with this message.
        assertFalse("action bar shown", screen.getActionBar().isShowing());
        ProgressBar bar = screen.findViewById(R.id.progressBar_question);
        assertEquals(progress, bar.getProgress());
    }

    /** Checks the radio button labelled {@code label} and taps Next. */
    private static void answer(Activity screen, int groupId, String label) {
        RadioGroup group = screen.findViewById(groupId);
        RadioButton choice = null;
        // Every child is cast to RadioButton, so the group must hold nothing else; the loop does
        // not stop at a match, so if two buttons share a label the last one is chosen.
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton button = (RadioButton) group.getChildAt(i);
            if (label.contentEquals(button.getText())) {
                choice = button;
            }
        }
        assertNotNull(screen.getClass().getSimpleName() + " has no answer \"" + label + "\"", choice);
        // Clicking the button checks it within its group before Next is tapped.
        choice.performClick();
        screen.findViewById(R.id.skintype_next).performClick();
    }

    private static void assertOutcome(Activity result, int title, int detail, int drawable) {
        assertEquals(result.getString(title),
                ((TextView) result.findViewById(R.id.skinresult_title)).getText().toString());
        assertEquals(result.getString(detail),
                ((TextView) result.findViewById(R.id.skinresult_detail)).getText().toString());
        ImageView image = result.findViewById(R.id.symbol_imageview);
        // ShadowDrawable records the resource id that the drawable was loaded from, so the image
        // is compared by id rather than by pixels.
        assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
