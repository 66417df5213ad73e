/*
 * Builds a scrollable list of home remedies for one condition each time the fragment's view is
 * created. onCreateView reads a category number and a title from static fields on DetailActivity,
 * then fills three parallel arrays (drawable ids, names and durations) by testing the title
 * against string resources that belong to that category. buildItems joins those arrays by index
 * into RemedyItem rows for a RemedyAdapter. Tapping a row opens MoredetailActivity with that row's
 * name and the fixed remedyNumber. A category outside 1 to 5, or a title that matches nothing in
 * its category, produces a single "No Data Found" row.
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
 * The fragment reads no arguments Bundle and restores nothing from savedInstanceState. The list it
 * shows depends only on DetailActivity's static fields at the moment onCreateView runs, and every
 * public field below is replaced on each such run.
 */
public class StyleFragment2 extends Fragment {

    /**
     * Drawable resource ids, one per row. Entry i belongs with names[i] and durations[i], so the
     * three arrays must keep the same order. buildItems reads imageIds[i] for every index of
     * names, so this array needs at least names.length entries.
     */
    public int[] imageIds;
    /**
     * Looked up by the id style_listview in the layout inflated by onCreateView. It is null until
     * that method has run and is replaced each time the view is recreated.
     */
    public ListView listView;
    /**
     * A new adapter is created on every onCreateView over a fresh list from buildItems. No earlier
     * adapter or list is reused.
     */
    public RemedyAdapter adapter;
    /**
     * Display names resolved from string resources, except in the fallback branches, which use a
     * literal. The length of this array sets the row count, because buildItems uses names.length
     * as its loop bound.
     */
    public String[] names;
    /**
     * Duration texts shown next to each name, with index i describing the row names[i]. Besides
     * time spans, some entries hold instructions such as rub_nails or brush_with_it, so no code
     * should treat these values as numbers.
     */
    public String[] durations;
    /**
     * title and category copy DetailActivity.styleName and DetailActivity.pageNumber when the
     * view is created. Later changes to those fields reach this fragment only when onCreateView
     * runs again.
     */
    public String title;
    /**
     * onCreateView handles the values 1, 2, 3, 4 and 5, each with its own set of titles. Any other
     * value, such as 0 or 6, falls through to the outer else and gives the one-row no-data list.
     */
    public int category;

    /**
     * Sent as the "remedy_number" extra on every row click. This class never assigns it anywhere
     * else, so every click from this fragment sends 11 unless code outside the class changes the
     * public field first.
     */
    public int remedyNumber = 11;



    /**
     * Android recreates fragments through a public no-argument constructor, for example after a
     * configuration change. Any state needed here therefore comes from DetailActivity's statics in
     * onCreateView and not from constructor parameters.
     */
    public StyleFragment2() {

    }

