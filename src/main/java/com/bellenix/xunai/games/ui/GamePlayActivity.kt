/*
 * Hosts a two-player game session with a voice room and a gift overlay. The launching code passes
 * a GameAcceptBean in the intent. From it the activity starts the game through
 * QuickStartGameViewModel, joins the TRTC room through GamePlayViewModel, and loads both players'
 * avatars. When viewLiveData delivers the game view, the activity joins the server room and starts
 * a clock that sends pay requests. Event-bus messages play gifts as MP4 or SVGA and can close the
 * screen, and gameManager follows the activity's resume, pause and destroy calls.
 */
package com.bellenix.xunai.games.ui

import coil.request.ImageRequest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log.AppLogger
import app.game.dialog.GameSessionManager
import app.toast.ToastUtils
import account.UserSession
import com.blankj.utilcode.util.PermissionUtils
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageInfo
import com.hywh.tcata.R
import com.tencent.trtc.TRTCCloudDef
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityPlayGameBinding
import com.bellenix.xunai.function.account.bean.AccountInfo
import com.bellenix.xunai.function.gift.GiftsDialogFragment
import com.bellenix.xunai.function.im.event.IMessageEvent
import com.bellenix.xunai.function.im.messages.GiftMessage
import com.bellenix.xunai.games.entity.GameAcceptBean
import com.bellenix.xunai.games.event.GameClearRoomEvent
import com.bellenix.xunai.games.viewmodel.GamePlayViewModel
import com.bellenix.xunai.view.ChatPlayResourceData
import com.bellenix.xunai.view.PlayMp4SvgaResourceView
import com.bellenix.xunai.view.ResourceType
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import game.QuickStartGameViewModel
import game.request.JoinRoomRequest
import game.request.PayRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import coil.Coil
import org.greenrobot.eventbus.ThreadMode
import tech.renlefen.gip.SudGIPWrapper.model.GameConfigModel
import tech.renlefen.gip.SudGIPWrapper.model.GameViewInfoModel
import app.toast.DensityUtils
import views.hide
import views.show
import org.greenrobot.eventbus.Subscribe

class GamePlayActivity : SystemBarTintActivity() {
    /**
     * The fields from here through payerUid are copied from the intent bean in readIntentExtras
     * and stay null when the extra or its field is missing.
     */
    private var roomId: String? = null
    private var gameId: Long? = null
    private var price: String? = null
    private var teamLeader: String? = null
    private var payerUid: String? = null
    private var giftView: PlayMp4SvgaResourceView? = null
    companion object {
        /**
         * Does nothing unless roomId is non-empty and gameId is non-null. Otherwise it asks for
         * the microphone permission group, opens the activity with the bean under the key that
         * readIntentExtras reads if granted, and shows a toast if denied.
         */
        fun startGame(context: Context, content: GameAcceptBean) {
            if (!content.roomId.isNullOrEmpty() && content.gameId != null) {
                PermissionUtils.permission("android.permission-group.MICROPHONE")
                    .callback(object : PermissionUtils.FullCallback {
                        override fun onGranted(permissionsGranted: List<String>) {
                            context.startActivity(Intent(context, GamePlayActivity::class.java).apply {
                                putExtra("KEY_GAME_ACCEPT_BEAN", content)
                            })
                        }

                        override fun onDenied(
                            permissionsDeniedForever: List<String>,
                            permissionsDenied: List<String>
                        ) {
                            ToastUtils.showLong(
                                context.getString(R.string.trtccalling_tips_start_audio)
                            )
                        }
                    })
                    .request()
            }
        }
    }

    /**
     * Created directly rather than through viewModels, so it lives only as long as this activity
     * instance and is released in onDestroy.
     */
    private val gameManager: QuickStartGameViewModel by lazy { QuickStartGameViewModel() }

