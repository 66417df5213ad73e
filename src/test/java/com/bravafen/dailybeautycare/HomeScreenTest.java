/*
 * Checks the home screen under Robolectric: its five category tabs, the switch to the hair tab,
 * the intent a topic tap sends, and the topic search through StyleAdapter's filter. The helpers
 * read titles from the StyleItem behind each row and tab labels from the tab strip's TextViews.
 * search has to wait, because the filter reports its result asynchronously.
 */
package com.bravafen.dailybeautycare;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import app.remedy.style.StyleAdapter;
import app.remedy.style.StyleItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void homeShowsFiveCategoryTabsAndATappedTabListsItsTopics() {
        MainActivity home = Screens.start(MainActivity.class);

        assertEquals(home.getString(R.string.app_name), home.getActionBar().getTitle());
        // MainActivity shows a loading dialog on create, as ClosingScreensTest checks; once start
        // has returned it must be closed.
        assertFalse("the loading dialog stays open", home.progressDialog.isShowing());
        ViewGroup tabs = home.findViewById(R.id.sliding_tabs);
        assertEquals(Arrays.asList(home.getString(R.string.face), home.getString(R.string.hair),
                home.getString(R.string.skin), home.getString(R.string.eyes), home.getString(R.string.handsfeet)),
                texts(tabs));
        // The face tab is selected first and its first topic is blackheads.
        assertEquals(home.getString(R.string.blackheads_title), titles(shownList(home)).get(0));
        assertShown(tabs, 0, shownList(home));

        tabs.getChildAt(1).performClick();
        // Idling the main looper runs the work the click posted, before the pager and its list are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, home.viewPager.getCurrentItem());
        ListView hairTopics = shownList(home);
        assertShown(tabs, 1, hairTopics);
        assertEquals(Screens.strings(R.string.dandruff_title, R.string.greying_title, R.string.splitends_title,
                R.string.hairfall_title, R.string.headlice_title, R.string.drydmghair_title,
                R.string.straighthair_title, R.string.frizzy_hair_title, R.string.silky_shiny_bouncy_title),
                titles(hairTopics));
        // The image id travels in the same StyleItem as the title.
        assertEquals(R.drawable.dandruff_title, ((StyleItem) hairTopics.getItemAtPosition(0)).image);

        // Position 2 of the hair list is split ends; the intent carries page number 2, the hair
        // category, although that tab is at position 1.
        hairTopics.performItemClick(null, 2, 2);

        Intent detail = Screens.started(home);
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(home.getString(R.string.splitends_title), detail.getStringExtra("style_name"));
        assertEquals(2, detail.getIntExtra("page_number", 0));
    }

    @Test
    public void topicSearchNarrowsByTitleIgnoringCaseAndAnEmptyQueryGivesAllBack()
            throws Exception {
        MainActivity home = Screens.start(MainActivity.class);
        ListView topics = shownList(home);
        StyleAdapter adapter = (StyleAdapter) topics.getAdapter();
        // The makeup hacks list, opened from home, has an adapter of its own; home still searches
        // its topics.
        shadowOf(home).clickMenuItem(R.id.makeup_item);
        Screens.next(home);

        // Mixed case still matches, and of the nine face titles only teeth whitening is left.
        search(adapter, "tEEth");
        assertEquals(Screens.strings(R.string.teethwhitening_title), titles(topics));

        search(adapter, "");
        // An empty query restores all nine face topics.
        assertEquals(9, topics.getCount());
    }

    /** Only the given tab is selected, and its list has rows on the screen. */
    private static void assertShown(ViewGroup tabs, int tab, ListView list) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            assertEquals("tab " + i + " selected", i == tab, tabs.getChildAt(i).isSelected());
        }
        assertTrue("no row of the list is on the screen", list.getChildCount() > 0);
    }

    private static void search(StyleAdapter adapter, String query) {
        // The callback runs later, so a one-element array carries the flag out of the lambda,
        // which can only capture effectively final locals.
        final boolean[] done = {false};
        adapter.getFilter().filter(query, count -> done[0] = true);
        // The filter works off the main thread; the loop idles the main looper until the callback
        // has run, giving up after 5000 ms so that the assert below fails.
        long end = System.currentTimeMillis() + 5000;
        while (!done[0] && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("the search did not finish", done[0]);
    }

    private static ListView shownList(MainActivity home) {
        // Reads the list inside the pager's first child view.
        return home.viewPager.getChildAt(0).findViewById(R.id.style_listview);
    }

    private static List<String> titles(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            titles.add(((StyleItem) list.getItemAtPosition(i)).title);
        }
        return titles;
    }

    private static List<String> texts(ViewGroup tabs) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            texts.add(((TextView) tabs.getChildAt(i)).getText().toString());
        }
        return texts;
    }
}
