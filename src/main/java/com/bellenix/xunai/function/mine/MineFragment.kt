/*
 * Runs the user's own profile screen: it inflates a data-bound layout, wires each menu entry to
 * another screen, and fills the binding from several network requests. Profile data is rebound
 * from the cached MySpaceManager value, then refreshed each time the view is created or becomes
 * visible again. Invite-reward, charge-activity and ad data reload only when at least 30 seconds
 * have passed since the last successful invite-reward response. A java.util.Timer rotates the
 * invite-reward marquee, posting UI work back to the root view; pausing the fragment or its
 * observers stops it.
 */
package com.bellenix.xunai.function.mine

import account.MySpaceManager
import account.UserSession
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import app.sollatix.SollatixManager
import app.ads.AdListRequest
import app.ui.drawable.SlideFadeAnimator
import app.config.AppConfigManager
import app.gender.applyGender
import app.log.AppLogger
import reward.RewardGoldNotifier
import app.toast.ToastUtils
import app.util.ImageLoaderHelper
import app.util.RequestSigner
import app.util.ResourceUtils
import com.hywh.tcata.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.common.Relationship
import com.bellenix.xunai.databinding.MineFragmentBinding
import com.bellenix.xunai.function.ad.Ads
import com.bellenix.xunai.function.charge.ChargeGoldActivity
import com.bellenix.xunai.function.charge.bean.ChargeActivityBean
import com.bellenix.xunai.function.charge.request.ChargeActivityRequest
import com.bellenix.xunai.function.friendprofit.InviteDetailActivity
import com.bellenix.xunai.function.message.RelationshipActivity
import com.bellenix.xunai.function.mine.activity.DynamicActivity
import com.bellenix.xunai.function.mine.activity.GoddessPrivilegeActivity
import com.bellenix.xunai.function.mine.activity.InviteBindActivity
import com.bellenix.xunai.function.mine.activity.MineAuthActivity
import com.bellenix.xunai.function.mine.activity.MineLevelActivity
import com.bellenix.xunai.function.mine.activity.MyCouponListActivity
import com.bellenix.xunai.function.mine.activity.MyEarningsActivity
import com.bellenix.xunai.function.mine.activity.setting.SettingActivity
import com.bellenix.xunai.function.mine.bean.InviteBindStatus
import com.bellenix.xunai.function.mine.bean.InviteReward
import com.bellenix.xunai.function.mine.bean.MySpace
import com.bellenix.xunai.function.mine.bean.TaskReward
import com.bellenix.xunai.function.mine.bean.WarningsAboutInviteesCountBean
import com.bellenix.xunai.function.mine.request.InviteRewardRequest
import com.bellenix.xunai.function.module.sollatix.SollatixEditorActivity
import com.bellenix.xunai.function.quickreply.QuickRepliesActivity
import com.bellenix.xunai.function.report.ReportCenterActivity
import com.bellenix.xunai.function.space.UserSpaceActivity
import com.bellenix.xunai.function.webview.WebviewActivity
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import deeplink.DeepLinkRouter
import org.greenrobot.eventbus.ThreadMode
import ui.click.ViewVisibilityUtils
import org.greenrobot.eventbus.Subscribe
import java.util.Timer
import java.util.TimerTask

class MineFragment : BaseFragment() {
    private lateinit var binding: MineFragmentBinding
    /**
     * Read with !!, so creating the fragment throws if MySpaceManager has no cached space;
     * loadMySpace replaces it whenever a non-null space arrives.
     */
    private var mySpace: MySpace = MySpaceManager.space!!
    /**
     * Cleared on the first onResume, so the avatar reward notice appears at most once per fragment
     * instance.
     */
    private var firstResume: Boolean = true
    /**
     * Position of the next marquee item to show; showNextMarquee keeps it within [0, size).
     */
    private var marqueeIndex: Int = 0
    /**
     * Non-null while the marquee timer is scheduled; startInviteTimer uses it as its guard and
     * stopTimers resets it.
     */
    private var inviteTimer: Timer? = null
    private var refreshTimer: Timer? = null
    private var inviteReward: InviteReward? = null
    /**
     * Kept so that loadInviteReward can skip starting a second request while this one is still
     * running.
     */
    private var inviteRequest: InviteRewardRequest? = null
    /**
     * Set only on a successful invite-reward response; it stays 0 until then, so resumeObservers
     * does a full reload at least once.
     */
    private var lastRefreshTime: Long = 0

