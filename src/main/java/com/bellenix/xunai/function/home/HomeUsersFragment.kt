/*
 * Shows one tab of the home user list, picked by the "type" argument, in a pull-to-refresh list
 * that pages through results and drops items already shown on the page before.
 * onUserVisibleChanged is the single loading path: true restarts from the first page and false
 * appends the next page. filterNewItems and updateRefreshState then shape the result and the
 * footer state. The shared flags visible, loading and locating are set by lifecycle callbacks,
 * EventBus reload events and the permission flow. Ad banners in view are told about visibility
 * changes, and type 1 also depends on location permission.
 */
package com.bellenix.xunai.function.home

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hywh.tcata.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.utils.permission.PermissionUtils
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.base.LifecyclePlusObserver
import com.bellenix.xunai.base.LocationPermissionActivity
import com.bellenix.xunai.common.bean.CommPageBean
import com.bellenix.xunai.databinding.HomeUsersFragmentBinding
import com.bellenix.xunai.function.home.adapter.HomeAdapter
import com.bellenix.xunai.function.home.request.HomeItemBean
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.home.view.RefreshView
import com.bellenix.xunai.function.mine.activity.MyEarningsActivity
import com.bellenix.xunai.function.mine.bean.MyProfit
import com.bellenix.xunai.function.mine.request.MyProfitRequest
import com.bellenix.xunai.function.webview.WebviewActivity
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import event.AppEvents
import app.util.LocationService
import app.log.AppLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import request.HomeUsersRequest
import app.toast.ToastUtils

class HomeUsersFragment : BaseFragment(), LifecyclePlusObserver {
    private var fragmentType: Int = 0
    private var binding: HomeUsersFragmentBinding? = null
    /**
     * Last page received. It is compared with the next response to remove repeats and decides
     * whether load-more stays enabled; null means the next response is treated as a first page.
     */
    private var pageBean: CommPageBean<HomeItemBean>? = null
    private val adapter: HomeAdapter by lazy { HomeAdapter(context) }
    /**
     * Paging cursor sent with each request. An empty string asks for the first page, and each
     * successful response replaces it with responseData.nextPage.
     */
    private var nextPage: String? = ""
    private var upgradeRuleUrl: String? = null
    private var locating = false
    private var visible = true
    /**
     * Set while a request is running so a second refresh or load-more is dropped instead of sent
     * in parallel; both result and fail clear it.
     */
    private var loading = false

    /**
     * Walks the adapter positions that are currently on screen and collects only the ad holders.
     * It returns null before the view is bound and depends on initView having set a
     * LinearLayoutManager, or the cast fails.
     */
    private val visibleAdHolders: List<HomeAdapter.ADViewHolder>?
        get() {
            if (binding == null) return null
            val recyclerView = binding!!.recyclerView ?: return null

            val sets = ArrayList<HomeAdapter.ADViewHolder>()
            val manager = recyclerView.layoutManager as LinearLayoutManager
            val start = manager.findFirstVisibleItemPosition()
            val end = manager.findLastVisibleItemPosition()

            AppLogger.error("$start - $end")
            // With an empty list both positions are -1, so the loop checks one position, finds no
            // holder and returns an empty list.
            for (i in start..end) {
                val holder = recyclerView.findViewHolderForAdapterPosition(i)
                if (holder is HomeAdapter.ADViewHolder) {
                    sets.add(holder)
                }
            }
            return sets
        }

    companion object {
        fun newInstance(type: Int): HomeUsersFragment {
            val fragment = HomeUsersFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle

            return fragment
        }
    }

    /**
     * Going off screen runs onLoadingChanged(false), which only stores visible = false and returns
     * early.
     */
    override fun pauseObservers() {
        super.pauseObservers()
        AppLogger.error("HomeUser onInvisible")
        onLoadingChanged(false)
    }

    override fun resumeObservers() {
        super.resumeObservers()
        AppLogger.error("HomeUser onVisible")
        onLoadingChanged(true)
    }

    override fun onLazyLoad() {
        binding?.recyclerView?.scrollToPosition(0)
        binding?.refreshLayout?.autoRefresh()
    }

