/*
 * Hosts the home screen: it inflates the layout, fills a tabbed pager of user-list pages, and sets
 * up menu buttons, a float ad and a gift-pack popup whose behaviour depends on login state. For
 * logged-in users it also runs a polling loop. activateMatchIndexes requests match data, shows its
 * tip and queues its pairs. A Timer then takes one pair every 3 s, and when the queue runs dry it
 * stops the timer and requests again. The binding exists only between onCreateView and
 * onDestroyView, so every view access goes through a null check. Event-bus registration and
 * handler cleanup are paired across onAttach and onDetach, and observer pause/resume and lazy
 * loading are forwarded to the current page.
 */
package com.bellenix.xunai.function.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hywh.tcata.R
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.liteav.trtccalling.model.TRTCCalling
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.common.AbstractFragmentAdapter
import com.bellenix.xunai.databinding.HomeFragmentBinding
import com.bellenix.xunai.function.dravino.model.SMatchIndexData
import com.bellenix.xunai.function.dravino.model.SMatchPair
import com.bellenix.xunai.function.dravino.request.SMatchIndexRequest
import com.bellenix.xunai.function.mine.bean.MySpace
import com.bellenix.xunai.function.module.giftpack.GiftPackDialog
import com.bellenix.xunai.function.webview.WebviewActivity
import com.bellenix.xunai.games.ui.GameListActivity
import com.bellenix.xunai.view.tab.CommTTab
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import tracker.PageTracker
import org.greenrobot.eventbus.Subscribe
import app.selvoza.SollatixDialog
import app.media.MediaType
import app.sign.ui.SignDialog
import app.stability.StabilityMarker
import app.chat.state.ChatChargeState
import app.config.AppConfigManager
import app.toast.ToastUtils
import app.typeinfo.BinderHelper
import app.ui.drawable.ViewPagerTouchSlopHelper
import app.util.ResourceUtils
import account.MySpaceManager
import account.UserSession
import games.ui.GameInviteMode
import taldelia.AuthCallback
import taldelia.TaldeLiaManager
import org.greenrobot.eventbus.ThreadMode
import ui.click.ViewVisibilityUtils
import java.util.Timer
import java.util.TimerTask

class HomeFragment : BaseFragment() {
    private var binding: HomeFragmentBinding? = null
    /**
     * Set by startMatch while authorizeAndMatch is outstanding and cleared in both of its
     * callbacks, so a second tap in between only shows a busy toast.
     */
    private var matching = false
    /**
     * Holds the parser only while the asset decode is in flight; both completion paths clear it.
     */
    private var svgaParser: SVGAParser? = null
    private var svgaEntity: SVGAVideoEntity? = null
    /**
     * Non-null only while pair rotation runs; startRefreshTimer checks this to avoid starting a
     * second timer.
     */
    private var refreshTimer: Timer? = null

    private val svgaAssetName = "video_match_foreground.svga"
    private val avatarLeftName = "avatar1"
    private val avatarRightName = "avatar2"
    /**
     * Main-looper handler used only for the retry runnable; onDetach clears everything posted to
     * it.
     */
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Queue filled by activateMatchIndexes and consumed from the front by showNextMatchPair.
     */
    private val matchPairs = mutableListOf<SMatchPair>()
    /**
     * Built on first access, with a first title that depends on isZcDisabled; setupViews may
     * append a third entry, and TabAdapter's item count follows this list's size.
     */
    private val tabTitles: ArrayList<String> by lazy {
        val recommand = if (AppConfigManager.getInstance().isZcDisabled()) {
            ResourceUtils.getString(R.string.home_tab_recommand2)
        } else {
            ResourceUtils.getString(R.string.home_tab_recommand)
        }
        arrayListOf(recommand, ResourceUtils.getString(R.string.home_tab_new))
    }
    private val tabAdapter: TabAdapter by lazy { TabAdapter(this) }
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created; the result callback does nothing.
     */
    private val activityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    /**
     * Wraps a video match-index request in a Task bound to this fragment; the callback receives
     * the data on success and null on failure, so callers treat null as no data.
     */
    private fun requestMatchIndex(callback: (SMatchIndexData?) -> Unit) {
        Task.create(this).with(
            SMatchIndexRequest(
                MediaType.Video,
                object : ResultListener<SMatchIndexData> {
                    override fun result(result: SMatchIndexData) {
                        callback(result)
                    }

                    override fun fail(code: ResultCode) {
                        callback(null)
                    }
                }
            )
        ).execute()
    }