    /**
     * Chooses the data for the list and wires up the list in three steps: a two-level if/else
     * chain (category first, then title) fills imageIds, names and durations; buildItems turns
     * them into rows; and a click listener is attached. Every path through the chain assigns all
     * three arrays, so buildItems never sees one of them left null by this method. For example,
     * category 5 with a title that matches waxing_home_title gives a four-row list.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        setHasOptionsMenu(true);
        // Passing container supplies the layout parameters, and attachToRoot false leaves
        // attaching the view to the FragmentManager. Passing true here would attach the view
        // twice.
        View rootView = inflater.inflate(R.layout.detail_fragment_style, container, false);

        // Copies the static title from DetailActivity at this moment. Every title branch below
        // compares against this copy, so a change to the static field after this line affects
        // nothing until the view is created again.
        title = DetailActivity.styleName;
        // This integer picks which block of title checks runs next. It is compared with ==, so
        // only the exact values 1 through 5 reach a remedy list.
        category = DetailActivity.pageNumber;

        // The chain under category 2 tests nine title resources in a fixed order, from
        // dandruff_title through silky_shiny_bouncy_title, and the first match wins. If two
        // resources could both match one title, the earlier branch hides the later one, so
        // inserting a new title means choosing its position with care.
        if(category==2) {

            // RemedyMatcher.matches receives the fragment, a string resource id and the copied
            // title, and its boolean result decides the branch. How the comparison is made lives
            // in that helper, so every branch in this method depends on it the same way.
            if (RemedyMatcher.matches(this, R.string.dandruff_title, title)){

                // Dandruff rows: ten drawables. teatreeoil_dandruff_small appears at index 3 and
                // again at index 6, so two rows share one picture. Only resource ids are stored,
                // so reusing a drawable across rows or branches costs nothing extra.
                imageIds = new int[] {
                        R.drawable.coconutoil_lemon_small,
                        R.drawable.rosemary_oil_small,
                        R.drawable.fenugreekseeds,
                        R.drawable.teatreeoil_dandruff_small,
                        R.drawable.curd_blackpepper_dandruff_small,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.teatreeoil_dandruff_small,
                        R.drawable.apple_vinegar_dandruff_small,
                        R.drawable.neemjuice_dandruff_small,
                        R.drawable.orangepeel_dandruff_small
                };

                // getResources() works here because onCreateView runs while the fragment is
                // attached, and the texts come out in the device's current locale. Index 0,
                // coconut_oil_lemon_massage, is the first row and pairs with
                // coconutoil_lemon_small.
                names = new String[]  {
                        getResources().getString(R.string.coconut_oil_lemon_massage),
                        getResources().getString(R.string.rosemary_oil_treatment),
                        getResources().getString(R.string.fenugreek_pack),
                        getResources().getString(R.string.rosemary_teatree_pack),
                        getResources().getString(R.string.yogurt_black_pepper),
                        getResources().getString(R.string.baking_soda),
                        getResources().getString(R.string.tea_tree_oil),
                        getResources().getString(R.string.apple_cider_vinegar),
                        getResources().getString(R.string.neem_juice),
                        getResources().getString(R.string.orange_peel_pack)
                };

                // Entry i describes row i. For example, index 5 (two_min) is the baking_soda row
                // with baking_soda_dandruff_small, and index 1 (overnight) is the
                // rosemary_oil_treatment row.
                durations = new String[]  {
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.one_hr),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.one_hr),
                        getResources().getString(R.string.two_min),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.thirty_min)
                };

            }

            else if (RemedyMatcher.matches(this, R.string.splitends_title, title)){

                // Split-ends rows: nine drawables. Index 2 is honey_small, which lines up with
                // names[2] honey. The same drawable returns in several other branches, such as
                // frizzy hair and cracked heels.
                imageIds = new int[] {
                        R.drawable.eggmask_split_small,
                        R.drawable.papayayogurt_split_small,
                        R.drawable.honey_small,
                        R.drawable.beer_split_small,
                        R.drawable.banana_split_small,
                        R.drawable.mayonnaise_split_small,
                        R.drawable.avocado_split_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.hotoil_split_small
                };

                // Nine names, so buildItems produces nine rows for this title. Index 7, aloe_vera,
                // pairs with aloevera_split_small, one of the drawables most widely reused across
                // this method.
                names = new String[]  {
                        getResources().getString(R.string.egg_mask),
                        getResources().getString(R.string.papaya_yogurt),
                        getResources().getString(R.string.honey),
                        getResources().getString(R.string.beer),
                        getResources().getString(R.string.banana_pack),
                        getResources().getString(R.string.mayonnaise),
                        getResources().getString(R.string.avocado_pack),
                        getResources().getString(R.string.aloe_vera),
                        getResources().getString(R.string.hot_oil_deep_conditioner)
                };

                // Index 3, fortyfive_min, belongs to the beer row (names[3]), drawn with
                // beer_split_small. Index 0, thirty_min, goes with egg_mask.
                durations = new String[]  {
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.fortyfive_min),
                        getResources().getString(R.string.three_min),
                        getResources().getString(R.string.one_hr),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.forty_min),
                        getResources().getString(R.string.thirty_min)
                };

            }

            else if (RemedyMatcher.matches(this, R.string.greying_title, title)){

                // Greying rows: nine drawables. Index 3 reuses coconutoil_lemon_small from the
                // first dandruff row, because the remedy at names[3] is also coconut oil with
                // lemon juice.
                imageIds = new int[] {
                        R.drawable.grey_amla_remedy_small,
                        R.drawable.grey_onion_remedy_small,
                        R.drawable.grey_blacktea_remedy_small,
                        R.drawable.coconutoil_lemon_small,
                        R.drawable.grey_rosemary_remdy_small,
                        R.drawable.grey_curryleaves_remedy_small,
                        R.drawable.grey_heena_remedy_small,
                        R.drawable.grey_amarnath_remedy_small,
                        R.drawable.grey_bhringraj_small
                };

                // Nine names. Index 0, indian_gooseberry_amla, is a different resource from
                // indian_gooseberry_amla2 used in the hair-fall list, so changing the text of one
                // leaves the other as it is.
                names = new String[]  {
                        getResources().getString(R.string.indian_gooseberry_amla),
                        getResources().getString(R.string.onion_juice),
                        getResources().getString(R.string.black_tea),
                        getResources().getString(R.string.coconut_oil_lemon_juice),
                        getResources().getString(R.string.rosemary_sage),
                        getResources().getString(R.string.curry_leaves),
                        getResources().getString(R.string.henna_pack),
                        getResources().getString(R.string.amaranth_leaves_extract),
                        getResources().getString(R.string.bhringraj_eclipta_alba)
                };

                // The first entry, overnight, describes the amla row drawn with
                // grey_amla_remedy_small. Index 5 and index 6 are both fortyfive_min, for
                // curry_leaves and henna_pack.
                durations = new String[]  {
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.one_hr),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.one_hr),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.fortyfive_min),
                        getResources().getString(R.string.fortyfive_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.thirty_min)
                };

            }

            else if (RemedyMatcher.matches(this, R.string.hairfall_title, title)){

                // Hair-fall rows: nine drawables. Index 2 borrows aloevera_split_small and index 3
                // borrows grey_onion_remedy_small from other lists, while index 6,
                // hibiscus_hairfall_remedy_small, is reused later in the dry-hair and eyebrow
                // lists.
                imageIds = new int[] {
                        R.drawable.coconutoil_hairfall_remedy_small,
                        R.drawable.licorice_hairfall_remedy_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.grey_onion_remedy_small,
                        R.drawable.garlic_hairfall_remedy_small,
                        R.drawable.grey_heena_remedy_small,
                        R.drawable.hibiscus_hairfall_remedy_small,
                        R.drawable.grey_amla_remedy_small,
                        R.drawable.puffy_eggwhite_small
                };

                // Nine names. Index 7, indian_gooseberry_amla2, sits with grey_amla_remedy_small,
                // the same picture the greying list uses for indian_gooseberry_amla.
                names = new String[]  {
                        getResources().getString(R.string.coconut_oil),
                        getResources().getString(R.string.licorice_root),
                        getResources().getString(R.string.aloe_vera),
                        getResources().getString(R.string.fresh_onion_juice),
                        getResources().getString(R.string.garlic),
                        getResources().getString(R.string.henna),
                        getResources().getString(R.string.hibiscus),
                        getResources().getString(R.string.indian_gooseberry_amla2),
                        getResources().getString(R.string.egg)
                };

                // few_hours appears at index 2 (aloe_vera) and index 6 (hibiscus). Index 7,
                // till_it_dry, belongs to the amla row, so a text value here need not be a time
                // length.
                durations = new String[]  {
                        getResources().getString(R.string.one_hr),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.few_hours),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.one_hr),
                        getResources().getString(R.string.few_hours),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.twenty_min)
                };

            }

            else if (RemedyMatcher.matches(this, R.string.headlice_title, title)){

                // Head-lice rows: ten drawables. Index 0 is garlic_hairfall_remedy_small, the same
                // drawable as index 4 of the hair-fall list, because both rows are garlic.
                imageIds = new int[] {
                        R.drawable.garlic_hairfall_remedy_small,
                        R.drawable.lice_babyoil_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.lice_salt_small,
                        R.drawable.lice_petroleum_small,
                        R.drawable.teatreeoil_dandruff_small,
                        R.drawable.coconutoil_hairfall_remedy_small,
                        R.drawable.lice_whitevinegar_small,
                        R.drawable.lice_seasmeseed_small,
                        R.drawable.mayonnaise_split_small
                };

                // Index 3, salt_vinegar, is drawn with lice_salt_small. Index 6, coconut_oil,
                // reuses the resource that also heads the hair-fall list.
                names = new String[]  {
                        getResources().getString(R.string.garlic),
                        getResources().getString(R.string.baby_oil),
                        getResources().getString(R.string.olive_oil),
                        getResources().getString(R.string.salt_vinegar),
                        getResources().getString(R.string.petroleum_jelly),
                        getResources().getString(R.string.tea_tree_oil),
                        getResources().getString(R.string.coconut_oil),
                        getResources().getString(R.string.white_vinegar),
                        getResources().getString(R.string.sesame_seed_oil),
                        getResources().getString(R.string.mayonnaise)
                };

                // Six of the ten entries are overnight, at indexes 1, 2, 4, 6, 8 and 9. Index 3
                // and index 7 are two_hr, for salt_vinegar and white_vinegar.
                durations = new String[]  {
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.two_hr),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.two_hr),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.overnight)
                };

            }

            else if (RemedyMatcher.matches(this, R.string.drydmghair_title, title)){

                // Dry and damaged hair rows: nine drawables. Index 7, drydmg_botanical_small, and
                // index 8, drydmg_sandlewood_small, belong only to this list among the hair
                // titles.
                imageIds = new int[] {
                        R.drawable.avocado_split_small,
                        R.drawable.drydmg_butter_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.grey_blacktea_remedy_small,
                        R.drawable.apple_vinegar_dandruff_small,
                        R.drawable.eggmask_split_small,
                        R.drawable.hibiscus_hairfall_remedy_small,
                        R.drawable.drydmg_botanical_small,
                        R.drawable.drydmg_sandlewood_small
                };

                // Index 5, shampoo_omelet, is drawn with eggmask_split_small, the same egg picture
                // the split-ends list uses at index 0.
                names = new String[]  {
                        getResources().getString(R.string.avocado_treatment),
                        getResources().getString(R.string.massage_butter),
                        getResources().getString(R.string.condition_olive_oil),
                        getResources().getString(R.string.rinse_tea),
                        getResources().getString(R.string.apple_cider_vinegar_mask),
                        getResources().getString(R.string.shampoo_omelet),
                        getResources().getString(R.string.hibiscus),
                        getResources().getString(R.string.treat_botanical_oils),
                        getResources().getString(R.string.sandalwood_oil)
                };

                // The last entry, instant, is the sandalwood_oil row. Index 6, few_hours, belongs
                // to hibiscus, as it does in the hair-fall list.
                durations = new String[]  {
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.few_hours),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.instant)
                };

            }

            else if (RemedyMatcher.matches(this, R.string.straighthair_title, title)){

                // Straight-hair rows: ten drawables, most of them taken from other screens' sets
                // (eyelashes_, darkcrcl_, heels_, wrinkle_). The drawable names say nothing about
                // which title uses them.
                imageIds = new int[] {
                        R.drawable.eyelashes_coconutmilk_small,
                        R.drawable.headmassage_split_small,
                        R.drawable.darkcrcl_milk_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.milk_honey_small,
                        R.drawable.heels_riceflour_small,
                        R.drawable.wrinkle_papayabanana_small,
                        R.drawable.darkcrcl_aloeveragel_small,
                        R.drawable.banana_curd_oliveoil_small,
                        R.drawable.apple_vinegar_dandruff_small
                };

                // Index 5, riceflour_eggmask, pairs with heels_riceflour_small, and index 8,
                // banana_curd_oliveoil, pairs with banana_curd_oliveoil_small.
                names = new String[]  {
                        getResources().getString(R.string.coconutmilk_lemonjuice),
                        getResources().getString(R.string.hotoiltreatment),
                        getResources().getString(R.string.milkspray),
                        getResources().getString(R.string.egg_oliveoil),
                        getResources().getString(R.string.milk_honey),
                        getResources().getString(R.string.riceflour_eggmask),
                        getResources().getString(R.string.banana_papaya),
                        getResources().getString(R.string.aloe_vera_gel),
                        getResources().getString(R.string.banana_curd_oliveoil),
                        getResources().getString(R.string.apple_cider_vinegar)
                };

                // The first four entries are thirty_min. Index 4, two_hr, belongs to milk_honey,
                // drawn with milk_honey_small.
                durations = new String[]  {
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.two_hr),
                        getResources().getString(R.string.one_hr),
                        getResources().getString(R.string.fortyfive_min),
                        getResources().getString(R.string.forty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.five_min)
                };

            }

            else if (RemedyMatcher.matches(this, R.string.frizzy_hair_title, title)){

                // Frizzy-hair rows: fourteen drawables, the longest list under category 2. Index
                // 6, honey_lemonpeel, is referenced without the _small suffix that most entries
                // carry.
                imageIds = new int[] {
                        R.drawable.almondoil_egg_small,
                        R.drawable.avocado_split_small,
                        R.drawable.coconutoil_hairfall_remedy_small,
                        R.drawable.mayonnaise_split_small,
                        R.drawable.banana_split_small,
                        R.drawable.beer_split_small,
                        R.drawable.honey_lemonpeel,
                        R.drawable.honey_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.eyelashes_coconutmilk_small,
                        R.drawable.apple_vinegar_dandruff_small,
                        R.drawable.banana_curd_oliveoil_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.headmassage_split_small
                };

                // Fourteen names. Index 6, lemon_honey, matches the honey_lemonpeel drawable, and
                // index 7, honey, matches honey_small.
                names = new String[]  {
                        getResources().getString(R.string.almondoil_egg),
                        getResources().getString(R.string.avocado_mask),
                        getResources().getString(R.string.coconutoil_vitamine),
                        getResources().getString(R.string.mayonnaise),
                        getResources().getString(R.string.banana),
                        getResources().getString(R.string.beer),
                        getResources().getString(R.string.lemon_honey),
                        getResources().getString(R.string.honey),
                        getResources().getString(R.string.yogurt),
                        getResources().getString(R.string.coconut_milk),
                        getResources().getString(R.string.apple_cider_vinegar),
                        getResources().getString(R.string.banana_curd_oliveoil),
                        getResources().getString(R.string.aloe_vera),
                        getResources().getString(R.string.hotoil_massage)
                };

                // The last entry, fortyfive_min, belongs to hotoil_massage, drawn with
                // headmassage_split_small. The first three rows are each forty_min.
                durations = new String[]  {
                        getResources().getString(R.string.forty_min),
                        getResources().getString(R.string.forty_min),
                        getResources().getString(R.string.forty_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.twentyfive_min),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.forty_min),
                        getResources().getString(R.string.fortyfive_min)
                };

            }

            else if (RemedyMatcher.matches(this, R.string.silky_shiny_bouncy_title, title)){

                // Silky, shiny and bouncy hair rows: eleven drawables. The blank line before the
                // closing brace adds no element.
                imageIds = new int[] {
                        R.drawable.mayonnaise_split_small,
                        R.drawable.banana_split_small,
                        R.drawable.eggmask_split_small,
                        R.drawable.egg_yogurt,
                        R.drawable.grey_onion_remedy_small,
                        R.drawable.fenugreekseeds_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.coconutoil_hairfall_remedy_small,
                        R.drawable.baking_soda_dandruff_small

                };

                // Index 3, protein_pack, is drawn with egg_yogurt. Index 7, potato_juice, uses
                // darkcrcl_potato_small, which is shared with the dark-circle list.
                names = new String[]  {
                        getResources().getString(R.string.mayonnaise_mask),
                        getResources().getString(R.string.banana_hairpack),
                        getResources().getString(R.string.egg_hairmask),
                        getResources().getString(R.string.protein_pack),
                        getResources().getString(R.string.onion_juice),
                        getResources().getString(R.string.fenugreek_paste),
                        getResources().getString(R.string.yogurt),
                        getResources().getString(R.string.potato_juice),
                        getResources().getString(R.string.aloevera_honey),
                        getResources().getString(R.string.coconut_oil),
                        getResources().getString(R.string.baking_soda)

                };

                // Index 5, till_it_dry, is the fenugreek_paste row with fenugreekseeds_small. The
                // closing entry, ten_min, belongs to baking_soda.
                durations = new String[]  {
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.ten_min)

                };

            }


            else {
                // Reached when category is 2 but none of the nine title checks matched. A single
                // drawable makes a one-row list, and each of the three arrays below also has one
                // entry, so buildItems stays in range.
                imageIds = new int[] {
                        R.drawable.nodata
                };

                // A literal string, not a resource, so it does not change with the device locale.
                // A click on this row still starts MoredetailActivity, with this text as the
                // remedy_name extra.
                names = new String[]  {
                        "No Data Found"
                };

                // The guidance text goes in the duration slot, so the adapter shows it wherever it
                // normally shows a row's duration.
                durations = new String[] {
                        "please go back and try something else"
                };

            }

        }

        else if(category==5){

            // Category 5 tests nine titles, from dryroughhands_title through darkhandfeet_title,
            // in the order written. The first one that matches fills the arrays, and the rest are
            // skipped.
            if (RemedyMatcher.matches(this, R.string.dryroughhands_title, title)){

                // Dry and rough hands rows: ten drawables. Index 1, dryhands_oatmeal_small, recurs
                // in several later lists whose names contain oatmeal.
                imageIds = new int[] {
                        R.drawable.lice_oliveoil_small,
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.coconutoil_hairfall_remedy_small,
                        R.drawable.dryhands_milkcream_small,
                        R.drawable.honey_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.banana_split_small,
                        R.drawable.dryhands_avacado_small
                };

                // Index 8, overripe_bananas, pairs with banana_split_small. Index 3, milk_cream,
                // pairs with dryhands_milkcream_small.
                names = new String[]  {
                        getResources().getString(R.string.olive_oil),
                        getResources().getString(R.string.oatmeal),
                        getResources().getString(R.string.coconut_oil),
                        getResources().getString(R.string.milk_cream),
                        getResources().getString(R.string.honey),
                        getResources().getString(R.string.aloe_vera),
                        getResources().getString(R.string.lemon_juice),
                        getResources().getString(R.string.yogurt),
                        getResources().getString(R.string.overripe_bananas),
                        getResources().getString(R.string.avocado)

                };

                // Judging by resource names, index 8 (thirty_min, the bananas row) is the longest.
                // Every other entry is five_min, ten_min or fifteen_min.
                durations = new String[]  {
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.ten_min)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.waxing_home_title, title)){

                // Home-waxing rows: four drawables, the shortest list of any matched title.
                // Drawable names such as chocoatewax are used exactly as they are declared.
                imageIds = new int[] {
                        R.drawable.sugar_honey,
                        R.drawable.sugar_lemon,
                        R.drawable.sugar_honey_lemon,
                        R.drawable.chocoatewax
                };

                // Index 3, waxingathome_chocolatewax, pairs with chocoatewax. These four resources
                // share the waxingathome_ prefix, unlike the other lists' names.
                names = new String[]  {
                        getResources().getString(R.string.waxingathome_honeysugarwax),
                        getResources().getString(R.string.waxingathome_sugarlemonwax),
                        getResources().getString(R.string.waxingathome_sugarhoneylemonwax),
                        getResources().getString(R.string.waxingathome_chocolatewax)

                };

                // The durations alternate: fifteen_min for indexes 0 and 2 and twenty_min for
                // indexes 1 and 3. buildItems pairs them as (honeysugarwax, fifteen_min),
                // (sugarlemonwax, twenty_min), and so on.
                durations = new String[]  {
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.twenty_min)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.nailgrowth_title, title)){

                // Nail-growth rows: seven drawables. Index 4, nailgrowth_horsetail_small, and
                // index 5, nailgrowth_flaxseedoil_small, belong only to this list.
                imageIds = new int[] {
                        R.drawable.lice_oliveoil_small,
                        R.drawable.coconutoil_hairfall_remedy_small,
                        R.drawable.darkcrcl_oranges_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.nailgrowth_horsetail_small,
                        R.drawable.nailgrowth_flaxseedoil_small,
                        R.drawable.tomato_dandruff_small
                };

                // Index 2, orange_juice, pairs with darkcrcl_oranges_small, and the last entry,
                // tomato, pairs with tomato_dandruff_small.
                names = new String[]  {
                        getResources().getString(R.string.olive_oil),
                        getResources().getString(R.string.coconut_oil),
                        getResources().getString(R.string.orange_juice),
                        getResources().getString(R.string.lemon),
                        getResources().getString(R.string.horsetail),
                        getResources().getString(R.string.flaxseed_oil),
                        getResources().getString(R.string.tomato)

                };

                // Index 5, few_min, belongs to flaxseed_oil. Index 4, twenty_min, the longest
                // here, belongs to horsetail.
                durations = new String[]  {
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.ten_min)

                };
            }

            else if (RemedyMatcher.matches(this, R.string.pinkynail_title, title)){

                // Pink-nails rows: eleven drawables. Index 0, shinynails_toothpaste_small, is the
                // only drawable with that prefix.
                imageIds = new int[] {
                        R.drawable.shinynails_toothpaste_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.lice_babyoil_small,
                        R.drawable.coconutoil_hairfall_remedy_small,
                        R.drawable.darkcrcl_rosewater_small,
                        R.drawable.lice_petroleum_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.drydmg_butter_small,
                        R.drawable.darkcrcl_milk_small,
                        R.drawable.eyelashes_lemonpeel_small
                };

                // The last name, lemon_manicure, pairs with eyelashes_lemonpeel_small. Index 0,
                // toothpaste_scrub, is the first row.
                names = new String[]  {
                        getResources().getString(R.string.toothpaste_scrub),
                        getResources().getString(R.string.olive_oil),
                        getResources().getString(R.string.baby_oil),
                        getResources().getString(R.string.coconut_oil),
                        getResources().getString(R.string.rose_water),
                        getResources().getString(R.string.petroleum_jelly),
                        getResources().getString(R.string.lemon_juice),
                        getResources().getString(R.string.cucumber),
                        getResources().getString(R.string.butter),
                        getResources().getString(R.string.milk),
                        getResources().getString(R.string.lemon_manicure)

                };

                // Besides time spans, this list has instruction texts: index 5 is instant
                // (petroleum_jelly) and index 7 is rub_nails (cucumber). few_min fills indexes 1
                // to 3, 8 and 9.
                durations = new String[]  {
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.two_min),
                        getResources().getString(R.string.instant),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.rub_nails),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.five_min)

                };
            }

            else if (RemedyMatcher.matches(this, R.string.darkunderarms_title, title)){

                // Dark-underarms rows: fourteen drawables. Index 11, underarms_multanimitti_small,
                // and index 9, underarms_gramflour_small, are reused in the skin lists under
                // categories 1 and 3.
                imageIds = new int[] {
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.orangepeel_dandruff_small,
                        R.drawable.coconutoil_hairfall_remedy_small,
                        R.drawable.darkcrcl_milk_small,
                        R.drawable.lice_whitevinegar_small,
                        R.drawable.drydmg_sandlewood_small,
                        R.drawable.underarms_gramflour_small,
                        R.drawable.darkcrcl_rosewater_small,
                        R.drawable.underarms_multanimitti_small,
                        R.drawable.teatreeoil_dandruff_small,
                        R.drawable.eyebrows_castor_small
                };

                // Index 11, fuller_earth, pairs with underarms_multanimitti_small. Index 13,
                // castor_oil, pairs with eyebrows_castor_small.
                names = new String[]  {
                        getResources().getString(R.string.potato),
                        getResources().getString(R.string.cucumber),
                        getResources().getString(R.string.lemon),
                        getResources().getString(R.string.baking_soda),
                        getResources().getString(R.string.orange_peel),
                        getResources().getString(R.string.coconut_oil),
                        getResources().getString(R.string.milk),
                        getResources().getString(R.string.vinegar),
                        getResources().getString(R.string.sandalwood),
                        getResources().getString(R.string.gram_flour),
                        getResources().getString(R.string.rose_water),
                        getResources().getString(R.string.fuller_earth),
                        getResources().getString(R.string.tea_tree_oil),
                        getResources().getString(R.string.castor_oil)

                };

                // Index 10, seven_min, is the rose_water row. Index 12, till_it_dry, is the
                // tea_tree_oil row, and the list ends with five_min for castor_oil.
                durations = new String[]  {
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.seven_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.five_min)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.darkinnerthighs_title, title)){

                // Dark inner-thighs rows: ten drawables. Index 6, thighs_turmeric_small, is the
                // turmeric picture that many later lists reuse.
                imageIds = new int[] {
                        R.drawable.aloevera_split_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.coconutoil_hairfall_remedy_small,
                        R.drawable.thighs_turmeric_small,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.beautyeye_almond_small,
                        R.drawable.orangepeel_dandruff_small
                };

                // Index 8, almonds, is drawn with beautyeye_almond_small. Index 6, turmeric, is
                // drawn with thighs_turmeric_small.
                names = new String[]  {
                        getResources().getString(R.string.aloe_vera),
                        getResources().getString(R.string.yogurt),
                        getResources().getString(R.string.lemon),
                        getResources().getString(R.string.oatmeal),
                        getResources().getString(R.string.cucumber),
                        getResources().getString(R.string.coconut_oil),
                        getResources().getString(R.string.turmeric),
                        getResources().getString(R.string.baking_soda),
                        getResources().getString(R.string.almonds),
                        getResources().getString(R.string.orange_peel)

                };

                // Seven of ten entries are twenty_min (indexes 0, 2 to 6 and 9). Index 7, few_min,
                // is baking_soda, and indexes 1 and 8, fifteen_min, are yogurt and almonds.
                durations = new String[]  {
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.twenty_min)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.lightening_vagina_title, title)){

                // Ten drawables for the title matched against lightening_vagina_title. The last,
                // turmeric_lemon_yogurt, has no _small suffix.
                imageIds = new int[] {
                        R.drawable.turmeric_aloevera_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.puffy_eggwhite_small,
                        R.drawable.sandalwood_orangepeel_small,
                        R.drawable.darkcrcl_milk_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.potato_tomato_honey_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.turmeric_lemon_yogurt
                };

                // Index 6, tomato_potato_honey, is drawn with potato_tomato_honey_small. The last
                // name, lemon_turmeric_rice_yogurt, pairs with turmeric_lemon_yogurt.
                names = new String[]  {
                        getResources().getString(R.string.aloevera_turmeric),
                        getResources().getString(R.string.yogurt),
                        getResources().getString(R.string.egg_whites),
                        getResources().getString(R.string.sandalwood_orangepeel),
                        getResources().getString(R.string.milk),
                        getResources().getString(R.string.potato),
                        getResources().getString(R.string.tomato_potato_honey),
                        getResources().getString(R.string.lemon_juice),
                        getResources().getString(R.string.cucumber),
                        getResources().getString(R.string.lemon_turmeric_rice_yogurt)

                };

                // Index 2, till_it_dry, is the egg_whites row with puffy_eggwhite_small. Indexes
                // 3, 5 and 7 are five_min.
                durations = new String[]  {
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.twenty_min)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.crackedheel_title, title)){

                // Cracked-heel rows: sixteen drawables, the longest list under category 5. Index 4
                // is heels_parafeen_small, spelled as declared.
                imageIds = new int[] {
                        R.drawable.heels_lemonglycerine_small,
                        R.drawable.heels_vegetableoil_small,
                        R.drawable.heels_bananaavocado_small,
                        R.drawable.heels_vaselinelemon_small,
                        R.drawable.heels_parafeen_small,
                        R.drawable.honey_small,
                        R.drawable.heels_riceflour_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.lice_seasmeseed_small,
                        R.drawable.coconutoil_hairfall_remedy_small,
                        R.drawable.heels_listerine_small,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.apple_vinegar_dandruff_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.teatreeoil_dandruff_small
                };

                // Sixteen names. Index 11, listerine_soak, pairs with heels_listerine_small, and
                // index 4, paraffin_wax, pairs with heels_parafeen_small.
                names = new String[]  {
                        getResources().getString(R.string.lemon_glycerine),
                        getResources().getString(R.string.vegetable_oil),
                        getResources().getString(R.string.banana_avocado),
                        getResources().getString(R.string.vaseline_lemonjuice),
                        getResources().getString(R.string.paraffin_wax),
                        getResources().getString(R.string.honey),
                        getResources().getString(R.string.rice_flour),
                        getResources().getString(R.string.olive_oil),
                        getResources().getString(R.string.oatmeal),
                        getResources().getString(R.string.sesame_oil),
                        getResources().getString(R.string.coconut_oil),
                        getResources().getString(R.string.listerine_soak),
                        getResources().getString(R.string.baking_soda),
                        getResources().getString(R.string.apple_cider_vinegar),
                        getResources().getString(R.string.aloe_vera),
                        getResources().getString(R.string.tea_tree_oil)

                };

                // Five entries are overnight (indexes 0, 1, 3, 4 and 14). The last, two_min,
                // belongs to tea_tree_oil.
                durations = new String[]  {
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.two_min)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.darkhandfeet_title, title)){

                // Dark hands and feet rows: thirteen drawables. Index 0,
                // darkhandsfeet_lemon_small, and index 10, darkhandsfeet_papaya_small, have this
                // list's own prefix.
                imageIds = new int[] {
                        R.drawable.darkhandsfeet_lemon_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.underarms_gramflour_small,
                        R.drawable.honey_small,
                        R.drawable.orangepeel_dandruff_small,
                        R.drawable.tomato_dandruff_small,
                        R.drawable.thighs_turmeric_small,
                        R.drawable.drydmg_sandlewood_small,
                        R.drawable.darkhandsfeet_papaya_small,
                        R.drawable.heels_riceflour_small,
                        R.drawable.dryhands_oatmeal_small
                };

                // Index 5, honey_lemon, pairs with honey_small, and index 11, rice, pairs with
                // heels_riceflour_small.
                names = new String[]  {
                        getResources().getString(R.string.lemon),
                        getResources().getString(R.string.yogurt),
                        getResources().getString(R.string.cucumber),
                        getResources().getString(R.string.aloe_vera),
                        getResources().getString(R.string.gram_flour),
                        getResources().getString(R.string.honey_lemon),
                        getResources().getString(R.string.orange_peel),
                        getResources().getString(R.string.tomato),
                        getResources().getString(R.string.turmeric),
                        getResources().getString(R.string.sandalwood),
                        getResources().getString(R.string.papaya),
                        getResources().getString(R.string.rice),
                        getResources().getString(R.string.oatmeal)

                };

                // Index 7, fifteen_onehour, is the tomato row, so a single entry can give a range.
                // All other entries are fifteen_min, twenty_min, thirty_min or till_it_dry.
                durations = new String[]  {
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.fifteen_onehour),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.fifteen_min)

                };

            }

            else {
                // The no-data row for category 5 when no title matched. Its arrays have one entry
                // each, the same as in the other fallbacks.
                imageIds = new int[] {
                        R.drawable.nodata
                };

                // This literal is the same text the other fallbacks use, so a check on it
                // elsewhere would treat every category alike.
                names = new String[]  {
                        "No Data Found"
                };

                // Sits in the duration slot at index 0, which is the only index buildItems reads
                // for this fallback.
                durations = new String[] {
                        "please go back and try something else"
                };

            }
        }

        else if(category==1){

            // Category 1 tests nine titles, from blackheads_title through detan_title, in written
            // order, with the first match filling the arrays.
            if (RemedyMatcher.matches(this, R.string.blackheads_title, title)){

                // Blackhead rows: fourteen drawables. Index 10 uses fenugreekseeds, the unsuffixed
                // variant also used in the dandruff list, and not fenugreekseeds_small.
                imageIds = new int[] {
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.blackheads_cinamon_small,
                        R.drawable.blackheads_toothpaste_small,
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.eyelashes_greentea_small,
                        R.drawable.honey_small,
                        R.drawable.thighs_turmeric_small,
                        R.drawable.blackheads_epsomsalt_small,
                        R.drawable.blackheads_cornmeal_small,
                        R.drawable.fenugreekseeds,
                        R.drawable.blackheads_bentonite_small,
                        R.drawable.puffy_eggwhite_small,
                        R.drawable.apple_vinegar_dandruff_small
                };

                // Index 11, clay_mask, pairs with blackheads_bentonite_small. Index 2,
                // mint_toothpaste, pairs with blackheads_toothpaste_small.
                names = new String[]  {
                        getResources().getString(R.string.baking_soda),
                        getResources().getString(R.string.cinnamon),
                        getResources().getString(R.string.mint_toothpaste),
                        getResources().getString(R.string.oatmeal),
                        getResources().getString(R.string.lemon_juice),
                        getResources().getString(R.string.green_tea),
                        getResources().getString(R.string.honey),
                        getResources().getString(R.string.turmeric),
                        getResources().getString(R.string.epsom_salt),
                        getResources().getString(R.string.cornmeal),
                        getResources().getString(R.string.fenugreek),
                        getResources().getString(R.string.clay_mask),
                        getResources().getString(R.string.egg_whites),
                        getResources().getString(R.string.apple_cider_vinegar)

                };

                // till_it_dry appears at indexes 8, 12 and 13, for epsom_salt, egg_whites and
                // apple_cider_vinegar. Index 5, three_min, belongs to green_tea.
                durations = new String[]  {
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.three_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.till_it_dry)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.teethwhitening_title, title)){

                // Teeth-whitening rows: nine drawables. Index 0, baking_soda_dandruff_small, is
                // reused from the dandruff list for the baking_soda row.
                imageIds = new int[] {
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.orangepeel_dandruff_small,
                        R.drawable.puffy_strawberries_small,
                        R.drawable.teeth_hydrogen_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.lice_salt_small,
                        R.drawable.teeth_basil_small,
                        R.drawable.teeth_charcoal_small,
                        R.drawable.teeth_margosa_small
                };

                // The last name, margosa_neem, pairs with teeth_margosa_small, and index 6,
                // holy_basil, pairs with teeth_basil_small.
                names = new String[]  {
                        getResources().getString(R.string.baking_soda),
                        getResources().getString(R.string.orange_peel),
                        getResources().getString(R.string.strawberries),
                        getResources().getString(R.string.hydrogen_peroxide),
                        getResources().getString(R.string.lemon),
                        getResources().getString(R.string.salt),
                        getResources().getString(R.string.holy_basil),
                        getResources().getString(R.string.charcoal),
                        getResources().getString(R.string.margosa_neem)

                };

                // The last four entries (indexes 5 to 8) are brush_with_it, an instruction rather
                // than a time. Index 1, overnight, belongs to orange_peel.
                durations = new String[]  {
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.brush_with_it),
                        getResources().getString(R.string.brush_with_it),
                        getResources().getString(R.string.brush_with_it),
                        getResources().getString(R.string.brush_with_it)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.darklips_title, title)){

                // Dark-lips rows: twelve drawables. Index 1, darklips_rose_small, and index 5,
                // darklips_pomegranate_small, are specific to this list.
                imageIds = new int[] {
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.darklips_rose_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.darklips_sugar_small,
                        R.drawable.darkcrcl_beetroot_small,
                        R.drawable.darklips_pomegranate_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.puffy_strawberries_small,
                        R.drawable.honey_small,
                        R.drawable.darkcrcl_almondoil_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.apple_vinegar_dandruff_small
                };

                // Index 6, cucumber_juice, pairs with darkcrcl_cucumber_small. Index 7, berries,
                // pairs with puffy_strawberries_small.
                names = new String[]  {
                        getResources().getString(R.string.lemon),
                        getResources().getString(R.string.rose),
                        getResources().getString(R.string.olive_oil),
                        getResources().getString(R.string.sugar),
                        getResources().getString(R.string.beetroot),
                        getResources().getString(R.string.pomegranate),
                        getResources().getString(R.string.cucumber_juice),
                        getResources().getString(R.string.berries),
                        getResources().getString(R.string.honey),
                        getResources().getString(R.string.almond_oil),
                        getResources().getString(R.string.aloe_vera),
                        getResources().getString(R.string.apple_cider_vinegar)

                };

                // The last entry, twelve_min, belongs to apple_cider_vinegar. Index 9, overnight,
                // belongs to almond_oil with darkcrcl_almondoil_small.
                durations = new String[]  {
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.twelve_min)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.wrinkles_title, title)){

                // Wrinkle rows: twenty drawables, the longest list in this method. Each of the
                // three arrays for this title must keep all twenty entries aligned.
                imageIds = new int[] {
                        R.drawable.coconutoil_hairfall_remedy_small,
                        R.drawable.wrinkle_papayabanana_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.tomato_dandruff_small,
                        R.drawable.beautyeye_almond_small,
                        R.drawable.fenugreekseeds_small,
                        R.drawable.apple_vinegar_dandruff_small,
                        R.drawable.puffy_eggwhite_small,
                        R.drawable.avocado_split_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.honey_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.wrinkle_jojoba_small,
                        R.drawable.thighs_turmeric_small,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.wrinkle_rosehip_small,
                        R.drawable.darkcrcl_argon_small,
                        R.drawable.wrinkle_vitaminecap_small,
                        R.drawable.wrinkle_grapeseed_small
                };

                // Twenty names. Index 17, argan_oil, pairs with darkcrcl_argon_small, and index
                // 18, vitamine_capsules, pairs with wrinkle_vitaminecap_small.
                names = new String[]  {
                        getResources().getString(R.string.coconut_oil),
                        getResources().getString(R.string.papaya_banana_mask),
                        getResources().getString(R.string.yogurt_mask),
                        getResources().getString(R.string.tomato_mask),
                        getResources().getString(R.string.almond_mask),
                        getResources().getString(R.string.fenugreek_seeds_mask),
                        getResources().getString(R.string.apple_cider_vinegar),
                        getResources().getString(R.string.egg_whites),
                        getResources().getString(R.string.avocado),
                        getResources().getString(R.string.aloe_vera),
                        getResources().getString(R.string.cucumber_mask),
                        getResources().getString(R.string.honey),
                        getResources().getString(R.string.lemon_juice),
                        getResources().getString(R.string.jojoba_oil),
                        getResources().getString(R.string.turmeric_mask),
                        getResources().getString(R.string.baking_soda),
                        getResources().getString(R.string.rosehip_oil),
                        getResources().getString(R.string.argan_oil),
                        getResources().getString(R.string.vitamine_capsules),
                        getResources().getString(R.string.grape_seed_extract)

                };

                // Index 18, couple_hours, is the vitamine_capsules row, and index 19,
                // leave_it_aslong, is grape_seed_extract. Index 0, overnight, belongs to
                // coconut_oil.
                durations = new String[]  {
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.few_hours),
                        getResources().getString(R.string.twelve_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.couple_hours),
                        getResources().getString(R.string.leave_it_aslong)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.acne_title, title)){

                // Acne rows: eleven drawables. Index 9, wrinkle_fenugreekleaves_small, comes from
                // the wrinkle set of drawables but is not used in the wrinkle list itself.
                imageIds = new int[] {
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.blackheads_toothpaste_small,
                        R.drawable.teatreeoil_dandruff_small,
                        R.drawable.honey_small,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.underarms_multanimitti_small,
                        R.drawable.orangepeel_dandruff_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.wrinkle_fenugreekleaves_small,
                        R.drawable.neemjuice_dandruff_small

                };

                // The last name, indian_lilac, pairs with neemjuice_dandruff_small. Index 3,
                // honey_mask, pairs with honey_small.
                names = new String[]  {
                        getResources().getString(R.string.lemon_juice),
                        getResources().getString(R.string.toothpaste),
                        getResources().getString(R.string.tea_tree_oil),
                        getResources().getString(R.string.honey_mask),
                        getResources().getString(R.string.baking_soda),
                        getResources().getString(R.string.oatmeal),
                        getResources().getString(R.string.fuller_earth),
                        getResources().getString(R.string.orange_peel),
                        getResources().getString(R.string.aloe_vera_gel),
                        getResources().getString(R.string.fenugreek_leaves),
                        getResources().getString(R.string.indian_lilac)

                };

                // Index 0, few_hours, is the lemon_juice row. Index 1, overnight, is the
                // toothpaste row with blackheads_toothpaste_small.
                durations = new String[]  {
                        getResources().getString(R.string.few_hours),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.two_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.twenty_min)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.fairskin_title, title)){

                // Fair-skin rows: twelve drawables. Index 0, teeth_apples_small, is used for
                // apple_cream, and index 2, fair_tomatojuice_small, is specific to this list.
                imageIds = new int[] {
                        R.drawable.teeth_apples_small,
                        R.drawable.darkcrcl_oranges_small,
                        R.drawable.fair_tomatojuice_small,
                        R.drawable.darkhandsfeet_papaya_small,
                        R.drawable.fair_lemonaloevera_small,
                        R.drawable.thighs_turmeric_small,
                        R.drawable.heels_lemonglycerine_small,
                        R.drawable.underarms_gramflour_small,
                        R.drawable.avocado_split_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.eyelashes_greentea_small,
                        R.drawable.wrinkle_jojoba_small

                };

                // Index 8, carrot_avocado, pairs with avocado_split_small. Index 5,
                // curd_turmeric_instant, pairs with thighs_turmeric_small.
                names = new String[]  {
                        getResources().getString(R.string.apple_cream),
                        getResources().getString(R.string.chilled_orange_juice),
                        getResources().getString(R.string.tomato_juice),
                        getResources().getString(R.string.papaya_cucumber_facepack),
                        getResources().getString(R.string.lemon_aloe_vera),
                        getResources().getString(R.string.curd_turmeric_instant),
                        getResources().getString(R.string.lemon_glycerine),
                        getResources().getString(R.string.gram_flour),
                        getResources().getString(R.string.carrot_avocado),
                        getResources().getString(R.string.potato),
                        getResources().getString(R.string.green_tea),
                        getResources().getString(R.string.jojoba_oil)

                };

                // overnight appears at index 6 (lemon_glycerine) and index 11 (jojoba_oil). Index
                // 4, two_min, belongs to lemon_aloe_vera.
                durations = new String[]  {
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.seven_min),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.two_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.overnight)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.blemishes_title, title)){

                // Blemish rows: ten drawables. Index 4, underarms_multanimitti_small, carries the
                // fuller_earth row here as it does in the underarm list.
                imageIds = new int[] {
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.tomato_dandruff_small,
                        R.drawable.apple_vinegar_dandruff_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.underarms_multanimitti_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.orangepeel_dandruff_small,
                        R.drawable.banana_split_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.puffy_strawberries_small

                };

                // Index 7, banana_peel, pairs with banana_split_small. Index 0, lemon_juice, pairs
                // with eyebrows_lemon_small.
                names = new String[]  {
                        getResources().getString(R.string.lemon_juice),
                        getResources().getString(R.string.tomato_juice),
                        getResources().getString(R.string.apple_cider_vinegar),
                        getResources().getString(R.string.potato),
                        getResources().getString(R.string.fuller_earth),
                        getResources().getString(R.string.aloe_vera),
                        getResources().getString(R.string.orange_peel),
                        getResources().getString(R.string.banana_peel),
                        getResources().getString(R.string.cucumber),
                        getResources().getString(R.string.strawberries)

                };

                // Going by the resource names, every entry is either fifteen_min or twenty_min.
                // For example, index 3 (twenty_min) is potato and index 9 (fifteen_min) is
                // strawberries.
                durations = new String[]  {
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.fifteen_min)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.facialhair_title, title)){

                // Facial-hair rows: nine drawables. Index 3, gileting_milk_small, is spelled as
                // declared and pairs with the gelatin_milk name.
                imageIds = new int[] {
                        R.drawable.papaya_turmeric_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.puffy_eggwhite_small,
                        R.drawable.gileting_milk_small,
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.honey_small,
                        R.drawable.teatreeoil_dandruff_small,
                        R.drawable.grey_onion_remedy_small,
                        R.drawable.rosewater_small

                };

                // Index 6, lavender_oil_tea_tree_oil, pairs with teatreeoil_dandruff_small, and
                // the last name, greengram_rosewater, pairs with rosewater_small.
                names = new String[]  {
                        getResources().getString(R.string.papaya_turmeric),
                        getResources().getString(R.string.potato_lentil),
                        getResources().getString(R.string.egg_cornstarch),
                        getResources().getString(R.string.gelatin_milk),
                        getResources().getString(R.string.oatmeal_banana),
                        getResources().getString(R.string.honey_sugar),
                        getResources().getString(R.string.lavender_oil_tea_tree_oil),
                        getResources().getString(R.string.onion_basil),
                        getResources().getString(R.string.greengram_rosewater)

                };

                // twentyfive_min appears at indexes 2, 7 and 8. Index 6, overnight, is the
                // lavender and tea tree oil row.
                durations = new String[]  {
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.twentyfive_min),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.twentyfive_min),
                        getResources().getString(R.string.twentyfive_min)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.detan_title, title)){

                // De-tan rows: fourteen drawables. Index 4, cucumber_milk, has no _small suffix,
                // and index 12, prickly_sandalwoodpdr_small, comes from the prickly-heat set.
                imageIds = new int[] {
                        R.drawable.tomato_dandruff_small,
                        R.drawable.darkcrcl_aloeveragel_small,
                        R.drawable.coconutoil_lemon_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.cucumber_milk,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.papaya_small,
                        R.drawable.gramflour_curd_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.darkcrcl_oranges_small,
                        R.drawable.puffy_strawberries_small,
                        R.drawable.prickly_sandalwoodpdr_small,
                        R.drawable.thighs_turmeric_small

                };

                // Index 8, redlentil_aloevera_tomato, pairs with aloevera_split_small. Index 2,
                // lemon_sugar_crysal_scrub, uses the resource name as declared.
                names = new String[]  {
                        getResources().getString(R.string.tomato),
                        getResources().getString(R.string.aloe_vera_gel),
                        getResources().getString(R.string.lemon_sugar_crysal_scrub),
                        getResources().getString(R.string.potato),
                        getResources().getString(R.string.thick_cucumber_milk_mixture),
                        getResources().getString(R.string.yogurt_mask),
                        getResources().getString(R.string.papaya),
                        getResources().getString(R.string.gramflour_curd_paste),
                        getResources().getString(R.string.redlentil_aloevera_tomato),
                        getResources().getString(R.string.oatmeal_buttermilk),
                        getResources().getString(R.string.orange_juice),
                        getResources().getString(R.string.strawberry_cream),
                        getResources().getString(R.string.sandalwood_coconut_water),
                        getResources().getString(R.string.turmeric_milk_honey)

                };

                // Thirty_min covers indexes 3, 5 and 8 to 12. The last entry, till_it_dry, belongs
                // to turmeric_milk_honey.
                durations = new String[]  {
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.till_it_dry)

                };

            }


            else {
                // The no-data row for category 1 when none of its nine titles matched. One entry
                // per array keeps buildItems' index 0 valid.
                imageIds = new int[] {
                        R.drawable.nodata
                };

                // This literal does not pass through getResources, so its text stays the same
                // whatever the locale.
                names = new String[]  {
                        "No Data Found"
                };

                // Takes the duration position of the single row.
                durations = new String[] {
                        "please go back and try something else"
                };

            }
        }

        else if(category==4){

            // Category 4 tests six titles, from darkcircle_title through
            // thickerlongereyelashes_title, in written order.
            if (RemedyMatcher.matches(this, R.string.darkcircle_title, title)){

                // Dark-circle rows: twelve drawables. Index 9 is darkcrcl_tuermeric, spelled as
                // declared and without the _small suffix.
                imageIds = new int[] {
                        R.drawable.darkcrcl_almondoil_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.darkcrcl_rosewater_small,
                        R.drawable.tomato_dandruff_small,
                        R.drawable.darkcrcl_mint_small,
                        R.drawable.darkcrcl_milk_small,
                        R.drawable.darkcrcl_oranges_small,
                        R.drawable.darkcrcl_teabag_small,
                        R.drawable.darkcrcl_tuermeric,
                        R.drawable.darkcrcl_aloeveragel_small,
                        R.drawable.darkcrcl_argon_small
                };

                // Index 9, turmeric_buttermilk_paste, pairs with darkcrcl_tuermeric, and the last
                // name, argan_oil, pairs with darkcrcl_argon_small.
                names = new String[]  {
                        getResources().getString(R.string.almond_oil),
                        getResources().getString(R.string.cucumber),
                        getResources().getString(R.string.raw_potato),
                        getResources().getString(R.string.rose_water),
                        getResources().getString(R.string.tomato),
                        getResources().getString(R.string.mint_leaves),
                        getResources().getString(R.string.cold_milk),
                        getResources().getString(R.string.orange_juice),
                        getResources().getString(R.string.cold_tea_bags),
                        getResources().getString(R.string.turmeric_buttermilk_paste),
                        getResources().getString(R.string.aloe_vera_gel),
                        getResources().getString(R.string.argan_oil)

                };

                // The comma after the last overnight is legal in a Java array initializer and adds
                // no element, so this array still has twelve entries, matching the two arrays
                // above.
                durations = new String[]  {
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.twelve_min),
                        getResources().getString(R.string.overnight),

                };

            }

            else if (RemedyMatcher.matches(this, R.string.beautifuleyes_title, title)){

                // Beautiful-eyes rows: nine drawables. Index 3 is beauteye_hydrateeyes_small,
                // whose prefix differs from the beautyeye_ drawables around it.
                imageIds = new int[] {
                        R.drawable.darkcrcl_teabag_small,
                        R.drawable.beautyeye_almond_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.beauteye_hydrateeyes_small,
                        R.drawable.darkcrcl_milk_small,
                        R.drawable.grey_amla_remedy_small,
                        R.drawable.beautyeye_lukewarmwater_small,
                        R.drawable.beautyeye_fennelseed_small,
                        R.drawable.beautyeye_applejuice_small
                };

                // Index 3, keep_eyes_hydrated, is advice rather than an ingredient and pairs with
                // beauteye_hydrateeyes_small.
                names = new String[]  {
                        getResources().getString(R.string.tea_bags),
                        getResources().getString(R.string.almond_paste),
                        getResources().getString(R.string.cucumber),
                        getResources().getString(R.string.keep_eyes_hydrated),
                        getResources().getString(R.string.milk),
                        getResources().getString(R.string.indian_gooseberry_amla),
                        getResources().getString(R.string.lukewarm_water),
                        getResources().getString(R.string.fennel_seeds),
                        getResources().getString(R.string.apple_juice)

                };

                // Index 3, hydrate_eyes, goes with that advice row. Index 5, overnight, is the
                // indian_gooseberry_amla row.
                durations = new String[]  {
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.forty_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.hydrate_eyes),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.twenty_min)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.bettereyebrows_title, title)){

                // Eyebrow rows: ten drawables. Index 4 uses the unsuffixed fenugreekseeds variant.
                imageIds = new int[] {
                        R.drawable.eyebrows_castor_small,
                        R.drawable.coconutoil_hairfall_remedy_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.grey_onion_remedy_small,
                        R.drawable.fenugreekseeds,
                        R.drawable.lice_petroleum_small,
                        R.drawable.eggmask_split_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.darkcrcl_milk_small
                };

                // The trailing comma after milk adds no element, so there are still ten names, one
                // for each drawable above.
                names = new String[]  {
                        getResources().getString(R.string.castor_oil),
                        getResources().getString(R.string.coconut_oil),
                        getResources().getString(R.string.olive_oil),
                        getResources().getString(R.string.onion_juice),
                        getResources().getString(R.string.fenugreek_seeds),
                        getResources().getString(R.string.petroleum_jelly),
                        getResources().getString(R.string.egg_yolk),
                        getResources().getString(R.string.aloe_vera),
                        getResources().getString(R.string.lemon),
                        getResources().getString(R.string.milk),

                };

                // The last entry, till_it_dry, belongs to milk. overnight appears at indexes 0, 1,
                // 4 and 5.
                durations = new String[]  {
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.till_it_dry)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.puffyeyes_title, title)){

                // Puffy-eyes rows: nine drawables. Index 0, puffy_coldspoon_small, and index 5,
                // puffy_coldwater_small, are specific to this list.
                imageIds = new int[] {
                        R.drawable.puffy_coldspoon_small,
                        R.drawable.darkcrcl_teabag_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.puffy_eggwhite_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.puffy_coldwater_small,
                        R.drawable.lice_salt_small,
                        R.drawable.puffy_strawberries_small,
                        R.drawable.aloevera_split_small
                };

                // Index 6, salt_water, pairs with lice_salt_small. The comma after aloe_vera adds
                // no element, so there are nine names.
                names = new String[]  {
                        getResources().getString(R.string.cold_spoons),
                        getResources().getString(R.string.tea_bags),
                        getResources().getString(R.string.cucumber),
                        getResources().getString(R.string.egg_whites),
                        getResources().getString(R.string.potato),
                        getResources().getString(R.string.cold_water),
                        getResources().getString(R.string.salt_water),
                        getResources().getString(R.string.strawberries),
                        getResources().getString(R.string.aloe_vera),
                };

                // The trailing comma again adds nothing, which leaves nine entries. Index 6,
                // twenty_min, is the salt_water row.
                durations = new String[]  {
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.fifteen_min),

                };

            }

            else if (RemedyMatcher.matches(this, R.string.sunkeneyes_title, title)){

                // Sunken-eyes rows: nine drawables. Index 4, sunken_fishoil_small, and index 8,
                // sunken_vaseline_small, are specific to this list.
                imageIds = new int[] {
                        R.drawable.coconutoil_hairfall_remedy_small,
                        R.drawable.eyebrows_castor_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.sunken_fishoil_small,
                        R.drawable.darkcrcl_almondoil_small,
                        R.drawable.avocado_split_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.sunken_vaseline_small
                };

                // Index 4, fish_oil, pairs with sunken_fishoil_small. Index 6, avocado_oil, pairs
                // with avocado_split_small. The trailing comma leaves nine entries.
                names = new String[]  {
                        getResources().getString(R.string.coconut_oil),
                        getResources().getString(R.string.castor_oil),
                        getResources().getString(R.string.cucumber),
                        getResources().getString(R.string.olive_oil),
                        getResources().getString(R.string.fish_oil),
                        getResources().getString(R.string.almond_oil),
                        getResources().getString(R.string.avocado_oil),
                        getResources().getString(R.string.potato),
                        getResources().getString(R.string.vaseline),

                };

                // overnight appears at indexes 1, 3, 4, 6 and 8. Index 5, two_min, belongs to
                // almond_oil.
                durations = new String[]  {
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.two_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.overnight),

                };

            }

            else if (RemedyMatcher.matches(this, R.string.thickerlongereyelashes_title, title)){

                // Eyelash rows: seven drawables. Index 0, eyebrows_castor_small, is shared with
                // the eyebrow list's castor_oil row.
                imageIds = new int[] {
                        R.drawable.eyebrows_castor_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.eyelashes_lemonpeel_small,
                        R.drawable.puffy_eggwhite_small,
                        R.drawable.eyelashes_greentea_small,
                        R.drawable.eyelashes_coconutmilk_small
                };

                // Index 3, lemon_peels, pairs with eyelashes_lemonpeel_small. The trailing comma
                // after coconut_milk leaves seven names.
                names = new String[]  {
                        getResources().getString(R.string.castor_oil),
                        getResources().getString(R.string.olive_oil),
                        getResources().getString(R.string.aloe_vera),
                        getResources().getString(R.string.lemon_peels),
                        getResources().getString(R.string.egg),
                        getResources().getString(R.string.green_tea),
                        getResources().getString(R.string.coconut_milk),

                };

                // The first four entries are overnight (castor, olive, aloe vera and lemon peels).
                // The last, ten_min, belongs to coconut_milk.
                durations = new String[]  {
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.ten_min),

                };

            }


            else {
                // The no-data row for category 4 when none of the six titles matched.
                imageIds = new int[] {
                        R.drawable.nodata
                };

                // The same literal as the other fallbacks, shown as the row's name.
                names = new String[]  {
                        "No Data Found"
                };

                // Fills durations[0], the one index buildItems reads here.
                durations = new String[] {
                        "please go back and try something else"
                };

            }
        }


        else if(category==3){

            // Category 3 tests seven title resources in written order. The second check uses
            // R.string.warts, not a resource with a _title suffix.
            if (RemedyMatcher.matches(this, R.string.stretchmarks_title, title)){

                // Stretch-mark rows: fourteen drawables. The strech_ prefix is spelled as
                // declared, for example strech_vicks_small at index 3.
                imageIds = new int[] {
                        R.drawable.strech_cocobutter_small,
                        R.drawable.strech_sheabutter_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.strech_vicks_small,
                        R.drawable.eyebrows_castor_small,
                        R.drawable.puffy_eggwhite_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.darklips_sugar_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.strech_alfalfa_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.wrinkle_vitaminecap_small,
                        R.drawable.strech_strech_small,
                        R.drawable.baking_soda_dandruff_small
                };

                // Index 12, coffee_scrub, pairs with strech_strech_small. Index 3, vicks_vaporub,
                // pairs with strech_vicks_small.
                names = new String[]  {
                        getResources().getString(R.string.cocoa_butter),
                        getResources().getString(R.string.shea_butter),
                        getResources().getString(R.string.aloe_vera),
                        getResources().getString(R.string.vicks_vaporub),
                        getResources().getString(R.string.castor_oil),
                        getResources().getString(R.string.egg_whites),
                        getResources().getString(R.string.lemon_juice),
                        getResources().getString(R.string.sugar),
                        getResources().getString(R.string.potato_juice),
                        getResources().getString(R.string.alfalfa),
                        getResources().getString(R.string.olive_oil),
                        getResources().getString(R.string.vitamine_oil),
                        getResources().getString(R.string.coffee_scrub),
                        getResources().getString(R.string.baking_soda)

                };

                // Index 2, till_absorb, is the aloe_vera row. Index 3, overnight, belongs to
                // vicks_vaporub.
                durations = new String[]  {
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.till_absorb),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.thirty_min)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.warts, title)){

                // Wart rows: ten drawables, selected when R.string.warts matches. Index 3,
                // warts_hotwater, and index 8, banana_peel, have no _small suffix.
                imageIds = new int[] {
                        R.drawable.garlic_hairfall_remedy_small,
                        R.drawable.apple_vinegar_dandruff_small,
                        R.drawable.warts_vitaminctab_small,
                        R.drawable.warts_hotwater,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.teatreeoil_dandruff_small,
                        R.drawable.eyebrows_castor_small,
                        R.drawable.banana_peel,
                        R.drawable.teeth_basil_small
                };

                // Index 3, hot_water_soak, pairs with warts_hotwater. Index 2, vitaminc_tablets,
                // pairs with warts_vitaminctab_small.
                names = new String[]  {
                        getResources().getString(R.string.garlic),
                        getResources().getString(R.string.apple_cider_vinegar),
                        getResources().getString(R.string.vitaminc_tablets),
                        getResources().getString(R.string.hot_water_soak),
                        getResources().getString(R.string.baking_soda),
                        getResources().getString(R.string.aloe_vera),
                        getResources().getString(R.string.tea_tree_oil),
                        getResources().getString(R.string.castor_oil),
                        getResources().getString(R.string.banana_peel),
                        getResources().getString(R.string.basil)

                };

                // four_six_hours appears at index 2 (vitaminc_tablets) and index 5 (aloe_vera).
                // The last entry, rub_with_it, belongs to basil.
                durations = new String[]  {
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.four_six_hours),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.four_six_hours),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.few_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.rub_with_it)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.pricklyheat_title, title)){

                // Prickly-heat rows: thirteen drawables. Index 1, prickly_icecubes_small, and
                // index 11, prickly_ginger_small, are specific to this list.
                imageIds = new int[] {
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.prickly_icecubes_small,
                        R.drawable.prickly_sandalwoodpdr_small,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.underarms_multanimitti_small,
                        R.drawable.teeth_margosa_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.underarms_gramflour_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.darkcrcl_potato_small,
                        R.drawable.darkcrcl_watermelon_small,
                        R.drawable.prickly_ginger_small,
                        R.drawable.apple_vinegar_dandruff_small
                };

                // Index 1, cold_treatment, pairs with prickly_icecubes_small. Index 10,
                // watermelon, pairs with darkcrcl_watermelon_small.
                names = new String[]  {
                        getResources().getString(R.string.oatmeal_bath),
                        getResources().getString(R.string.cold_treatment),
                        getResources().getString(R.string.sandalwood_powder),
                        getResources().getString(R.string.baking_soda),
                        getResources().getString(R.string.fuller_earth),
                        getResources().getString(R.string.margosa_neem),
                        getResources().getString(R.string.aloe_vera),
                        getResources().getString(R.string.gram_flour),
                        getResources().getString(R.string.cucumber),
                        getResources().getString(R.string.raw_potato),
                        getResources().getString(R.string.watermelon),
                        getResources().getString(R.string.ginger),
                        getResources().getString(R.string.apple_cider_vinegar)

                };

                // Index 11, twelve_min, is the ginger row. till_it_dry appears at index 2
                // (sandalwood_powder) and index 4 (fuller_earth).
                durations = new String[]  {
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.thirty_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.twelve_min),
                        getResources().getString(R.string.ten_min)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.glowingskin_title, title)){

                // Glowing-skin rows: fifteen drawables. Index 8, glowing_ubtan_small, and index
                // 11, glowing_safron_small, are specific to this list.
                imageIds = new int[] {
                        R.drawable.thighs_turmeric_small,
                        R.drawable.coconutoil_hairfall_remedy_small,
                        R.drawable.aloevera_split_small,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.eyebrows_lemon_small,
                        R.drawable.darkhandsfeet_papaya_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.honey_small,
                        R.drawable.glowing_ubtan_small,
                        R.drawable.lice_oliveoil_small,
                        R.drawable.darkcrcl_rosewater_small,
                        R.drawable.glowing_safron_small,
                        R.drawable.darkcrcl_milk_small,
                        R.drawable.banana_split_small,
                        R.drawable.orangepeel_dandruff_small
                };

                // Index 8, ubtan_face_pack, pairs with glowing_ubtan_small, and index 11, saffron,
                // pairs with glowing_safron_small.
                names = new String[]  {
                        getResources().getString(R.string.turmeric),
                        getResources().getString(R.string.coconut_oil),
                        getResources().getString(R.string.aloe_vera),
                        getResources().getString(R.string.baking_soda),
                        getResources().getString(R.string.lemon),
                        getResources().getString(R.string.papaya),
                        getResources().getString(R.string.cucumber),
                        getResources().getString(R.string.honey),
                        getResources().getString(R.string.ubtan_face_pack),
                        getResources().getString(R.string.olive_oil),
                        getResources().getString(R.string.rose_water),
                        getResources().getString(R.string.saffron),
                        getResources().getString(R.string.milk),
                        getResources().getString(R.string.banana),
                        getResources().getString(R.string.orange_peel)

                };

                // Index 9, one_min, is the olive_oil row. Index 1, overnight, is coconut_oil, and
                // index 8, till_it_dry, is the ubtan pack.
                durations = new String[]  {
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.overnight),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.one_min),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.unevenskin_title, title)){

                // Uneven-skin rows: thirteen drawables. goatmilk_small at index 0 and the last
                // entry, orangejuice_turmeric, are used only here.
                imageIds = new int[] {
                        R.drawable.goatmilk_small,
                        R.drawable.lemon_sugar_coconut,
                        R.drawable.thighs_turmeric_small,
                        R.drawable.milkpowder_small,
                        R.drawable.tomato_dandruff_small,
                        R.drawable.tulsi_neem_multani_rosewater_small,
                        R.drawable.papaya_small,
                        R.drawable.honey_small,
                        R.drawable.prickly_sandalwoodpdr_small,
                        R.drawable.darkcrcl_oranges_small,
                        R.drawable.darkcrcl_cucumber_small,
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.orangejuice_turmeric
                };

                // Index 5, basil_neem_multani_facepack, pairs with
                // tulsi_neem_multani_rosewater_small. The last name, orangejuice_turmeric, pairs
                // with the drawable of the same name.
                names = new String[]  {
                        getResources().getString(R.string.goatmilk_gramflour_bakingsoda),
                        getResources().getString(R.string.lemon_sugar_coconutoil_scrub),
                        getResources().getString(R.string.turmeric_yogurt_lemon_facepack),
                        getResources().getString(R.string.milkpowder),
                        getResources().getString(R.string.tomato_lemon_honey_facepack),
                        getResources().getString(R.string.basil_neem_multani_facepack),
                        getResources().getString(R.string.papaya_milk_facewash),
                        getResources().getString(R.string.honey_lemon_facemask),
                        getResources().getString(R.string.sandalwood_milk),
                        getResources().getString(R.string.orange_sugar_alovera),
                        getResources().getString(R.string.cucumber_lemon),
                        getResources().getString(R.string.honey_oatmeal),
                        getResources().getString(R.string.orangejuice_turmeric)

                };

                // till_it_dry appears at indexes 0, 2, 3, 5 and 8. Index 1, five_min, is the
                // lemon, sugar and coconut oil scrub.
                durations = new String[]  {
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.five_min),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.till_it_dry),
                        getResources().getString(R.string.twenty_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.ten_min)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.body_scrub_title, title)){

                // Body-scrub rows: ten drawables. Index 7, vanilla_sugar_small, and index 3,
                // oliveoil_peppermint_sugar_small, are specific to this list.
                imageIds = new int[] {
                        R.drawable.coffee_sugar_small,
                        R.drawable.baking_soda_dandruff_small,
                        R.drawable.coconutoil_hairfall_remedy_small,
                        R.drawable.oliveoil_peppermint_sugar_small,
                        R.drawable.blackheads_epsomsalt_small,
                        R.drawable.dryhands_oatmeal_small,
                        R.drawable.dryhands_yogurt_small,
                        R.drawable.vanilla_sugar_small,
                        R.drawable.thighs_turmeric_small,
                        R.drawable.darklips_sugar_small
                };

                // Index 7, vanila_sugar, uses the resource name as declared and pairs with
                // vanilla_sugar_small. Index 9, lemon_sugar, pairs with darklips_sugar_small.
                names = new String[]  {
                        getResources().getString(R.string.coffee_sugar),
                        getResources().getString(R.string.sea_salt),
                        getResources().getString(R.string.coconut_oil_sugar),
                        getResources().getString(R.string.olive_oil_peppermint_sugar),
                        getResources().getString(R.string.epsom_salt),
                        getResources().getString(R.string.oatmeal),
                        getResources().getString(R.string.yogurt),
                        getResources().getString(R.string.vanila_sugar),
                        getResources().getString(R.string.organic_turmeric),
                        getResources().getString(R.string.lemon_sugar)

                };

                // All ten entries are fifteen_min, so every scrub row shows the same duration.
                durations = new String[]  {
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.fifteen_min)

                };

            }

            else if (RemedyMatcher.matches(this, R.string.bodypolish_title, title)){
                // Body-polish rows: five drawables. The last, body_polishing_title_small, is used
                // for the all_time_fav row.
                imageIds = new int[] {
                        R.drawable.polish_bloodcirculation,
                        R.drawable.polish_detoxing_small,
                        R.drawable.polish_nourishing_small,
                        R.drawable.polish_blackheads_small,
                        R.drawable.body_polishing_title_small
                };

                // These names describe purposes (for_detoxing, for_nourishing and so on) rather
                // than ingredients. Index 3, for_blackheads_whiteheads, pairs with
                // polish_blackheads_small.
                names = new String[]  {
                        getResources().getString(R.string.for_improving_blood_circulation),
                        getResources().getString(R.string.for_detoxing),
                        getResources().getString(R.string.for_nourishing),
                        getResources().getString(R.string.for_blackheads_whiteheads),
                        getResources().getString(R.string.all_time_fav)

                };

                // Index 0, fifteen_min, belongs to the blood-circulation polish, and the other
                // four entries are ten_min.
                durations = new String[]  {
                        getResources().getString(R.string.fifteen_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.ten_min),
                        getResources().getString(R.string.ten_min)

                };
            }

            else {
                // The no-data row for category 3 when none of its seven titles matched.
                imageIds = new int[] {
                        R.drawable.nodata
                };

                // The same literal as the other fallbacks, at index 0.
                names = new String[]  {
                        "No Data Found"
                };

                // The single duration entry for this row.
                durations = new String[] {
                        "please go back and try something else"
                };

            }
        }

        else {
            // Reached when category is not 1, 2, 3, 4 or 5. The title is never checked in this
            // case.
            imageIds = new int[] {
                    R.drawable.nodata
            };

            // Becomes the name of the only row, and it is what a click on that row sends as
            // remedy_name.
            names = new String[]  {
                    "No Data Found"
            };

            // The duration slot for that row, which here holds guidance text.
            durations = new String[] {
                    "please go back and try something else"
            };

        }

        // Looked up only after the arrays are filled. The id must exist in detail_fragment_style,
        // otherwise setAdapter below would be called on null.
        listView = rootView.findViewById(R.id.style_listview);

        // buildItems runs here, after the if/else chain has assigned all three arrays.
        // getContext() returns the host context because the fragment is attached during
        // onCreateView.
        adapter = new RemedyAdapter(getContext(), buildItems());
        // From this point the list shows one row per element of names, in array order.
        listView.setAdapter(adapter);
        // An anonymous listener that keeps a reference to this fragment. It reads remedyNumber
        // through that reference when a click happens, not when the listener is created.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // parent is the ListView set up above. position is the row index, which equals the
            // index in the arrays because buildItems keeps their order.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast relies on RemedyAdapter.getItem returning the RemedyItem that
                // buildItems created for this position. For example, position 0 in the waxing list
                // is the honey and sugar wax item.
                RemedyItem item = (RemedyItem)parent.getAdapter().getItem(position);

                // An explicit intent naming MoredetailActivity, built with the hosting activity as
                // its context.
                Intent intent = new Intent(getActivity(), MoredetailActivity.class);

                // The key "remedy_name" must match the key that MoredetailActivity reads. The
                // value is the clicked item's name field, and buildItems passes names[i] as the
                // first constructor argument.
                intent.putExtra("remedy_name",item.name);

                // Sent with every click, whichever title or row was chosen, so the receiver gets
                // no per-row information beyond the name.
                intent.putExtra("remedy_number",remedyNumber);

                // Starts the activity from the fragment, so any result callback would go through
                // the fragment rather than the activity.
                startActivity(intent);
            }
        });


        // The view is not attached to container here, because inflate was called with attachToRoot
        // false.
        return rootView;
    }

    /**
     * Zips the three arrays into rows: item i gets names[i], durations[i] and imageIds[i], in that
     * constructor order. It needs onCreateView to have run first, because the arrays start out
     * null and names.length would throw NullPointerException. For the waxing title, four names
     * give four items, and item 2 is (waxingathome_sugarhoneylemonwax, fifteen_min,
     * sugar_honey_lemon).
     */
    public final ArrayList<RemedyItem> buildItems() {
        // A new list on every call, so the adapter built in onCreateView does not share its list
        // with any later call.
        ArrayList<RemedyItem> items = new ArrayList<RemedyItem>();
        // names sets the bound. If durations or imageIds were shorter than names, the loop would
        // throw ArrayIndexOutOfBoundsException, and entries beyond names.length in either array
        // are never read.
        for (int i = 0; i < names.length; i++) {
            // Pairing by index is what keeps each name next to its own duration and picture.
            // Reordering one array without the other two would misalign every later row.
            items.add(new RemedyItem(names[i], durations[i], imageIds[i]));
        }
        // Returned in array order, which is the order the ListView shows and the order click
        // positions follow.
        return items;
    }
}