    /**
     * Stores the flag and forwards it to each ad banner on screen. onPause calls it with the
     * stored flag, not with false.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        this.visible = visible
        val holders = visibleAdHolders
        if (null != holders) {
            for (holder in holders) {
                holder.adBanner.onVisibilityChanged(visible)
            }
        }
    }

    /**
     * When visible is false, only the flag changes. When true, banners on screen are notified and,
     * for type 1, the location permission screen is started again each time.
     */
    override fun onLoadingChanged(visible: Boolean) {
        this.visible = visible

        if (!visible) return

        val holders = visibleAdHolders
        if (null != holders) {
            for (holder in holders) {
                holder.adBanner.onLoadingChanged(visible)
            }
        }

        if (fragmentType == 1 && isAdded && activity != null) {
            LocationPermissionActivity.start(activity)
        }
    }

    /**
     * fragmentType is read here, before any view callback, because onViewCreated and onEvent
     * branch on it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        if (args != null) {
            fragmentType = args.getInt("type", 0)
        }

        BaseApplication.registerEvent(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.home_users_fragment, container, false)

        initView()
        return binding?.root
    }

    /**
     * Unregisters from EventBus before the base teardown and releases the adapter's player after
     * it.
     */
    override fun onDestroy() {
        BaseApplication.unregisterEvent(this)
        super.onDestroy()
        adapter.releasePlayer()
    }

    /**
     * Only the type 1 tab reacts to a reload event, restarting its list from the first page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppEvents.ReloadEvent) {
        if (fragmentType == 1) {
            reloadList()
        }
    }

    override fun onPause() {
        super.onPause()
        onVisibilityChanged(visible)
    }

    override fun onResume() {
        super.onResume()
        onLoadingChanged(visible)
    }

    /**
     * Type 1 loads only if location permission is already granted and otherwise sets loading-more
     * to true. Other types clear that flag and load at once.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (fragmentType == 1) {
            val hasLocationPermission = LocationService.getInstance().hasLocationPermission()
            binding?.setLoadingMore(!hasLocationPermission)
            if (hasLocationPermission) onUserVisibleChanged(true)
        } else {
            binding?.setLoadingMore(false)
            onUserVisibleChanged(true)
        }
    }

    /**
     * true means refresh: the cursor and pageBean are reset, so filterNewItems returns the whole
     * response and the adapter is cleared before adding. false means load-more: the saved cursor
     * is sent and the new items are appended.
     */
    override fun onUserVisibleChanged(isVisibleToUser: Boolean) {
        if (loading) return

        loading = true
        if (isVisibleToUser) {
            nextPage = ""
            pageBean = null
        }
        val getList = HomeUsersRequest(fragmentType, nextPage = nextPage, listener = object : ResultListener<CommPageBean<HomeItemBean>> {
            @SuppressLint("NotifyDataSetChanged")
            override fun result(responseData: CommPageBean<HomeItemBean>?) {
                loading = false
                // A null response still ends the spinner. The list and cursor stay as they were.
                if (responseData == null) {
                    updateRefreshState(isVisibleToUser)
                    return
                }

                nextPage = responseData.nextPage
                val list = filterNewItems(responseData)
                if (list != null) {
                    if (isVisibleToUser) adapter.getItems().clear()
                    adapter.getItems().addAll(list)
                    adapter.notifyDataSetChanged()
                }

                updateRefreshState(isVisibleToUser)
            }

            override fun fail(failReason: ResultCode?) {
                loading = false
                ToastUtils.showShort(failReason?.msg)
                // Type 3 also shows the failure message in countView.
                if (fragmentType == 3) {
                    binding?.countView?.text = failReason?.msg
                }
                updateRefreshState(isVisibleToUser)
                // Error code 10028 shows titleView, whose click opens the upgrade rule page.
                if (failReason != null && failReason.code == 10028) {
                    binding?.titleView?.visibility = View.VISIBLE
                }
            }
        })

        Task.create(context)
            .with(getList)
            .execute()
    }

