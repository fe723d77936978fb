/*
 * Shows a user's profile page for the uid passed in the launching intent. onCreate binds the
 * layout, sets up views and click handlers, starts observing the view model's LiveData, then asks
 * the view model to load task rewards, the user and the photo wall. When userResult succeeds, the
 * header photo pager, badges, tags, basic info, signature, verification labels, voice sign and
 * latest moment are filled from the view model's cached userSpace, while photoWallResult only
 * refreshes the pager adapter. Follow, block, greet and call actions go through manager singletons
 * and patch the cached userSpace in place when they succeed. The two voice players and the photo
 * adapter are released on pause, finish and destroy, and the volume flag is kept in shared
 * preferences.
 */
package com.bellenix.xunai.function.space

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.hywh.tcata.R
import com.tencent.liteav.trtccalling.model.TUICalling
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.UserSpaceActivityBinding
import com.bellenix.xunai.function.im.event.GiftShowEvent
import com.bellenix.xunai.function.mine.activity.MineLevelActivity
import com.bellenix.xunai.function.mine.activity.edit.MineEditInfoActivity
import com.bellenix.xunai.function.report.ReportActivity
import com.bellenix.xunai.function.space.adapter.DynamicPhotoAdapter
import com.bellenix.xunai.function.space.adapter.UserSpacePhotoWallAdapter
import com.bellenix.xunai.function.space.model.UserSpace
import com.bellenix.xunai.function.space.view.AddBlacklistDialogFragment
import com.bellenix.xunai.function.space.view.DynamicListActivity
import com.bellenix.xunai.function.valnetro.VoiceRecordActivity
import com.bellenix.xunai.view.MorePopupWindow
import com.bellenix.xunai.view.CommonDividerItemDecoration
import com.renrerel.devkit.media.BaseMediaListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import voice.VoiceMediaController
import app.util.DisplayUtils
import app.util.ImageLoaderHelper
import app.util.ResourceUtils
import app.toast.DensityUtils
import app.toast.ToastUtils
import app.net.result.isSpecialResultCode
import app.sollatix.SollatixManager
import sollatix.SollatixDialogHelper
import app.call.CallInviteManager
import app.chat.ImWcTipsDialog
import app.config.AppConfigManager
import app.manager.SharedPrefsEditor
import app.im.handler.ChatSessionManager
import account.UserSession
import account.MySpaceManager
import location.popup.LocationTipsPopup
import callback.OperableTipsComposables
import photowall.PhotoWallManager
import views.hide
import views.visible
import ui.click.ViewVisibilityUtils
import model4.CouponWrapper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UserSpaceActivity : SystemBarTintActivity() {
    private lateinit var binding: UserSpaceActivityBinding
    /**
     * Lazy, so the provider is only created on first use, once the activity is attached; the model
     * is scoped to this activity and outlives configuration changes.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(UserSpaceViewModel::class.java) }
    /**
     * Read through on every access, so each show method sees the view model's current userSpace,
     * which stays null until a load has filled it.
     */
    private val userSpace get() = viewModel.userSpace
    /**
     * Reads a global config flag rather than anything about the viewed user; it decides whether
     * the adapter receives the video and lets auto play start even when the user has a video.
     */
    private val isCurrentUser get() = AppConfigManager.getInstance().isZcDisabled
    private var voicePlayer: VoiceMediaController? = null
    /**
     * Read once when the activity object is built, defaulting to false; toggleVolume flips it and
     * writes it back under the same key.
     */
    private var isVolumeEnable =
        SharedPrefsEditor.getDefault(BaseApplication.getAppContext()).getBoolean("volumeEnable", false)
    /**
     * Built at construction with empty strings so setupPager can attach it before any data
     * arrives; bindUserSpace fills in uid and header url later. onDestroy sets it to null, which
     * is why every use goes through a safe call.
     */
    private var photoAdapter: UserSpacePhotoWallAdapter? =
        UserSpacePhotoWallAdapter("", "", autoPlay = isVolumeEnable)
    /**
     * showTags copies tab titles into these views by index.
     */
    private val tagList = mutableListOf<TextView>()

    private fun showVoicePlayer() {
        // Built on first play and reused until onPause or onDestroy releases it; both controllers
        // drive the same voiceSign view.
        voicePlayer ?: run {
            voicePlayer = VoiceMediaController(this, object : BaseMediaListener() {}).apply { setVoiceSignView(binding.voiceSign) }
        }
        voicePlayer?.playVoice()
    }

    /**
     * Separate controller for taps on the voice sign view, so a tap does not reuse the auto play
     * controller; each is released on its own.
     */
    private var voiceSignPlayer: VoiceMediaController? = null

    private fun showSecondVoicePlayer() {
        voiceSignPlayer ?: run {
            voiceSignPlayer = VoiceMediaController(this, object : BaseMediaListener() {}).apply { setVoiceSignView(binding.voiceSign) }
        }
        voiceSignPlayer?.playVoice()
    }

    private var locTipsPopup: LocationTipsPopup? = null

    /**
     * The popup is created on the first tap and cached, so later taps reuse one instance;
     * onDestroy drops it.
     */
    fun handleClickLocTips(v: View) {
        (locTipsPopup ?: LocationTipsPopup(this).also { locTipsPopup = it }).showAtAnchor(v)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the base setup already runs with it false; content
        // then lies under the status bar, which initView offsets for messageNotice.
        fitsSystemWindows = false
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.user_space_activity)
        // A missing extra becomes an empty string; it must be set before the loads below and
        // before any click handler reads viewModel.userId.
        viewModel.userId = intent.getStringExtra(KEY_UID) ?: ""
        // Views and listeners come first, then observers, then loads, so results posted by the
        // load calls always find their observers registered.
        initView()
        initListener()
        observeData()
        // The binding's vip variable receives isSelf and loading receives isFreeVideoAvailable;
        // onEvent may overwrite loading later.
        binding.setVip(viewModel.isSelf)
        binding.setLoading(viewModel.isFreeVideoAvailable)

        viewModel.loadTaskRewards()
        viewModel.loadUser()
        viewModel.loadPhotos()
    }

    /**
     * Runs on the main thread, so binding can be touched directly. Only on another user's page
     * does a coupon event refresh loading from MySpaceManager's callFreeVideoEnable; on one's own
     * page the value from onCreate stays.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CouponWrapper) {
        if (!viewModel.isSelf) {
            binding.setLoading(MySpaceManager.getSpace().callFreeVideoEnable())
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updatePhotoIndex(position: Int) {
        // The numerator is capped at the item count: position 4 with 3 items shows "3/3", and with
        // no adapter or no items it shows "0/0".
        val itemCount = photoAdapter?.itemCount ?: 0
        binding.moreText.setText("${(position + 1).coerceAtMost(itemCount)}/$itemCount")
    }

    @SuppressLint("InflateParams")
    private fun initView() {
        setupHeader()
        setupPager()
        registerOffsetListener()

        (binding.messageNotice.layoutParams as ViewGroup.MarginLayoutParams).topMargin = DisplayUtils.getStatusBarHeight()
        // Tags are shown once from the view model here and again after each user load.
        showTags()
    }

    private fun setupPager() {
        binding.pager.run {
            adapter = photoAdapter
            // Makes the photo pager square: its height equals the screen width.
            updateLayoutParams {
                height = DensityUtils.screenWidth
            }
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    updatePhotoIndex(position)
                }
            })
        }
        // Added as a lifecycle observer here; releaseAdapter removes it again and calls its
        // onDestroy.
        photoAdapter?.let { lifecycle.addObserver(it) }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun observeData() {
        // redPackVisible drives the binding's following variable.
        viewModel.redPackVisible.observe(this) { o -> binding.setFollowing(o) }
        // Null results are skipped; the rest are handled in lifecycleScope, which is cancelled
        // when the activity is destroyed.
        viewModel.userResult.observe(this) { result ->
            if (result == null) return@observe
            lifecycleScope.launch {
                result.run {
                    if (isSuccess()) {
                        data?.apply {
                            binding.user = this
                            bindUserSpace(this)
                            // Auto play happens at most once: it needs autoRefresh still true and
                            // clears it, so reloads started from onActivityResult do not replay
                            // the voice.
                            if (viewModel.autoRefresh && (isCurrentUser || !hasVideo)) {
                                showVoicePlayer()
                                viewModel.autoRefresh = false
                            }
                        }
                        // These read the view model's userSpace rather than result.data, and run
                        // even when data is null; each then hides its section or shows the
                        // not-verified state.
                        showBaseInfo()
                        showSignature()
                        updateAuthStatus()
                    } else {
                        error?.let {
                            // Code 10016 shows a dialog whose callback finishes the activity. Any
                            // other error is toasted, and when isSpecialResultCode holds, the
                            // activity closes 300 ms later.
                            if (it.code == 10016) {
                                SollatixDialogHelper.showDialog(it.msg, this@UserSpaceActivity) { finish() }
                            } else {
                                ToastUtils.showShort(it.msg)
                                if (it.isSpecialResultCode()) {
                                    binding.root.postDelayed({ finish() }, 300)
                                }
                            }
                        }
                    }
                }
            }
        }

        viewModel.photoWallResult.observe(this) { result ->
            lifecycleScope.launch {
                // Failed or null photo results leave the current photos in place.
                if (result?.isSuccess() == true) {
                    photoAdapter?.run {
                        setPhotos(result.data)
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun bindUserSpace(data: UserSpace?) {
        if (data == null) {
            return
        }
        // Only vip.isVip == 1 counts as VIP; a null vip or any other value gives the plain colour
        // and hides the arrow.
        binding.countText.setTextColor(ResourceUtils.getColor(if (data.vip?.isVip == 1) R.color.user_nickname_vip else R.color.textPrimary))
        binding.arrowImage.visibility = if (data.vip?.isVip == 1) View.VISIBLE else View.GONE
        // avatarImage acts as the volume toggle (setupHeader wires it to toggleVolume), so it only
        // shows when the user has video and the session is not audio only.
        if (!UserSession.isAudioOnly() && data.hasVideo) {
            binding.avatarImage.visibility = View.VISIBLE
            updateVolumeIcon()
        } else {
            binding.avatarImage.visibility = View.GONE
        }

        photoAdapter?.run {
            // When the config flag behind isCurrentUser is set, the adapter keeps whatever video
            // it had.
            if (!isCurrentUser) setVideo(data.videoShow)
            setUid(viewModel.userId)
            setHeaderUrl(data.avatarSrc)
            notifyDataSetChanged()
            // Resets the counter text to page one after a rebind; the pager's current item itself
            // is not changed here.
            updatePhotoIndex(0)
        }

        // The binding's self variable receives the follow state; toggleFollow later updates the
        // same variable.
        binding.setSelf(data.isFollowed())
        // True only when the session user is female and the viewed user is male.
        binding.setBlocked(UserSession.getUser().isFemale && data.isMale)
        binding.tagText.isSelected = data.isMale
        SollatixManager.showLevelFrame(binding.spaceIvWealth, data.userWealthLevel)
        showTags()
        showBadges()
        showVoiceSign()

        binding.bottomLayout.apply {
            val moment = data.lastMoment
            // With no last moment the whole moment block is hidden.
            if (moment == null) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                binding.tabText.text = moment.momentInfo?.content

                // Takes at most the first three image srcs; an empty list becomes null so the grid
                // is hidden. Example: five images give a three-column grid of the first three;
                // zero images hide it.
                val imgArr: List<String>? = moment.momentInfo?.imgInfoList?.takeIf { it.isNotEmpty() }?.take(3)?.map { it.src }

                imgArr?.run {
                    binding.dynamicRv.visible()
                    binding.dynamicRv.addItemDecoration(CommonDividerItemDecoration(0, 0, DensityUtils.dpToPx(5f)))
                    binding.dynamicRv.layoutManager = GridLayoutManager(this@UserSpaceActivity, 3)
                    // A new adapter is set on every bind, replacing the previous moment's images.
                    binding.dynamicRv.adapter = DynamicPhotoAdapter(imgArr.toMutableList())
                } ?: binding.dynamicRv.hide()
            }
        }

    }

    private fun updateVolumeIcon() {
        // The icon always mirrors isVolumeEnable, so callers change the flag first and then call
        // this.
        if (isVolumeEnable) {
            binding.avatarImage.setImageResource(R.drawable.icon_space_volume_yes)
        } else {
            binding.avatarImage.setImageResource(R.drawable.icon_space_volume_no)
        }
    }

    private fun showBadges() {
        // A null or empty badge list leaves actionLayout untouched.
        userSpace?.badges?.takeIf { it.isNotEmpty() }?.run {
            val layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                DensityUtils.dpToPx(14f)
            )
            layoutParams.leftMargin = DensityUtils.dpToPx(4f)
            // The first two children of actionLayout are kept and everything after them is removed
            // before the badges are added again, so reloads do not duplicate badges. Example: with
            // five children, removeViews(2, 3) leaves two.
            binding.actionLayout.removeViews(2, binding.actionLayout.childCount - 2)
            for (value in this) {
                binding.actionLayout.addView(ImageView(this@UserSpaceActivity).apply {
                    // One params object is shared by every badge: 14 dp high, width wrapping the
                    // image, 4 dp left margin.
                    setLayoutParams(layoutParams)
                    ImageLoaderHelper.displayImagePlain(value.imgSrc, this)
                })
            }
        }
    }

    private fun showTags() {
        // Only the first min(tagList.size, tags.size) views are set; any further views keep their
        // old text.
        val tags: List<String> = viewModel.tabTitles
        for (i in tagList.indices) {
            if (i >= tags.size) break
            tagList[i].text = tags[i]
        }
    }

    private fun showBaseInfo() {
        // A null or empty baseInfo hides the whole basic-info section. flowLayout is cleared
        // before the views are added, so each successful load replaces the previous set.
        userSpace?.baseInfo?.takeIf { it.isNotEmpty() }?.run {
            // 16 dp serves as both the top and right margins and the horizontal padding; each item
            // is 22 dp high.
            val space = DensityUtils.dpToPx(16f)
            val params = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dpToPx(22f)
            )
            params.topMargin = space
            params.rightMargin = space
            binding.flowLayout.removeAllViews()
            forEach {
                val tv = TextView(this@UserSpaceActivity)
                tv.text = it
                tv.layoutParams = params
                tv.background = ResourceUtils.getDrawable(R.drawable.space_bg_item_info)
                tv.setPadding(space, 0, space, 0)
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                tv.setTextColor(-0xcccccd)
                tv.gravity = Gravity.CENTER
                binding.flowLayout.addView(tv)
            }
        } ?: let {
            binding.basicCl.hide()
            binding.basicLineView.hide()
        }
    }

    private fun updateAuthStatus() {
        // A null userSpace counts as not verified for both flags.
        val person = userSpace?.isPersonAuth() == true
        val name = userSpace?.isNameAuth() == true

        // Text and left drawable are always switched together for each flag.
        if (person) {
            binding.personAuthTv.text = "真人已认证"
            ViewVisibilityUtils.setLeftDrawable(binding.personAuthTv, R.drawable.icon_auth_person_s)
        } else {
            binding.personAuthTv.text = "真人未认证"
            ViewVisibilityUtils.setLeftDrawable(binding.personAuthTv, R.drawable.icon_auth_person_n)
        }

        if (name) {
            binding.nameAuthTv.text = "实名已认证"
            ViewVisibilityUtils.setLeftDrawable(binding.nameAuthTv, R.drawable.icon_auth_name_s)
        } else {
            binding.nameAuthTv.text = "实名未认证"
            ViewVisibilityUtils.setLeftDrawable(binding.nameAuthTv, R.drawable.icon_auth_name_n)
        }

    }

    private fun showSignature() {
        val signature = userSpace?.signature
        // A null or empty signature hides the signature block and its divider line.
        if (signature.isNullOrEmpty()) {
            binding.friendsCl.hide()
            binding.friendsLineView.hide()
            binding.friendsLineView.hide()
        } else {
            binding.friendsLineView.visible()
            binding.friendsCl.visible()
            binding.likeText.text = signature
        }
    }

    private fun showVoiceSign() {
        val user: UserSpace? = userSpace
        // Hidden as INVISIBLE rather than GONE, so the view still takes up its space.
        if (user?.hasVoice() == true) {
            binding.voiceSign.visibility = View.VISIBLE
            binding.voiceSign.voiceSign = userSpace?.voiceSignature
        } else {
            binding.voiceSign.visibility = View.INVISIBLE
        }
    }

    private fun showMoreMenu() {
        // Nothing is shown before the first successful load. Position 0 reports; position 1 is
        // labelled by the current block state.
        userSpace?.run {
            val menu = MorePopupWindow(this@UserSpaceActivity).apply {
                setItems(intArrayOf(R.string.report, if (isBlocked()) R.string.remove_blacklist else R.string.add_blacklist))
                setListener(object : MorePopupWindow.MorePopupListener {
                    override fun onItemClick(position: Int) {
                        when (position) {
                            0 -> reportUser()
                            // showAddBlacklistDialog either unblocks at once or asks for
                            // confirmation before blocking.
                            1 -> showAddBlacklistDialog()
                        }
                        dismiss()
                    }

                    override fun onCancel() {}
                })
            }
            menu.showAtView(binding.root)
        }
    }

    private fun reportUser() {
        // Uses the same source type 8 that the call invites pass; the last argument is 0.
        ReportActivity.start(this@UserSpaceActivity, viewModel.userId, DEFAULT_SOURCE_TYPE, 0)
    }

    private fun initListener() {
        binding.bannerIcon.setOnClickListener { finish() }
        binding.sexIcon.setOnClickListener { showMoreMenu() }
        binding.bannerText.setOnClickListener { toggleFollow() }
        binding.actionText.setOnClickListener { toggleFollow() }
        binding.fansText.setOnClickListener { shareProfile() }
        binding.titleText.setOnClickListener { sayHello() }
        binding.nameText.setOnClickListener { startVideoCall() }
        binding.shapeText.setOnClickListener { startVoiceCall() }
        binding.voiceSign.setOnClickListener { showSecondVoicePlayer() }
        binding.coverImage.setOnClickListener { openMineLevel(0) }
        binding.spaceIvWealth.setOnClickListener { openMineLevel(1) }
        // Edit info and voice record are only wired on one's own page; on other pages those taps
        // do nothing.
        if (viewModel.isSelf) {
            binding.sexLayout.setOnClickListener { MineEditInfoActivity.launch(this@UserSpaceActivity) }
            binding.levelText.setOnClickListener { VoiceRecordActivity.launch(this@UserSpaceActivity) }
        }

        binding.voiceText.setOnClickListener {
            ImWcTipsDialog(this@UserSpaceActivity, binding.user?.avatarSrc, binding.user?.honeyNum.toString()) {
                shareProfile()
                // On confirm the chat opens first, then GiftShowEvent is posted 500 ms later;
                // lifecycleScope drops the post if this activity is destroyed during the wait.
                lifecycleScope.launch {
                    delay(500)
                    BaseApplication.postEvent(GiftShowEvent())
                }
            }.show()
        }
        // Opens the moment list with uid, nickname and location taken from the bound user, any of
        // which may be null.
        binding.bottomLayout.setOnClickListener { DynamicListActivity.start(this, binding.user?.uid, binding.user?.nickName, binding.user?.location) }
    }

    private fun registerOffsetListener() {
        // Computed on the first callback that sees a positive totalScrollRange and kept
        // afterwards; it stays 0 and is retried while the range is 0. Example: a range of 500
        // gives 300.
        var percentageThreshold = 0
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            if (percentageThreshold <= 0) {
                percentageThreshold = (binding.appBar.totalScrollRange * 0.6).toInt()
            }

            // Fully expanded: white icons, title texts hidden and the header background opaque.
            if (verticalOffset >= 0) {
                binding.moreLayout.setSelected(false)
                binding.moreLayout.background.mutate().alpha = 255
                val csl = ColorStateList.valueOf(Color.WHITE)
                binding.bannerIcon.imageTintList = csl
                binding.sexIcon.imageTintList = csl
                binding.avatarImage.imageTintList = csl
                binding.actionSubText.alpha = 0f
                binding.actionText.alpha = 0f
            } else if (-binding.appBar.totalScrollRange + 20 <= verticalOffset && verticalOffset < 1) {
                binding.moreLayout.setSelected(true)
                val alpha = (-verticalOffset * 1f / percentageThreshold).coerceAtMost(1f)
                binding.actionSubText.alpha = alpha
                binding.actionText.alpha = alpha
                binding.moreLayout.background.mutate().alpha = (alpha * 255).toInt()
                val csl = ColorStateList.valueOf(Color.argb((alpha * 255).toInt(), 0, 0, 0))
                binding.bannerIcon.imageTintList = csl
                binding.sexIcon.imageTintList = csl
                binding.avatarImage.imageTintList = csl
            }
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // No refresh is needed for this request
                102 -> {}

                REQUEST_CODE_SIGNATURE -> {
                    // Only the cached field changes; likeText shows the new text the next time
                    // showSignature runs.
                    val signature = data!!.getStringExtra("SIGN")
                    userSpace?.signature = signature
                }

                REQUEST_CODE_PHOTO -> {
                    // Photos come from the PhotoWallManager singleton. If the current page is now
                    // past the end, the pager moves to the last item, which fires onPageSelected
                    // and updates the counter; otherwise the counter is updated directly. Example:
                    // five photos on index 4 cut to three moves to index 2.
                    val result = PhotoWallManager.getInstance().getPhotos()
                    photoAdapter?.let { adapter ->
                        adapter.setPhotos(result)
                        val position = binding.pager.currentItem
                        if (position > adapter.itemCount - 1) {
                            binding.pager.currentItem = (adapter.itemCount - 1)
                        } else {
                            updatePhotoIndex(position)
                        }
                        adapter.notifyDataSetChanged()
                    }
                }

                else -> {
                    // Any other OK result reloads the user, which reruns the userResult observer.
                    viewModel.loadUser()
                }
            }
        }
    }

    private fun shareProfile() {
        // Opens a chat with this user using the nickname and avatar from the cached userSpace;
        // does nothing before the first load.
        userSpace?.run { ChatSessionManager.startChat(this@UserSpaceActivity, viewModel.userId, nickName, avatarSrc) }
    }

    private fun openMineLevel(index: Int) {
        // Only opens on one's own page.
        if (viewModel.isSelf) {
            MineLevelActivity.start(this@UserSpaceActivity, index)
        }
    }

    private fun toggleFollow() {
        userSpace?.run {
            // The target state is the opposite of the current one; only on success are the binding
            // and cached relationship updated, so a failure leaves both as they were.
            val isFollowed = !this.isFollowed()
            SollatixManager.followUser(this@UserSpaceActivity, uid, isFollowed) { b, _, _ ->
                if (b) {
                    binding.setSelf(isFollowed)
                    userSpace?.relationship?.isFollowed = if (isFollowed) 1 else 0
                }
            }
        }
    }

    private fun sayHello() {
        // On success the user is marked as accosted and bound again so that binding expressions
        // reading the relationship refresh.
        SollatixManager.sollatix(this, viewModel.userId, 0) { b, _, _ ->
            if (b) {
                userSpace?.relationship?.isAccosted = 1
                binding.user = userSpace
            }
        }
    }

    private fun startVideoCall() {
        userSpace?.run {
            if (!viewModel.isSelf) {
                // Differs from startVoiceCall only in the second argument, 1 here and 0 there;
                // both do nothing on one's own page or before a load.
                CallInviteManager.inviteUser(viewModel.userId, 1, TUICalling.Source.NORMAL.ordinal, DEFAULT_SOURCE_TYPE)
            }
        }
    }

    private fun startVoiceCall() {
        userSpace?.run {
            if (!viewModel.isSelf) {
                CallInviteManager.inviteUser(viewModel.userId, 0, TUICalling.Source.NORMAL.ordinal, DEFAULT_SOURCE_TYPE)
            }
        }
    }

    private fun showAddBlacklistDialog() {
        // Reached only through showMoreMenu, which runs only with a loaded userSpace. Unblocking
        // happens at once; blocking first needs the dialog's confirm.
        if (userSpace!!.isBlocked()) setBlocked(false)
        else {
            val dialog = AddBlacklistDialogFragment()
            dialog.setCallback(object : OperableTipsComposables {
                override fun onConfirm() {
                    setBlocked(true)
                }
            })

            dialog.show(supportFragmentManager, "add_blacklist")
        }
    }

    private fun setBlocked(isBlocked: Boolean) {
        SollatixManager.blockUser(this, viewModel.userId, isBlocked) { b, _, _ ->
            if (b) {
                // Only the cached flag changes; the menu reads isBlocked when next opened, so its
                // label follows.
                userSpace?.relationship?.isBlocked = if (isBlocked) 1 else 0
            }
        }
    }

    private fun toggleVolume(bool: Boolean) {
        // The parameter is the current state and the new state is its negation: called with true,
        // volume becomes disabled. commit writes the preference synchronously.
        isVolumeEnable = !bool
        updateVolumeIcon()
        photoAdapter?.setVolumeEnabled(isVolumeEnable)

        val editor = SharedPrefsEditor.getDefault(BaseApplication.getAppContext())
        editor.putBoolean("volumeEnable", isVolumeEnable)
        editor.commit()
    }

    private fun setupHeader() {
        // rightLayout is pulled up by the same height so it overlaps the header.
        binding.moreLayout.layoutParams.height = viewModel.headerHeight
        (binding.rightLayout.layoutParams as ViewGroup.MarginLayoutParams).topMargin = -viewModel.headerHeight
        binding.moreLayout.setSelected(false)
        // Screen width minus 154 dp, with a 120 dp floor. Example at density 3 with 1080 px: 1080
        // - 462 = 618 px, above the 360 px floor.
        binding.actionSubText.maxWidth = (DensityUtils.screenWidth - DensityUtils.dpToPx(154f)).coerceAtLeast(DensityUtils.dpToPx(120f))
        binding.avatarImage.setOnClickListener { toggleVolume(isVolumeEnable) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Players and adapter are released, then the adapter reference is dropped so later safe
        // calls do nothing.
        voicePlayer?.onDestroy()
        voicePlayer = null
        voiceSignPlayer?.onDestroy()
        voiceSignPlayer = null
        locTipsPopup = null
        releaseAdapter()
        photoAdapter = null
    }

    override fun onPause() {
        super.onPause()
        // Pausing fully releases both players after autoCompletion; the next play builds new
        // controllers.
        voicePlayer?.let {
            it.autoCompletion()
            it.onDestroy()
            voicePlayer = null
        }
        voiceSignPlayer?.let {
            it.autoCompletion()
            it.onDestroy()
            voiceSignPlayer = null
        }
        // When finishing, the adapter is released here already instead of waiting for onDestroy.
        if (isFinishing) {
            releaseAdapter()
        }
    }

    private fun releaseAdapter() {
       photoAdapter?.let { lifecycle.removeObserver(it); it.onDestroy() }
    }

    override fun finish() {
        super.finish()
        releaseAdapter()
    }

    companion object {
        private const val KEY_UID = "uid"
        private const val REQUEST_CODE_SIGNATURE = 204
        private const val REQUEST_CODE_PHOTO = 206
        private const val DEFAULT_SOURCE_TYPE = 8

        @JvmStatic
        fun start(context: Context?, uid: String?) {
            val intent = Intent(context, UserSpaceActivity::class.java)
            intent.putExtra(KEY_UID, uid)
            context?.startActivity(intent)
        }

        fun launchDefault(context: Context?) {
            // Opens the page for the session's own uid.
            start(context, UserSession.getUid())
        }
    }

}
