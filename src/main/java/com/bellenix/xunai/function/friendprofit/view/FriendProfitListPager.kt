/*
 * Drives a paged friend-profit list inside an inflated layout. setupList wires up the item
 * provider, divider, empty view, and the refresh and load-more callbacks, then starts a refresh. A
 * refresh always requests page 1 and resets the shared LoadMoreListener to page 2. Load-more
 * requests the current page and then stores the server's nextPage. Responses come back through the
 * inner listener classes, which apply UI changes on the lifecycle's coroutine scope, so lifecycle
 * has to be assigned before responses arrive.
 */
package com.bellenix.xunai.function.friendprofit.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.invite.request.FriendProfitListRequest
import app.util.DisplayUtils
import com.hywh.tcata.R
import com.bellenix.xunai.databinding.PagerFriendProfitListBinding
import com.bellenix.xunai.function.friendprofit.bean.FriendProfitList
import com.bellenix.xunai.view.CommonDividerItemDecoration
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus
import com.renrerel.devkit.recyclerview.OnRefreshStatus
import com.renrerel.devkit.recyclerview.OnRequestMoreListener
import com.renrerel.devkit.schedule.Task
import adapter.FriendProfitListProvider

class FriendProfitListPager : LinearLayout{
    lateinit var binding: PagerFriendProfitListBinding

    /**
     * When this is null, every result and fail callback below does nothing, because each one runs
     * through lifecycle?.coroutineScope. launchWhenCreated holds its block until the lifecycle
     * reaches at least CREATED.
     */
    var lifecycle: Lifecycle ?= null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * All three constructors end up here, so binding is initialized before setupList can touch it.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle){
        inflateBinding(context, attrs, defStyle)
    }

    private fun inflateBinding(context: Context, attrs: AttributeSet?, defStyle: Int){
        binding = PagerFriendProfitListBinding.inflate(LayoutInflater.from(context), this, true)

    }

    /**
     * type and date are passed unchanged into every FriendProfitListRequest. Each call creates a
     * new LoadMoreListener with its page counter starting at 2.
     */
    fun setupList(type: Int, date: Int){
        binding.profitRecyclerView.bindProvider(FriendProfitListProvider())

        val divider = CommonDividerItemDecoration()
        divider.setOrientation(LinearLayoutManager.VERTICAL)
        divider.setDividerColor(Color.parseColor("#f2f3f5"))
        divider.setDividerHeight(DisplayUtils.dpToPx(1f))
        binding.profitRecyclerView.addItemDecoration(divider)

        binding.profitRecyclerView.setEmpty(LayoutInflater.from(context).inflate(R.layout.view_empty_friend_profit, null))

        val loadMoreListener = LoadMoreListener(type, date)

        binding.profitRecyclerView.setOnRefresh {
            // refresh reloads page 1, so load-more continues from page 2 again
            loadMoreListener.setPage(2)
            requestPage(type, date, it)
        }

        binding.profitRecyclerView.setRequestMore(loadMoreListener)

        // The refresh is queued with post rather than started inline, so it runs after the current
        // UI work has finished.
        binding.profitRecyclerView.post {
            startRefresh()
        }

    }

    /**
     * The page argument is fixed at 1 here and is independent of LoadMoreListener's counter.
     */
    private fun requestPage(type: Int, date: Int, refreshListener: OnRefreshStatus<Any>){
        Task.create(context)
            .with(
                FriendProfitListRequest(RefreshResultListener(refreshListener), type, date, 1)
            )
            .execute()

    }

    private fun startRefresh(){
        binding.profitRecyclerView.callRefresh()
    }

    /**
     * If a refresh response has an empty list and isLastPage is true, onEmpty is called and then
     * onRefreshEnd. A non-empty last page calls onComplete and then onRefreshEnd.
     */
    inner class RefreshResultListener(private val status: OnRefreshStatus<Any>):ResultListener<FriendProfitList>{
        override fun result(t: FriendProfitList) {
            lifecycle?.coroutineScope?.launchWhenCreated{
                binding.tvPeopleCount.text="${t.friendNum}"
                if(t.list.isNotEmpty()){
                    status.onComplete(t.list)
                }else{
                    status.onEmpty()
                }
                if(t.isLastPage){
                    status.onRefreshEnd()
                }
            }
        }

        override fun fail(code: ResultCode) {
            lifecycle?.coroutineScope?.launchWhenCreated{
                status.onError()
            }
        }

    }

    /**
     * One instance lives for the whole list, so page carries over between load-more calls and is
     * set back to 2 by each pull-to-refresh.
     */
    inner class LoadMoreListener(private val type: Int,
                           private val date: Int) : OnRequestMoreListener{
        // page 1 is loaded by the refresh request
        private var page = 2

        /**
         * The request uses the page value held at call time, for example 2 right after a refresh.
         * The response then replaces that value with nextPage.
         */
        override fun requestMore(it: OnLoadMoreStatus<Any>) {
            Task.create(context)
                .with(
                    FriendProfitListRequest(
                        LoadMoreResultListener(this, it),
                        type, date, page)
                )
                .execute()
        }

        /**
         * Called by the refresh callback to reset the counter to 2 and by LoadMoreResultListener
         * to store nextPage.
         */
        fun setPage(page: Int){
            this.page = page
        }

    }

    inner class LoadMoreResultListener(private val listener: LoadMoreListener,
                                 private val status: OnLoadMoreStatus<Any>) : ResultListener<FriendProfitList>{

        /**
         * An empty page that is not the last one only advances the page counter and calls no
         * status method.
         */
        override fun result(t: FriendProfitList) {
            lifecycle?.coroutineScope?.launchWhenCreated{
                listener.setPage(t.nextPage)
                if(t.list.isNotEmpty()){
                    status.onLoadMoreComplete(t.list)
                }
                if(t.isLastPage){
                    status.onEnd()
                }
            }
        }

        /**
         * Failure leaves the page counter unchanged, so the next load-more asks for the same page
         * again.
         */
        override fun fail(code: ResultCode) {
            lifecycle?.coroutineScope?.launchWhenCreated{
                status.onFail()
            }
        }

    }


}