    override fun onDestroyView() {
        super.onDestroyView()
        BaseApplication.unregisterEvent(this)
    }

    /**
     * Runs after onCreateView has assigned binding, which every listener and load below depends
     * on. The cached space is bound before any request, so the screen has content even when
     * offline.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.actionButton.setOnClickListener {  UserSpaceActivity.start(context, UserSession.getUid()) }
        binding.bottomConstraint.setOnClickListener { startActivityOf(MyEarningsActivity::class.java) }
        binding.topConstraint.setOnClickListener { startActivityOf(ChargeGoldActivity::class.java) }
        binding.marqueeLayout.setOnClickListener { RelationshipActivity.start(context, Relationship.FRIEND.value) }
        binding.statsLayout.setOnClickListener   { RelationshipActivity.start(context, Relationship.FOLLOW.value) }
        binding.inviteLayout.setOnClickListener  { RelationshipActivity.start(context, Relationship.FANS.value) }
        binding.vipLayout.setOnClickListener {  context?.apply {DynamicActivity.start(this)} }

        binding.headerLayout.setOnClickListener {startActivityOf(InviteDetailActivity::class.java)}
        binding.menuInvite.setOnClickListener {
            InviteBindActivity.start(requireActivity())
        }
        binding.menuAbout.setOnClickListener {
            startActivityOf(ReportCenterActivity::class.java)
            // Clears the hint on the bound object and hides its view right away, without waiting
            // for the next profile reload.
            binding.mySpace?.reportTips = null
            binding.subtitleText.setVisibility(View.GONE)
        }

        binding.menuLive.setOnClickListener {  WebviewActivity.launch(activity,  "${binding.mySpace?.taskUrl}", false) }
        binding.menuShop.setOnClickListener {  WebviewActivity.launch(activity,  "${binding.mySpace?.inviteUrl}", false) }
        binding.menuVip.setOnClickListener {  context?.apply { DynamicActivity.start(this) } }
        binding.menuAlbum.setOnClickListener { startActivityOf(MineAuthActivity::class.java) }
        binding.menuSpace.setOnClickListener   { startActivityOf(SollatixEditorActivity::class.java) }

        binding.menuSetting.setOnClickListener    { startActivityOf(MineLevelActivity::class.java)  }
        binding.menuService.setOnClickListener { startActivityOf(SettingActivity::class.java) }
        binding.menuGift.setOnClickListener   { WebviewActivity.launch(activity, "${AppConfigManager.getInstance().csUrl}", false) }
        binding.menuFeedback.setOnClickListener   { startActivityOf(QuickRepliesActivity::class.java) }

        binding.menuHelp.setOnClickListener   { startActivityOf(GoddessPrivilegeActivity::class.java) }
        binding.menuWallet.setOnClickListener   { MyCouponListActivity.start(requireActivity())}
        binding.mySpace = mySpace
        binding.setOnlineFlag(UserSession.isLoggedIn())
        // true here makes refresh rebind the cached space when offline or when the request brings
        // no new space.
        refresh(true)
        refreshData()
        onVisibleHook()
        setupFloatAd()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding is created here; the lateinit field is used by every other method, so nothing
        // may touch it before this runs.
        binding = DataBindingUtil.inflate(inflater, R.layout.mine_fragment, container, false)

        binding.setVerifiedFlag(false)
        binding.setVipFlag(AppConfigManager.getInstance().isZcDisabled)
        // Paired with unregisterEvent in onDestroyView, so the subscribers below only receive
        // events between those two calls.
        BaseApplication.registerEvent(this)
        return binding.getRoot()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: InviteBindStatus) {
        // Any InviteBindStatus event hides the invite entry; the event's contents are not read.
        binding.menuInvite.setVisibility(View.GONE)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: WarningsAboutInviteesCountBean) {
        // The count is re-read from WarningsAboutInviteesManager rather than taken from the event.
        updateNewMsgHint()
    }

    override fun onPause() {
        super.onPause()
        stopTimers()
    }

    override fun onResume() {
        super.onResume()
        // Nothing is shown when uploadAvatarDialog or its rewardGold is null, but the flag is
        // still cleared.
        if (firstResume) {
            firstResume = false
            val dialog = mySpace.uploadAvatarDialog
            val gold = dialog?.rewardGold
            if (gold != null) {
                RewardGoldNotifier.show(context, gold.toString())
            }
        }
    }

    override fun pauseObservers() {
        super.pauseObservers()
        // Stops the marquee timer just as onPause does; resumeObservers restarts it through
        // updateInviteReward or a successful invite-reward load.
        stopTimers()
    }

    override fun resumeObservers() {
        super.resumeObservers()
        AppLogger.error("Mine onVisible")

        // Example: visible again 10 s after the last success gives diff 10000 < 30000, so only the
        // cached marquee restarts; after 45 s every request in refreshData runs again.
        val diff = System.currentTimeMillis() - lastRefreshTime
        if (diff < 30 * 1000L) {
            updateInviteReward()
        } else {
            refreshData()
        }

        // Passing false leaves the current binding untouched when the profile cannot be reloaded.
        refresh(false)
        onVisibleHook()
    }

    private fun onVisibleHook() {
    }

    /**
     * The ad view is tied to this fragment's lifecycle before it starts loading.
     */
    private fun setupFloatAd() {
        binding.floatAd.apply {
            bindLifecycle(this@MineFragment)
            loadAds(requireContext(), 45)
        }
    }

