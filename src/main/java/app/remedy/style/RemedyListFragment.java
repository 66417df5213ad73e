/*
 * Shows a scrolling list of remedy rows for one topic, each row pairing a heading string, a detail
 * string and a drawable taken from fixed resource tables. When the view is created, the fragment
 * reads a category number and a title from static fields on DetailActivity. An if chain on the
 * category, then a second chain of RemedyMatcher title tests, picks one branch, and that branch
 * fills three parallel arrays. buildItems joins those arrays index by index into RemedyItem
 * objects for a RemedyAdapter on the ListView. Tapping a row starts MoredetailActivity with the
 * row's name and the remedyNumber field as extras, and an unknown category or title gives a single
 * "No Data Found" row.
 */
package app.remedy.style;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import app.common.text.compare.RemedyMatcher;

import com.bravafen.dailybeautycare.DetailActivity;
import com.bravafen.dailybeautycare.MoredetailActivity;
import com.bravafen.dailybeautycare.R;

import java.util.ArrayList;

/**
 * Keeps the chosen topic's rows in public fields so that buildItems and the row-click listener can
 * read the same state after onCreateView has filled it. Every array field is reassigned on each
 * onCreateView call. A recreated view therefore rebuilds its list from whatever DetailActivity
 * holds at that moment, not from the arrays the previous view used.
 */
public class RemedyListFragment extends Fragment {

    /**
     * Copied from DetailActivity.styleName in onCreateView and passed as the third argument to
     * every RemedyMatcher.matches call. Within a category, this value alone decides which branch
     * fills the arrays.
     */
    public String title;
    /**
     * Row headings, one per list row. The length of this array sets how many rows buildItems
     * makes, so detailTexts and imageIds must be at least as long or buildItems throws
     * ArrayIndexOutOfBoundsException.
     */
    public String[] mainTexts;
    /**
     * Row detail strings, paired with mainTexts by index: detailTexts[i] goes into the same
     * RemedyItem as mainTexts[i]. Any entries past mainTexts.length would be ignored by
     * buildItems.
     */
    public String[] detailTexts;
    /**
     * Drawable resource ids, paired by index with the two text arrays. The same id is often used
     * in several branches; dandruff_water_small, for example, is in many lists. Changing the image
     * behind one id therefore changes rows across several topics.
     */
    public int[] imageIds;
    /**
     * Found in the inflated layout by R.id.style_listview, then given the adapter and the click
     * listener. It is replaced every time onCreateView runs.
     */
    public ListView listView;
    /**
     * Created fresh in each onCreateView from a new buildItems() list, so it never carries rows
     * from an earlier topic.
     */
    public RemedyAdapter adapter;
    /**
     * Copied from DetailActivity.pageNumber. Only the values 1 through 5 select a title table; any
     * other value goes straight to the outer no-data branch without consulting RemedyMatcher.
     */
    public int category;

    /**
     * Sent unchanged as the remedy_number extra for every tapped row, whatever the topic. The
     * listener reads this field at click time, and the field is public and not final, so a change
     * made after the view is built still reaches the next Intent.
     */
    public int remedyNumber = 12;


