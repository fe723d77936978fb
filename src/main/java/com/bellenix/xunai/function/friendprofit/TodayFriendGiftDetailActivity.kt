/*
 * Shows a paged list of friend gift entries and opens a chat for a row's uid when that row is
 * tapped. init sets up the row provider with its click handler, the divider, the empty view, and
 * the refresh and load-more handlers. It then posts a first refresh so data loads once the list is
 * laid out. Refresh fetches page 1, while load-more fetches the shared page field and then stores
 * the server's nextPage; results reach the list through the callback objects passed into each
 * request.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.util.DisplayUtils
import app.im.handler.ChatSessionManager
import app.invite.request.FriendGiftListRequest
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityTodayFriendGiftDetailBinding
import com.bellenix.xunai.function.friendprofit.bean.FriendGiftItem
import com.bellenix.xunai.function.friendprofit.bean.FriendGiftList
import com.bellenix.xunai.view.CommonDividerItemDecoration
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus
import com.renrerel.devkit.recyclerview.OnRequestMoreListener
import com.renrerel.devkit.recyclerview.provider.ItemProvider
import com.renrerel.devkit.schedule.Task
import provider.FriendGiftProvider

class TodayFriendGiftDetailActivity : SystemBarTintActivity() {

    private lateinit var binding: ActivityTodayFriendGiftDetailBinding

    // Starts at 2 because the refresh handler always loads page 1. After each load-more
    // result it follows the server's nextPage, and each refresh sets it back to 2.
    private var page = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitsSystemWindows = true
        binding = DataBindingUtil.setContentView(this, R.layout.activity_today_friend_gift_detail)
        init()
    }

    private fun init() {
        val giftProvider = FriendGiftProvider()
        giftProvider.setItemClickListener(object: ItemProvider.OnItemClickListener<FriendGiftItem> {
            override fun onClick(view: View?, t: FriendGiftItem?, position: Int) {
                // uid goes through a string template, so a null item gives the text "null" here
                // rather than throwing. avatar is passed on as is, even when null.
                ChatSessionManager.startChat(this@TodayFriendGiftDetailActivity, "${t?.uid}", null, t?.avatar)
            }
        })
        // The provider is bound before any refresh so that the loaded rows can be rendered.
        binding.recyclerView.bindProvider(giftProvider)
        binding.recyclerView.addItemDecoration(
            CommonDividerItemDecoration().apply {
                setOrientation(1)
                setDividerColor(Color.parseColor("#f2f3f5"))
                setDividerHeight(DisplayUtils.dpToPx(1f))
            }
        )
        // Shown when page 1 comes back with no entries.
        binding.recyclerView.setEmpty(LayoutInflater.from(this@TodayFriendGiftDetailActivity).inflate(R.layout.view_empty_friend_profit, null))

        binding.recyclerView.setOnRefresh {
            // Reset before the request is sent, so page is 2 even if this refresh fails.
            page = 2
            Task.create(this@TodayFriendGiftDetailActivity)
                .with(
                    FriendGiftListRequest(
                        1,
                        object : ResultListener<FriendGiftList> {
                            override fun result(t: FriendGiftList) {
                                if (t.list.isNotEmpty()) {
                                    it.onComplete(t.list)
                                } else {
                                    it.onEmpty()
                                }
                                // When page 1 is also the last page, the refresh ends here and no
                                // load-more is asked for.
                                if (t.isLastPage) {
                                    it.onRefreshEnd()
                                }
                            }

                            override fun fail(code: ResultCode) {
                                it.onError()
                            }
                        }
                    )
                )
                .execute()
        }
        binding.recyclerView.setRequestMore(object : OnRequestMoreListener {
            override fun requestMore(status: OnLoadMoreStatus<Any>) {
                Task.create(this@TodayFriendGiftDetailActivity)
                    .with(
                        FriendGiftListRequest(
                            page,
                            object : ResultListener<FriendGiftList> {
                                override fun result(t: FriendGiftList) {
                                    // The server's nextPage is taken as given. For example, after
                                    // page 2 returns nextPage 3, the next scroll asks for page 3.
                                    page = t.nextPage
                                    // An empty page appends nothing, and only isLastPage can then
                                    // stop further loads.
                                    if (t.list.isNotEmpty()) {
                                        status.onLoadMoreComplete(t.list)
                                    }
                                    if (t.isLastPage) {
                                        status.onEnd()
                                    }
                                }

                                override fun fail(code: ResultCode) {
                                    // page is left unchanged, so the next load-more asks for the
                                    // same page again.
                                    status.onFail()
                                }
                            }
                        )
                    )
                    .execute()
            }
        })

        // Posted so the first refresh runs after the view is attached and after all the handlers
        // above are set.
        binding.recyclerView.post {
            binding.recyclerView.callRefresh()
        }
    }

    companion object {

        /**
         * Opens the screen with no extras, since it needs no input.
         */
        fun start(context: Context) {
            val intent = Intent(context, TodayFriendGiftDetailActivity::class.java)
            context.startActivity(intent)
        }
    }

}