    // Keeps only the items that were not already in the previous page
    private fun filterNewItems(responseData: CommPageBean<HomeItemBean>): List<HomeItemBean>? {
        // A missing previous page (first load or refresh) or a null list passes the response
        // through. A null list makes the caller skip the adapter update.
        if (pageBean == null || responseData.list == null) {
            pageBean = responseData
            return responseData.list
        }

        val size = pageBean?.list?.size ?: 0
        // The kept items are the new ones, despite the name delete. Example: previous page [A, B,
        // C] and response [C, D] gives [D]. An empty previous page keeps the whole response.
        val list = if (size > 0) {
            val delete = ArrayList<HomeItemBean>()
            responseData.list.forEach {
                if (!pageBean!!.list.contains(it))
                    delete.add(it)
            }
            delete
        } else responseData.list
        AppLogger.error("Del: ${responseData.list.size}, ${list.size}, ${responseData.isLastPage}, ${responseData.nextPage}")
        pageBean = responseData
        return list
    }

    /**
     * true ends the refresh header and false ends the load-more footer. Load-more is turned on
     * again only while the stored page exists and is not the last one.
     */
    private fun updateRefreshState(userVisibleChanged: Boolean) {
        val refreshLayout = binding?.refreshLayout
        if (userVisibleChanged) refreshLayout?.finishRefresh()
        else refreshLayout?.finishLoadMore()

        refreshLayout?.setEnableLoadMore(pageBean != null && !pageBean!!.isLastPage)
        // The binding flag is true whenever the adapter holds no items, including after a failed
        // first load.
        binding?.setRefreshing(adapter.getItems().isEmpty())
    }

    private fun initView() {
        if (binding == null) return

        adapter.setRecyclerView(binding!!.recyclerView)

        // The empty view doubles as a way to ask for location permission and reload.
        binding?.emptyView?.setOnClickListener {
            requestLocation()
        }

        val recyclerView = binding!!.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })

        val refreshLayout = binding!!.refreshLayout
        refreshLayout.setRefreshHeader(RefreshView(requireContext()))// HeaderView
        refreshLayout.setRefreshFooter(LoadMoreView(requireContext())) // LoadMoreFooterView
        // Pull-down and pull-up both go through onUserVisibleChanged, so they share the loading
        // guard.
        refreshLayout.setOnRefreshListener {
            onUserVisibleChanged(true)
        }
        refreshLayout.setOnLoadMoreListener {
            onUserVisibleChanged(false)
        }

        // The first tap fetches the profit data to get the rule URL. Later taps reuse the stored
        // URL unless it came back null or empty.
        binding!!.titleView.setOnClickListener {
            if (upgradeRuleUrl.isNullOrEmpty()) {
                val callback = UpgradeRuleListener(this@HomeUsersFragment)
                Task.create(binding!!)
                    .with(MyProfitRequest(callback))
                    .execute()
            } else {
                WebviewActivity.launch(requireContext(), upgradeRuleUrl, false)
            }
        }
    }

    /**
     * Clears loading-more, starts a location update and reloads from the first page. This is used
     * after a reload event and after permission is granted.
     */
    private fun reloadList() {
        binding?.setLoadingMore(false)
        LocationService.getInstance().startLocation()
        onUserVisibleChanged(true)
    }

    private fun requestLocation() {
        // locating blocks repeat permission dialogs from quick taps. Both callbacks clear it, and
        // only a grant reloads the list.
        if (locating) return

        locating = true
        PermissionUtils
            .with(Manifest.permission.ACCESS_FINE_LOCATION)
            .setMultiCallback(object : PermissionUtils.MultiCallback {
                override fun onGranted(permissionsGranted: List<String>) {
                    locating = false
                    reloadList()
                }

                override fun onDenied(permissionsDeniedForever: List<String>, permissionsDenied: List<String>) {
                    locating = false
                    ToastUtils.showShort(R.string.home_locate_open_tips)
                }
            })
            .request()
    }

    /**
     * Nested rather than inner, so it holds the fragment through an explicit field. result stores
     * the URL and opens the web page even when responseData or its URL is null.
     */
    class UpgradeRuleListener(private val fragment: HomeUsersFragment) : ResultListener<MyProfit?> {
        override fun result(responseData: MyProfit?) {
            fragment.upgradeRuleUrl = responseData?.upgradeRuleUrl
            WebviewActivity.launch(fragment.requireContext(), fragment.upgradeRuleUrl, false)
        }

        /**
         * A failure is only logged under the earnings screen's tag; nothing is shown to the user.
         */
        override fun fail(failReason: ResultCode?) {
            AppLogger.errorWithTag(MyEarningsActivity.TAG, failReason?.toString())
        }
    }

}
