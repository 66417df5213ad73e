/*
 * Stand-in for androidx's ViewPager, under the old build's short names: it shows the selected
 * page's fragment view and tells the listeners added with b(...) when the page changes.
 * Interface i is OnPageChangeListener: a = scrolled, b = selected, c = scroll state changed.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import a.k.a.q;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {

    public interface i {
        void a(int position, float positionOffset, int positionOffsetPixels);

        void b(int position);

        void c(int state);
    }

    private final List<i> listeners = new ArrayList<>();
    private q adapter;
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(q adapter) {
        this.adapter = adapter;
        show(0);
    }

    public q getAdapter() {
        return adapter;
    }

    public void b(i listener) {
        listeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        show(item);
        for (i listener : listeners) {
            listener.a(item, 0f, 0);
            listener.b(item);
        }
    }

    private void show(int item) {
        currentItem = item;
        removeAllViews();
        addView(adapter.instantiateItem(this, item));
    }
}