    private val binding: ActivityPlayGameBinding by lazy {
        ActivityPlayGameBinding.inflate(layoutInflater)
    }
    private val accountInfo: AccountInfo by lazy { UserSession.getAccountInfo() }
    private var gameAcceptBean: GameAcceptBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps 44dp at the top and 50dp at the bottom of the game area free. It is set before
        // bindAvatars calls startGame.
        gameManager.viewRect = GameViewInfoModel.GameViewRectModel().apply {
            left = 0
            top = DensityUtils.dp2px(44f)
            right = 0
            bottom = DensityUtils.dp2px(50f)
        }
        fitsSystemWindows = false
        setContentView(binding.root)
        // Must run before the steps that read roomId, gameId, price and gameAcceptBean.
        // configureGameUi also comes before startGame, so the UI config is set first.
        readIntentExtras()
        configureGameUi()
        setupGiftView()
        bindAvatars()
        initListeners()
    }



    private fun readIntentExtras() {
        gameAcceptBean = intent.getParcelableExtra<GameAcceptBean>("KEY_GAME_ACCEPT_BEAN")
        roomId = gameAcceptBean?.roomId
        gameId = gameAcceptBean?.gameId
        price = gameAcceptBean?.price
        teamLeader = gameAcceptBean?.teamLeader
        payerUid = gameAcceptBean?.payerUid
    }


    private fun initListeners() {
        // A null view clears the container. A non-null view is added at full size, and each such
        // value also joins the server room and starts another timer.
        gameManager.viewLiveData.observe(this, Observer { gameView ->
            if(gameView == null){
                binding.fragmentContainer.removeAllViews()
            }else{
                binding.fragmentContainer.addView(
                    gameView,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                enterRoom()
                scheduleTimer()
            }
        })
        binding.ivCloseRoom.setOnClickListener{
            onExitClick(it)
        }
        binding.tvRoomPrice.text = price
        binding.flGift.setOnClickListener(::onGiftClick)
        // repeatOnLifecycle collects only while the activity is at least STARTED, so the voice
        // indicators do not update while it is stopped.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.volumeFlow.collect { updateVolumes(it) }
            }
        }
    }


    /**
     * finish happens only inside the endGame callback. If that callback never runs, the screen
     * stays open.
     */
    private fun onExitClick(view: View) {
        lifecycleScope.launch {
            GameSessionManager.endGame(roomId){
                finish()
            }
        }
    }

    private fun onGiftClick(view: View){
        // Opens the gift dialog only when the opponent's uid is known.
        gameAcceptBean?.opponent?.uid?.let { GiftsDialogFragment.showForUserId(this, 47, it) }
    }

    private fun setupGiftView() {
        giftView = PlayMp4SvgaResourceView(this)
        var param = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        binding.contentLayout.addView(giftView, param)
        // Hides the gift overlay while any GiftsDialogFragment is attached and shows it again on
        // detach. Passing true also covers fragments in child fragment managers. onEvent reads
        // this visibility when choosing the MP4 path.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object :
            FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
                super.onFragmentAttached(fm, f, context)
                if (f as? GiftsDialogFragment != null) {
                    giftView?.visibility = View.GONE
                }
            }

            override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                super.onFragmentDetached(fm, f)
                if (f as? GiftsDialogFragment != null) {
                    giftView?.visibility = View.VISIBLE
                }
            }
        }, true)
    }

    private fun bindAvatars() {
        // A missing gameId is passed as 0L. The TRTC values are passed through as they are,
        // including nulls.
        gameManager.startGame(this, roomId, gameId ?: 0L)
        val trtc = gameAcceptBean?.trtc
        viewModel.enterRoom(
            trtc?.sdkAppId,
            UserSession.getUid(),
            trtc?.userSig,
            trtc?.roomId,
            trtc?.privateMapKey
        )
        val imgAnim1 = binding.imgAnim1
        // Both voice-animation images load the same drawable, and the two avatars load the local
        // user's image and the opponent's image.
        Coil.imageLoader(imgAnim1.context).enqueue(
            ImageRequest.Builder(imgAnim1.context).data(R.drawable.icon_user_volume).target(imgAnim1).build()
        )
        val imgAnim2 = binding.imgAnim2
        Coil.imageLoader(imgAnim2.context).enqueue(
            ImageRequest.Builder(imgAnim2.context).data(R.drawable.icon_user_volume).target(imgAnim2).build()
        )
        val imgAvatar1 = binding.imgAvatar1
        Coil.imageLoader(imgAvatar1.context).enqueue(
            ImageRequest.Builder(imgAvatar1.context).data(accountInfo.avatarSrc).target(imgAvatar1).build()
        )
        val imgAvatar2 = binding.imgAvatar2
        Coil.imageLoader(imgAvatar2.context).enqueue(
            ImageRequest.Builder(imgAvatar2.context).data(gameAcceptBean?.opponent?.avatarUrl).target(imgAvatar2).build()
        )
    }

    /**
     * by viewModels() resolves lazily, so declaring it after bindAvatars still works when onCreate
     * first uses it.
     */
    private val viewModel: GamePlayViewModel by viewModels()


    override fun onResume() {
        super.onResume()
        gameManager.resume()
    }
    override fun onPause() {
        super.onPause()
        gameManager.pause()
    }

    override fun onDestroy() {
        // Releases the game before the superclass tears the activity down.
        gameManager.release()
        super.onDestroy()
    }

    /**
     * The empty body ignores the back button, so only the close button, a pay error with code
     * 10030 or a GameClearRoomEvent finishes the screen.
     */
    override fun onBackPressed() {
    }

    private fun configureGameUi() {
        // Hides the ping display, the lobby setting and help buttons, the lobby players and the
        // level, and marks the ready button as custom.
        gameManager.gameConfigModel.ui.apply {
            ping.hide = true
            ready_btn.custom = true
            lobby_setting_btn.hide = true
            lobby_help_btn.hide = true
            lobby_players.hide = true
            level.hide = true
        }
    }

    private fun enterRoom() {
        // Skips the request when roomId is null or empty. Success and failure are only logged.
        if (roomId.isNullOrEmpty()) return
        Task.create(this)
            .with(JoinRoomRequest(object : ResultListener<Void?> {
                override fun result(data: Void?) {
                    AppLogger.debugWithTag("PlayGameActivity", "gameEnterRoom: success")
                }
                override fun fail(resultCode: ResultCode?) {
                    AppLogger.debugWithTag("PlayGameActivity", "gameEnterRoom: fail")
                }
            }, this@GamePlayActivity.roomId))
            .execute()
    }

    private fun payGame(){
        // Skips the request when roomId is null or empty, like enterRoom.
        if (roomId.isNullOrEmpty()) return
        Task.create(this)
            .with(PayRequest(object : ResultListener<Void> {
                override fun result(data: Void?) {
                    AppLogger.debugWithTag("PlayGameActivity", "gamePay: success")
                }

                override fun fail(resultCode: ResultCode?) {
                    AppLogger.debugWithTag("PlayGameActivity", "gamePay: fail")
                    // Only this code shows the server message and closes the screen. Any other
                    // failure is only logged.
                    if(resultCode?.code == 10030){
                        ToastUtils.showShort(resultCode.msg)
                        finish()
                    }
                }
            }, this@GamePlayActivity.roomId))
            .execute()
    }

    private fun scheduleTimer() {
        startTimer()
    }

    private fun startTimer() {
        // Worked timeline: the first launch pays once after 3 seconds. At second 60 the minute is
        // 1, which is greater than -1, so it pays and sets currentMinute to 1. At second 120 it
        // pays again. Seconds 0 to 59 never pay in the loop because the minute is 0.
        var elapsedSeconds = 0
        var currentMinute = -1
        lifecycleScope.launch {
            delay(3000)
            payGame()
        }
        // Ticks every second and pays again each time a new full minute starts
        lifecycleScope.launch {
            // Runs until lifecycleScope is cancelled when the activity is destroyed. It updates
            // the clock text every second.
            while (true) {
                binding.tvCountTime.text = formatDuration(elapsedSeconds)
                val minute = elapsedSeconds / 60
                if(minute > currentMinute && minute >= 1){
                    payGame()
                    currentMinute = minute
                }
                delay(1000)
                elapsedSeconds++
            }
        }
    }

    /**
     * Minutes are not wrapped into hours. For example, 125 gives "02:05" and 3600 gives "60:00".
     */
    private fun formatDuration(seconds: Int): String {
        val minutes = seconds / 60
        val remainingSeconds = seconds % 60
        return String.format("%02d:%02d", minutes, remainingSeconds)
    }

    /**
     * A volume above 20 shows the background and animation for the matching player, and anything
     * else hides them. A null volume counts as 0, entries for other users are ignored, and a null
     * list changes nothing.
     */
    private fun updateVolumes(list: List<TRTCCloudDef.TRTCVolumeInfo?>?) {
        list?.forEach { item ->
            if (item?.userId == accountInfo.uid) {
                if ((item?.volume ?: 0) > 20) {
                    binding.imgBg1.show()
                    binding.imgAnim1.show()
                } else {
                    binding.imgBg1.hide()
                    binding.imgAnim1.hide()
                }
            }
            if (item?.userId == gameAcceptBean?.opponent?.uid) {
                if ((item?.volume ?: 0) > 20) {
                    binding.imgBg2.show()
                    binding.imgAnim2.show()
                } else {
                    binding.imgBg2.hide()
                    binding.imgAnim2.hide()
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: IMessageEvent) {
        val imMessage: IMMessage = event.iMessage
        // The cast is unchecked, so a message whose data is not MessageInfo.Custom throws here.
        val custom = imMessage.data as MessageInfo.Custom
        // Messages the local user sent always pass. Received messages pass only when targetID
        // equals the opponent's uid.
        if (isVisible && "HH:GiftMsg" == custom.objectName) {
            if (!imMessage.isMessageSender) {
                if (gameAcceptBean?.opponent?.uid != imMessage.targetID) {
                    return
                }
            }
            val playGift = custom.msgContent as GiftMessage
            // MP4 is used only when giftVap is non-empty and the overlay is visible. Otherwise
            // SVGA is used if giftSvga is non-empty, and nothing plays if both fail.
            if (playGift.giftVap != null && playGift.giftVap.isNotEmpty() && giftView?.visibility == View.VISIBLE) {
                giftView?.enqueue(ChatPlayResourceData(playGift.giftVap,
                    ResourceType.MP4
                ))
            } else if (playGift.giftSvga.isNotEmpty()) {
                giftView?.enqueue(ChatPlayResourceData(playGift.giftSvga,
                    ResourceType.SVGA
                ))
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(gameClearRoomEvent: GameClearRoomEvent) {
        // Shows the event's reason and closes the screen right away, without calling endGame.
        ToastUtils.showLong(gameClearRoomEvent.reason)
        finish()
    }
}
