/*
 * Builds the outer pager of ranking periods, where each page holds an inner pager of profit
 * categories for that period's rank type. The inner pager is linked to the page's own tab strip.
 * Pages are created and removed by their root view, in the same way as the inner pager.
 */
package com.bellenix.xunai.function.friendprofit.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bellenix.xunai.databinding.PagerFriendProfitRankDateBinding

/**
 * 排行榜的pageAdapter
 */
class RankDateAdapter(private var mContext: Context) : PagerAdapter() {

    companion object {
        private val tabToday = 0 to "今日排行"

        private val tabYesterday = 1 to "昨日排行"

        /**
         * The id sent for this tab is 3, so pager position 2 passes rankType 3 rather than its
         * index.
         */
        private val tabWeek = 3 to "本周排行"

        private val tabs = listOf(tabToday, tabYesterday, tabWeek)
    }

    private fun setupPage(binding: PagerFriendProfitRankDateBinding, position: Int) {
        // A new inner adapter is made on each instantiation, so every period page runs its own
        // category requests with its own paging.
        binding.rankPager.adapter =
            RankCategoriesAdapter(mContext, tabs[position].first)
        binding.tabs.setViewPager(binding.rankPager)
    }

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun getCount() = tabs.size

    override fun getPageTitle(position: Int) = RankDateAdapter.tabs[position].second

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding =
            PagerFriendProfitRankDateBinding.inflate(LayoutInflater.from(mContext), container, false)
        container.addView(binding.root)
        setupPage(binding, position)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
