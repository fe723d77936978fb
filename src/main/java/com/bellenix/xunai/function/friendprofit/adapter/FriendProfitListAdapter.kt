/*
 * Supplies profit-period tabs and pages for a ViewPager with a PagerSlidingTabStrip. The
 * constructor's type picks the tab set. Each tab is a pair of a numeric id and a label. Each page
 * is a FriendProfitListPager that gets the adapter's lifecycle, the type and the tab id.
 * indexOfTab and getTab convert between tab pairs and positions. lifecycle is copied into a pager
 * only when that pager is created, so it must be set before the ViewPager instantiates pages.
 */
package com.bellenix.xunai.function.friendprofit.adapter

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.PagerAdapter
import com.hywh.tcata.R
import com.bellenix.xunai.component.PagerSlidingTabStrip
import com.bellenix.xunai.databinding.TabFriendProfitBinding
import com.bellenix.xunai.function.friendprofit.view.FriendProfitListPager
import app.util.DisplayUtils

/**
 * 功能描述：分享收益Adapter
 */
class FriendProfitListAdapter(private var mContext: Context, private var type: Int) : PagerAdapter(), PagerSlidingTabStrip.TabStripAdapter {


    companion object {
        /**
         * The first value is the id passed to setupList; the second is the tab label and page
         * title.
         */
        val TAB_TODAY = Pair(1, "今日")
        val TAB_YESTERDAY = Pair(5, "昨日")
        val TAB_WEEK =Pair(4, "本周")
        val TAB_MONTH = Pair(2, "本月")
        val TAB_LAST_MONTH = Pair(3, "上月")
    }

    /**
     * The list order defines page positions: type 1 gets four tabs, and any other value gets
     * three, including TAB_LAST_MONTH.
     */
    private var tabs = if (type == 1) {
        listOf(
            TAB_TODAY,
            TAB_YESTERDAY,
            TAB_WEEK,
            TAB_MONTH,
        )
    } else {
        listOf(
            TAB_TODAY,
            TAB_MONTH,
            TAB_LAST_MONTH,
        )
    }

    /**
     * This is read only in instantiateItem, so changing it later does not reach pages that already
     * exist.
     */
    var lifecycle: Lifecycle? = null

    fun indexOfTab(tab: Pair<Int, String>?): Int {
        // Pair equality compares both id and label; a null tab, or one missing from this set (such
        // as TAB_LAST_MONTH when type is 1), returns -1.
        return tabs.indexOf(tab)
    }

    fun getTab(position: Int): Pair<Int, String> {
        // Throws for any position outside 0 until getCount().
        return tabs[position]
    }

    override fun applySelection(currentView: View?, newView: View?) {
        if (currentView is TextView) {
            currentView.background = null
        }
        if (newView is TextView) {
            newView.background = mContext.getDrawable(R.drawable.bg_friend_profit_tab)
        }
    }

    override fun getTabView(position: Int): View {
        val binding = TabFriendProfitBinding.inflate(LayoutInflater.from(mContext))
        binding.tvFriendProfit.text = tabs[position].second
        return binding.root
    }

    override fun getTabLayoutParams(position: Int): LinearLayout.LayoutParams {
        return LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(28F)).apply {
            gravity = Gravity.CENTER_VERTICAL
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return tabs.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tabs[position].second
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val pager = FriendProfitListPager(mContext)
        pager.lifecycle = this.lifecycle
        // The pager gets the adapter's type and the tab's id, not its label.
        pager.setupList(type, tabs[position].first)
        container.addView(pager)
        return pager
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }
}
