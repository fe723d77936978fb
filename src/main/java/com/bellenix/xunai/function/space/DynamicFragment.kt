/*
 * Shows one user's moments in a paged list on a user space screen. newInstance stores uid and city
 * as arguments, onCreate reads them back, and onViewCreated builds the list and then starts the
 * first load through onLazyLoad. The first page is requested with page index "0"; its result
 * replaces the provider's moments, records nextPage and caches the list when uid is the signed-in
 * user. With no network and no items, or on a failed first request with no items, the list is
 * filled from MomentCache instead. Scrolling for more sends nextPage through
 * MomentsResultListener, which appends the moments and reports back to the recycler's status
 * object.
 */
package com.bellenix.xunai.function.space

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.hywh.tcata.R
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.UserSpaceDynamicFragmentBinding
import com.bellenix.xunai.function.square.bean.Moment
import com.bellenix.xunai.function.square.bean.MomentsPage
import com.bellenix.xunai.function.square.holder.MomentHolder
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder
import com.bellenix.xunai.view.OffsetLinearLayoutManager
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus
import com.renrerel.devkit.schedule.Task
import app.toast.ToastUtils
import app.toast.DensityUtils
import account.UserSession
import app.request.MomentsPageRequest
import app.moment.detail.MomentProvider
import cache.MomentCache
import app.util.AppVersionUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

class DynamicFragment : BaseFragment() {

    /**
     * Selects whose moments are requested, and is compared with UserSession.getUid() to decide
     * whether the first page is cached.
     */
    private var uid = ""

    /**
     * 位置临近地
     */
    private var city = ""

    /**
     * True only when the provider holds at least one moment; a null adapter counts as zero. It
     * chooses between falling back to the cache and showing just a toast.
     */
    private val hasItem: Boolean
        get() = (adapter?.momentCount ?: 0) > 0

    private lateinit var binding: UserSpaceDynamicFragmentBinding
    private var layoutManager: OffsetLinearLayoutManager? = null
    private var adapter: MomentProvider? = null
    private var parentGroup: ViewGroup? = null
    /**
     * Holds the first-page coroutine, so onLazyLoad does not start a second one while this one is
     * still active.
     */
    private var job: Job? = null

    /**
     * 下一页索引
     */
    private var nextPage = ""

    /**
     * Replaced in onViewCreated; the layout manager, the provider and load-more requests all read
     * the context through this reference.
     */
    private var contextWf = WeakReference<Context>(context)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing keys and explicit nulls both become "", so an empty city later hides the
        // location text.
        arguments?.let {
            uid = it.getString("uid", "")
            city = it.getString("city", "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.user_space_dynamic_fragment, container, false
        )
        return binding.root
    }

