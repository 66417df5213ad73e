/*
 * Supplies StyleFragment3 with the hair tab's data: nine title string ids, nine drawable ids in
 * matching order, and the page number that goes out with a tapped topic.
 */
package app.remedy.style;

import com.bravafen.dailybeautycare.R;

/**
 * Tab listing the hair topics, like StyleFragment3 for skin. A tap opens DetailActivity with the
 * row's title and page number 2.
 */
public class HairFragment extends StyleFragment3 {

    public HairFragment() {
        // Titles and images are paired by index, so adding, removing or moving a topic needs the
        // same change in both arrays.
        titleIds = new int[]{R.string.dandruff_title,
                R.string.greying_title,
                R.string.splitends_title,
                R.string.hairfall_title,
                R.string.headlice_title,
                R.string.drydmghair_title,
                R.string.straighthair_title,
                R.string.frizzy_hair_title,
                R.string.silky_shiny_bouncy_title};
        images = new int[]{R.drawable.dandruff_title,
                R.drawable.greying_title,
                R.drawable.splitends_title,
                R.drawable.hairfall_title,
                R.drawable.headlice_title,
                R.drawable.drydmghair_title,
                R.drawable.straighthair_title,
                R.drawable.frizzy_hair_title,
                R.drawable.silky_shiny_bouncy_title};
        // Category number 2, although the hair tab sits at position 1 of the home pager.
        pageNumber = 2;
    }
}
