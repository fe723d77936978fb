/*
 * Builds one pager page per profit category, each holding a paged ranking list that fetches this
 * month's invite ranking for the given rank type and that page's category id. instantiateItem
 * inflates and attaches the page, then calls setupPage. setupPage binds a row provider, a divider
 * and an empty view, then registers a refresh handler that asks for page 1 and a load-more handler
 * that asks for the current page. Both handlers share one local page counter per page, and an
 * initial refresh is posted to start the first load.
 */
package com.bellenix.xunai.function.friendprofit.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.viewpager.widget.PagerAdapter
import com.hywh.tcata.R
import com.bellenix.xunai.databinding.PagerFriendProfitRankBinding
import com.bellenix.xunai.function.friendprofit.bean.ProfitRank
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus
import com.renrerel.devkit.recyclerview.OnRequestMoreListener
import com.renrerel.devkit.schedule.Task
import provider.ProfitRankProvider
import app.invite.request.ThisMonthInviteRankRequest

/**
 * 收益榜的pageAdapter，每一页的数据由列表控制
 */
class RankCategoriesAdapter(
    private var mContext: Context,
    private var rankType: Int,
) : PagerAdapter() {

    companion object {
        private val tabTotal = 0 to "总分成"

        private val tabRecharge = 1 to "充值分成"

        private val tabText = 2 to "文字分成"

        private val tabGift = 3 to "礼物分成"

        private val tabCall = 4 to "通话分成"

        /**
         * Pager order differs from the category ids: position 1 is tabCall, so its requests send
         * id 4, while position 4 is tabRecharge with id 1. Titles and request ids both come from
         * this list, so they stay paired.
         */
        private val tabs = listOf(tabTotal, tabCall, tabGift, tabText, tabRecharge)
    }

    private fun setupPage(binding: PagerFriendProfitRankBinding, position: Int) {
        binding.rankRecyclerView.bindProvider(ProfitRankProvider())
        val dividerItemDecoration = DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL)
        mContext.getDrawable(R.drawable.divider_friend_profit)?.let {
            dividerItemDecoration.setDrawable(it)
        }
        binding.rankRecyclerView.addItemDecoration(dividerItemDecoration)

        val empty = LayoutInflater.from(mContext).inflate(R.layout.view_empty_friend_profit, null)
        binding.rankRecyclerView.setEmpty(empty)

        // page is local to this setup, so each page of the pager keeps its own paging position.
        // Starts at 2 because refresh has already loaded page 1.
        var page = 2

        binding.rankRecyclerView.setOnRefresh { status ->
            Task.create(mContext)
                .with(
                    ThisMonthInviteRankRequest(
                        object : ResultListener<ProfitRank> {
                            // Every successful refresh, even an empty one, resets the counter so
                            // the next load-more asks for page 2.
                            override fun result(t: ProfitRank) {
                                page = 2
                                if (t.list.isNotEmpty()) {
                                    status.onComplete(t.list)
                                } else {
                                    status.onEmpty()
                                }

                                // This is checked separately from emptiness, so an empty last page
                                // calls both onEmpty and onRefreshEnd.
                                if (t.isLastPage) {
                                    status.onRefreshEnd()
                                }
                            }

                            override fun fail(code: ResultCode?) {
                                status.onError()
                            }
                        },
                        tabs[position].first,
                        rankType,
                        1,
                    ),
                )
                .execute()
        }

        binding.rankRecyclerView.setRequestMore(object : OnRequestMoreListener {
            override fun requestMore(it: OnLoadMoreStatus<Any>) {
                // The request is built on each call, so it reads page at that moment: 2 after a
                // refresh, or the last nextPage after a load-more.
                Task.create(mContext)
                    .with(
                        ThisMonthInviteRankRequest(object : ResultListener<ProfitRank> {
                            override fun result(t: ProfitRank) {
                                // The counter follows the server's nextPage rather than adding
                                // one. For example, after requesting page 2 with nextPage 3 in the
                                // reply, the following load asks for page 3.
                                page = t.nextPage
                                if (t.list.isNotEmpty()) {
                                    it.onLoadMoreComplete(t.list as List<Any>)
                                }
                                // This is checked separately from the list, so an empty last page
                                // calls only onEnd.
                                if (t.isLastPage) {
                                    it.onEnd()
                                }
                            }

                            override fun fail(code: ResultCode?) {
                                it.onFail()
                            }
                        }, tabs[position].first, rankType, page),
                    )
                    .execute()
            }
        })

        // The first refresh is posted so it runs on a later pass of the UI thread, after
        // instantiateItem has added the page to the container.
        binding.rankRecyclerView.post { binding.rankRecyclerView.callRefresh() }
    }

    /**
     * Pages are keyed by their root view, which instantiateItem returns and destroyItem removes.
     */
    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun getCount() = tabs.size

    override fun getPageTitle(position: Int) = tabs[position].second

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding =
            PagerFriendProfitRankBinding.inflate(LayoutInflater.from(mContext), container, false)
        container.addView(binding.root)
        setupPage(binding, position)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Only the view is removed, so a page built again later runs setupPage afresh, and its
        // paging starts over from a new refresh.
        container.removeView(`object` as View)
    }
}
