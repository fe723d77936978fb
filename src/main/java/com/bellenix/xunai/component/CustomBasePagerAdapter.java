/*
 * Recycles page views for a ViewPager. Each page object is the view itself, so isViewFromObject
 * compares by identity. destroyItem detaches a page and keeps a soft reference to it.
 * instantiateItem takes the oldest kept view, passes it to the subclass's createPageView for
 * reuse, and attaches whatever view comes back.
 */
package com.bellenix.xunai.component;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

public abstract class CustomBasePagerAdapter extends PagerAdapter {
    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        // Objects that are not Views are not removed or cached.
        if (object != null && object instanceof View) {
            View view = (View) object;
            container.removeView(view);
            if (cachedViews == null) {
                cachedViews = new ArrayList<>();
            }
            // A soft reference lets the garbage collector reclaim cached pages under memory
            // pressure.
            SoftReference rf = new SoftReference(view);
            cachedViews.add(rf);
        }
    }

    /**
     * After this call, new pages get a null convertView until more pages are destroyed.
     */
    public void clearCache() {
        if (cachedViews != null && !cachedViews.isEmpty()) {
            cachedViews.clear();
        }
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        View view = null;
        if (cachedViews != null && !cachedViews.isEmpty()) {
            // Takes the oldest entry first; get() returns null if the view was reclaimed, so
            // convertView may be null even when the cache was not empty.
            view = cachedViews.get(0).get();
            cachedViews.remove(0);
        }
        view = createPageView(position, view, container);
        // A null result is not added, but it is still returned as the page object.
        if (view != null) {
            container.addView(view);
        }
        return view;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    protected boolean enabled = false;

    private List<SoftReference<View>> cachedViews;

    /**
     * Return convertView filled for this position, or a new view; do not add it to container,
     * because instantiateItem adds it and a second add would throw.
     */
    public abstract View createPageView(int position, View convertView, ViewGroup container);
}
