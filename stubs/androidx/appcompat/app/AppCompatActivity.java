/*
 * Stand-in for androidx.appcompat's AppCompatActivity, under the short member names of the old
 * build that the app calls: q() gives the action bar, l() this activity's fragment manager.
 */
package androidx.appcompat.app;

import android.app.Activity;

import a.k.a.j;

public class AppCompatActivity extends Activity {

    private j fragmentManager;

    public ActionBar q() {
        return new ActionBar(getActionBar());
    }

    public j l() {
        if (fragmentManager == null) {
            fragmentManager = new j(this);
        }
        return fragmentManager;
    }
}
