/*
 * Feeds a pager from a fragment list and a title array, indexed by the same position, so both must
 * have matching lengths. It reports -1 as the icon for every tab.
 */
package com.bellenix.xunai.function.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bellenix.xunai.component.PagerSlidingTabStrip;

import java.util.List;

public class TabAdapter extends FragmentPagerAdapter implements PagerSlidingTabStrip.TabIconProvider {

    private List<Fragment> fragments;
    private String[] titles;

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public int getIconResource(int position) {
        return -1;
    }

    protected TabAdapter() {
        // Passes null as the fragment manager; the fields are not set here.
        super(null);
    }
}
