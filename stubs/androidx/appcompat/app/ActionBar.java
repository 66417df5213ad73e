/*
 * Stand-in for androidx.appcompat's ActionBar, as AppCompatActivity.getSupportActionBar() hands it
 * out: setTitle and hide act on the platform action bar.
 */
package androidx.appcompat.app;

public class ActionBar {

    private final android.app.ActionBar platformBar;

    ActionBar(android.app.ActionBar platformBar) {
        this.platformBar = platformBar;
    }

    public void setTitle(CharSequence title) {
        platformBar.setTitle(title);
    }

    public void hide() {
        platformBar.hide();
    }
}
