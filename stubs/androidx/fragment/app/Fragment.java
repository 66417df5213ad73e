/*
 * Stand-in for androidx's Fragment: the members the app calls, each the real thing through the
 * activity that the fragment manager attaches it to. r() is the old build's getResources().
 */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {

    private Activity activity;

    public void onAttach(Context context) {
        activity = (Activity) context;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** The app's fragments add no menu items, so there is nothing to merge into the activity's menu. */
    public void setHasOptionsMenu(boolean hasMenu) {
    }

    public Activity getActivity() {
        return activity;
    }

    public Context getContext() {
        return activity;
    }

    public Resources getResources() {
        return activity.getResources();
    }

    public Resources r() {
        return getResources();
    }

    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }
}