    private fun refreshData() {
        // When offline nothing is requested and lastRefreshTime stays unchanged, so the next
        // visibility tries again.
        if (!RequestSigner.isNetworkAvailable(context)) return
        loadInviteReward()
        loadChargeActivity()
        loadAds()
        binding.chargeVipEntry.refresh()
    }

    private fun loadReward() {
        // On failure the server message is shown as a toast; on success a null reward reaches
        // showReward and clears both values.
        MySpaceManager.requestTaskReward { onRequestTaskReward, reward, resultCode ->
            if (!onRequestTaskReward) {
                ToastUtils.showShort(resultCode?.msg)
            } else {
                showReward(reward)
            }
        }
    }

    private fun showReward(reward: TaskReward?) {
        binding.setMoreReward(reward?.moreReward)
        binding.setAuthReward(reward?.authReward)
    }

    /**
     * refreshIfNull decides whether the cached mySpace is rebound when no new space arrives. The
     * task reward loads only when the network is available.
     */
    private fun refresh(refreshIfNull: Boolean) {
        if (!RequestSigner.isNetworkAvailable(context)) {
            if (refreshIfNull) {
                bindMySpace()
            }
            return
        }
        loadMySpace(refreshIfNull)
        loadReward()
    }

    /**
     * Only a loaded reward whose marquee list exists and is empty stops the timers. A null reward
     * or a null list still starts the timer, and showNextMarquee then returns without changing
     * anything.
     */
    private fun updateInviteReward() {
        val reward = inviteReward
        val marquee = reward?.marquee
        // nothing to scroll through: clear the marquee and stop the timers
        if (reward != null && marquee != null && marquee.isEmpty()) {
            binding.setMarquee(null)
            marqueeIndex = 0
            stopTimers()
        } else {
            startInviteTimer()
        }
    }

    private fun loadChargeActivity() {
        // A failed request leaves the current voice-sign text unchanged; a bean that is absent or
        // not displayed clears it.
        Task.create(this).with(
            ChargeActivityRequest(29, object : ResultListener<ChargeActivityBean> {
                override fun result(bean: ChargeActivityBean?) {
                    if (bean != null && bean.isDisplay) {
                        binding.setVoiceSign(bean.text)
                    } else {
                        binding.setVoiceSign(null)
                    }
                }

                override fun fail(code: ResultCode?) {

                }
            })
        ).execute()
    }