    /**
     * The provider is destroyed and nulled, so callbacks that arrive later reach adapter?. calls
     * that do nothing. The binding check covers a fragment whose view was never created.
     */
    override fun onDestroy() {
        super.onDestroy()
        adapter?.onDestroy()
        adapter = null
        if (::binding.isInitialized) {
            binding.recycler.onDestroy()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        contextWf = WeakReference(context)
        initView()
        showTips(city)
    }

    /**
     * The provider must be bound and the creator set before setupLoadMore and onLazyLoad run,
     * because loading writes into both the provider and the recycler.
     */
    fun initView() {
        layoutManager = OffsetLinearLayoutManager(contextWf.get())
        adapter = MomentProvider(contextWf.get(), 0, parentGroup)
        val momentRecycler = binding.recycler
        momentRecycler.setEmpty(null)
        momentRecycler.bindProvider(adapter)
        momentRecycler.setLayoutManager(layoutManager)
        momentRecycler.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Only moment rows (ll_moment) get 11dp side insets and a 10dp bottom inset; other
                // rows get no offset.
                if (view.id == R.id.ll_moment) {
                    outRect.left = DensityUtils.dp2px(11f)
                    outRect.right = DensityUtils.dp2px(11f)
                    outRect.bottom = DensityUtils.dp2px(10f)
                }
            }
        })
        // The creator reads the adapter property when a holder is built, and moment rows receive
        // the provider in all three listener slots.
        momentRecycler.setCreator { view ->
            if (view.id == R.id.ll_moment) {
                MomentHolder(view, adapter, adapter, adapter)
            } else {
                HuaHuoHolder(view)
            }
        }
        binding.locationText.setOnClickListener { v ->
            val ctx = context
            // The click is forwarded only when the host context is UserSpaceActivity; otherwise it
            // is ignored.
            if (ctx is UserSpaceActivity) {
                ctx.handleClickLocTips(v)
            }
        }
        setupLoadMore()
        onLazyLoad()
    }

    /**
     * A null or empty text uses GONE, so the label takes no space.
     */
    private fun showTips(tips: String?) {
        if (tips != null && !tips.isEmpty()) {
            binding.locationText.visibility = View.VISIBLE
            binding.locationText.text = tips
        } else {
            binding.locationText.visibility = View.GONE
        }
    }

    /**
     * Returns early while hidden is set, which includes the time a first-page request is in
     * flight, and also when the fragment is not attached.
     */
    override fun onLazyLoad() {
        if (hidden || !isAdded) {
            return
        }
        if (job?.isActive == true) {
            return
        }
        job = lifecycleScope.launch {
            // 无网络且没有数据时读取缓存
            if (!AppVersionUtils.isNetworkAvailable(MyApplication.getInstance()) && !hasItem
            ) {
                handleLoadFailure()
            } else {
                requestMoments()
            }
        }
    }

    /**
     * hidden stays true until result or fail resets it, which blocks a new onLazyLoad during the
     * request.
     */
    private fun requestMoments() {
        hidden = true
        val momentsPageRequest = MomentsPageRequest(uid, "0", object :
            ResultListener<MomentsPage> {
            override fun result(momentsPage: MomentsPage) {
                hidden = false
                lifecycleScope.launch {
                    // Clearing before adding makes a reload replace the list instead of appending
                    // to it.
                    adapter?.clearMoments()
                    val moments = momentsPage.momentsPage
                    if (moments != null) {
                        nextPage = moments.nextPage
                        showMoments(moments.isLastPage, moments.getList())
                        if (uid == UserSession.getUid()) {
                            MomentCache.saveCache(uid, moments.getList())
                        }
                    }
                }
            }

            override fun fail(code: ResultCode?) {
                hidden = false
                // When moments are already shown, a failure only shows a toast; an empty list
                // falls back to the cache.
                if (!hasItem) {
                    handleLoadFailure(code)
                } else {
                    ToastUtils.showShort(code?.msg)
                }
            }
        })
        Task.create(this).with(momentsPageRequest).execute()
    }

    /**
     * On the offline path code is null, so no toast appears. Cached data is always treated as the
     * last page, which ends load-more.
     */
    private fun handleLoadFailure(code: ResultCode? = null) {
        if (code != null) {
            ToastUtils.showShort(code.msg)
        }
        val page = MomentCache.loadCache(uid, code)
        showMoments(true, page.data)
    }

    /**
     * A null or empty list shows scrollView instead of the rows, and created is set only when rows
     * are added. isLastPage calls onEnd even when the list is empty.
     */
    private fun showMoments(isLastPage: Boolean, list: List<Moment>?) {
        if (list != null && !list.isEmpty()) {
            binding.scrollView.visibility = View.GONE
            created = true
            adapter?.addMoments(list)
            binding.recycler.setData(list)
        } else {
            binding.scrollView.visibility = View.VISIBLE
        }
        if (isLastPage) {
            binding.recycler.onEnd()
        }
    }

    private fun setupLoadMore() {

        // Guards against registering the load-more handler a second time.
        if (binding.recycler.isRquestMoreSetted) {
            return
        }
        binding.recycler.setRequestMore { status ->
            loadMore(status)
        }
    }

    /**
     * Requests the page after the one last received, using the nextPage value stored by the
     * previous response.
     */
    private fun loadMore(status: OnLoadMoreStatus<Any?>) {
        val momentsPageRequest =
            MomentsPageRequest(uid, nextPage, MomentsResultListener(this, status))
        Task.create(contextWf.get()).with(momentsPageRequest).execute()
    }

    /**
     * Keeps a strong reference to the fragment and to the status until the request answers; a
     * response without a page counts as a failure.
     */
    private class MomentsResultListener(
        private val fragment: DynamicFragment, private val status: OnLoadMoreStatus<Any?>
    ) : ResultListener<MomentsPage> {
        override fun result(momentsPage: MomentsPage) {
            fragment.lifecycleScope.launch {
                val page = momentsPage.momentsPage
                if (page != null) {
                    fragment.nextPage = page.nextPage
                    fragment.adapter?.addMoments(page.getList())
                    status.onLoadMoreComplete(page.getList() as List<Any?>)
                    if (page.isLastPage) {
                        status.onEnd()
                    }
                } else {
                    status.onFail()
                }
            }
        }

        override fun fail(error: ResultCode) {
            ToastUtils.showShort(error.toString())
            status.onFail()
        }
    }

    companion object {
        /**
         * Null uid or city values are stored as given; onCreate turns them into "".
         */
        fun newInstance(uid: String?, city: String?): DynamicFragment {
            val fragment = DynamicFragment()
            val args = Bundle()
            args.putString("uid", uid)
            args.putString("city", city)
            fragment.arguments = args
            return fragment
        }
    }
}
