/*
 * Stand-in for androidx's fragment manager, under the old build's short name: it attaches a
 * fragment to its activity and creates the fragment's view.
 */
package a.k.a;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class j {

    private final Activity activity;

    public j(Activity activity) {
        this.activity = activity;
    }

    public View a(Fragment fragment, ViewGroup container) {
        fragment.onAttach(activity);
        return fragment.onCreateView(LayoutInflater.from(activity), container, null);
    }
}