    override fun onStart() {
        super.onStart()
        PageTracker.getInstance().resume()
    }

    /**
     * Runs on the main thread whenever a StabilityMarker is posted and refreshes the gift-pack
     * float view's visibility.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: StabilityMarker) {
        binding?.giftPackFloatView?.let { ViewVisibilityUtils.refresh(it) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(payEvent: ChatChargeState) {
    }

    /**
     * Drops the text when the view is gone or showTip is false; only initSvgaAnimation sets
     * showTip true, so logged-out users never see a tip.
     */
    private fun setTipText(text: String?) {
        val b = binding
        if (b == null) return
        if (!b.showTip) return
        b.setTipText(text)
    }

    /**
     * Waits 500 ms after view creation before showing the dialog; its answer is routed to
     * onPermissionChecked.
     */
    private fun scheduleDeferredPrompt() {
        binding?.root?.postDelayed({ checkPermissionDeferred() }, 500L)
    }

    private fun checkPermissionDeferred() {
        SollatixDialog.showAccostedDialog(activity) { allow -> onPermissionChecked(allow) }
    }

    /**
     * Only an allowed result triggers lazy loading of the current page; a denial leaves that page
     * unloaded.
     */
    private fun onPermissionChecked(allow: Boolean) {
        if (allow) {
            onLazyLoad()
        }
    }

    private fun showGuideIfNeeded() {
        if (UserSession.isLoggedIn()) SignDialog.showIfNotToday(context)
    }

    private fun playAvatarAnimation(left: String?, right: String?) {
    }

    /**
     * Timer runs on its own thread with 0 ms delay and a 3000 ms period, so the first pair is
     * taken at once and then one every 3 s; UI work therefore has to hop back to the main thread.
     */
    private fun startRefreshTimer() {
        if (refreshTimer == null) {
            refreshTimer = Timer()
            refreshTimer?.schedule(object : TimerTask() {
                override fun run() {
                    showNextMatchPair()
                }
            }, 0L, 3000L)
        }
    }

    /**
     * Cancels the timer and clears the field, because a cancelled Timer cannot be rescheduled; the
     * next startRefreshTimer then creates a fresh one.
     */
    private fun stopRefreshTimer() {
        refreshTimer?.cancel()
        refreshTimer = null
    }

    private val refreshRunnable = Runnable {
        activateMatchIndexes()
    }

    /**
     * launchWhenStarted holds the block until the lifecycle is at least STARTED. On success the
     * tip is shown and pairs are appended. If the queue is still empty, a retry is posted for 3 s
     * later. Example: a failed request with an empty queue retries after 3000 ms, and this repeats
     * until data arrives or onDetach removes the callback.
     */
    private fun activateMatchIndexes() {
        lifecycleScope.launchWhenStarted {
            requestMatchIndex { result ->
                if (result != null) {
                    setTipText(result.tip)
                    matchPairs.addAll(result.list)
                }
                if (matchPairs.isNotEmpty()) {
                    startRefreshTimer()
                } else {
                    handler.postDelayed(refreshRunnable, 3000)
                }
            }
        }
    }

