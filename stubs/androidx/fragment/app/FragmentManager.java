/*
 * Stand-in for androidx's FragmentManager: it attaches a fragment to its activity and creates the
 * fragment's view.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentManager {

    private final Activity activity;

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    public View createView(Fragment fragment, ViewGroup container) {
        fragment.onAttach(activity);
        return fragment.onCreateView(LayoutInflater.from(activity), container, null);
    }
}
