/*
 * Walks the detail screens under Robolectric with real tab clicks and row taps. openTopic goes
 * from a MainActivity category tab to a DetailActivity, showTab picks its remedy, diet or exercise
 * tab, and assertRows reads the rows back through the adapter. The intent a tap sends is read with
 * Screens.started and then started for real with Screens.start, so MoredetailActivity is checked
 * with the very intent the list produced. All expected strings are taken from the application's
 * resources through text, so the checks follow its current language.
 */
package com.bravafen.dailybeautycare;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.remedy.style.RemedyItem;
import app.remedy.style.StyleItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A topic opens DetailActivity with its remedy, diet and exercise lists, a row opens
 * MoredetailActivity, and the makeup menu item opens the makeup hacks list.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

    @Test
    public void topicsOfTwoCategoriesListTheirRowsInEachTab() throws Exception {
        // Hair tab (page 1 of MainActivity), Dandruff, as the branches for category 2 list it.
        Activity detail = openTopic(1, R.string.dandruff_title);
        assertEquals(text(R.string.dandruff_title), detail.getActionBar().getTitle().toString());
        assertTabTitles(detail);
        // Ten remedy names in order; the sample is row 2, the fenugreek pack, with one_hr as its
        // second line and fenugreekseeds as its image.
        assertRows(showTab(detail, 0), Screens.strings(R.string.coconut_oil_lemon_massage,
                R.string.rosemary_oil_treatment, R.string.fenugreek_pack,
                R.string.rosemary_teatree_pack, R.string.yogurt_black_pepper, R.string.baking_soda,
                R.string.tea_tree_oil, R.string.apple_cider_vinegar, R.string.neem_juice,
                R.string.orange_peel_pack),
                2, text(R.string.one_hr), R.drawable.fenugreekseeds);
        // Each tab is checked by its whole name list plus one sample row: diet row 1 here,
        // exercise row 3 below.
        assertRows(showTab(detail, 1), Screens.strings(R.string.hair_dandruff_main_one,
                R.string.hair_dandruff_main_two, R.string.hair_dandruff_main_three,
                R.string.hair_dandruff_main_four, R.string.hair_dandruff_main_five,
                R.string.hair_dandruff_main_six),
                1, text(R.string.hair_dandruff_detail_two), R.drawable.omega3_dandruff_small);
        assertRows(showTab(detail, 2), Screens.strings(R.string.downward_facing_dog_pose,
                R.string.lying_down_Body_twist_yoga, R.string.rubbing_nails,
                R.string.shoulder_stand_yoga),
                3, text(R.string.sarvangasana), R.drawable.dandruff_shoulderstand_);

        // Face tab (page 0), Acne, as the branches for category 1 list it.
        detail = openTopic(0, R.string.acne_title);
        assertEquals(text(R.string.acne_title), detail.getActionBar().getTitle().toString());
        assertTabTitles(detail);
        // For acne the sample remedy is row 6, fuller_earth, counting from lemon_juice at 0.
        assertRows(showTab(detail, 0), Screens.strings(R.string.lemon_juice, R.string.toothpaste,
                R.string.tea_tree_oil, R.string.honey_mask, R.string.baking_soda, R.string.oatmeal,
                R.string.fuller_earth, R.string.orange_peel, R.string.aloe_vera_gel,
                R.string.fenugreek_leaves, R.string.indian_lilac),
                6, text(R.string.till_it_dry), R.drawable.underarms_multanimitti_small);
        assertRows(showTab(detail, 1), Screens.strings(R.string.face_acne_main_one,
                R.string.face_acne_main_two, R.string.face_acne_main_three,
                R.string.face_acne_main_four, R.string.face_acne_main_five,
                R.string.face_acne_main_six, R.string.face_acne_main_seven,
                R.string.face_acne_main_eight),
                7, text(R.string.face_acne_detail_eight), R.drawable.blackheads_avoidfood_small);
        assertRows(showTab(detail, 2), Screens.strings(R.string.shoulder_stand_yoga,
                R.string.the_cobra_pose, R.string.head_knee_pose, R.string.the_triangle_pose,
                R.string.the_wind_relieving_pose, R.string.toning, R.string.avoid_sun,
                R.string.reduce_stress),
                1, text(R.string.bhujangasana), R.drawable.acne_bhujangasana_small);
    }

    @Test
    public void topicThatNoBranchKnowsShowsTheNoDataRowInEachTab() {
        // As StyleFragment3's tap starts it: a topic name and the page number of its category.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class);
        // Page number 2 is a real category, so only the name is unknown; each tab should then list
        // a single placeholder row at position 0.
        intent.putExtra("style_name", "Shiny Elbows");
        intent.putExtra("page_number", 2);
        DetailActivity detail = Screens.start(DetailActivity.class, intent);

        assertEquals("Shiny Elbows", detail.getActionBar().getTitle().toString());
        for (int tab = 0; tab < 3; tab++) {
            assertRows(showTab(detail, tab), Arrays.asList("No Data Found"),
                    0, "please go back and try something else", R.drawable.nodata);
        }
    }

    @Test
    public void rowTapOpensMoredetailWithItsNameUnderItsListName() throws Exception {
        Activity detail = openTopic(1, R.string.dandruff_title);
        // 11, 12 and 13 are the numbers the three tabs send, in tab order, and MoredetailActivity
        // turns them back into the remedy, diet and exercise headings.
        int[] numbers = {11, 12, 13};
        int[] listNames = {R.string.remedy, R.string.diet, R.string.exercise};
        for (int tab = 0; tab < 3; tab++) {
            ListView list = showTab(detail, tab);
            // The name is read from the adapter before the tap, so the sent extra can be compared
            // with what the row held.
            String name = ((RemedyItem) list.getAdapter().getItem(2)).name;
            tap(list, 2);

            Intent sent = Screens.started(detail);
            assertEquals(MoredetailActivity.class.getName(), sent.getComponent().getClassName());
            assertEquals(name, sent.getStringExtra("remedy_name"));
            assertEquals(numbers[tab], sent.getIntExtra("remedy_number", -1));
            // Starting the sent intent runs MoredetailActivity's onCreate on exactly these extras.
            assertMoredetail(Screens.start(MoredetailActivity.class, sent), name, listNames[tab]);
        }
    }

    @Test
    public void makeupItemOpensTheHacksListAndARowTapOpensMoredetail() throws Exception {
        // Started first and kept, because openTopic starts a MainActivity of its own; the home
        // menu click below is made on this one.
        Activity main = Screens.start(MainActivity.class);
        Activity detail = openTopic(1, R.string.dandruff_title);
        // From a topic only the target class is checked; the makeup screen itself is opened from
        // home.
        shadowOf(detail).clickMenuItem(R.id.makeup_item);
        assertEquals(MakeupActivity.class.getName(),
                Screens.started(detail).getComponent().getClassName());

        shadowOf(main).clickMenuItem(R.id.makeup_item);
        Activity makeup = Screens.next(main);
        assertEquals(text(R.string.makeup_hacks_title),
                makeup.getActionBar().getTitle().toString());
        List<String> hacks = Screens.strings(R.string.lipstick_smudge, R.string.lipstick_fullerlips,
                R.string.lipstick_largerlips, R.string.longlasting_lipstick,
                R.string.peel_off_lipstick, R.string.even_coverage_mascara,
                R.string.prevent_mascara_marks, R.string.makeup_waterproofing,
                R.string.skin_stainging_protection_nailpaint, R.string.quick_drying_nailpaint,
                R.string.winged_liner, R.string.eyelash_curling, R.string.slim_straight_nose);
        // Drawables in the same order as hacks, thirteen each, compared row by row by resource id.
        int[] images = {R.drawable.smudge_lipstick, R.drawable.fuller_lips, R.drawable.larger_lips,
                R.drawable.longlasting_lipstick, R.drawable.nontransferable_peeloff,
                R.drawable.eyelashes_brush, R.drawable.mascara_marks, R.drawable.waterproof_makeup,
                R.drawable.nailpaint_staining, R.drawable.nailpaint_quickdry,
                R.drawable.winged_liner, R.drawable.eyelash_curler, R.drawable.slimnose_makeup};
        ListView list = makeup.findViewById(R.id.style_listview);
        ListAdapter adapter = list.getAdapter();
        // The count must match exactly, so an extra or missing hack fails here.
        assertEquals(hacks.size(), adapter.getCount());
        for (int i = 0; i < hacks.size(); i++) {
            View row = adapter.getView(i, null, list);
            TextView name = row.findViewById(R.id.style_name);
            assertEquals(hacks.get(i), name.getText().toString());
            assertEquals(images[i], drawableOf(row, R.id.style_image));
        }

        // Row 10 is the winged liner hack. The makeup list sends number 26, which
        // MoredetailActivity maps to the makeup hacks heading and also uses when the extra is
        // absent.
        tap(list, 10);
        Intent sent = Screens.started(makeup);
        assertEquals(hacks.get(10), sent.getStringExtra("remedy_name"));
        assertEquals(26, sent.getIntExtra("remedy_number", -1));
        assertMoredetail(Screens.start(MoredetailActivity.class, sent), hacks.get(10),
                R.string.makeup_hacks_title);
    }

    /** Starts MainActivity, shows the category tab and taps the topic there. */
    private Activity openTopic(int categoryTab, int topic) throws Exception {
        // Each call starts a new MainActivity rather than reusing one.
        Activity main = Screens.start(MainActivity.class);
        ViewGroup tabs = main.findViewById(R.id.sliding_tabs);
        // The tab strip's children are the categories in order, so categoryTab is a position: 0
        // face, 1 hair.
        tabs.getChildAt(categoryTab).performClick();
        ListView list = main.findViewById(R.id.style_listview);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Titles are compared with the resource string in the current language; the first
            // match is tapped and the activity it starts is returned, and without a match an
            // AssertionError names topic and tab.
            if (((StyleItem) list.getAdapter().getItem(i)).title.equals(text(topic))) {
                tap(list, i);
                return Screens.next(main);
            }
        }
        throw new AssertionError(text(topic) + " not listed in tab " + categoryTab);
    }

    private static ListView showTab(Activity detail, int tab) {
        ViewGroup tabs = detail.findViewById(R.id.detail_sliding_tabs);
        tabs.getChildAt(tab).performClick();
        // findViewById returns the first view with this id found in the activity's view tree.
        return detail.findViewById(R.id.style_listview);
    }

    private static void assertTabTitles(Activity detail) {
        ViewGroup tabs = detail.findViewById(R.id.detail_sliding_tabs);
        assertEquals(3, tabs.getChildCount());
        int[] titles = {R.string.remedy, R.string.diet, R.string.exercise};
        for (int i = 0; i < 3; i++) {
            assertEquals(text(titles[i]), ((TextView) tabs.getChildAt(i)).getText().toString());
        }
    }

    /** Checks the names of all rows, and the second line and image of the row at position. */
    private static void assertRows(ListView list, List<String> names, int position, String detail,
                                   int image) {
        ListAdapter adapter = list.getAdapter();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Passing null as convertView builds every row fresh, so no recycled row carries
            // values from another position.
            View row = adapter.getView(i, null, list);
            shown.add(((TextView) row.findViewById(R.id.remedy_name)).getText().toString());
        }
        // List.equals compares element by element, so a row in the wrong order fails as surely as
        // a wrong name.
        assertEquals(names, shown);
        View row = adapter.getView(position, null, list);
        TextView second = row.findViewById(R.id.remedy_detail);
        assertEquals(detail, second.getText().toString());
        assertEquals(image, drawableOf(row, R.id.remedy_image));
    }

    private static void assertMoredetail(Activity moredetail, String name, int listName) {
        assertEquals(name, moredetail.getActionBar().getTitle().toString());
        // MoredetailActivity writes heading, a blank line, then the name, so splitting on newlines
        // gives three pieces; the first and last are compared and the blank line is covered only
        // by the length check.
        String[] lines = ((TextView) moredetail.findViewById(R.id.moredetail_text)).getText()
                .toString().split("\n");
        assertEquals(text(listName), lines[0]);
        assertEquals(name, lines[lines.length - 1]);
        assertTrue(lines.length > 1);
    }

    private static void tap(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        // The same call a real tap makes: the row is built for the position, and the id comes from
        // the adapter, which for RemedyAdapter is the position itself.
        list.performItemClick(row, position, list.getAdapter().getItemId(position));
    }

    private static int drawableOf(View row, int imageId) {
        ImageView image = row.findViewById(imageId);
        // Robolectric's shadow keeps the resource id a drawable was loaded from, so images are
        // compared by id, not by pixels.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