    /**
     * Applies mySpace to the binding and to the views that the layout expressions do not cover. It
     * is called with either the cached or the freshly loaded space.
     */
    private fun bindMySpace() {
        binding.setMySpace(mySpace)
        // A missing vip object counts as non-VIP, because null == 1 is false.
        binding.followText.setTextColor(ResourceUtils.getColor(if (mySpace.vip?.isVip == 1) R.color.user_nickname_vip else R.color.white))
        binding.settingIcon.setVisibility(if (mySpace.vip?.isVip == 1) View.VISIBLE else View.GONE)
        binding.mineGender.setSelected(mySpace.isMale)
        binding.crownIcon.let { SollatixManager.showLevelFrame(it, mySpace.userWealthLevel) }
        binding.badgeIcon.let { SollatixManager.showLevelFrame(it, mySpace.userCharmLevel) }
        binding.likeText.text = "${mySpace.credit?.points}分"
        val points = mySpace.credit?.points
        setPointsColor(points)

        // The listener reads mySpace when clicked, so it routes to the credit url of whichever
        // space was bound most recently.
        binding.signLayout.setOnClickListener {
            DeepLinkRouter.route(requireContext(), mySpace.credit?.url)
        }
        val inviter = mySpace.inviter
        // Invite-entry visibility is only adjusted here when the user is not logged in; otherwise
        // it keeps its last state.
        if (!UserSession.isLoggedIn()) {
            if (!inviter.isNullOrEmpty()) {
                binding.menuInvite.setVisibility(View.GONE)
            } else {
                binding.menuInvite.setVisibility(View.VISIBLE)
            }
        }
        binding.mineGender.applyGender(mySpace.gender, mySpace.age)

        // 处于审核状态
        val pic = if (TextUtils.isEmpty(mySpace.avatarShenhe)) {
            mySpace.avatarSrc
        } else {
            mySpace.avatarShenhe
        }

        // Uses the same test as the avatar choice above: the tag shows exactly when a pending
        // avatar is displayed.
        if (TextUtils.isEmpty(mySpace.avatarShenhe)) {
            ViewVisibilityUtils.hide(binding.tagButton)
        } else {
            ViewVisibilityUtils.show(binding.tagButton)
        }

        ImageLoaderHelper.displayAvatar(pic, binding.avatarImage)
    }

    /**
     * Thresholds: 10 and up, 5 to 9, and 0 to 4 each get their own colour; for example, 7 falls to
     * the second branch. Null or negative points leave the colour unchanged.
     */
    private fun setPointsColor(points: Int?) {
        if (points == null) return
        when {
            points >= 10 -> binding.likeText.setTextColor(Color.parseColor("#FF08E700"))
            points >= 5 -> binding.likeText.setTextColor(Color.parseColor("#FFFFCC00"))
            points >= 0 -> binding.likeText.setTextColor(Color.parseColor("#FFFB4470"))
        }
    }

    private fun startActivityOf(cls: Class<*>) {
        startActivity(Intent(context, cls))
    }

    private fun loadMySpace(refreshIfNull: Boolean) {
        // There are three outcomes. On failure the cache is rebound only if refreshIfNull is true,
        // then the message is shown. On success with a null space the same rebind rule applies.
        // Otherwise the new space replaces the cache and is bound.
        MySpaceManager.requestSpace { onRequestSpace, space, resultCode ->
            if (!onRequestSpace) {
                if (refreshIfNull) {
                    bindMySpace()
                }
                ToastUtils.showShort(resultCode?.msg)
            } else {
                if (space == null) {
                    if (refreshIfNull) bindMySpace()
                } else {
                    mySpace = space
                    bindMySpace()
                }
            }
        }
    }

    private fun loadInviteReward() {
        // Skips the request while a previous one is still running; isRunning alone also covers the
        // null case.
        if (inviteRequest != null && inviteRequest?.isRunning == true) return

        val req = InviteRewardRequest(object : HttpCallBack<InviteReward> {
            override fun callback(onRequestInviteRewardStatus: Boolean, reward: InviteReward?, resultCode: ResultCode?) {
                // A failure keeps the old inviteReward and lastRefreshTime, so the next visibility
                // calls refreshData again.
                if (!onRequestInviteRewardStatus) {
                    ToastUtils.showShort(resultCode?.msg)
                } else {
                    // set new invite reward
                    lastRefreshTime = System.currentTimeMillis()
                    inviteReward = reward
                    updateNewMsgHint()
                    // loop show new invite reward
                    startInviteTimer()
                }
            }
        })

        // Stored before execute so that later calls can see the request running.
        inviteRequest = req
        Task.create(this).with(inviteRequest).execute()
    }

