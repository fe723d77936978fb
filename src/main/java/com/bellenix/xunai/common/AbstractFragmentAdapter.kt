/*
 * Base ViewPager2 adapter that shifts every item ID by itemIdOffset, so adapters sharing one
 * FragmentManager get distinct fragment tags. getItemId adds the offset, and containsItem removes
 * it before the default range check. getFragment looks up a page's fragment by the "f" plus ID tag
 * that FragmentStateAdapter assigns.
 */
package com.bellenix.xunai.common

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

abstract class AbstractFragmentAdapter(
    //通过TAG获取Fragment
    private val fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    //Fragment的缓存外键，系统默认的键从0开始
    private val itemIdOffset: Long
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    @SuppressLint("RestrictedApi")
    fun getFragment(position: Int): Fragment? {
        // Returns null until the page's fragment has been created, and after it has been removed.
        return fragmentManager.findFragmentByTag("f" + getItemId(position))
    }

    /**
     * Example: with offset 100 and 3 items the IDs are 100 to 102, and containsItem(102) checks 2,
     * which is in range.
     */
    override fun containsItem(itemId: Long): Boolean {
        //计算系统默认的键
        return super.containsItem(itemId - itemIdOffset)
    }

    override fun getItemId(position: Int): Long {
        //默认Fragment的缓存外键，系统默认的键从0开始
        //需要修改的外键 = Fragment的缓存外键 + itemId的偏移量
        return super.getItemId(position) + itemIdOffset
    }

    constructor(fragment: Fragment, itemIdOffset: Long) :
            this(fragment.childFragmentManager, fragment.lifecycle, itemIdOffset)

    constructor(activity: FragmentActivity, itemIdOffset: Long) :
            this(activity.supportFragmentManager, activity.lifecycle, itemIdOffset)

}
