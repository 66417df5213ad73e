package app.common.text.compare;

import androidx.fragment.app.Fragment;

/**
 * Tells whether a topic title is the one that a string resource names, in the fragment's current
 * language.
 */
public final class RemedyMatcher {

    private RemedyMatcher() {
    }

    /** A null title matches nothing. */
    public static boolean matches(Fragment fragment, int resId, String title) {
        return title != null && title.equals(fragment.getResources().getString(resId));
    }
}
