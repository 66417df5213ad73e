package app.remedy.style;

import com.bravafen.dailybeautycare.R;

/**
 * Tab listing the hands and feet topics, like StyleFragment3 for skin. A tap opens DetailActivity with the
 * row's title and page number 5.
 */
public class HandsFeetFragment extends StyleFragment3 {

    public HandsFeetFragment() {
        titleIds = new int[]{R.string.dryroughhands_title,
                R.string.waxing_home_title,
                R.string.nailgrowth_title,
                R.string.pinkynail_title,
                R.string.darkinnerthighs_title,
                R.string.darkunderarms_title,
                R.string.lightening_vagina_title,
                R.string.crackedheel_title,
                R.string.darkhandfeet_title};
        images = new int[]{R.drawable.dryroughhands_title,
                R.drawable.waxing_home_title,
                R.drawable.nailgrowth_title,
                R.drawable.pinkynail_title,
                R.drawable.darkinnerthighs_title,
                R.drawable.darkunderarms_title,
                R.drawable.lightening_vagina_title,
                R.drawable.crackedheel_title,
                R.drawable.darkhandfeet_title};
        pageNumber = 5;
    }
}