    private fun startInviteTimer() {
        // A running timer is reused. stopTimers nulls the field, so the next call creates a fresh
        // Timer, because a cancelled java.util.Timer cannot be scheduled again.
        if (inviteTimer != null) return

        inviteTimer = Timer("MINE_INVITE_TIMER").also {
            // Fires immediately and then every 4000 ms on the timer's own thread, so all view work
            // is posted to the main thread. The first item appears without animation; later items
            // change inside the animation callback.
            it.schedule(object : TimerTask() {
                override fun run() {
                    if (binding.marquee == null) {
                        binding.root.post { showNextMarquee() }
                    } else {
                        binding.root.post {
                            SlideFadeAnimator.animateSlideFade(binding.mineLyInviteReward) {
                                showNextMarquee()
                            }
                        }
                    }
                }
            }, 0, 4 * 1000L)
        }
    }

    /**
     * A null response leaves the banner as it was, while an empty list hides it.
     */
    private fun loadAds() {
        Task.create(this).with(AdListRequest(object : ResultListener<Ads>{
            override fun result(ads: Ads?) {
                if (ads != null) {
                    if (ads.list.isNotEmpty()) {
                        binding.adBanner.scaleType = ImageView.ScaleType.CENTER_CROP
                        binding.adBanner.setVisibility(View.VISIBLE)
                        binding.adBanner.setAds(ads.list)
                    } else {
                        binding.adBanner.setVisibility(View.GONE)
                    }
                }
            }

            override fun fail(code: ResultCode?) {
            }
        }, 29)).execute()
    }

    /**
     * Example: with 3 items and index 2, item 2 is shown, the index rises to 3 and wraps to 0. The
     * reset at the top handles a list that shrank between ticks, such as index 4 against a new
     * size of 2.
     */
    private fun showNextMarquee() {
        if (inviteReward == null) return
        if (inviteReward?.marquee == null || inviteReward!!.marquee!!.isEmpty()) return
        if (marqueeIndex >= inviteReward!!.marquee!!.size || marqueeIndex < 0) {
            marqueeIndex = 0
        }

        val item = inviteReward!!.marquee!![marqueeIndex]

        ImageLoaderHelper.displayAvatar(item.avatar, binding.coverImage)
        binding.setMarquee(item)

        marqueeIndex++
        if (marqueeIndex >= inviteReward!!.marquee!!.size) {
            marqueeIndex = 0
        }
    }

    /**
     * A pending invitee-warning count takes precedence over the reward text. Example: a count of 3
     * shows the you_have_new_msg string in the alert style; a count of 0 or no bean shows
     * todayReward, which is null until an invite reward has loaded.
     */
    private fun updateNewMsgHint() {
        val bean = WarningsAboutInviteesManager.instance.latestBean
        val count = bean?.count ?: 0
        if (count > 0) {
            binding.setInviteCode(this.getString(R.string.you_have_new_msg))
            setMsgHintStyle(true)
        } else {
            binding.setInviteCode(inviteReward?.todayReward)
            setMsgHintStyle(false)
        }
    }

    private fun setMsgHintStyle(hasMsg: Boolean) {
        // The text colour and background tint switch together, one pair for the new-message state
        // and another otherwise.
        binding.levelText.setTextColor(if (hasMsg) Color.RED else Color.parseColor("#FF7850FC"))
        binding.levelText.backgroundTintList = ColorStateList.valueOf(if (hasMsg) Color.parseColor("#FFFFEBEB") else Color.parseColor("#FFEEE9FF"))
    }

    /**
     * Safe to call repeatedly. Each timer is cancelled and then nulled, so startInviteTimer's
     * guard lets it create a new one.
     */
    private fun stopTimers() {
        inviteTimer?.cancel()
        inviteTimer = null

        refreshTimer?.cancel()
        refreshTimer = null
    }
}
