/*
 * Stand-in for androidx's FragmentPagerAdapter, under the old build's short names: c() is the
 * page count, d(position) a page's title, f(position) its fragment. Each page's fragment is made
 * once, through the fragment manager, and its view kept.
 */
package a.k.a;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class q {

    private final j fragmentManager;
    private final SparseArray<View> pages = new SparseArray<>();

    public q(j fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract int c();

    public abstract CharSequence d(int position);

    public abstract Fragment f(int position);

    public View instantiateItem(ViewGroup container, int position) {
        View page = pages.get(position);
        if (page == null) {
            page = fragmentManager.a(f(position), container);
            pages.put(position, page);
        }
        return page;
    }
}
