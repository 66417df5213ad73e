/*
 * Stand-in for androidx's ViewPager: it shows the selected page's fragment view and tells the
 * listeners added with addOnPageChangeListener when the page changes.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private FragmentPagerAdapter adapter;
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        this.adapter = adapter;
        show(0);
    }

    public FragmentPagerAdapter getAdapter() {
        return adapter;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Unlike androidx's ViewPager, this stub notifies listeners even when item is already current,
     * and it never calls onPageScrollStateChanged.
     */
    public void setCurrentItem(int item) {
        show(item);
        for (OnPageChangeListener listener : listeners) {
            listener.onPageScrolled(item, 0f, 0);
            listener.onPageSelected(item);
        }
    }

    private void show(int item) {
        currentItem = item;
        removeAllViews();
        addView(adapter.instantiateItem(this, item));
    }
}