    /**
     * Shows the tip area, decodes the foreground animation asynchronously, and starts polling
     * without waiting for the decode to finish.
     */
    private fun initSvgaAnimation() {
        val b = binding ?: return
        b.showTip = true
        val parser = SVGAParser(context)
        parser.decodeFromAssets(svgaAssetName, object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                svgaEntity = videoItem
                svgaParser = null
            }

            override fun onError() {
                svgaParser = null
            }
        })
        svgaParser = parser
        activateMatchIndexes()
    }

    private fun hideMatchAnimation() {
        binding?.showTip = false
    }

    private fun loadWebInvite() {
        MySpaceManager.fetchTaskUrl { success, url, err ->
            handleInviteResult(success, url, err)
        }
    }

    /**
     * On success opens the task URL in the web view; on failure shows the error's message as a
     * toast.
     */
    private fun handleInviteResult(success: Boolean, url: String?, err: ResultCode?) {
        if (success) {
            WebviewActivity.launch(activity, url, false)
        } else {
            ToastUtils.showShort(err?.msg)
        }
    }

    /**
     * Binds the ad view to this fragment's lifecycle before asking it to load ads.
     */
    private fun initFloatAd() {
        binding?.floatAdView?.run {
            bindLifecycle(this@HomeFragment)
            loadAds(requireContext(), 42)
        }
    }

    /**
     * Logged-in users get quick match and games; logged-out users get get-gold and invite. In that
     * case, when isZcDisabled is set, the second button is made INVISIBLE, which keeps its space.
     */
    private fun setupMenuButtons() {
        val b = binding ?: return
        if (UserSession.isLoggedIn()) {
            b.firstMenuImg.setImageResource(R.drawable.ic_video_quick_match_home)
            ViewVisibilityUtils.show(b.secondMenuImg)
            b.secondMenuImg.setImageResource(R.drawable.icon_home_game)
            b.firstMenuImg.setOnClickListener { onQuickMatchClick(it) }
            b.secondMenuImg.setOnClickListener { onGameClick(it) }
        } else {
            b.firstMenuImg.setImageResource(R.drawable.icon_get_gold)
            if (AppConfigManager.getInstance().isZcDisabled()) {
                b.secondMenuImg.visibility = View.INVISIBLE
            }
            b.secondMenuImg.setImageResource(R.drawable.icon_home_invite)
            b.firstMenuImg.setOnClickListener { onGetGoldClick(it) }
            b.secondMenuImg.setOnClickListener { onInviteClick(it) }
        }
        // The dialog is shown only while the fragment is resumed and the host activity is neither
        // finishing nor destroyed; onDestroyView clears this callback.
        b.giftPackFloatView.ixraFenAction = action@{ bean ->
            val activity = activity ?: return@action
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
                || activity.isFinishing
                || activity.isDestroyed
            ) return@action
            GiftPackDialog(activity, bean).show()
        }
        return
    }

    private fun onQuickMatchClick(view: View) {
        // Type 2 leads to the video-match branch in startMatch.
        startMatch(2)
    }

    private fun onGameClick(view: View) {
        GameListActivity.start(requireActivity(), GameInviteMode.MATCH)
    }

    private fun onGetGoldClick(view: View) {
        loadWebInvite()
    }

    private fun onInviteClick(view: View) {
        // Fetches the user's space and opens its invite URL on success; failure is silent.
        MySpaceManager.requestSpace { success, data, err ->
            onInviteSpaceResult(success, data, err)
        }
    }

    private fun onInviteSpaceResult(success: Boolean, data: MySpace?, err: ResultCode?) {
        if (success) {
            WebviewActivity.launch(activity, data?.inviteUrl, false)
        }
    }

    private fun updateMatchAnimation() {
        if (UserSession.isLoggedIn()) {
            initSvgaAnimation()
        } else {
            hideMatchAnimation()
        }
    }

    private fun setupViews() {
        // Must run before setupViewPager, because the adapter count and the tab mediator both read
        // tabTitles. The contains check stops a duplicate entry when the view is recreated on the
        // same fragment instance.
        if (!UserSession.isLoggedIn() && !tabTitles.contains("优质")) {
            tabTitles.add("优质")
        }
        updateMatchAnimation()
        setupViewPager()
        setupMenuButtons()
        initFloatAd()
    }

    private fun setupViewPager() {
        val b = binding ?: return
        b.homePager.adapter = tabAdapter
        // -1 is ViewPager2's OFFSCREEN_PAGE_LIMIT_DEFAULT, which leaves offscreen page retention
        // to the underlying RecyclerView.
        b.homePager.offscreenPageLimit = -1
        TabLayoutMediator(b.homeTab, b.homePager) { tab, position ->
            configureTab(tab, position)
        }.attach()
        b.homePager
            .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Marks only the selected tab's custom view as selected; the loop stops at the
                    // first tab without one.
                    for (i in 0 until b.homeTab.tabCount) {
                        val tab = b.homeTab.getTabAt(i) ?: break
                        val customView = tab.customView ?: break
                        customView.isSelected = tab.position == position
                    }
                }
            })
        with(ViewPagerTouchSlopHelper) { b.homePager.increaseTouchSlop() }
    }

    /**
     * Each tab gets a CommTTab whose title is the tabTitles entry at the same position.
     */
    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        val title = CommTTab(context)
        title.setTitle(tabTitles[position])
        tab.customView = title
    }

    /**
     * Starts an audio match, which startMatch uses for type 1.
     */
    private fun openCallRecords() {
        TaldeLiaManager.getInstance().startAudioMatch(context)
    }

    private fun openMatchHistoryPage() {
        TaldeLiaManager.getInstance().startVideoMatch(context)
    }

    /**
     * The checks run in order: an active call room, then the first-match announcement, then the
     * busy flag; each one returns early. The flag stays set until one of the auth callbacks runs,
     * and a type other than 1 or 2 just clears it on success.
     */
    private fun startMatch(matchType: Int) {
        if (TRTCCalling.sharedInstance(MyApplication.getAppContext()).isInRoom) {
            ToastUtils.showShort(R.string.tips_calling_no_handle)
            return
        }
        if (TaldeLiaManager.getInstance().isFirstMatch) {
            TaldeLiaManager.getInstance().showAnnouncement(context)
            return
        }
        if (matching) {
            ToastUtils.showShort(R.string.sm_match_busy)
            return
        }
        matching = true
        TaldeLiaManager.getInstance().authorizeAndMatch(
            matchType,
            context,
            object : AuthCallback {
                override fun onGranted() {
                    when (matchType) {
                        1 -> openCallRecords()
                        2 -> openMatchHistoryPage()
                    }
                    matching = false
                }

                override fun onAuthFailed(code: Int?) {
                    matching = false
                }
            }
        )
    }

    /**
     * Forwards the pause to the page currently shown by the pager, if it is a BaseFragment.
     */
    override fun pauseObservers() {
        super.pauseObservers()
        val b = binding ?: return
        val curFragment = tabAdapter.getFragment(b.homePager.currentItem)
        (curFragment as? BaseFragment)?.pauseObservers()
    }

    override fun resumeObservers() {
        super.resumeObservers()
        // Child observers resume only while this fragment is visible.
        if (!isVisible) return
        val b = binding ?: return
        val curFragment = tabAdapter.getFragment(b.homePager.currentItem)
        (curFragment as? BaseFragment)?.resumeObservers()
    }

    override fun onLazyLoad() {
        val b = binding ?: return
        val curFragment = tabAdapter.getFragment(b.homePager.currentItem)
        (curFragment as? BaseFragment)?.onLazyLoad()
    }

    /**
     * Pops the head pair; a pair missing either avatar is dropped without display. An empty queue
     * stops the timer and starts a new request.
     */
    private fun showNextMatchPair() {
        val pair = matchPairs.firstOrNull()
        if (pair != null) {
            matchPairs.remove(pair)
            if (pair.avatarL != null && pair.avatarR != null) {
                MyApplication.runOnMainThread {
                    showAvatarPair(pair)
                }
            }
        } else {
            stopRefreshTimer()
            activateMatchIndexes()
        }
    }

    private fun showAvatarPair(pair: SMatchPair) {
        playAvatarAnimation(pair.avatarL, pair.avatarR)
    }

    /**
     * Registers for events here, and onDetach unregisters, so subscriptions span the whole
     * attachment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        MySpaceManager.refreshSpace(null)
        BaseApplication.registerEvent(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.home_fragment, container, false)
        setupViews()
        // Scheduled after setupViews so the pager already has its adapter when lazy loading
        // reaches the current page.
        scheduleDeferredPrompt()
        return binding?.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer is stopped only here, so it can keep firing after onDestroyView; its UI paths
        // tolerate a null binding.
        stopRefreshTimer()
    }

    override fun onDestroyView() {
        // Clears the callback before dropping the binding so the view no longer holds this
        // fragment.
        binding?.giftPackFloatView?.ixraFenAction = null
        binding = null
        super.onDestroyView()
    }

    fun onVisibilityChanged(visible: Boolean) {
    }

    override fun onDetach() {
        super.onDetach()
        // Removes every pending callback, including a queued retry, before unregistering from
        // events.
        handler.removeCallbacksAndMessages(null)
        BaseApplication.unregisterEvent(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onUserVisibleChanged(true)
        showGuideIfNeeded()
    }

    /**
     * The item count tracks tabTitles. Positions map to list types 1→2 and 2→3, with any other
     * position giving 0. Example: logged out there are three tabs with types 0, 2 and 3; logged in
     * there are two with types 0 and 2.
     */
    inner class TabAdapter(
        fragment: Fragment
    ) : AbstractFragmentAdapter(fragment, 1000L) {
        override fun getItemCount(): Int = tabTitles.size

        override fun createFragment(position: Int): BaseFragment {
            val type = when (position) {
                1 -> 2
                2 -> 3
                else -> 0
            }
            val fragment = HomeUsersFragment.newInstance(type)
            BinderHelper.bind(this@HomeFragment, fragment)
            return fragment
        }
    }
}
