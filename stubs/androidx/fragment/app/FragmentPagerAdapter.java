/*
 * Stand-in for androidx's FragmentPagerAdapter: getCount() is the page count,
 * getPageTitle(position) a page's title, getItem(position) its fragment. Each page's fragment is
 * made once, through the fragment manager, and its view kept.
 */
package androidx.fragment.app;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentPagerAdapter {

    private final FragmentManager fragmentManager;
    private final SparseArray<View> pages = new SparseArray<>();

    public FragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract int getCount();

    public abstract CharSequence getPageTitle(int position);

    public abstract Fragment getItem(int position);

    public View instantiateItem(ViewGroup container, int position) {
        View page = pages.get(position);
        if (page == null) {
            page = fragmentManager.createView(getItem(position), container);
            pages.put(position, page);
        }
        return page;
    }
}
