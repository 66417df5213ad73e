/*
 * Stand-in for androidx.appcompat's ActionBar, as AppCompatActivity.q() hands it out: j(title)
 * sets the title of the platform action bar, e() hides it.
 */
package androidx.appcompat.app;

public class ActionBar {

    private final android.app.ActionBar platformBar;

    ActionBar(android.app.ActionBar platformBar) {
        this.platformBar = platformBar;
    }

    public void j(CharSequence title) {
        platformBar.setTitle(title);
    }

    public void e() {
        platformBar.hide();
    }
}
