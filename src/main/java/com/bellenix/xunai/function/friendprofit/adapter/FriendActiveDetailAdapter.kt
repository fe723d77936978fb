/*
 * Shows a two-page ViewPager in which each page is a friend list that loads in pages, and supplies
 * the matching tab views to a PagerSlidingTabStrip. instantiateItem inflates a page, adds it to
 * the container and hands it to bindPage. bindPage gives the list a provider, a divider, an empty
 * view, a refresh handler that requests page 1 and a load-more handler that requests the tracked
 * page. The page root is returned as the key object, so isViewFromObject compares identity and
 * destroyItem removes that same view. A posted callRefresh starts the first load.
 */
package com.bellenix.xunai.function.friendprofit.adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import app.invite.request.FriendListRequest
import app.util.DisplayUtils
import com.hywh.tcata.R
import com.bellenix.xunai.component.PagerSlidingTabStrip
import com.bellenix.xunai.databinding.PagerFriendListBinding
import com.bellenix.xunai.databinding.TabFriendProfitBinding
import com.bellenix.xunai.function.friendprofit.bean.FriendList
import com.bellenix.xunai.view.CommonDividerItemDecoration
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus
import com.renrerel.devkit.recyclerview.OnRefreshStatus
import com.renrerel.devkit.recyclerview.OnRequestMoreListener
import com.renrerel.devkit.schedule.Task
import provider.FriendActiveProvider

/**
 * 功能描述：分享好友活跃详情
 */
class FriendActiveDetailAdapter(private var mContext: Context) : PagerAdapter(), PagerSlidingTabStrip.TabStripAdapter {

    companion object {
        /**
         * Keys are page positions, and getCount uses the map size, so only positions 0 and 1
         * exist; looking up any other position gives a null title.
         */
        private val TITLES = mapOf(0 to "活跃好友", 1 to "最近新增")
    }


    /**
     * The newly selected tab gets the tab background and the old one loses it; views that are not
     * TextView instances are left unchanged.
     */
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
        binding.tvFriendProfit.text = TITLES[position]
        return binding.root
    }

    override fun getTabLayoutParams(position: Int): LinearLayout.LayoutParams {
        // Tabs have a fixed 28dp height, wrap their title's width and are centred vertically in
        // the strip.
        return LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(28F)).apply {
            gravity = Gravity.CENTER_VERTICAL
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object is the page root returned by instantiateItem, so the cast to View holds.
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return TITLES.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return TITLES[position]
    }


    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The page is inflated without attaching and then added explicitly, so the same root view
        // is both in the container and returned as the key.
        val binding = PagerFriendListBinding.inflate(LayoutInflater.from(mContext), container, false)
        container.addView(binding.root)
        bindPage(binding, position)
        return binding.root
    }

    private fun bindPage(binding: PagerFriendListBinding, position: Int) {
        // The provider gets the page position, the same value each FriendListRequest below gets as
        // its first argument.
        binding.friendRecyclerView.bindProvider(FriendActiveProvider(position))
        val itemDecoration = CommonDividerItemDecoration()
        itemDecoration.setOrientation(RecyclerView.VERTICAL)
        itemDecoration.setDividerColor(Color.parseColor("#f2f3f5"))
        itemDecoration.setDividerHeight(DisplayUtils.dpToPx(1F))
        binding.friendRecyclerView.addItemDecoration(itemDecoration)
        binding.friendRecyclerView.setEmpty(LayoutInflater.from(mContext).inflate(R.layout.view_empty_friend_profit, null))
        // This local is captured by both the refresh and the load-more closures, so each page
        // keeps its own counter shared between them.
        var page = 2
        binding.friendRecyclerView.setOnRefresh(fun(status: OnRefreshStatus<Any?>) {
            Task.create(mContext).with(FriendListRequest(position, 1, object : ResultListener<FriendList> {
                override fun result(result: FriendList) {
                    // The friend count is updated only from refresh results, not from load-more
                    // results.
                    binding.tvPeopleCount.text = "${result.friendNum}"
                    page = 2
                    // A non-empty list completes the refresh with the rows; an empty list calls
                    // onEmpty instead.
                    result.list.takeIf { it.isNotEmpty() }?.let {
                        status.onComplete(it as List<Any?>)
                    } ?: status.onEmpty()
                    // If the first page is already the last one, the refresh also signals that no
                    // more data follows.
                    if (result.isLastPage) {
                        status.onRefreshEnd()
                    }
                }

                override fun fail(error: ResultCode?) {
                    status.onError()
                }
            })).execute()
        })
        // Page starts at 2 because refresh already loaded page 1; afterwards it follows the
        // server's nextPage. Each successful refresh sets it back to 2.
        binding.friendRecyclerView.setRequestMore(object : OnRequestMoreListener {
            override fun requestMore(status: OnLoadMoreStatus<Any?>) {
                Task.create(mContext).with(FriendListRequest(position, page, object : ResultListener<FriendList> {
                    override fun result(result: FriendList) {
                        // The next page comes from the server even when this page's list is empty.
                        page = result.nextPage
                        // An empty page that is not the last calls neither onLoadMoreComplete nor
                        // onEnd.
                        result.list.takeIf { it.isNotEmpty() }?.let {
                            status.onLoadMoreComplete(it as List<Any?>)
                        }
                        if (result.isLastPage) {
                            status.onEnd()
                        }
                    }

                    override fun fail(error: ResultCode?) {
                        status.onFail()
                    }
                })).execute()
            }
        })
        // post defers the first refresh to a later message-loop turn, after instantiateItem has
        // returned and the page has been added.
        binding.friendRecyclerView.post {
            binding.friendRecyclerView.callRefresh()
        }
    }


    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Identity match works because instantiateItem returns the page view itself.
        return view === `object`
    }
}
