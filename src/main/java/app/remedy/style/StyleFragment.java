/*
 * Builds the scrollable list of remedies for one chosen problem and opens a detail screen when a
 * row is tapped. When its view is created, the fragment reads the current category number and
 * title from static fields of DetailActivity. It walks an if-chain keyed first on the category (1
 * to 5) and then on which title string resource RemedyMatcher accepts, and fills three parallel
 * arrays of images, titles and details. buildItems pairs those arrays up by index into RemedyItem
 * objects, which a RemedyAdapter feeds to the ListView. A tap reads the item back and starts
 * MoredetailActivity with its name and the fixed remedyNumber, while any category or title that
 * matches nothing yields a single placeholder row.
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
 * A fragment whose whole content is decided once per view creation. Every array field below is
 * rebuilt from scratch in onCreateView, so nothing carries over from a previous view of the same
 * instance.
 */
public class StyleFragment extends Fragment {

    /**
     * The framework can recreate a fragment through its public no-argument constructor, for
     * example after a configuration change. Adding required parameters here would break that
     * recreation, which is why the lists are chosen from DetailActivity state in onCreateView and
     * not passed in.
     */
    public StyleFragment() {
        // Required empty public constructor
    }

    /**
     * Looked up from the freshly inflated layout in each onCreateView; it is null before the first
     * view exists.
     */
    public ListView listView;
    /**
     * Copied from DetailActivity.styleName at view creation and only ever compared, never shown
     * directly. A later change to the static field does not affect a list that is already built.
     */
    public String title;
    /**
     * Top-level selector for the if-chain. Only the values 1, 2, 3, 4 and 5 have remedy lists; any
     * other value falls to the final else and shows the placeholder row.
     */
    public int category;
    /**
     * Parallel to drawableIds: index i of titles, details and drawableIds together describe row i.
     * buildItems walks titles.length, so details and drawableIds must be at least as long as
     * titles.
     */
    public String[] titles, details;
    /**
     * Sent unchanged with every tap, whatever branch filled the lists. The field is public and not
     * final, and the click listener reads it when the tap happens, so a change made after the list
     * is built still reaches the next Intent.
     */
    public int remedyNumber = 13;
    /**
     * Drawable resource ids, one per row, in the same order as titles and details.
     */
    public int[] drawableIds;
    /**
     * Replaced by a new adapter in each onCreateView; the click handler reads the list's own
     * adapter instead of this field.
     */
    public RemedyAdapter adapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Tells the host that this fragment takes part in options-menu callbacks; without it the
        // fragment's menu callbacks are not invoked.
        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.detail_fragment_style, container, false);
        // Static state of DetailActivity, so it must be set before this fragment's view is
        // created. If it is null or matches no title resource, the matching else branch shows the
        // placeholder row.
        title=DetailActivity.styleName;
        // Assigned to an int, so only exact equality with 1 to 5 selects a list. For example, 2
        // leads into the hair lists below, while 6 goes straight to the final else.
        category=DetailActivity.pageNumber;
        // Pick the remedy list for the selected category and title
        if (category==2){
            // Dandruff and greying share one list. The || short-circuits, so the greying resource
            // is tested only when the dandruff test fails. Across the whole chain the first
            // matching branch wins, so moving a branch can change which list a title gets.
            if (RemedyMatcher.matches(this, R.string.dandruff_title, title) || RemedyMatcher.matches(this, R.string.greying_title, title)) {
                // Four rows. Index 0 and index 3 here are reused as index 0 and index 4 of the
                // hair-fall list and, for index 3, by several later lists, so the same picture
                // appears across topics.
                drawableIds = new int[]{
                        R.drawable.dandruff_adhomukh_copy, R.drawable.dandruff_chakrasana_small,
                        R.drawable.dandruff_nailrubbing_small, R.drawable.dandruff_shoulderstand_

                };

                // Each title must sit at the same index as its image and detail. Swapping two
                // entries in only one of the three arrays would attach text to the wrong picture
                // without any error.
                titles = new String[] {
                        r().getString(R.string.downward_facing_dog_pose),
                        r().getString(R.string.lying_down_Body_twist_yoga),
                        r().getString(R.string.rubbing_nails),
                        r().getString(R.string.shoulder_stand_yoga)
                };
                // Plain string resources looked up one by one. Changing a shared resource such as
                // sarvangasana also changes every other list that uses it.
                details = new String[]{
                        r().getString(R.string.adho_mukha_svanasana),
                        r().getString(R.string.chakrasana),
                        r().getString(R.string.balyam_yoga),
                        r().getString(R.string.sarvangasana)
                };

            } else if (RemedyMatcher.matches(this, R.string.splitends_title, title)) {
                // Four rows. Rows 0 and 1 are reused as rows 1 and 2 of the dry, damaged hair
                // list. Row 2 repeats the nail-rubbing image, title and detail from the dandruff
                // list.
                drawableIds = new int[]{
                        R.drawable.shenxue_split_small, R.drawable.paihui_split_small,
                        R.drawable.dandruff_nailrubbing_small, R.drawable.headmassage_split_small
                };
                // Row 3 pairs acupressure_massage with best_results_olive_oil in details, the same
                // pair used in the dry, damaged hair and frizzy hair lists.
                titles = new String[] {
                        r().getString(R.string.shenxue_accupressure),
                        r().getString(R.string.paihui_accupressure),
                        r().getString(R.string.rubbing_nails),
                        r().getString(R.string.acupressure_massage)
                };
                // The balyam_yoga detail at index 2 is shared with the dandruff and frizzy lists.
                details = new String[]{
                        r().getString(R.string.accupressure_point_palm_side),
                        r().getString(R.string.accupressure_point_top_of_head),
                        r().getString(R.string.balyam_yoga),
                        r().getString(R.string.best_results_olive_oil)
                };

            } else if (RemedyMatcher.matches(this, R.string.hairfall_title, title)) {
                // Five rows, the longest hair list after frizzy, dry and silky. For example,
                // buildItems makes five items here, and a tap on position 2 gives the item built
                // from the ustrasana title.
                drawableIds = new int[]{
                        R.drawable.dandruff_adhomukh_copy, R.drawable.vajrasana_small,
                        R.drawable.ustarasana_small, R.drawable.utthanasana_small,
                        R.drawable.dandruff_shoulderstand_
                };
                // For vajrasana, ustrasana and utthanasana the same resource is used as both title
                // and detail, so those rows show identical text in both places.
                titles = new String[] {
                        r().getString(R.string.downward_facing_dog_pose),
                        r().getString(R.string.vajrasana),
                        r().getString(R.string.ustrasana),
                        r().getString(R.string.utthanasana),
                        r().getString(R.string.shoulder_stand_yoga)
                };
                // Must stay five entries long to match the five titles. A shorter array makes
                // buildItems throw ArrayIndexOutOfBoundsException when it reaches the missing
                // index.
                details = new String[]{
                        r().getString(R.string.adho_mukha_svanasana),
                        r().getString(R.string.vajrasana),
                        r().getString(R.string.ustrasana),
                        r().getString(R.string.utthanasana),
                        r().getString(R.string.sarvangasana)
                };

            } else if (RemedyMatcher.matches(this, R.string.headlice_title, title)) {
                // Four rows. None of the images or strings in this list is used by any other list
                // in this fragment.
                drawableIds = new int[]{
                        R.drawable.lice_wetcombing_small, R.drawable.lice_sanatizebrushes_small,
                        R.drawable.lice_vacuumcleaner_small, R.drawable.lice_washing_small
                };
                // The order here sets the order on screen: combing first, then cleaning items and
                // rooms.
                titles = new String[] {
                        r().getString(R.string.wet_combing),
                        r().getString(R.string.sanitize_brushes),
                        r().getString(R.string.get_out_vacuum),
                        r().getString(R.string.wash_risk_items)
                };
                // Index-aligned with the titles above; each detail describes the title at the same
                // position.
                details = new String[]{
                        r().getString(R.string.using_neat_comb),
                        r().getString(R.string.washing_brushes),
                        r().getString(R.string.vacuuming_room),
                        r().getString(R.string.clothing_bedding_blankets)
                };

            } else if (RemedyMatcher.matches(this, R.string.drydmghair_title, title)) {
                // Six rows. Rows 1 and 2 reuse the split-ends acupressure rows, and the humidifier
                // image at index 4 also appears in the dry, rough hands list.
                drawableIds = new int[]{
                        R.drawable.drydmg_accupresuremsg_small, R.drawable.shenxue_split_small,
                        R.drawable.paihui_split_small, R.drawable.drydmg_wethair_small,
                        R.drawable.drydmg_humidifier_small, R.drawable.drydmg_hairloose_small
                };
                // Row 0 repeats the acupressure massage title that closes the split-ends list,
                // here placed first.
                titles = new String[] {
                        r().getString(R.string.acupressure_massage),
                        r().getString(R.string.shenxue_accupressure),
                        r().getString(R.string.paihui_accupressure),
                        r().getString(R.string.wrap_wet_hair_dry),
                        r().getString(R.string.use_humidifier_night),
                        r().getString(R.string.let_hair_down)
                };
                // The first three details are the same resources as the matching split-ends rows,
                // so editing one of those strings changes both lists.
                details = new String[]{
                        r().getString(R.string.best_results_olive_oil),
                        r().getString(R.string.accupressure_point_palm_side),
                        r().getString(R.string.accupressure_point_top_of_head),
                        r().getString(R.string.wrap_up_damaged_hair),
                        r().getString(R.string.keep_the_air_dry),
                        r().getString(R.string.give_hair_break)
                };

            } else if (RemedyMatcher.matches(this, R.string.straighthair_title, title)) {
                // Two rows, each shown with a large title image instead of a small list image.
                drawableIds = new int[]{
                        R.drawable.yoga_title, R.drawable.straighthair_title
                };
                // The second row is the additional_tips entry that ends many of the lists.
                titles = new String[] {
                        r().getString(R.string.keep_straight_during_workout),
                        r().getString(R.string.additional_tips)
                };
                // The additional_tips and more_tips pair stays at the same index in every list
                // that uses it, keeping that closing row consistent.
                details = new String[]{
                        r().getString(R.string.during_workout),
                        r().getString(R.string.more_tips)
                };

            } else if (RemedyMatcher.matches(this, R.string.frizzy_hair_title, title)) {
                // Six rows. The first three reuse the split-ends and dandruff images; the last
                // three have images of their own.
                drawableIds = new int[]{
                        R.drawable.shenxue_split_small, R.drawable.dandruff_nailrubbing_small,
                        R.drawable.headmassage_split_small, R.drawable.haircut_small,
                        R.drawable.antifrizzproducts, R.drawable.avoid_small
                };
                // Row 1 is the shared nail-rubbing entry that also appears in the dandruff and
                // split-ends lists.
                titles = new String[] {
                        r().getString(R.string.shenxue_accupressure),
                        r().getString(R.string.rubbing_nails),
                        r().getString(R.string.acupressure_massage),
                        r().getString(R.string.good_haircut),
                        r().getString(R.string.anti_frizz_products),
                        r().getString(R.string.what_to_avoid)
                };
                // Six details, matching the six images and six titles.
                details = new String[]{
                        r().getString(R.string.accupressure_point_palm_side),
                        r().getString(R.string.balyam_yoga),
                        r().getString(R.string.best_results_olive_oil),
                        r().getString(R.string.haircut),
                        r().getString(R.string.products),
                        r().getString(R.string.avoid)
                };

            } else if (RemedyMatcher.matches(this, R.string.silky_shiny_bouncy_title, title)) {
                // Ten rows, the longest list in the hair category. Index 0 uses the hair-fall
                // title image and index 9 a title image of this topic.
                drawableIds = new int[]{
                        R.drawable.hairfall_title, R.drawable.hairwash_small,
                        R.drawable.accessories_small, R.drawable.haircut_small,
                        R.drawable.hairspray_small, R.drawable.blowdry_small,
                        R.drawable.flippart_small, R.drawable.valcro_rollers_small,
                        R.drawable.beer_split_small, R.drawable.silky_shiny_bouncy_title_small
                };
                // Ordered tips with additional_tips last, so the tips row is position 9 when
                // tapped.
                titles = new String[] {
                        r().getString(R.string.avoid_brushing_toomuch),
                        r().getString(R.string.washhair_on_off),
                        r().getString(R.string.right_accessories),
                        r().getString(R.string.go_for_layers),
                        r().getString(R.string.hairspray),
                        r().getString(R.string.blow_dry),
                        r().getString(R.string.flip_yourpart),
                        r().getString(R.string.get_rollin),
                        r().getString(R.string.beer_surprise),
                        r().getString(R.string.additional_tips)
                };
                // Most entries use a resource named after its title plus a detail suffix. Index 8
                // uses the beer resource and index 9 the shared more_tips one.
                details = new String[]{
                        r().getString(R.string.avoid_brushing_toomuch_detail),
                        r().getString(R.string.washhair_on_off_detail),
                        r().getString(R.string.right_accessories_detail),
                        r().getString(R.string.go_for_layers_detail),
                        r().getString(R.string.hairspray_detail),
                        r().getString(R.string.blow_dry_detail),
                        r().getString(R.string.flip_yourpart_detail),
                        r().getString(R.string.get_rollin_detail),
                        r().getString(R.string.beer),
                        r().getString(R.string.more_tips)
                };

            } else {
                // Fallback inside the hair category when no title resource matches. It still
                // produces exactly one row, so the list is never empty and the index loop in
                // buildItems runs once.
                drawableIds = new int[]{
                        R.drawable.nodata
                };
                // These two strings are literals rather than string resources, so unlike the rows
                // above they stay the same whatever the device locale.
                titles = new String[]{"No Data Found"};
                // Tapping this placeholder row still starts MoredetailActivity; the click listener
                // treats it like any other row.
                details = new String[]{"please go back and try something else"};
            }
        }
        else if (category==4){
            // Eye category. The title is tested against each eye topic in turn, and the else below
            // catches anything else.
            if (RemedyMatcher.matches(this, R.string.darkcircle_title, title)) {
                // Eight rows. Index 0 and index 3 use the same exercise image, so the first and
                // fourth rows show the same picture.
                drawableIds = new int[]{
                        R.drawable.darkcrcl_exercise1_small, R.drawable.darkcrcl_exercise2_small,
                        R.drawable.darkcrcl_exercise3_small, R.drawable.darkcrcl_exercise1_small,
                        R.drawable.darkcrcl_exercise5_small, R.drawable.darkcrcl_hastapado_small,
                        R.drawable.darkcrcl_singhasana_small, R.drawable.darkcrcl_parvatasana_small
                };
                // Five numbered exercises followed by three named poses.
                titles = new String[] {
                        r().getString(R.string.exercise_one),
                        r().getString(R.string.exercise_two),
                        r().getString(R.string.exercise_three),
                        r().getString(R.string.exercise_four),
                        r().getString(R.string.exercise_five),
                        r().getString(R.string.hastapadotasana),
                        r().getString(R.string.singhasana),
                        r().getString(R.string.parvatasana)
                };
                // Details at indices 0 and 1 are the same resource, as are those at indices 6 and
                // 7, so those pairs of rows show identical detail text.
                details = new String[]{
                        r().getString(R.string.massage_with_fingers),
                        r().getString(R.string.massage_with_fingers),
                        r().getString(R.string.by_rolling_eyes),
                        r().getString(R.string.bring_chin_chest),
                        r().getString(R.string.look_between_eyes),
                        r().getString(R.string.increases_blood_flow),
                        r().getString(R.string.improves_skin),
                        r().getString(R.string.improves_skin)
                };

            } else if (RemedyMatcher.matches(this, R.string.beautifuleyes_title, title)) {
                // Six rows. Index 3 reuses the third dark-circle exercise image, which the
                // sunken-eyes list also uses.
                drawableIds = new int[]{
                        R.drawable.beautifuleyes_exercisepen_small, R.drawable.beautifuleyes_exercisepalms_small,
                        R.drawable.beautifuleyes_exercisesqueeze_small, R.drawable.darkcrcl_exercise3_small,
                        R.drawable.beautifuleyes_sleep_small, R.drawable.beautifuleyes_title_small
                };
                // The first three titles reuse the same exercise_one to exercise_three resources
                // as the dark-circle and eyebrow lists; only the details tell them apart.
                titles = new String[] {
                        r().getString(R.string.exercise_one),
                        r().getString(R.string.exercise_two),
                        r().getString(R.string.exercise_three),
                        r().getString(R.string.eye_massage),
                        r().getString(R.string.enjoy_sound_sleep),
                        r().getString(R.string.additional_tips)
                };
                // Each detail matches the exercise at the same index, which is how rows that share
                // a title still read differently.
                details = new String[]{
                        r().getString(R.string.focusing_moving_pen),
                        r().getString(R.string.place_warm_hands_eyelids),
                        r().getString(R.string.shut_eyes_squeeze),
                        r().getString(R.string.massage_eyes),
                        r().getString(R.string.sleep_properly),
                        r().getString(R.string.more_tips)
                };

            } else if (RemedyMatcher.matches(this, R.string.bettereyebrows_title, title)) {
                // Six rows, five exercise images and a title image for the closing tips row.
                drawableIds = new int[]{
                        R.drawable.eyebrows_exercise1_small, R.drawable.eyebrows_exercise2_small,
                        R.drawable.eyebrows_exercise3_small, R.drawable.eyebrows_exercise4_small,
                        R.drawable.eyebrows_exercise5_small, R.drawable.eyebrows_title_small
                };
                // Titles are generic exercise numbers plus the tips row; changing exercise_one
                // here also renames the first row of the dark-circle and beautiful-eyes lists.
                titles = new String[] {
                        r().getString(R.string.exercise_one),
                        r().getString(R.string.exercise_two),
                        r().getString(R.string.exercise_three),
                        r().getString(R.string.exercise_four),
                        r().getString(R.string.exercise_five),
                        r().getString(R.string.additional_tips)
                };
                // Six details, index-aligned with the six titles.
                details = new String[]{
                        r().getString(R.string.hands_underneath_each_eyebrow),
                        r().getString(R.string.closed_eyes_workout),
                        r().getString(R.string.look_upward_downward),
                        r().getString(R.string.squeeze_muscle_face),
                        r().getString(R.string.close_eyes_tightly),
                        r().getString(R.string.more_tips)
                };

            } else if (RemedyMatcher.matches(this, R.string.puffyeyes_title, title)) {
                // Five rows of poses. Indices 2 and 3 reuse the chakrasana and shoulder-stand
                // images from the dandruff list.
                drawableIds = new int[]{
                        R.drawable.puffy_standingforwardbend_small, R.drawable.puffy_halasana_small,
                        R.drawable.dandruff_chakrasana_small, R.drawable.dandruff_shoulderstand_,
                        R.drawable.puffy_headstand_small
                };
                // The shoulder_stand_yoga title also appears in the dandruff, hair-fall, acne,
                // fair-skin and glowing-skin lists.
                titles = new String[] {
                        r().getString(R.string.seated_forward_bend),
                        r().getString(R.string.plow_pose),
                        r().getString(R.string.wheel_pose),
                        r().getString(R.string.shoulder_stand_yoga),
                        r().getString(R.string.head_stand)
                };
                // Index 3 uses salamba_sarvangasana, a different resource from the sarvangasana
                // detail that the dandruff and glowing-skin lists pair with the same title.
                details = new String[]{
                        r().getString(R.string.paschimottanasana),
                        r().getString(R.string.halasana),
                        r().getString(R.string.chakrasana),
                        r().getString(R.string.salamba_sarvangasana),
                        r().getString(R.string.salamba_sirsasana)
                };

            } else if (RemedyMatcher.matches(this, R.string.sunkeneyes_title, title)) {
                // Four rows, all with images from the eyebrow, beautiful-eyes and dark-circle
                // lists.
                drawableIds = new int[]{
                        R.drawable.eyebrows_exercise3_small, R.drawable.beautifuleyes_exercisesqueeze_small,
                        R.drawable.darkcrcl_exercise3_small, R.drawable.beautifuleyes_sleep_small
                };
                // Titles here are specific to this topic even though the images are shared.
                titles = new String[] {
                        r().getString(R.string.dancing_eyes),
                        r().getString(R.string.eye_squeeze),
                        r().getString(R.string.closed_eye_squeeze),
                        r().getString(R.string.sound_sleep)
                };
                // Four details, one per title.
                details = new String[]{
                        r().getString(R.string.moving_eyeballs),
                        r().getString(R.string.squeeze_eyes),
                        r().getString(R.string.hands_under_eyelid_squeeze_eyes),
                        r().getString(R.string.sleep_eight_hrs_atleast)
                };

            } else if (RemedyMatcher.matches(this, R.string.thickerlongereyelashes_title, title)) {
                // Four rows, ending with the eyelash title image for the tips row.
                drawableIds = new int[]{
                        R.drawable.eyelashes_brush_small, R.drawable.eyelashes_eyelidmassage_small,
                        R.drawable.eyelashes_removemakeup_small, R.drawable.eyelashes_title_small
                };
                // The additional_tips row closes this list, as it does most others.
                titles = new String[] {
                        r().getString(R.string.brush_your_eyelashes),
                        r().getString(R.string.eyelid_massage),
                        r().getString(R.string.gently_remove_makeup),
                        r().getString(R.string.additional_tips)
                };
                // Four details; the last is the shared more_tips resource.
                details = new String[]{
                        r().getString(R.string.brush_eyelashes),
                        r().getString(R.string.massage_your_eyelids),
                        r().getString(R.string.removing_makeup),
                        r().getString(R.string.more_tips)
                };

            } else {
                // Fallback for unmatched eye titles, with the same single placeholder row used by
                // every category.
                drawableIds = new int[]{
                        R.drawable.nodata
                };
                // Literal text again, so it is not localized through resources.
                titles = new String[]{"No Data Found"};
                // One detail for one title keeps buildItems within bounds.
                details = new String[]{"please go back and try something else"};
            }
        }
        else if (category==5){
            // Hands, feet and body category. Each branch below tests one title resource; the first
            // match wins.
            if (RemedyMatcher.matches(this, R.string.dryroughhands_title, title)) {
                // Five rows. Index 3 is the humidifier image shared with the dry, damaged hair
                // list.
                drawableIds = new int[]{
                        R.drawable.handsfeet_avoidsoap_small, R.drawable.handsfeet_avoidhairdryer_small,
                        R.drawable.handsfeet_weargloves_small, R.drawable.drydmg_humidifier_small,
                        R.drawable.dryhands_title_small
                };
                // The use_humidifier title differs from the use_humidifier_night title of the hair
                // list although the image is the same.
                titles = new String[] {
                        r().getString(R.string.avoid_soap_if_can),
                        r().getString(R.string.avoid_hot_air_dryers),
                        r().getString(R.string.wear_gloves),
                        r().getString(R.string.use_humidifier),
                        r().getString(R.string.additional_tips)
                };
                // preffered_cotton_leather at index 2 is also the first detail of the dark inner
                // thighs list.
                details = new String[]{
                        r().getString(R.string.avoid_soap),
                        r().getString(R.string.avoid_air_dryers_hands),
                        r().getString(R.string.preffered_cotton_leather),
                        r().getString(R.string.while_sleep),
                        r().getString(R.string.more_tips)
                };

            } else if (RemedyMatcher.matches(this, R.string.waxing_home_title, title)) {
                // Three rows, identical in images, titles and details to the facial-hair list in
                // category 1. The two are separate arrays, so changing one leaves the other as it
                // is.
                drawableIds = new int[]{
                        R.drawable.epilate_tweeze_wax_cream_shave_small, R.drawable.yoga_title,
                        R.drawable.facialhair_title_small
                };
                // Same three titles as the facial-hair branch.
                titles = new String[] {
                        r().getString(R.string.epilate_tweeze_wax_cream_shave),
                        r().getString(R.string.exercise),
                        r().getString(R.string.additional_tips)
                };
                // Same three details as the facial-hair branch.
                details = new String[]{
                        r().getString(R.string.try_any_one),
                        r().getString(R.string.exercise_regularly),
                        r().getString(R.string.more_tips)
                };

            } else if (RemedyMatcher.matches(this, R.string.nailgrowth_title, title)) {
                // Six rows, five nail-care images and the nail-growth title image for the tips
                // row.
                drawableIds = new int[]{
                        R.drawable.nailsgrowth_cuticles_small, R.drawable.nailsgrowth_nailtool_small,
                        R.drawable.nailsgrowth_nailpolish_small, R.drawable.nailsgrowth_moisturize_small,
                        R.drawable.nailsgrowth_fakenails_small, R.drawable.nailsgrowth_title_small
                };
                // Mostly "don't" rules, ending with the tips row.
                titles = new String[] {
                        r().getString(R.string.dont_cut_cuticles),
                        r().getString(R.string.dont_use_nails_tools),
                        r().getString(R.string.dont_peeloff_old_nail_polish),
                        r().getString(R.string.keep_nails_hands_moisturized),
                        r().getString(R.string.say_no_fake_nails),
                        r().getString(R.string.additional_tips)
                };
                // Six details, one per title, with more_tips last.
                details = new String[]{
                        r().getString(R.string.exfoliate_instead),
                        r().getString(R.string.dont_risk_bending_nails),
                        r().getString(R.string.remove_nailpolish_correctly),
                        r().getString(R.string.moisturize_them),
                        r().getString(R.string.no_fake_nails),
                        r().getString(R.string.more_tips)
                };

            } else if (RemedyMatcher.matches(this, R.string.pinkynail_title, title)) {
                // A single row. buildItems runs its loop once and the list shows only the tips
                // entry.
                drawableIds = new int[]{
                        R.drawable.shinynails_title_small
                };
                // One title to match the one image.
                titles = new String[] {
                        r().getString(R.string.additional_tips)
                };

                // One detail to match; the three arrays must stay equal in length here as
                // everywhere else.
                details = new String[]{
                        r().getString(R.string.more_tips)
                };

            } else if (RemedyMatcher.matches(this, R.string.darkinnerthighs_title, title)) {
                // Seven rows. The sun image at index 3 is the most reused image in this file,
                // appearing in many skin lists below.
                drawableIds = new int[]{
                        R.drawable.thighs_obesity_small, R.drawable.thighs_avoidfriction_small,
                        R.drawable.thighs_harmonal_small, R.drawable.thighs_avoidsun_small,
                        R.drawable.thighs_drugs_small, R.drawable.thighs_hairremoval_small,
                        R.drawable.thighs_title_small
                };
                // Each title is an "avoid" rule except the closing tips row.
                titles = new String[] {
                        r().getString(R.string.avoid_obesity),
                        r().getString(R.string.avoid_friction),
                        r().getString(R.string.avoid_hormonal_imbalance),
                        r().getString(R.string.avoid_exposure_sun),
                        r().getString(R.string.avoid_much_medication_drugs),
                        r().getString(R.string.avoid_shaving_thighs),
                        r().getString(R.string.additional_tips)
                };
                // Index 0 shares preffered_cotton_leather with the dry, rough hands list, so that
                // text appears under the avoid-obesity title here.
                details = new String[]{
                        r().getString(R.string.preffered_cotton_leather),
                        r().getString(R.string.avoid_tight_jeans),
                        r().getString(R.string.consult_doctor),
                        r().getString(R.string.reduce_sun_bathing),
                        r().getString(R.string.avoid_drugs_if_possible),
                        r().getString(R.string.do_not_shave_excessively),
                        r().getString(R.string.more_tips)
                };

            } else if (RemedyMatcher.matches(this, R.string.darkunderarms_title, title)) {
                // Six rows. Index 1 reuses the medication image from the dark inner thighs list.
                drawableIds = new int[]{
                        R.drawable.underarms_deodorant_small, R.drawable.thighs_drugs_small,
                        R.drawable.underarms_looseweight_small, R.drawable.underarms_exfoliate_small,
                        R.drawable.underarms_pumicestone_small, R.drawable.underarms_wax_small
                };
                // No tips row closes this list; it ends with the waxing row at index 5.
                titles = new String[] {
                        r().getString(R.string.antiperspirants_deodorants),
                        r().getString(R.string.check_medication_side_effects),
                        r().getString(R.string.lose_weight),
                        r().getString(R.string.exfoliate),
                        r().getString(R.string.use_pumice_stone),
                        r().getString(R.string.wax)
                };
                // Six details, index-aligned with the titles.
                details = new String[]{
                        r().getString(R.string.avoid_antiperspirants_deodorants),
                        r().getString(R.string.take_drugs_carefully),
                        r().getString(R.string.and_keep_diabetes_check),
                        r().getString(R.string.preferred_with_natural_scrubs),
                        r().getString(R.string.rub_it),
                        r().getString(R.string.use_good_quality_wax)
                };

            } else if (RemedyMatcher.matches(this, R.string.lightening_vagina_title, title)) {
                // Seven rows: three poses, three care rows, and the title image for tips. Index 3
                // reuses the avoid-soap image from the hands list.
                drawableIds = new int[]{
                        R.drawable.bridge_pose_small, R.drawable.bound_angle_pose,
                        R.drawable.cat_cow_small, R.drawable.handsfeet_avoidsoap_small,
                        R.drawable.vagina_breathe_small, R.drawable.hygenic_period_small,
                        R.drawable.lightening_vagina_title_small
                };
                // Titles and details for this topic mostly come in name and name_detail resource
                // pairs.
                titles = new String[] {
                        r().getString(R.string.bridge_pose),
                        r().getString(R.string.bound_angle_pose),
                        r().getString(R.string.catcow_flow_pose),
                        r().getString(R.string.keep_vageen_balanced_clean),
                        r().getString(R.string.let_her_breathe),
                        r().getString(R.string.hygenic_period),
                        r().getString(R.string.additional_tips)
                };
                // Seven details; the last is the shared more_tips resource.
                details = new String[]{
                        r().getString(R.string.bridge_pose_detail),
                        r().getString(R.string.bound_angle_pose_detail),
                        r().getString(R.string.catcow_flow_pose_detail),
                        r().getString(R.string.keep_vageen_balanced_clean_detail),
                        r().getString(R.string.let_her_breathe_detail),
                        r().getString(R.string.hygenic_period_detail),
                        r().getString(R.string.more_tips)
                };

            } else if (RemedyMatcher.matches(this, R.string.crackedheel_title, title)) {
                // Four rows. Index 1 is the avoid-soap image also used by the hands and lightening
                // lists.
                drawableIds = new int[]{
                        R.drawable.heels_moisturize_small, R.drawable.handsfeet_avoidsoap_small,
                        R.drawable.heels_closedshoes_small, R.drawable.heels_title_small
                };
                // Ends with the tips row at index 3.
                titles = new String[] {
                        r().getString(R.string.moisturize_immediately_after_washing),
                        r().getString(R.string.avoid_harsh_soaps),
                        r().getString(R.string.wear_closed_heals_shoes),
                        r().getString(R.string.additional_tips)
                };
                // Four details matching the titles.
                details = new String[]{
                        r().getString(R.string.moisturize_after_bath),
                        r().getString(R.string.or_scented_products),
                        r().getString(R.string.avoid_open_heeled_shoes),
                        r().getString(R.string.more_tips)
                };

            } else if (RemedyMatcher.matches(this, R.string.darkhandfeet_title, title)) {
                // Four rows. Indices 0 and 2 reuse the sun and heel-moisturize images.
                drawableIds = new int[]{
                        R.drawable.thighs_avoidsun_small, R.drawable.darkhandsfeet_exfoliate,
                        R.drawable.heels_moisturize_small, R.drawable.darkhandsfeet_title_small
                };
                // The exfoliate title resource is also used by the underarms list and, as a
                // detail, by the uneven-skin list.
                titles = new String[] {
                        r().getString(R.string.take_care_sun),
                        r().getString(R.string.exfoliate),
                        r().getString(R.string.moisturize),
                        r().getString(R.string.additional_tips)
                };
                // Four details, index-aligned.
                details = new String[]{
                        r().getString(R.string.take_care),
                        r().getString(R.string.remove_dead_skin),
                        r().getString(R.string.before_going_bed),
                        r().getString(R.string.more_tips)
                };

            } else {
                // Fallback for unmatched body titles: one placeholder row.
                drawableIds = new int[]{
                        R.drawable.nodata
                };
                // Literal text, not taken from resources.
                titles = new String[]{"No Data Found"};
                // Kept at one entry so all three arrays have length 1.
                details = new String[]{"please go back and try something else"};
            }
        }
        else if (category==1){

            // Face category. Branches are tested in the order written, and the combined fair-skin
            // or de-tan test below takes a single branch for two titles.
            if (RemedyMatcher.matches(this, R.string.blackheads_title, title)) {
                // Seven rows, each with an image named for this topic.
                drawableIds = new int[]{
                        R.drawable.blackheads_pick_small, R.drawable.blackheads_exfoliate_small,
                        R.drawable.blackheads_washface_small, R.drawable.blackheads_pillow_small,
                        R.drawable.blackheads_donttouch_small, R.drawable.blackheads_exercise_small,
                        R.drawable.blackheads_title_small
                };
                // The exercise title resource is shared with the facial-hair, waxing and
                // uneven-skin lists.
                titles = new String[] {
                        r().getString(R.string.never_pick_blackheads),
                        r().getString(R.string.avoid_ultra_abrasive_exfoliants),
                        r().getString(R.string.wash_face_twice),
                        r().getString(R.string.wash_pillowcases),
                        r().getString(R.string.dont_touch_face),
                        r().getString(R.string.exercise),
                        r().getString(R.string.additional_tips)
                };
                // exercise_regularly at index 5 is also the detail of the facial-hair and waxing
                // exercise rows and a title in the stretch-marks list.
                details = new String[]{
                        r().getString(R.string.by_your_own),
                        r().getString(R.string.use_natural_exfoliants),
                        r().getString(R.string.wash_face_twice_daily),
                        r().getString(R.string.once_a_week),
                        r().getString(R.string.dont_touch),
                        r().getString(R.string.exercise_regularly),
                        r().getString(R.string.more_tips)
                };
            } else if (RemedyMatcher.matches(this, R.string.teethwhitening_title, title)) {
                // Five rows. Images at indices 0 and 2 come from hair-remedy resources, and index
                // 1 and 3 are teeth images.
                drawableIds = new int[]{
                        R.drawable.coconutoil_hairfall_remedy_small, R.drawable.teeth_tongue_small,
                        R.drawable.apple_vinegar_dandruff_small, R.drawable.teeth_floss_small,
                        R.drawable.teeth_title_small
                };
                // Titles follow the order of the images above.
                titles = new String[] {
                        r().getString(R.string.coconut_oil_pulling),
                        r().getString(R.string.brush_your_tongue),
                        r().getString(R.string.rinse_with_apple_cider_vinegar),
                        r().getString(R.string.floss_your_teeth),
                        r().getString(R.string.additional_tips)
                };
                // Five details with more_tips last.
                details = new String[]{
                        r().getString(R.string.oil_pulling),
                        r().getString(R.string.kill_all_bacterias),
                        r().getString(R.string.a_natural_antibiotic),
                        r().getString(R.string.twice_daily),
                        r().getString(R.string.more_tips)
                };

            } else if (RemedyMatcher.matches(this, R.string.wrinkles_title, title)) {
                // Eleven rows, the longest list in the fragment. For example, buildItems loops
                // eleven times here and position 10 is the tips row.
                drawableIds = new int[]{
                        R.drawable.wrinkles_the_small, R.drawable.wrinkles_pouting_small,
                        R.drawable.wrinkles_smilesmoother_small, R.drawable.wrinkles_brow_small,
                        R.drawable.wrinkles_flirty_small, R.drawable.wrinkles_giraffe_small,
                        R.drawable.wrinkles_acupuncture_small, R.drawable.beautifuleyes_sleep_small,
                        R.drawable.thighs_avoidsun_small, R.drawable.darklips_nosmoking_small,
                        R.drawable.wrinkles_title_small
                };
                // Six face exercises, one acupuncture row, three lifestyle rows, then tips.
                titles = new String[] {
                        r().getString(R.string.the_v_exercise),
                        r().getString(R.string.pouting_fish),
                        r().getString(R.string.the_smile_smoother),
                        r().getString(R.string.smooth_the_brow),
                        r().getString(R.string.the_flirty_eyes),
                        r().getString(R.string.the_giraffe),
                        r().getString(R.string.facial_acupuncture),
                        r().getString(R.string.sleep_properly),
                        r().getString(R.string.avoid_sun),
                        r().getString(R.string.quit_smoking_alcohol),
                        r().getString(R.string.additional_tips)
                };
                // Eleven details; indices 8 and 9 share resources with the dark-lips list.
                details = new String[]{
                        r().getString(R.string.good_for_dropping_eyelids_puffiness),
                        r().getString(R.string.helps_tone_cheek_lips),
                        r().getString(R.string.good_for_cheek_lines_sagging_skin),
                        r().getString(R.string.good_for_forehead_lines),
                        r().getString(R.string.good_for_dropping_eyebrows),
                        r().getString(R.string.good_for_loose_skin_neck),
                        r().getString(R.string.acupuncture),
                        r().getString(R.string.sleep),
                        r().getString(R.string.avoid_sun_small),
                        r().getString(R.string.no_smoking_alcohal),
                        r().getString(R.string.more_tips)
                };

            } else if (RemedyMatcher.matches(this, R.string.darklips_title, title)) {
                // Six rows. Index 0 is the no-smoking image that the wrinkles list also uses at
                // index 9.
                drawableIds = new int[]{
                        R.drawable.darklips_nosmoking_small, R.drawable.teeth_teacoffee_small,
                        R.drawable.thighs_avoidsun_small, R.drawable.darklips_lipstick_small,
                        R.drawable.darklips_sucklips_small, R.drawable.darklips_title_small
                };
                // no_smoking_alcohal is a title here and a detail in the wrinkles list.
                titles = new String[] {
                        r().getString(R.string.no_smoking_alcohal),
                        r().getString(R.string.drink_less_coffee),
                        r().getString(R.string.minimize_sun_exposure),
                        r().getString(R.string.check_your_lipsticks),
                        r().getString(R.string.dont_suck_your_lips),
                        r().getString(R.string.additional_tips)
                };
                // avoid_sun_small at index 2 is the detail paired with sun rows across many lists.
                details = new String[]{
                        r().getString(R.string.no_smoking),
                        r().getString(R.string.less_tea_coffee),
                        r().getString(R.string.avoid_sun_small),
                        r().getString(R.string.no_excessive_use),
                        r().getString(R.string.dont_bite_suck_lips),
                        r().getString(R.string.more_tips)
                };

            } else if (RemedyMatcher.matches(this, R.string.acne_title, title)) {
                // Eight rows: five poses, toning, sun and sleep. Index 0 is the shared
                // shoulder-stand image.
                drawableIds = new int[]{
                        R.drawable.dandruff_shoulderstand_, R.drawable.acne_bhujangasana_small,
                        R.drawable.acne_janu_small, R.drawable.acne_trikonasana_small,
                        R.drawable.acne_pavan_small, R.drawable.acne_toning,
                        R.drawable.thighs_avoidsun_small, R.drawable.beautifuleyes_sleep_small
                };
                // No tips row here; the list ends with the stress row at index 7.
                titles = new String[] {
                        r().getString(R.string.shoulder_stand_yoga),
                        r().getString(R.string.the_cobra_pose),
                        r().getString(R.string.head_knee_pose),
                        r().getString(R.string.the_triangle_pose),
                        r().getString(R.string.the_wind_relieving_pose),
                        r().getString(R.string.toning),
                        r().getString(R.string.avoid_sun),
                        r().getString(R.string.reduce_stress)
                };
                // with_acv at index 5 pairs with the acne_toning image, which the blemishes list
                // reuses.
                details = new String[]{
                        r().getString(R.string.viparita_karani),
                        r().getString(R.string.bhujangasana),
                        r().getString(R.string.janu_sirsasana),
                        r().getString(R.string.trikonasana),
                        r().getString(R.string.pawanmuktasana),
                        r().getString(R.string.with_acv),
                        r().getString(R.string.avoid_sun_small),
                        r().getString(R.string.sleep_meditate_more_exercise)
                };

            } else if ((RemedyMatcher.matches(this, R.string.fairskin_title, title)) || (RemedyMatcher.matches(this, R.string.detan_title, title))) {
                // Five rows taken from the acne list's poses and lifestyle rows, used for both the
                // fair-skin and de-tan titles because of the || test.
                drawableIds = new int[]{
                        R.drawable.dandruff_shoulderstand_, R.drawable.acne_bhujangasana_small,
                        R.drawable.acne_trikonasana_small, R.drawable.thighs_avoidsun_small,
                        R.drawable.beautifuleyes_sleep_small
                };
                // Same title resources as the matching acne rows, so renaming one renames both
                // lists.
                titles = new String[] {
                        r().getString(R.string.shoulder_stand_yoga),
                        r().getString(R.string.the_cobra_pose),
                        r().getString(R.string.the_triangle_pose),
                        r().getString(R.string.avoid_sun),
                        r().getString(R.string.sleep_properly)
                };
                // Five details index-aligned with the titles; the last is the sleep resource also
                // used in the wrinkles list.
                details = new String[]{
                        r().getString(R.string.viparita_karani),
                        r().getString(R.string.bhujangasana),
                        r().getString(R.string.trikonasana),
                        r().getString(R.string.avoid_sun_small),
                        r().getString(R.string.sleep)
                };

            } else if (RemedyMatcher.matches(this, R.string.blemishes_title, title)) {
                // Five rows. Index 0 uses the acne title image and index 1 the toning image from
                // the acne list.
                drawableIds = new int[]{
                        R.drawable.acne_title_small, R.drawable.acne_toning,
                        R.drawable.thighs_avoidsun_small, R.drawable.blemishes_icecompressing_small,
                        R.drawable.blemishes_title_small
                };
                // Ends with the tips row at index 4.
                titles = new String[] {
                        r().getString(R.string.prevention_is_better_than_cure),
                        r().getString(R.string.day_to_day_skin_care),
                        r().getString(R.string.avoid_sun),
                        r().getString(R.string.ice_compressing),
                        r().getString(R.string.additional_tips)
                };
                // Five details, one per title.
                details = new String[]{
                        r().getString(R.string.prevention),
                        r().getString(R.string.skin_care),
                        r().getString(R.string.avoid_sun_small),
                        r().getString(R.string.wrapped_ice_cube),
                        r().getString(R.string.more_tips)
                };

            } else if (RemedyMatcher.matches(this, R.string.facialhair_title, title)) {
                // Three rows, a copy of the waxing list in category 5.
                drawableIds = new int[]{
                        R.drawable.epilate_tweeze_wax_cream_shave_small, R.drawable.yoga_title,
                        R.drawable.facialhair_title_small
                };
                // Same titles as the waxing branch.
                titles = new String[] {
                        r().getString(R.string.epilate_tweeze_wax_cream_shave),
                        r().getString(R.string.exercise),
                        r().getString(R.string.additional_tips)
                };
                // Same details as the waxing branch.
                details = new String[]{
                        r().getString(R.string.try_any_one),
                        r().getString(R.string.exercise_regularly),
                        r().getString(R.string.more_tips)
                };

            } else {
                // Fallback for unmatched face titles: one placeholder row.
                drawableIds = new int[]{
                        R.drawable.nodata
                };
                // Literal text, not taken from resources.
                titles = new String[]{"No Data Found"};
                // One detail to match the one title and one image.
                details = new String[]{"please go back and try something else"};
            }
        }
        else if (category==3){
            // Skin and body category. The warts branch below is keyed on the warts resource rather
            // than a resource ending in _title like the others.
            if (RemedyMatcher.matches(this, R.string.stretchmarks_title, title)) {
                // Seven rows. Index 1 reuses the blackheads exercise image.
                drawableIds = new int[] {
                        R.drawable.stretch_rapid_small, R.drawable.blackheads_exercise_small,
                        R.drawable.stretch_tpushup_small, R.drawable.stretch_legcircle_small,
                        R.drawable.stretch_pelvicthrust_small, R.drawable.stretch_pregnancy_small,
                        R.drawable.strech_title_small
                };
                // Mix of weight, exercise and pregnancy rows, closed by the tips row.
                titles = new String[] {
                        r().getString(R.string.avoid_rapid_weight_gain_lose),
                        r().getString(R.string.exercise_regularly),
                        r().getString(R.string.t_pushups),
                        r().getString(R.string.lateral_leg_circles),
                        r().getString(R.string.single_leg_pelvic_thrust),
                        r().getString(R.string.pregnancy_stretch_marks),
                        r().getString(R.string.additional_tips)
                };
                // Seven details; each one goes with the exercise or rule at the same index.
                details = new String[]{
                        r().getString(R.string.niether_gain_loose_rapidly),
                        r().getString(R.string.cautions_during_exercise),
                        r().getString(R.string.chest_and_core),
                        r().getString(R.string.hips_thighs),
                        r().getString(R.string.buttocks_glutes),
                        r().getString(R.string.pregnancy),
                        r().getString(R.string.more_tips)
                };

            } else if (RemedyMatcher.matches(this, R.string.warts, title)) {
                // Eight rows. Index 6 is the warts title image and index 7 the stop-spread image,
                // so the seventh row is the only one in this list with a title image.
                drawableIds = new int[] {
                        R.drawable.warts_tape_small, R.drawable.warts_immune_small,
                        R.drawable.warts_nailpolish_small, R.drawable.warts_chalk_small,
                        R.drawable.warts_heatingpad_small, R.drawable.warts_spitting_small,
                        R.drawable.warts_title_small, R.drawable.warts_stopspread_small
                };
                // Eight titles, index-aligned with the images above.
                titles = new String[] {
                        r().getString(R.string.duct_tape),
                        r().getString(R.string.boost_immune_system),
                        r().getString(R.string.nail_polish),
                        r().getString(R.string.chalk_superglue),
                        r().getString(R.string.bring_heat),
                        r().getString(R.string.spit_on_them),
                        r().getString(R.string.snitch_on_warts),
                        r().getString(R.string.stop_spread)
                };
                // Eight details; index 2 pairs with the nail-polish title.
                details = new String[]{
                        r().getString(R.string.black_electric_tape_gorilla_tape),
                        r().getString(R.string.increase_immunity),
                        r().getString(R.string.works_as_duct_tape),
                        r().getString(R.string.cut_off_oxygen),
                        r().getString(R.string.heatpad_hot_water),
                        r().getString(R.string.morning_spit),
                        r().getString(R.string.snitch_them),
                        r().getString(R.string.dont_spread_virus)
                };

            } else if (RemedyMatcher.matches(this, R.string.pricklyheat_title, title)) {
                // Four rows, ending with the prickly-heat title image for tips.
                drawableIds = new int[] {
                        R.drawable.prickly_airyoursel_small, R.drawable.prickly_loosefitting_small,
                        R.drawable.prickly_bathing_small, R.drawable.prickly_title_small
                };
                // Three care rows then tips.
                titles = new String[] {
                        r().getString(R.string.air_yourself),
                        r().getString(R.string.wear_loose_fitting_cotton_clothes),
                        r().getString(R.string.frequent_bathing),
                        r().getString(R.string.additional_tips)
                };
                // Four details matching the titles.
                details = new String[]{
                        r().getString(R.string.expose_prickly_heat_cool_air),
                        r().getString(R.string.allow_proper_passage_air),
                        r().getString(R.string.bathing),
                        r().getString(R.string.more_tips)
                };

            } else if (RemedyMatcher.matches(this, R.string.glowingskin_title, title)) {
                // Six rows of poses, most sharing images with the puffy-eyes, dandruff and acne
                // lists.
                drawableIds = new int[] {
                        R.drawable.puffy_halasana_small, R.drawable.dandruff_shoulderstand_,
                        R.drawable.acne_bhujangasana_small, R.drawable.acne_trikonasana_small,
                        R.drawable.glowing_matasyasana_small, R.drawable.glowingskin_title_small

                };
                // Pose titles shared with those lists, then the fish pose and tips.
                titles = new String[] {
                        r().getString(R.string.plow_pose),
                        r().getString(R.string.shoulder_stand_yoga),
                        r().getString(R.string.the_cobra_pose),
                        r().getString(R.string.the_triangle_pose),
                        r().getString(R.string.the_fish_pose),
                        r().getString(R.string.additional_tips)
                };
                // Six details. Index 1 uses sarvangasana, the same detail the dandruff list gives
                // its shoulder-stand row.
                details = new String[]{
                        r().getString(R.string.halasana),
                        r().getString(R.string.sarvangasana),
                        r().getString(R.string.bhujangasana),
                        r().getString(R.string.trikonasana),
                        r().getString(R.string.matasyasana),
                        r().getString(R.string.more_tips)
                };

            } else if (RemedyMatcher.matches(this, R.string.unevenskin_title, title)) {
                // Five rows mixing topic images with shared ones such as the exfoliate and water
                // images.
                drawableIds = new int[] {
                        R.drawable.blackheads_exfoliate_small, R.drawable.dandruff_water_small,
                        R.drawable.moisturizer, R.drawable.yoga_title,
                        R.drawable.makeup
                };
                // Titles come from a numbered uneven_exercise series, so their order follows those
                // resource numbers.
                titles = new String[] {
                        r().getString(R.string.uneven_exercise_title_one),
                        r().getString(R.string.uneven_exercise_title_two),
                        r().getString(R.string.uneven_exercise_title_three),
                        r().getString(R.string.uneven_exercise_title_four),
                        r().getString(R.string.uneven_exercise_title_five)
                };
                // Here exfoliate and exercise, which are titles in other lists, serve as details.
                details = new String[]{
                        r().getString(R.string.exfoliate),
                        r().getString(R.string.drink_plenty_water_small),
                        r().getString(R.string.moisturise_whole_body),
                        r().getString(R.string.exercise),
                        r().getString(R.string.use_makeup)
                };

            } else if (RemedyMatcher.matches(this, R.string.bodypolish_title, title)) {
                // Seven rows, with the shared sun image at index 4 and the title image for tips.
                drawableIds = new int[] {
                        R.drawable.skintype_small, R.drawable.notface,
                        R.drawable.week_gap_small, R.drawable.dont_overdo,
                        R.drawable.thighs_avoidsun_small, R.drawable.medications_small,
                        R.drawable.body_polishing_title_small
                };
                // Precautions for body polishing, then tips.
                titles = new String[] {
                        r().getString(R.string.skin_type),
                        r().getString(R.string.not_involve_face),
                        r().getString(R.string.week_gap),
                        r().getString(R.string.dont_overdo),
                        r().getString(R.string.avoid_sun),
                        r().getString(R.string.medical_clearance),
                        r().getString(R.string.additional_tips)
                };
                // Mostly name_detail pairs; index 4 reuses avoid_sun_small and index 6 more_tips.
                details = new String[]{
                        r().getString(R.string.skin_type_detail),
                        r().getString(R.string.not_involve_face_detail),
                        r().getString(R.string.week_gap_detail),
                        r().getString(R.string.dont_overdo_detail),
                        r().getString(R.string.avoid_sun_small),
                        r().getString(R.string.medical_clearance_detail),
                        r().getString(R.string.more_tips)
                };

            } else if (RemedyMatcher.matches(this, R.string.body_scrub_title, title)) {
                // Five rows. Index 2 reuses the dark-lips title image for the lip scrub.
                drawableIds = new int[] {
                        R.drawable.bodyscrub_general_small, R.drawable.scrub_on_face_small,
                        R.drawable.darklips_title_small, R.drawable.polish_detoxing_small,
                        R.drawable.bodyscrub_title_small
                };
                // Scrubs by body area, then tips.
                titles = new String[] {
                        r().getString(R.string.scrub_general),
                        r().getString(R.string.scrub_for_face),
                        r().getString(R.string.scrub_for_lips),
                        r().getString(R.string.scrub_for_back),
                        r().getString(R.string.additional_tips)
                };
                // Five details, name_detail pairs plus more_tips.
                details = new String[]{
                        r().getString(R.string.scrub_general_detail),
                        r().getString(R.string.scrub_for_face_detail),
                        r().getString(R.string.scrub_for_lips_detail),
                        r().getString(R.string.scrub_for_back_detail),
                        r().getString(R.string.more_tips)
                };

            } else {
                // Fallback for unmatched skin and body titles: one placeholder row.
                drawableIds = new int[] {
                        R.drawable.nodata
                };
                // Literal text, not taken from resources.
                titles = new String[]{"No Data Found"};
                // Keeps all three arrays at length 1.
                details = new String[]{"please go back and try something else"};
            }
        }
        else{
            // Reached for any category outside 1 to 5, before any title is tested. It gives the
            // same single placeholder row as the per-category fallbacks.
            drawableIds = new int[] {
                    R.drawable.nodata
            };
            // Same literal text as every other fallback.
            titles = new String[]{"No Data Found"};
            // One entry, matching the single image and title.
            details = new String[]{"please go back and try something else"};
        }


        // Must run on the view just inflated, not on getView(), which has not been set yet while
        // onCreateView is still running.
        listView = view.findViewById(R.id.style_listview);

        // The items are built only after one of the branches above has assigned all three arrays.
        // Every path through the if-chain assigns all three, so none of them is null here.
        // The adapter gets the list built from the arrays, in array order. Row positions therefore
        // match array indices.
        adapter = new RemedyAdapter(getContext(), buildItems());
        // Setting the adapter before the listener is fine because clicks can only arrive after the
        // list is laid out and shown.
        listView.setAdapter(adapter);
        // The anonymous listener keeps a reference to this fragment, which is how it reads
        // remedyNumber and calls getActivity and startActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Receives the tapped row's position, which the first line below turns back into the
            // item built at that index.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is taken from the AdapterView's own adapter, not the adapter field.
                // That way the position matches the adapter the list is actually showing.
                // The cast only holds while the adapter returns RemedyItem objects. Any other
                // item type throws ClassCastException when the row is tapped.
                RemedyItem remedy = (RemedyItem) parent.getAdapter().getItem(position);

                // getActivity() supplies the context for the Intent. The fragment must be attached
                // when the tap arrives, which holds while its list is on screen.
                Intent intent = new Intent(getActivity(), MoredetailActivity.class);
                // The name field of the tapped item is sent under the key remedy_name. Any code
                // reading this extra must use the exact same key string.
                intent.putExtra("remedy_name", remedy.name);
                // Sent under remedy_number as an int, the same value for every row and every list.
                intent.putExtra("remedy_number", remedyNumber);
                // Starts the detail screen from this fragment; the list stays behind it in the
                // back stack.
                startActivity(intent);
            }
        });

        // Returned to the fragment machinery, which attaches it to the container that was passed
        // to inflate.
        return view;

    }
    /**
     * Pairs the three arrays by index into a new list on every call. It relies on onCreateView
     * having assigned them first: before that the fields are null and titles.length throws
     * NullPointerException.
     */
    public final ArrayList<RemedyItem> buildItems() {

        // A fresh list each call, so the adapter from an earlier view never shares it.
        ArrayList<RemedyItem> items = new ArrayList<>();
        // The count comes from titles alone. If details or drawableIds is shorter the loop throws
        // ArrayIndexOutOfBoundsException, and extra entries in a longer array are ignored.
        for (int i = 0; i < titles.length; i++) {
            // Row i gets titles[i], details[i] and drawableIds[i]. For the single-row fallback
            // this runs once, with i equal to 0.
            items.add(new RemedyItem(titles[i], details[i], drawableIds[i]));
        }
        // The list order matches array order, so adapter position i is array index i.
        return items;
    }

}
