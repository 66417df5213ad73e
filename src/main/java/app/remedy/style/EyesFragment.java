package app.remedy.style;

import com.bravafen.dailybeautycare.R;

/**
 * Tab listing the eyes topics, like StyleFragment3 for skin. A tap opens DetailActivity with the
 * row's title and page number 4.
 */
public class EyesFragment extends StyleFragment3 {

    public EyesFragment() {
        titleIds = new int[]{R.string.darkcircle_title,
                R.string.beautifuleyes_title,
                R.string.bettereyebrows_title,
                R.string.puffyeyes_title,
                R.string.sunkeneyes_title,
                R.string.thickerlongereyelashes_title};
        images = new int[]{R.drawable.darkcircle_title,
                R.drawable.beautifuleyes_title,
                R.drawable.bettereyebrows_title,
                R.drawable.puffyeyes_title,
                R.drawable.sunkeneyes_title,
                R.drawable.thickerlongereyelashes_title};
        pageNumber = 4;
    }
}