    /**
     * Builds the fragment's view and fills all of the list state. It inflates the layout, copies
     * the title and category from DetailActivity, and lets exactly one branch assign mainTexts,
     * detailTexts and imageIds together. It then wraps them through buildItems in a RemedyAdapter
     * and sets a row-click listener. The three array assignments must happen before buildItems
     * runs, because buildItems would read null arrays and throw NullPointerException. For example,
     * category 4 with a title matching R.string.sunkeneyes_title gives four rows, the first built
     * from eyes_sunkeneyes_main_one, eyes_sunkeneyes_detail_one and darkcrcl_vitamink_small.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registers the fragment with its host for options-menu callbacks. It has no effect on
        // which rows are shown.
        setHasOptionsMenu(true);

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would attach the view here as well, and inflate would then return
        // the container instead of the layout root.
        View view = inflater.inflate(R.layout.detail_fragment_style, container, false);

        // This is a static field, so the value is whatever was last stored there, not something
        // handed to this fragment instance. If it changes between two view creations, the
        // recreated view can show a different topic.
        title = DetailActivity.styleName;
        // Also a static field. The category chain below tests it against 2, 4, 5, 1 and 3 in that
        // order. Each test is an exact equality on a distinct value, so the order of the tests
        // never changes which branch runs.
        category = DetailActivity.pageNumber;


        //Hair Category
        if(category == 2){

            // Inside a category, the title tests run from top to bottom and the first one
            // RemedyMatcher accepts wins. If two title resources both matched the same title, the
            // earlier branch would be chosen. The dandruff branch fills six rows.
            if(RemedyMatcher.matches(this,R.string.dandruff_title,title)){
                // These six drawables line up by position with the six headings and details below.
                // allicin_dandruff_small is at both index 3 and index 5, so those two rows show
                // the same picture even though their texts differ.
                imageIds = new int[]{
                        R.drawable.dandruff_water_small,
                        R.drawable.omega3_dandruff_small,
                        R.drawable.vitaminb_dandruff_small,
                        R.drawable.allicin_dandruff_small,
                        R.drawable.reducesugar_dandruff_small,
                        R.drawable.allicin_dandruff_small


                };
                // Every string is looked up through r() by resource id while the view is being
                // built, so each new view reads them again instead of reusing earlier arrays.
                mainTexts = new String[]{

                        r().getString(R.string.hair_dandruff_main_one),
                        r().getString(R.string.hair_dandruff_main_two),
                        r().getString(R.string.hair_dandruff_main_three),
                        r().getString(R.string.hair_dandruff_main_four),
                        r().getString(R.string.hair_dandruff_main_five),
                        r().getString(R.string.hair_dandruff_main_six)
                };
                // Detail i goes into the same RemedyItem as heading i, so the _one to _six
                // suffixes must keep the same order they have in mainTexts.
                detailTexts = new String[]{

                        r().getString(R.string.hair_dandruff_detail_one),
                        r().getString(R.string.hair_dandruff_detail_two),
                        r().getString(R.string.hair_dandruff_detail_three),
                        r().getString(R.string.hair_dandruff_detail_four),
                        r().getString(R.string.hair_dandruff_detail_five),
                        r().getString(R.string.hair_dandruff_detail_six)

                };
            }else if(RemedyMatcher.matches(this,R.string.splitends_title,title)){
                // The split-ends branch fills seven rows. spinach_dandruff_smlall is referenced
                // under that exact name, and the same id is reused by the hair-fall and
                // glowing-skin branches.
                imageIds = new int[]{
                        R.drawable.egg_dandruff_small,
                        R.drawable.walnut_dandruff_small,
                        R.drawable.tomato_dandruff_small,
                        R.drawable.sunflower_dandruff_small,
                        R.drawable.spinach_dandruff_smlall,
                        R.drawable.curd_dandruff_small,
                        R.drawable.avocado_split_small
                };
                // Seven headings, hair_splitend_main_one through _seven, matched by position with
                // the seven drawables above.
                mainTexts = new String[]{

                        r().getString(R.string.hair_splitend_main_one),
                        r().getString(R.string.hair_splitend_main_two),
                        r().getString(R.string.hair_splitend_main_three),
                        r().getString(R.string.hair_splitend_main_four),
                        r().getString(R.string.hair_splitend_main_five),
                        r().getString(R.string.hair_splitend_main_six),
                        r().getString(R.string.hair_splitend_main_seven)
                };
                // Seven details in the same suffix order. Removing one entry here and not the
                // matching heading would shift every later pairing and make buildItems index past
                // the end of this array.
                detailTexts = new String[]{

                        r().getString(R.string.hair_splitend_detail_one),
                        r().getString(R.string.hair_splitend_detail_two),
                        r().getString(R.string.hair_splitend_detail_three),
                        r().getString(R.string.hair_splitend_detail_four),
                        r().getString(R.string.hair_splitend_detail_five),
                        r().getString(R.string.hair_splitend_detail_six),
                        r().getString(R.string.hair_splitend_detail_seven)
                };
            }else if(RemedyMatcher.matches(this,R.string.greying_title,title)){
                // The greying branch fills five rows. Within this class, these five grey_ drawable
                // ids appear only in this branch.
                imageIds = new int[]{
                        R.drawable.grey_wheatgrass_diet_small,
                        R.drawable.grey_blackmolasses_diet_small,
                        R.drawable.grey_cataselle_diet_small,
                        R.drawable.grey_ashwagandha_diet_small,
                        R.drawable.grey_blackseasme_diet_small
                };
                // Headings hair_greying_main_one to _five. Each heading is paired with a drawable
                // only by its position in the array, not by any match between names.
                mainTexts = new String[]{

                        r().getString(R.string.hair_greying_main_one),
                        r().getString(R.string.hair_greying_main_two),
                        r().getString(R.string.hair_greying_main_three),
                        r().getString(R.string.hair_greying_main_four),
                        r().getString(R.string.hair_greying_main_five)

                };
                // Details for the same five rows, in the same order as the headings.
                detailTexts = new String[]{

                        r().getString(R.string.hair_greying_detail_one),
                        r().getString(R.string.hair_greying_detail_two),
                        r().getString(R.string.hair_greying_detail_three),
                        r().getString(R.string.hair_greying_detail_four),
                        r().getString(R.string.hair_greying_detail_five)

                };
            }else if(RemedyMatcher.matches(this,R.string.hairfall_title,title)){
                // Hair fall has the largest hair list, ten rows. honey_small is also the first
                // picture in the dark-lips branch, and spinach_dandruff_smlall is shared with
                // split ends.
                imageIds = new int[]{
                        R.drawable.honey_small,
                        R.drawable.hairfall_carrot_diet_small,
                        R.drawable.eggmask_split_small,
                        R.drawable.hairfall_oats_diet_small,
                        R.drawable.hairfall_lentis_diet_small,
                        R.drawable.hairfall_salmon_diet_small,
                        R.drawable.hairfall_dry_fruit_small,
                        R.drawable.spinach_dandruff_smlall,
                        R.drawable.hairfall_oyster_diet_small,
                        R.drawable.hairfall_oils_diet_small
                };
                // Ten headings, one to ten. buildItems sizes its loop from this array, so adding
                // an eleventh heading also needs an eleventh drawable and an eleventh detail.
                mainTexts = new String[]{
                        r().getString(R.string.hair_hairfall_main_one),
                        r().getString(R.string.hair_hairfall_main_two),
                        r().getString(R.string.hair_hairfall_main_three),
                        r().getString(R.string.hair_hairfall_main_four),
                        r().getString(R.string.hair_hairfall_main_five),
                        r().getString(R.string.hair_hairfall_main_six),
                        r().getString(R.string.hair_hairfall_main_seven),
                        r().getString(R.string.hair_hairfall_main_eight),
                        r().getString(R.string.hair_hairfall_main_nine),
                        r().getString(R.string.hair_hairfall_main_ten)
                };
                // Ten details matching the ten headings by index.
                detailTexts = new String[]{
                        r().getString(R.string.hair_hairfall_detail_one),
                        r().getString(R.string.hair_hairfall_detail_two),
                        r().getString(R.string.hair_hairfall_detail_three),
                        r().getString(R.string.hair_hairfall_detail_four),
                        r().getString(R.string.hair_hairfall_detail_five),
                        r().getString(R.string.hair_hairfall_detail_six),
                        r().getString(R.string.hair_hairfall_detail_seven),
                        r().getString(R.string.hair_hairfall_detail_eight),
                        r().getString(R.string.hair_hairfall_detail_nine),
                        r().getString(R.string.hair_hairfall_detail_ten)
                };
            }else if(RemedyMatcher.matches(this,R.string.headlice_title,title)){
                // Head lice has the smallest hair list, two rows. lice_protein_small is reused by
                // the dry-damaged, eyebrow and wart branches.
                imageIds = new int[]{
                        R.drawable.lice_vitamineral_small,
                        R.drawable.lice_protein_small
                };
                // Two headings. Tapping position 0 sends the item built from
                // hair_headlice_main_one, hair_headlice_detail_one and lice_vitamineral_small to
                // MoredetailActivity.
                mainTexts = new String[]{
                        r().getString(R.string.hair_headlice_main_one),
                        r().getString(R.string.hair_headlice_main_two)
                };
                // Two details, each paired with the heading at the same index.
                detailTexts = new String[]{
                        r().getString(R.string.hair_headlice_detail_one),
                        r().getString(R.string.hair_headlice_detail_two)
                };
            }else if(RemedyMatcher.matches(this,R.string.drydmghair_title,title) ||
                    RemedyMatcher.matches(this,R.string.silky_shiny_bouncy_title,title)){
                // Either of two titles, drydmghair or silky_shiny_bouncy, reaches this branch, so
                // both topics show the same six rows. Giving one of them its own list means
                // splitting the OR into separate else-if branches.
                imageIds = new int[]{
                        R.drawable.lice_protein_small,
                        R.drawable.drydmg_vitamina_small,
                        R.drawable.drydmg_vitaminb5_small,
                        R.drawable.drydmg_healthyfats_small,
                        R.drawable.reducesugar_dandruff_small,
                        R.drawable.dandruff_water_small
                };
                // These headings are the hair_drydmghair_* strings even when the silky title chose
                // the branch, because strings are chosen per branch and not per title.
                mainTexts = new String[]{
                        r().getString(R.string.hair_drydmghair_main_one),
                        r().getString(R.string.hair_drydmghair_main_two),
                        r().getString(R.string.hair_drydmghair_main_three),
                        r().getString(R.string.hair_drydmghair_main_four),
                        r().getString(R.string.hair_drydmghair_main_five),
                        r().getString(R.string.hair_drydmghair_main_six)
                };
                // Six details in heading order.
                detailTexts = new String[]{
                        r().getString(R.string.hair_drydmghair_detail_one),
                        r().getString(R.string.hair_drydmghair_detail_two),
                        r().getString(R.string.hair_drydmghair_detail_three),
                        r().getString(R.string.hair_drydmghair_detail_four),
                        r().getString(R.string.hair_drydmghair_detail_five),
                        r().getString(R.string.hair_drydmghair_detail_six)
                };
            }else if (RemedyMatcher.matches(this,R.string.frizzy_hair_title,title) ||
                    RemedyMatcher.matches(this,R.string.straighthair_title,title)){
                // The frizzy and straight-hair titles share this branch. Unlike most branches, its
                // strings use general names such as R.string.salmon instead of a hair_ prefix, and
                // most of its drawables also appear in other topics' lists.
                imageIds = new int[]{
                        R.drawable.eyelashes_salmon_small,
                        R.drawable.warts_fruits_small,
                        R.drawable.darkcrcl_blueberries_small,
                        R.drawable.walnut_dandruff_small,
                        R.drawable.blemishes_sweetpotato_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.chicken_small,
                        R.drawable.lice_vitamineral_small
                };
                // Eight headings, all general resources. salmon at index 0 pairs with
                // eyelashes_salmon_small and with the detail healthy_fats.
                mainTexts = new String[]{
                        r().getString(R.string.salmon),
                        r().getString(R.string.citrus_fruits),
                        r().getString(R.string.blueberries),
                        r().getString(R.string.walnut),
                        r().getString(R.string.sweet_potatoes),
                        r().getString(R.string.yogurt),
                        r().getString(R.string.chicken),
                        r().getString(R.string.vitamins)
                };
                // Eight details in heading order. For example, index 3 pairs walnut with
                // omega3_biotin and walnut_dandruff_small.
                detailTexts = new String[]{
                        r().getString(R.string.healthy_fats),
                        r().getString(R.string.oranges_lemon_lime_grapefruit),
                        r().getString(R.string.antioxidants),
                        r().getString(R.string.omega3_biotin),
                        r().getString(R.string.beta_carotene),
                        r().getString(R.string.protein_vitamin_d),
                        r().getString(R.string.protein),
                        r().getString(R.string.vitamins_detail)
                };
            }
            else{
                // Reached when the category is 2 but no hair title matched. The three one-entry
                // arrays still have equal length, so buildItems makes exactly one row.
                imageIds = new int[]{
                        R.drawable.nodata
                };
                // This heading is a string literal, not a string resource, so it is not looked up
                // through r() like the other headings.
                mainTexts = new String[]{
                        "No Data Found"
                };
                // The only detail of the no-data row. Tapping that row still starts
                // MoredetailActivity with its name and remedyNumber, because the listener does not
                // check which branch built the list.
                detailTexts = new String[]{
                        "please go back and try something else"
                };
            }

        }

        //eye category
        else if(category == 4){
            // First title test in category 4. The eye category has its own fallback, so a title
            // that matches no eye resource never reaches another category's table.
            if(RemedyMatcher.matches(this,R.string.darkcircle_title,title)){
                // Eleven drawables. Their order follows the heading order below, which begins with
                // the _two strings and ends with _one.
                imageIds = new int[]{
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.darkcrcl_watermelon_small,
                        R.drawable.darkcrcl_blueberries_small,
                        R.drawable.tomato_dandruff_small,
                        R.drawable.darkcrcl_mulberries_small,
                        R.drawable.darkcrcl_beetroot_small,
                        R.drawable.darkcrcl_gojiberries_small,
                        R.drawable.darkcrcl_beepollen_small,
                        R.drawable.darkcrcl_vitamink_small,
                        R.drawable.drydmg_healthyfats_small,
                        R.drawable.dandruff_water_small

                };
                // The _one heading is placed last, so row 0 shows eyes_darkcircle_main_two and row
                // 10 shows eyes_darkcircle_main_one. Rows are paired by position, not by suffix.
                mainTexts = new String[]{
                        r().getString(R.string.eyes_darkcircle_main_two),
                        r().getString(R.string.eyes_darkcircle_main_three),
                        r().getString(R.string.eyes_darkcircle_main_four),
                        r().getString(R.string.eyes_darkcircle_main_five),
                        r().getString(R.string.eyes_darkcircle_main_six),
                        r().getString(R.string.eyes_darkcircle_main_seven),
                        r().getString(R.string.eyes_darkcircle_main_eight),
                        r().getString(R.string.eyes_darkcircle_main_nine),
                        r().getString(R.string.eyes_darkcircle_main_ten),
                        r().getString(R.string.eyes_darkcircle_main_eleven),
                        r().getString(R.string.eyes_darkcircle_main_one)

                };
                // The details use the same rotated order, two through eleven and then one, which
                // keeps detail_one paired with main_one at index 10. Reordering only one of the
                // three arrays would mismatch the rows.
                detailTexts = new String[]{

                        r().getString(R.string.eyes_darkcircle_detail_two),
                        r().getString(R.string.eyes_darkcircle_detail_three),
                        r().getString(R.string.eyes_darkcircle_detail_four),
                        r().getString(R.string.eyes_darkcircle_detail_five),
                        r().getString(R.string.eyes_darkcircle_detail_six),
                        r().getString(R.string.eyes_darkcircle_detail_seven),
                        r().getString(R.string.eyes_darkcircle_detail_eight),
                        r().getString(R.string.eyes_darkcircle_detail_nine),
                        r().getString(R.string.eyes_darkcircle_detail_ten),
                        r().getString(R.string.eyes_darkcircle_detail_eleven),
                        r().getString(R.string.eyes_darkcircle_detail_one)

                };
            }else if(RemedyMatcher.matches(this,R.string.beautifuleyes_title,title)){
                // The beautiful-eyes branch fills four rows. Every drawable here except
                // beautifuleyes_herbaltea_small is also used in other branches.
                imageIds = new int[]{
                        R.drawable.drydmg_vitamina_small,
                        R.drawable.beautifuleyes_vitaminc_small,
                        R.drawable.dandruff_water_small,
                        R.drawable.beautifuleyes_herbaltea_small

                };
                // Four headings, matched by position with the drawables above.
                mainTexts = new String[]{

                        r().getString(R.string.eyes_beautifuleyes_main_one),
                        r().getString(R.string.eyes_beautifuleyes_main_two),
                        r().getString(R.string.eyes_beautifuleyes_main_three),
                        r().getString(R.string.eyes_beautifuleyes_main_four)

                };
                // Four details, kept in the same order as the headings.
                detailTexts = new String[]{

                        r().getString(R.string.eyes_beautifuleyes_detail_one),
                        r().getString(R.string.eyes_beautifuleyes_detail_two),
                        r().getString(R.string.eyes_beautifuleyes_detail_three),
                        r().getString(R.string.eyes_beautifuleyes_detail_four)

                };
            }else if(RemedyMatcher.matches(this,R.string.bettereyebrows_title,title)){
                // The eyebrow branch fills three rows. eyebrows_iron_small is also used by the
                // sunken-eyes and eyelash branches.
                imageIds = new int[]{
                        R.drawable.eyebrows_iron_small,
                        R.drawable.lice_protein_small,
                        R.drawable.eyebrows_nutrients_small
                };
                // Three headings, one to three.
                mainTexts = new String[]{
                        r().getString(R.string.eyes_bettereyebrows_main_one),
                        r().getString(R.string.eyes_bettereyebrows_main_two),
                        r().getString(R.string.eyes_bettereyebrows_main_three)

                };
                // Three details, paired with the headings by index.
                detailTexts = new String[]{

                        r().getString(R.string.eyes_bettereyebrows_detail_one),
                        r().getString(R.string.eyes_bettereyebrows_detail_two),
                        r().getString(R.string.eyes_bettereyebrows_detail_three)

                };
            }else if(RemedyMatcher.matches(this,R.string.puffyeyes_title,title)){
                // The puffy-eyes branch fills eight rows, with beautifuleyes_herbaltea_small and
                // lice_salt_small taken from other topics' image names.
                imageIds = new int[]{
                        R.drawable.puffy_parsley_small,
                        R.drawable.beautifuleyes_herbaltea_small,
                        R.drawable.lice_salt_small,
                        R.drawable.puffy_horseradish_small,
                        R.drawable.banana_split_small,
                        R.drawable.puffy_juices_small,
                        R.drawable.puffy_alcohaldrink_small,
                        R.drawable.dandruff_water_small

                };
                // Eight headings. Index 4 pairs eyes_puffyeyes_main_five with banana_split_small.
                mainTexts = new String[]{
                        r().getString(R.string.eyes_puffyeyes_main_one),
                        r().getString(R.string.eyes_puffyeyes_main_two),
                        r().getString(R.string.eyes_puffyeyes_main_three),
                        r().getString(R.string.eyes_puffyeyes_main_four),
                        r().getString(R.string.eyes_puffyeyes_main_five),
                        r().getString(R.string.eyes_puffyeyes_main_six),
                        r().getString(R.string.eyes_puffyeyes_main_seven),
                        r().getString(R.string.eyes_puffyeyes_main_eight)

                };
                // Eight details in heading order.
                detailTexts = new String[]{
                        r().getString(R.string.eyes_puffyeyes_detail_one),
                        r().getString(R.string.eyes_puffyeyes_detail_two),
                        r().getString(R.string.eyes_puffyeyes_detail_three),
                        r().getString(R.string.eyes_puffyeyes_detail_four),
                        r().getString(R.string.eyes_puffyeyes_detail_five),
                        r().getString(R.string.eyes_puffyeyes_detail_six),
                        r().getString(R.string.eyes_puffyeyes_detail_seven),
                        r().getString(R.string.eyes_puffyeyes_detail_eight)

                };
            }else if(RemedyMatcher.matches(this,R.string.sunkeneyes_title,title)){
                // The sunken-eyes branch fills four rows, and every drawable in it also appears in
                // another branch.
                imageIds = new int[]{
                        R.drawable.darkcrcl_vitamink_small,
                        R.drawable.dandruff_water_small,
                        R.drawable.eyebrows_iron_small,
                        R.drawable.beautifuleyes_vitaminc_small

                };
                // Four headings, one to four, matched to the drawables by index.
                mainTexts = new String[]{
                        r().getString(R.string.eyes_sunkeneyes_main_one),
                        r().getString(R.string.eyes_sunkeneyes_main_two),
                        r().getString(R.string.eyes_sunkeneyes_main_three),
                        r().getString(R.string.eyes_sunkeneyes_main_four)

                };
                // Four details in the same order.
                detailTexts = new String[]{

                        r().getString(R.string.eyes_sunkeneyes_detail_one),
                        r().getString(R.string.eyes_sunkeneyes_detail_two),
                        r().getString(R.string.eyes_sunkeneyes_detail_three),
                        r().getString(R.string.eyes_sunkeneyes_detail_four)

                };
            }else if(RemedyMatcher.matches(this,R.string.thickerlongereyelashes_title,title)){
                // The title resource for this branch is thickerlongereyelashes_title, while its
                // strings use the eyes_eyelashes_ prefix; the branch fills seven rows.
                imageIds = new int[]{
                        R.drawable.eyelashes_biotin_small,
                        R.drawable.vitaminb_dandruff_small,
                        R.drawable.eyebrows_iron_small,
                        R.drawable.eyelashes_folicacid_small,
                        R.drawable.eyelashes_salmon_small,
                        R.drawable.eyelashes_calcium_small,
                        R.drawable.beautifuleyes_vitaminc_small

                };
                // Seven headings. eyes_eyelashes_main_five sits at index 4, next to
                // eyelashes_salmon_small.
                mainTexts = new String[]{
                        r().getString(R.string.eyes_eyelashes_main_one),
                        r().getString(R.string.eyes_eyelashes_main_two),
                        r().getString(R.string.eyes_eyelashes_main_three),
                        r().getString(R.string.eyes_eyelashes_main_four),
                        r().getString(R.string.eyes_eyelashes_main_five),
                        r().getString(R.string.eyes_eyelashes_main_six),
                        r().getString(R.string.eyes_eyelashes_main_seven)

                };
                // Seven details in heading order.
                detailTexts = new String[]{
                        r().getString(R.string.eyes_eyelashes_detail_one),
                        r().getString(R.string.eyes_eyelashes_detail_two),
                        r().getString(R.string.eyes_eyelashes_detail_three),
                        r().getString(R.string.eyes_eyelashes_detail_four),
                        r().getString(R.string.eyes_eyelashes_detail_five),
                        r().getString(R.string.eyes_eyelashes_detail_six),
                        r().getString(R.string.eyes_eyelashes_detail_seven)

                };
            }
            else{
                // Fallback for the eye category, with the same single row as the other fallbacks.
                imageIds = new int[]{
                        R.drawable.nodata
                };
                // Literal heading for the single no-data row.
                mainTexts = new String[]{
                        "No Data Found"
                };
                // Literal detail for that same row.
                detailTexts = new String[]{
                        "please go back and try something else"
                };
            }
        }

        //Hand and foot category
        else if(category == 5){
            // The hand-and-foot category has nine title branches, more than any other category,
            // and all of them are tested in turn before its fallback.
            if(RemedyMatcher.matches(this,R.string.dryroughhands_title,title)){
                // The dry-rough-hands branch fills five rows, starting with omega3_dandruff_small,
                // which it shares with several other branches.
                imageIds = new int[]{
                        R.drawable.omega3_dandruff_small,
                        R.drawable.puffy_juices_small,
                        R.drawable.dryhand_leafyveg_small,
                        R.drawable.dryhand_liopicacid_small,
                        R.drawable.dryhand_fiber_small

                };
                // Five headings, one to five.
                mainTexts = new String[]{
                        r().getString(R.string.handsfeet_dryroughhands_main_one),
                        r().getString(R.string.handsfeet_dryroughhands_main_two),
                        r().getString(R.string.handsfeet_dryroughhands_main_three),
                        r().getString(R.string.handsfeet_dryroughhands_main_four),
                        r().getString(R.string.handsfeet_dryroughhands_main_five)
                };
                // Five details, paired with the headings by index.
                detailTexts = new String[]{
                        r().getString(R.string.handsfeet_dryroughhands_detail_one),
                        r().getString(R.string.handsfeet_dryroughhands_detail_two),
                        r().getString(R.string.handsfeet_dryroughhands_detail_three),
                        r().getString(R.string.handsfeet_dryroughhands_detail_four),
                        r().getString(R.string.handsfeet_dryroughhands_detail_five)

                };
            }else if(RemedyMatcher.matches(this,R.string.nailgrowth_title,title)){
                // The nail-growth branch fills five rows. Its fourth id is
                // R.drawable.omega3_dandruff, a separate resource from the omega3_dandruff_small
                // used by other branches.
                imageIds = new int[]{
                        R.drawable.eyelashes_biotin_small,
                        R.drawable.nailsgrowth_stingingnettle_small,
                        R.drawable.nailsgrowth_protein_small,
                        R.drawable.omega3_dandruff,
                        R.drawable.dandruff_water_small

                };
                // Five headings, matched by position with the drawables above.
                mainTexts = new String[]{

                        r().getString(R.string.handsfeet_nailgrowth_main_one),
                        r().getString(R.string.handsfeet_nailgrowth_main_two),
                        r().getString(R.string.handsfeet_nailgrowth_main_three),
                        r().getString(R.string.handsfeet_nailgrowth_main_four),
                        r().getString(R.string.handsfeet_nailgrowth_main_five)

                };
                // Five details in heading order.
                detailTexts = new String[]{
                        r().getString(R.string.handsfeet_nailgrowth_detail_one),
                        r().getString(R.string.handsfeet_nailgrowth_detail_two),
                        r().getString(R.string.handsfeet_nailgrowth_detail_three),
                        r().getString(R.string.handsfeet_nailgrowth_detail_four),
                        r().getString(R.string.handsfeet_nailgrowth_detail_five)
                };
            }else if(RemedyMatcher.matches(this,R.string.pinkynail_title,title)){
                // The pinky-nail branch fills eleven rows, mixing its own shinynail_ images with
                // images from other topics.
                imageIds = new int[]{
                        R.drawable.sunken_fishoil_small,
                        R.drawable.dandruff_water_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.shinynail_primrose_small,
                        R.drawable.shinynail_hydrochloric_small,
                        R.drawable.shinynail_vitamine_small,
                        R.drawable.shinynail_borage_small,
                        R.drawable.shinynail_blackcurrant_small,
                        R.drawable.nailsgrowth_protein_small,
                        R.drawable.apple_vinegar_dandruff_small,
                        R.drawable.avocado_split_small

                };
                // Eleven headings, one to eleven.
                mainTexts = new String[]{
                        r().getString(R.string.handsfeet_pinkynails_main_one),
                        r().getString(R.string.handsfeet_pinkynails_main_two),
                        r().getString(R.string.handsfeet_pinkynails_main_three),
                        r().getString(R.string.handsfeet_pinkynails_main_four),
                        r().getString(R.string.handsfeet_pinkynails_main_five),
                        r().getString(R.string.handsfeet_pinkynails_main_six),
                        r().getString(R.string.handsfeet_pinkynails_main_seven),
                        r().getString(R.string.handsfeet_pinkynails_main_eight),
                        r().getString(R.string.handsfeet_pinkynails_main_nine),
                        r().getString(R.string.handsfeet_pinkynails_main_ten),
                        r().getString(R.string.handsfeet_pinkynails_main_eleven)
                };
                // Eleven details. detail_nine at index 8 pairs with nailsgrowth_protein_small.
                detailTexts = new String[]{
                        r().getString(R.string.handsfeet_pinkynails_detail_one),
                        r().getString(R.string.handsfeet_pinkynails_detail_two),
                        r().getString(R.string.handsfeet_pinkynails_detail_three),
                        r().getString(R.string.handsfeet_pinkynails_detail_four),
                        r().getString(R.string.handsfeet_pinkynails_detail_five),
                        r().getString(R.string.handsfeet_pinkynails_detail_six),
                        r().getString(R.string.handsfeet_pinkynails_detail_seven),
                        r().getString(R.string.handsfeet_pinkynails_detail_eight),
                        r().getString(R.string.handsfeet_pinkynails_detail_nine),
                        r().getString(R.string.handsfeet_pinkynails_detail_ten),
                        r().getString(R.string.handsfeet_pinkynails_detail_eleven)
                };
            }else if(RemedyMatcher.matches(this,R.string.darkinnerthighs_title,title)){
                // Two rows for the dark-inner-thigh title.
                imageIds = new int[]{
                        R.drawable.dandruff_water_small,
                        R.drawable.dryhand_leafyveg_small
                };
                // Two headings, at indexes 0 and 1.
                mainTexts = new String[]{
                        r().getString(R.string.handsfeet_darkthighs_main_one),
                        r().getString(R.string.handsfeet_darkthighs_main_two)
                };
                // Two details matching the headings.
                detailTexts = new String[]{

                        r().getString(R.string.handsfeet_darkthighs_detail_one),
                        r().getString(R.string.handsfeet_darkthighs_detail_two)


                };
            }else if(RemedyMatcher.matches(this,R.string.darkunderarms_title,title)){
                // The dark-underarm branch fills four rows. underarms_balanceddiet_small is also
                // the second image of the dark-hand-and-feet branch.
                imageIds = new int[]{
                        R.drawable.underarms_balanceddiet_small,
                        R.drawable.dandruff_water_small,
                        R.drawable.underarms_spices_small,
                        R.drawable.beautifuleyes_vitaminc_small
                };
                // Four headings, one to four.
                mainTexts = new String[]{

                        r().getString(R.string.handsfeet_darkunderarm_main_one),
                        r().getString(R.string.handsfeet_darkunderarm_main_two),
                        r().getString(R.string.handsfeet_darkunderarm_main_three),
                        r().getString(R.string.handsfeet_darkunderarm_main_four)
                };
                // Four details in the same order.
                detailTexts = new String[]{

                        r().getString(R.string.handsfeet_darkunderarm_detail_one),
                        r().getString(R.string.handsfeet_darkunderarm_detail_two),
                        r().getString(R.string.handsfeet_darkunderarm_detail_three),
                        r().getString(R.string.handsfeet_darkunderarm_detail_four)

                };
            }else if(RemedyMatcher.matches(this,R.string.lightening_vagina_title,title)){
                // Twelve rows, tied with the fair-skin branch for the largest list in the class.
                // Like the frizzy branch, its headings use general resource names.
                imageIds = new int[]{
                        R.drawable.blemishes_sweetpotato_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.cranberryjuice_small,
                        R.drawable.garlic_hairfall_remedy_small,
                        R.drawable.kale_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.nailgrowth_flaxseedoil_small,
                        R.drawable.dandruff_water_small,
                        R.drawable.avocado_split_small,
                        R.drawable.beautyeye_almond_small,
                        R.drawable.banana_split_small,
                        R.drawable.broccoli_small

                };
                // Twelve general headings. drink_plenty_water at index 7 is also used as a heading
                // by the waxing and facial-hair branches.
                mainTexts = new String[]{
                        r().getString(R.string.sweet_potatoes),
                        r().getString(R.string.lemon),
                        r().getString(R.string.cranberry_juice),
                        r().getString(R.string.garlic),
                        r().getString(R.string.kale),
                        r().getString(R.string.yogurt),
                        r().getString(R.string.flaxseeds),
                        r().getString(R.string.drink_plenty_water),
                        r().getString(R.string.avocado),
                        r().getString(R.string.almonds),
                        r().getString(R.string.banana),
                        r().getString(R.string.broccoli)

                };
                // Most of these details are vagina_*_detail strings, but index 7 uses
                // drink_plenty_water_small. That is the same detail the waxing and facial-hair
                // branches pair with drink_plenty_water.
                detailTexts = new String[]{
                        r().getString(R.string.vagina_sweetpotatoes_detail),
                        r().getString(R.string.vagina_lemon_detail),
                        r().getString(R.string.vagina_cranberry_juice_detail),
                        r().getString(R.string.vagina_garlic_detail),
                        r().getString(R.string.vagina_kale_detail),
                        r().getString(R.string.vagina_yogurt_detail),
                        r().getString(R.string.vagina_flaxseeds_detail),
                        r().getString(R.string.drink_plenty_water_small),
                        r().getString(R.string.vagina_avocado_detail),
                        r().getString(R.string.vagina_almonds_detail),
                        r().getString(R.string.vagina_banana_detail),
                        r().getString(R.string.vagina_broccoli_detail)

                };
            }else if(RemedyMatcher.matches(this,R.string.crackedheel_title,title)){
                // The cracked-heel branch fills seven rows, and heels_zinc_small is also used by
                // the blackhead, acne and stretch-mark branches.
                imageIds = new int[]{
                        R.drawable.drydmg_vitamina_small,
                        R.drawable.shinynail_vitamine_small,
                        R.drawable.beautifuleyes_vitaminc_small,
                        R.drawable.heels_zinc_small,
                        R.drawable.vitaminb_dandruff_small,
                        R.drawable.omega3_dandruff_small,
                        R.drawable.dandruff_water_small
                };
                // Seven headings, one to seven.
                mainTexts = new String[]{
                        r().getString(R.string.handsfeet_crackedheel_main_one),
                        r().getString(R.string.handsfeet_crackedheel_main_two),
                        r().getString(R.string.handsfeet_crackedheel_main_three),
                        r().getString(R.string.handsfeet_crackedheel_main_four),
                        r().getString(R.string.handsfeet_crackedheel_main_five),
                        r().getString(R.string.handsfeet_crackedheel_main_six),
                        r().getString(R.string.handsfeet_crackedheel_main_seven)

                };
                // Seven details in heading order.
                detailTexts = new String[]{
                        r().getString(R.string.handsfeet_crackedheel_detail_one),
                        r().getString(R.string.handsfeet_crackedheel_detail_two),
                        r().getString(R.string.handsfeet_crackedheel_detail_three),
                        r().getString(R.string.handsfeet_crackedheel_detail_four),
                        r().getString(R.string.handsfeet_crackedheel_detail_five),
                        r().getString(R.string.handsfeet_crackedheel_detail_six),
                        r().getString(R.string.handsfeet_crackedheel_detail_seven)
                };
            }else if(RemedyMatcher.matches(this,R.string.darkhandfeet_title,title)){
                // Two rows for dark hands and feet, using two drawables that other hand-and-foot
                // branches also use.
                imageIds = new int[]{
                        R.drawable.dandruff_water_small,
                        R.drawable.underarms_balanceddiet_small
                };
                // Two headings.
                mainTexts = new String[]{

                        r().getString(R.string.handsfeet_darkhandfeet_main_one),
                        r().getString(R.string.handsfeet_darkhandfeet_main_two)
                };
                // Two details, paired by index.
                detailTexts = new String[]{

                        r().getString(R.string.handsfeet_darkhandfeet_detail_one),
                        r().getString(R.string.handsfeet_darkhandfeet_detail_two)

                };
            }else if(RemedyMatcher.matches(this,R.string.waxing_home_title,title)){
                // The waxing branch has the same four drawables, headings and details as the
                // facial-hair branch in category 1. The two branches build separate arrays, so an
                // edit to one leaves the other unchanged.
                imageIds = new int[]{
                        R.drawable.reducesugar_dandruff_small,
                        R.drawable.dryhand_leafyveg_small,
                        R.drawable.medications_small,
                        R.drawable.dandruff_water_small
                };
                // A comma after the last element is allowed in a Java array initializer and adds
                // no element, so this array still has four entries, matching the other two.
                mainTexts = new String[]{

                        r().getString(R.string.control_carb_diet),
                        r().getString(R.string.protein_fats_vegetables),
                        r().getString(R.string.medications_diet),
                        r().getString(R.string.drink_plenty_water),

                };
                // Four details matching the headings.
                detailTexts = new String[]{

                        r().getString(R.string.control_carb_diet_detail),
                        r().getString(R.string.protein_fats_vegetables_detail),
                        r().getString(R.string.medications_diet_detail),
                        r().getString(R.string.drink_plenty_water_small)

                };
            }
            else{
                // Fallback for the hand-and-foot category when none of its nine title tests
                // matched.
                imageIds = new int[]{
                        R.drawable.nodata
                };
                // Literal heading for the no-data row.
                mainTexts = new String[]{
                        "No Data Found"
                };
                // Literal detail for the no-data row.
                detailTexts = new String[]{
                        "please go back and try something else"
                };
            }
        }

        //Face category
        else if(category == 1){
            // First of the face title tests, which cover nine title resources across eight
            // branches because fair skin and de-tan share one branch.
            if(RemedyMatcher.matches(this,R.string.blackheads_title,title)){
                // The blackhead branch fills eight rows. blackheads_avoidfood_small is also used
                // by the teeth-whitening, acne, wart and uneven-skin lists.
                imageIds = new int[]{
                        R.drawable.blackheads_probiotic_small,
                        R.drawable.heels_zinc_small,
                        R.drawable.drydmg_vitamina_small,
                        R.drawable.beautifuleyes_vitaminc_small,
                        R.drawable.dryhand_fiber_small,
                        R.drawable.nailsgrowth_protein_small,
                        R.drawable.blackheads_avoidfood_small,
                        R.drawable.dandruff_water_small

                };
                // Eight headings, one to eight.
                mainTexts = new String[]{
                        r().getString(R.string.face_blackheads_main_one),
                        r().getString(R.string.face_blackheads_main_two),
                        r().getString(R.string.face_blackheads_main_three),
                        r().getString(R.string.face_blackheads_main_four),
                        r().getString(R.string.face_blackheads_main_five),
                        r().getString(R.string.face_blackheads_main_six),
                        r().getString(R.string.face_blackheads_main_seven),
                        r().getString(R.string.face_blackheads_main_eight)

                };
                // Eight details in heading order.
                detailTexts = new String[]{
                        r().getString(R.string.face_blackheads_detail_one),
                        r().getString(R.string.face_blackheads_detail_two),
                        r().getString(R.string.face_blackheads_detail_three),
                        r().getString(R.string.face_blackheads_detail_four),
                        r().getString(R.string.face_blackheads_detail_five),
                        r().getString(R.string.face_blackheads_detail_six),
                        r().getString(R.string.face_blackheads_detail_seven),
                        r().getString(R.string.face_blackheads_detail_eight)


                };
            }else if(RemedyMatcher.matches(this,R.string.teethwhitening_title,title)){
                // The teeth-whitening branch fills seven rows. The last drawable,
                // blackheads_avoidfood_small, pairs with face_teethwhitening_main_seven.
                imageIds = new int[]{
                        R.drawable.teeth_cauliflower_small,
                        R.drawable.puffy_strawberries_small,
                        R.drawable.teeth_cheese_small,
                        R.drawable.teeth_apples_small,
                        R.drawable.teeth_celery_small,
                        R.drawable.darkcrcl_milk_small,
                        R.drawable.blackheads_avoidfood_small

                };
                // Seven headings, matched by position with the drawables.
                mainTexts = new String[]{

                        r().getString(R.string.face_teethwhitening_main_one),
                        r().getString(R.string.face_teethwhitening_main_two),
                        r().getString(R.string.face_teethwhitening_main_three),
                        r().getString(R.string.face_teethwhitening_main_four),
                        r().getString(R.string.face_teethwhitening_main_five),
                        r().getString(R.string.face_teethwhitening_main_six),
                        r().getString(R.string.face_teethwhitening_main_seven)
                };
                // Seven details in the same order.
                detailTexts = new String[]{
                        r().getString(R.string.face_teethwhitening_detail_one),
                        r().getString(R.string.face_teethwhitening_detail_two),
                        r().getString(R.string.face_teethwhitening_detail_three),
                        r().getString(R.string.face_teethwhitening_detail_four),
                        r().getString(R.string.face_teethwhitening_detail_five),
                        r().getString(R.string.face_teethwhitening_detail_six),
                        r().getString(R.string.face_teethwhitening_detail_seven)
                };
            }else if(RemedyMatcher.matches(this,R.string.wrinkles_title,title)){
                // The wrinkle branch fills nine rows, mixing wrinkles_ images with images shared
                // with hair and eye topics.
                imageIds = new int[]{
                        R.drawable.wrinkles_inflammatory_small,
                        R.drawable.omega3_dandruff_small,
                        R.drawable.eyelashes_greentea_small,
                        R.drawable.wrinkles_antioxidants_small,
                        R.drawable.wrinkles_potasium_small,
                        R.drawable.beautifuleyes_vitaminc_small,
                        R.drawable.wrinkles_amino_small,
                        R.drawable.egg_dandruff_small,
                        R.drawable.wrinkles_beta_small

                };
                // Nine headings, one to nine.
                mainTexts = new String[]{
                        r().getString(R.string.face_facewrinkles_main_one),
                        r().getString(R.string.face_facewrinkles_main_two),
                        r().getString(R.string.face_facewrinkles_main_three),
                        r().getString(R.string.face_facewrinkles_main_four),
                        r().getString(R.string.face_facewrinkles_main_five),
                        r().getString(R.string.face_facewrinkles_main_six),
                        r().getString(R.string.face_facewrinkles_main_seven),
                        r().getString(R.string.face_facewrinkles_main_eight),
                        r().getString(R.string.face_facewrinkles_main_nine)
                };
                // Nine details, paired by index.
                detailTexts = new String[]{

                        r().getString(R.string.face_facewrinkles_detail_one),
                        r().getString(R.string.face_facewrinkles_detail_two),
                        r().getString(R.string.face_facewrinkles_detail_three),
                        r().getString(R.string.face_facewrinkles_detail_four),
                        r().getString(R.string.face_facewrinkles_detail_five),
                        r().getString(R.string.face_facewrinkles_detail_six),
                        r().getString(R.string.face_facewrinkles_detail_seven),
                        r().getString(R.string.face_facewrinkles_detail_eight),
                        r().getString(R.string.face_facewrinkles_detail_nine)
                };
            }else if(RemedyMatcher.matches(this,R.string.darklips_title,title)){
                // The dark-lips branch fills ten rows. It opens with honey_small, the same first
                // image as the hair-fall branch.
                imageIds = new int[]{
                        R.drawable.honey_small,
                        R.drawable.puffy_strawberries_small,
                        R.drawable.eyelashes_greentea_small,
                        R.drawable.coconutoil_hairfall_remedy_small,
                        R.drawable.walnut_dandruff_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.darkcrcl_watermelon_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.darkcrcl_beetroot_small

                };
                // Ten headings, one to ten.
                mainTexts = new String[]{
                        r().getString(R.string.face_darklips_main_one),
                        r().getString(R.string.face_darklips_main_two),
                        r().getString(R.string.face_darklips_main_three),
                        r().getString(R.string.face_darklips_main_four),
                        r().getString(R.string.face_darklips_main_five),
                        r().getString(R.string.face_darklips_main_six),
                        r().getString(R.string.face_darklips_main_seven),
                        r().getString(R.string.face_darklips_main_eight),
                        r().getString(R.string.face_darklips_main_nine),
                        r().getString(R.string.face_darklips_main_ten)
                };
                // Ten details in heading order.
                detailTexts = new String[]{

                        r().getString(R.string.face_darklips_detail_one),
                        r().getString(R.string.face_darklips_detail_two),
                        r().getString(R.string.face_darklips_detail_three),
                        r().getString(R.string.face_darklips_detail_four),
                        r().getString(R.string.face_darklips_detail_five),
                        r().getString(R.string.face_darklips_detail_six),
                        r().getString(R.string.face_darklips_detail_seven),
                        r().getString(R.string.face_darklips_detail_eight),
                        r().getString(R.string.face_darklips_detail_nine),
                        r().getString(R.string.face_darklips_detail_ten)
                };
            }else if(RemedyMatcher.matches(this,R.string.acne_title,title)){

                // Eight acne drawables. The comma after the last id adds no element, so the count
                // still matches the eight headings.
                imageIds = new int[]{
                        R.drawable.omega3_dandruff_small,
                        R.drawable.eyelashes_greentea_small,
                        R.drawable.puffy_juices_small,
                        R.drawable.blackheads_probiotic_small,
                        R.drawable.heels_zinc_small,
                        R.drawable.dryhand_fiber_small,
                        R.drawable.dandruff_water_small,
                        R.drawable.blackheads_avoidfood_small,

                };
                // Eight headings, one to eight.
                mainTexts = new String[]{
                        r().getString(R.string.face_acne_main_one),
                        r().getString(R.string.face_acne_main_two),
                        r().getString(R.string.face_acne_main_three),
                        r().getString(R.string.face_acne_main_four),
                        r().getString(R.string.face_acne_main_five),
                        r().getString(R.string.face_acne_main_six),
                        r().getString(R.string.face_acne_main_seven),
                        r().getString(R.string.face_acne_main_eight)
                };
                // Eight details, paired with the headings by index.
                detailTexts = new String[]{

                        r().getString(R.string.face_acne_detail_one),
                        r().getString(R.string.face_acne_detail_two),
                        r().getString(R.string.face_acne_detail_three),
                        r().getString(R.string.face_acne_detail_four),
                        r().getString(R.string.face_acne_detail_five),
                        r().getString(R.string.face_acne_detail_six),
                        r().getString(R.string.face_acne_detail_seven),
                        r().getString(R.string.face_acne_detail_eight)

                };
            }else if(RemedyMatcher.matches(this,R.string.fairskin_title,title) ||
                    RemedyMatcher.matches(this,R.string.detan_title,title)){
                // The fair-skin and de-tan titles share these twelve rows. Both titles show
                // face_fairskin_* strings no matter which one matched.
                imageIds = new int[]{
                        R.drawable.fair_balanced_small,
                        R.drawable.fair_lemonwater_small,
                        R.drawable.grey_blacktea_remedy_small,
                        R.drawable.fair_darkchocklate_small,
                        R.drawable.beautifuleyes_vitaminc_small,
                        R.drawable.fair_redyellow_small,
                        R.drawable.fair_soybean_small,
                        R.drawable.darkhandsfeet_papaya_small,
                        R.drawable.walnut_dandruff_small,
                        R.drawable.beautyeye_fennelseed_small,
                        R.drawable.fair_beetrootpurges_small,
                        R.drawable.dandruff_water_small

                };
                // Twelve headings, one to twelve.
                mainTexts = new String[]{

                        r().getString(R.string.face_fairskin_main_one),
                        r().getString(R.string.face_fairskin_main_two),
                        r().getString(R.string.face_fairskin_main_three),
                        r().getString(R.string.face_fairskin_main_four),
                        r().getString(R.string.face_fairskin_main_five),
                        r().getString(R.string.face_fairskin_main_six),
                        r().getString(R.string.face_fairskin_main_seven),
                        r().getString(R.string.face_fairskin_main_eight),
                        r().getString(R.string.face_fairskin_main_nine),
                        r().getString(R.string.face_fairskin_main_ten),
                        r().getString(R.string.face_fairskin_main_eleven),
                        r().getString(R.string.face_fairskin_main_twelve)
                };
                // Twelve details in heading order.
                detailTexts = new String[]{
                        r().getString(R.string.face_fairskin_detail_one),
                        r().getString(R.string.face_fairskin_detail_two),
                        r().getString(R.string.face_fairskin_detail_three),
                        r().getString(R.string.face_fairskin_detail_four),
                        r().getString(R.string.face_fairskin_detail_five),
                        r().getString(R.string.face_fairskin_detail_six),
                        r().getString(R.string.face_fairskin_detail_seven),
                        r().getString(R.string.face_fairskin_detail_eight),
                        r().getString(R.string.face_fairskin_detail_nine),
                        r().getString(R.string.face_fairskin_detail_ten),
                        r().getString(R.string.face_fairskin_detail_eleven),
                        r().getString(R.string.face_fairskin_detail_twelve)


                };
            }else if(RemedyMatcher.matches(this,R.string.blemishes_title,title)){

                // The blemish branch fills eleven rows, with blemishes_sweetpotato_small last. The
                // same image also appears in the frizzy and lightening branches.
                imageIds = new int[]{
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.walnut_dandruff_small,
                        R.drawable.blemishes_cruciferous_small,
                        R.drawable.egg_dandruff_small,
                        R.drawable.avocado_split_small,
                        R.drawable.blemishes_darkberries_small,
                        R.drawable.blemishes_legumes_small,
                        R.drawable.blemishes_burdock_small,
                        R.drawable.blemishes_pumpkin_small,
                        R.drawable.blemishes_sweetpotato_small,
                        R.drawable.blemishes_bellpepper_small

                };
                // Eleven headings, one to eleven.
                mainTexts = new String[]{
                        r().getString(R.string.face_blemishes_main_one),
                        r().getString(R.string.face_blemishes_main_two),
                        r().getString(R.string.face_blemishes_main_three),
                        r().getString(R.string.face_blemishes_main_four),
                        r().getString(R.string.face_blemishes_main_five),
                        r().getString(R.string.face_blemishes_main_six),
                        r().getString(R.string.face_blemishes_main_seven),
                        r().getString(R.string.face_blemishes_main_eight),
                        r().getString(R.string.face_blemishes_main_nine),
                        r().getString(R.string.face_blemishes_main_ten),
                        r().getString(R.string.face_blemishes_main_eleven)
                };
                // Eleven details, paired by index.
                detailTexts = new String[]{
                        r().getString(R.string.face_blemishes_detail_one),
                        r().getString(R.string.face_blemishes_detail_two),
                        r().getString(R.string.face_blemishes_detail_three),
                        r().getString(R.string.face_blemishes_detail_four),
                        r().getString(R.string.face_blemishes_detail_five),
                        r().getString(R.string.face_blemishes_detail_six),
                        r().getString(R.string.face_blemishes_detail_seven),
                        r().getString(R.string.face_blemishes_detail_eight),
                        r().getString(R.string.face_blemishes_detail_nine),
                        r().getString(R.string.face_blemishes_detail_ten),
                        r().getString(R.string.face_blemishes_detail_eleven)

                };
            }else if(RemedyMatcher.matches(this,R.string.facialhair_title,title)){
                // The facial-hair branch uses the same four drawables as the waxing branch in
                // category 5, but as its own array.
                imageIds = new int[]{
                        R.drawable.reducesugar_dandruff_small,
                        R.drawable.dryhand_leafyveg_small,
                        R.drawable.medications_small,
                        R.drawable.dandruff_water_small
                };
                // The trailing comma again adds no element, so there are four headings.
                mainTexts = new String[]{
                        r().getString(R.string.control_carb_diet),
                        r().getString(R.string.protein_fats_vegetables),
                        r().getString(R.string.medications_diet),
                        r().getString(R.string.drink_plenty_water),
                };
                // Four details matching the headings.
                detailTexts = new String[]{
                        r().getString(R.string.control_carb_diet_detail),
                        r().getString(R.string.protein_fats_vegetables_detail),
                        r().getString(R.string.medications_diet_detail),
                        r().getString(R.string.drink_plenty_water_small)
                };
            }
            else{
                // Fallback for the face category.
                imageIds = new int[]{
                        R.drawable.nodata
                };
                // Literal heading for the single no-data row.
                mainTexts = new String[]{
                        "No Data Found"
                };
                // Literal detail for that row.
                detailTexts = new String[]{
                        "please go back and try something else"
                };
            }
        }

        //Skin category
        else if(category == 3){
            // First of the skin title tests. This category has five branches, one of which accepts
            // three titles.
            if(RemedyMatcher.matches(this,R.string.stretchmarks_title,title)){
                // The stretch-mark branch fills five rows, all with drawables that other branches
                // also use.
                imageIds = new int[]{
                        R.drawable.heels_zinc_small,
                        R.drawable.lice_vitamineral_small,
                        R.drawable.nailsgrowth_protein_small,
                        R.drawable.omega3_dandruff_small,
                        R.drawable.dandruff_water_small

                };
                // Five headings, one to five.
                mainTexts = new String[]{

                        r().getString(R.string.skin_stretchmarks_main_one),
                        r().getString(R.string.skin_stretchmarks_main_two),
                        r().getString(R.string.skin_stretchmarks_main_three),
                        r().getString(R.string.skin_stretchmarks_main_four),
                        r().getString(R.string.skin_stretchmarks_main_five)
                };
                // Five details; the comma after the last entry adds no element.
                detailTexts = new String[]{
                        r().getString(R.string.skin_stretchmarks_detail_one),
                        r().getString(R.string.skin_stretchmarks_detail_two),
                        r().getString(R.string.skin_stretchmarks_detail_three),
                        r().getString(R.string.skin_stretchmarks_detail_four),
                        r().getString(R.string.skin_stretchmarks_detail_five),
                };
            }
            else if(RemedyMatcher.matches(this,R.string.warts,title)){
                // The title test for this branch uses R.string.warts. The branch fills five rows.
                imageIds = new int[]{
                        R.drawable.dryhand_leafyveg_small,
                        R.drawable.warts_fruits_small,
                        R.drawable.warts_herbs_small,
                        R.drawable.lice_protein_small,
                        R.drawable.blackheads_avoidfood_small

                };
                // Five headings, one to five.
                mainTexts = new String[]{
                        r().getString(R.string.skin_warts_main_one),
                        r().getString(R.string.skin_warts_main_two),
                        r().getString(R.string.skin_warts_main_three),
                        r().getString(R.string.skin_warts_main_four),
                        r().getString(R.string.skin_warts_main_five)
                };
                // Five details in heading order.
                detailTexts = new String[]{
                        r().getString(R.string.skin_warts_detail_one),
                        r().getString(R.string.skin_warts_detail_two),
                        r().getString(R.string.skin_warts_detail_three),
                        r().getString(R.string.skin_warts_detail_four),
                        r().getString(R.string.skin_warts_detail_five)

                };

            }
            else if(RemedyMatcher.matches(this,R.string.pricklyheat_title,title)){
                // The prickly-heat branch fills ten rows. darkcrcl_watermelon_small and
                // darkcrcl_cucumber_small sit at indexes 6 and 7.
                imageIds = new int[]{
                        R.drawable.prickly_mangoes_small,
                        R.drawable.grey_amla_remedy_small,
                        R.drawable.prickly_bottlegourd_small,
                        R.drawable.prickly_ridgegourd_small,
                        R.drawable.prickly_radish_small,
                        R.drawable.prickly_whiterice_small,
                        R.drawable.darkcrcl_watermelon_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.curd_dandruff_small,
                        R.drawable.darkcrcl_milk_small

                };
                // Ten headings, one to ten.
                mainTexts = new String[]{
                        r().getString(R.string.skin_pricklyheat_main_one),
                        r().getString(R.string.skin_pricklyheat_main_two),
                        r().getString(R.string.skin_pricklyheat_main_three),
                        r().getString(R.string.skin_pricklyheat_main_four),
                        r().getString(R.string.skin_pricklyheat_main_five),
                        r().getString(R.string.skin_pricklyheat_main_six),
                        r().getString(R.string.skin_pricklyheat_main_seven),
                        r().getString(R.string.skin_pricklyheat_main_eight),
                        r().getString(R.string.skin_pricklyheat_main_nine),
                        r().getString(R.string.skin_pricklyheat_main_ten)

                };
                // Ten details, paired by index.
                detailTexts = new String[]{
                        r().getString(R.string.skin_pricklyheat_detail_one),
                        r().getString(R.string.skin_pricklyheat_detail_two),
                        r().getString(R.string.skin_pricklyheat_detail_three),
                        r().getString(R.string.skin_pricklyheat_detail_four),
                        r().getString(R.string.skin_pricklyheat_detail_five),
                        r().getString(R.string.skin_pricklyheat_detail_six),
                        r().getString(R.string.skin_pricklyheat_detail_seven),
                        r().getString(R.string.skin_pricklyheat_detail_eight),
                        r().getString(R.string.skin_pricklyheat_detail_nine),
                        r().getString(R.string.skin_pricklyheat_detail_ten)
                };

            }
            else if(RemedyMatcher.matches(this,R.string.glowingskin_title,title) ||
                    RemedyMatcher.matches(this,R.string.body_scrub_title,title) ||
                    RemedyMatcher.matches(this,R.string.bodypolish_title,title)){
                // The glowing-skin, body-scrub and body-polish titles all reach this branch and
                // show the same eleven rows.
                imageIds = new int[]{
                        R.drawable.hairfall_carrot_diet_small,
                        R.drawable.glowing_karela_small,
                        R.drawable.darkcrcl_oranges_small,
                        R.drawable.eyelashes_salmon_small,
                        R.drawable.spinach_dandruff_smlall,
                        R.drawable.glowing_grapefruit_small,
                        R.drawable.darkcrcl_blueberries_small,
                        R.drawable.hairfall_oyster_diet_small,
                        R.drawable.walnut_dandruff_small,
                        R.drawable.tomato_dandruff_small,
                        R.drawable.egg_dandruff_small
                };
                // Eleven headings, whichever of the three titles matched.
                mainTexts = new String[]{

                        r().getString(R.string.skin_glowingskin_main_one),
                        r().getString(R.string.skin_glowingskin_main_two),
                        r().getString(R.string.skin_glowingskin_main_three),
                        r().getString(R.string.skin_glowingskin_main_four),
                        r().getString(R.string.skin_glowingskin_main_five),
                        r().getString(R.string.skin_glowingskin_main_six),
                        r().getString(R.string.skin_glowingskin_main_seven),
                        r().getString(R.string.skin_glowingskin_main_eight),
                        r().getString(R.string.skin_glowingskin_main_nine),
                        r().getString(R.string.skin_glowingskin_main_ten),
                        r().getString(R.string.skin_glowingskin_main_eleven)
                };
                // Eleven details in heading order.
                detailTexts = new String[]{

                        r().getString(R.string.skin_glowingskin_detail_one),
                        r().getString(R.string.skin_glowingskin_detail_two),
                        r().getString(R.string.skin_glowingskin_detail_three),
                        r().getString(R.string.skin_glowingskin_detail_four),
                        r().getString(R.string.skin_glowingskin_detail_five),
                        r().getString(R.string.skin_glowingskin_detail_six),
                        r().getString(R.string.skin_glowingskin_detail_seven),
                        r().getString(R.string.skin_glowingskin_detail_eight),
                        r().getString(R.string.skin_glowingskin_detail_nine),
                        r().getString(R.string.skin_glowingskin_detail_ten),
                        r().getString(R.string.skin_glowingskin_detail_eleven)
                };
            }
            else if(RemedyMatcher.matches(this,R.string.unevenskin_title,title)){
                // The uneven-skin branch fills five rows. As in the frizzy branch, its headings
                // use general resource names.
                imageIds = new int[]{
                        R.drawable.drydmg_vitamina_small,
                        R.drawable.vitaminb12_small,
                        R.drawable.beautifuleyes_vitaminc_small,
                        R.drawable.shinynail_vitamine_small,
                        R.drawable.blackheads_avoidfood_small
                };
                // Five headings. vitamin_b_twelvle is referenced under that exact name.
                mainTexts = new String[]{
                        r().getString(R.string.vitamin_a),
                        r().getString(R.string.vitamin_b_twelvle),
                        r().getString(R.string.vitamin_c),
                        r().getString(R.string.vitamin_e),
                        r().getString(R.string.avoid_foods)
                };
                // Five *_content details, each paired with the heading at the same index.
                detailTexts = new String[]{
                        r().getString(R.string.vitamin_a_content),
                        r().getString(R.string.vitamin_b_twelvle_content),
                        r().getString(R.string.vitamin_c_content),
                        r().getString(R.string.vitamin_e_content),
                        r().getString(R.string.avoid_foods_content)
                };
            }


            else{
                // Fallback for the skin category.
                imageIds = new int[]{
                        R.drawable.nodata
                };
                // Literal heading for the no-data row.
                mainTexts = new String[]{
                        "No Data Found"
                };
                // Literal detail for the no-data row.
                detailTexts = new String[]{
                        "please go back and try something else"
                };
            }
        }


        else{
            // This fallback is used when category is not 1 to 5, before any title is checked.
            imageIds = new int[]{
                    R.drawable.nodata
            };
            // Gives the same single row as the category fallbacks, so buildItems behaves the same
            // way in both cases.
            mainTexts = new String[]{
                    "No Data Found"
            };
            // The only detail entry, keeping all three arrays at length one.
            detailTexts = new String[]{
                    "please go back and try something else"
            };
        }




        // Looked up in the view just inflated, not through the activity, because the view is not
        // attached yet. If the layout had no style_listview id, this would return null and
        // setAdapter would throw.
        listView = view.findViewById(R.id.style_listview);
        // While onCreateView runs, the fragment is attached, so getContext() has a host context to
        // pass to the adapter.
        adapter = new RemedyAdapter(getContext(), buildItems());
        // Installs the rows built from the three arrays filled above.
        listView.setAdapter(adapter);
        // The anonymous listener holds a reference to this fragment, so it reads remedyNumber and
        // calls getActivity() and startActivity at click time.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs on each row tap. Here the view parameter is the tapped row, and it hides the
            // outer variable holding the inflated layout.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the item from the adapter by position. The cast assumes the adapter hands
                // back the RemedyItem objects built by buildItems.
                RemedyItem item = (RemedyItem) parent.getAdapter().getItem(position);

                // Uses the hosting activity as the Intent's context, which works while the
                // fragment is attached, as it is when its rows receive taps.
                Intent intent = new Intent(getActivity(), MoredetailActivity.class);
                // Passes the tapped item's name field under the key remedy_name.
                intent.putExtra("remedy_name", item.name);
                // Passes the current remedyNumber under the key remedy_number. The value is the
                // same for every row.
                intent.putExtra("remedy_number", remedyNumber);
                // Starts the activity through the fragment, so the Intent goes through the
                // fragment's host.
                startActivity(intent);

            }
        });


        // Returns the unattached layout root, which the fragment manager then adds to container.
        return view;
    }

    /**
     * Creates a new list each time it is called. Row i holds mainTexts[i], detailTexts[i] and
     * imageIds[i], so list order matches array order. Called before onCreateView has filled the
     * arrays, it throws NullPointerException. With arrays of lengths 2, 2 and 2, as in the
     * head-lice branch, it returns two items.
     */
    public final ArrayList<RemedyItem> buildItems() {
        // A fresh list, so an earlier adapter's list is never changed here.
        ArrayList<RemedyItem> remedyItems = new ArrayList<>();
        // The loop bound comes only from mainTexts, so that array sets the row count.
        for (int i = 0; i < mainTexts.length; ++i) {
            // Indexes the other two arrays with the same i. This would throw if either were
            // shorter than mainTexts, but every branch above assigns arrays of equal length.
            remedyItems.add(new RemedyItem(mainTexts[i], detailTexts[i], imageIds[i]));
        }
        // Returns the filled list. With the one-entry fallback arrays it holds a single no-data
        // item.
        return remedyItems;
    }
}
