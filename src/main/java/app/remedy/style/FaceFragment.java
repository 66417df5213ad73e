package app.remedy.style;

import com.bravafen.dailybeautycare.R;

/**
 * Tab listing the face topics, like StyleFragment3 for skin. A tap opens DetailActivity with the
 * row's title and page number 1.
 */
public class FaceFragment extends StyleFragment3 {

    public FaceFragment() {
        titleIds = new int[]{R.string.blackheads_title,
                R.string.teethwhitening_title,
                R.string.wrinkles_title,
                R.string.darklips_title,
                R.string.acne_title,
                R.string.fairskin_title,
                R.string.detan_title,
                R.string.blemishes_title,
                R.string.facialhair_title};
        images = new int[]{R.drawable.blackheads_title,
                R.drawable.teethwhitening_title,
                R.drawable.wrinkles_title,
                R.drawable.darklips_title,
                R.drawable.acne_title,
                R.drawable.fairskin_title,
                R.drawable.detan_title,
                R.drawable.blemishes_title,
                R.drawable.facialhair_title};
        pageNumber = 1;
    }
}
