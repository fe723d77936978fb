/*
 * Shows a quick-reply strip in the chat screen and sends the reply a user taps. It watches the
 * stored user data for the current chat target and shows the strip only while that data says
 * neverReply and not greeted. When isPremiumUser is true, the strip floats above the input layout
 * and lists group names; otherwise it sits in the bottom bar and lists plain texts. A group tap
 * loads that group's replies, downloads a picture and voice files, and posts each built message
 * two seconds apart through the main-thread handler. The host must call setInputLayoutInfo when
 * the chat target changes and cancelPendingWork when tearing down.
 */
package quickreply

import account.UserSession
import android.content.Intent
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.ChatMessageState
import app.chat.util.isSystemUserId
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageFactory
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.component.FileDownloader
import com.bellenix.xunai.databinding.LayoutImQuickReplyForGirlBinding
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.function.im.chat.quickreply.IMQuickReplyAdapter
import com.bellenix.xunai.function.im.model.IMQuickReplyGroupModel
import com.bellenix.xunai.function.im.storage.user.IMUserData
import com.bellenix.xunai.function.im.storage.user.IMUserDataStore
import com.bellenix.xunai.function.im.view.QrTipFocusView
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.function.quickreply.QuickRepliesActivity
import com.bellenix.xunai.function.quickreply.model.QuickReplyModel
import com.bellenix.xunai.imui.databinding.ActivityChatBinding
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.view.CommonDividerItemDecoration
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import app.config.ThirdPartyKeys
import download.DownloadTask
import downloadext.enqueue
import downloadlistener.TaskListener
import downloadstatus.TaskCause
import app.log.AppLogger
import app.manager.SharedPrefsEditor
import app.toast.DensityUtils
import app.util.Md5Utils
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Takes the chat activity, its view model, the first chat target and the activity binding; init
 * starts observing that target at once.
 */
class QuickReplyLogic(
    private val activity: AppChatActivity,
    private val viewModel: AppChatViewModel,
    info: ChatInfo,
    private val activityBinding: ActivityChatBinding
) {

    private val tag = QuickReplyLogic::class.java.simpleName

    /**
     * Inflated once per instance and added to a parent only during the one-time list setup, so the
     * same root is never added twice.
     */
    private val quickReplyBinding =
        LayoutImQuickReplyForGirlBinding.inflate(activity.layoutInflater)
    /**
     * The position is the index into whatever list was last passed to setItems; in the premium
     * branch it is also used to look up the group.
     */
    private val adapter = IMQuickReplyAdapter { position, content ->
        onItemClick(position, content)
    }

    /**
     * Voice downloads in flight: each is added before enqueue and removed in its end callback, so
     * cancelPendingWork only sees unfinished ones.
     */
    private val downloadTasks = arrayListOf<DownloadTask>()

    /**
     * Sends posted here run on the main thread and can all be dropped by one
     * removeCallbacksAndMessages call.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Guards the one-time setup of layout manager, decoration, parent view and data observers; it
     * is never reset, so a later chat target reuses that setup.
     */
    private var listInitialized = false
    /**
     * Once hideNoticeBanner runs, an empty group list no longer brings back emptyTip.
     */
    private var bannerDismissed = false

    /**
     * Kept so the previous target's observers can be removed before the next target is observed.
     */
    private var userLiveData: LiveData<IMUserData>? = null

    private var tipView: QrTipFocusView? = null

    /**
     * Recomputes the tip's focus band whenever rvContainer's tree lays out; registered in
     * showTipIfNeeded and removed in removeTipView.
     */
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { updateTipFocus() }

    private var inputLayoutInfo: ChatInfo = info

    init {
        observeCurrentUser()
    }

    private fun isPremiumUser(): Boolean {
        return UserSession.getInstance().isFemale()
    }

    private fun isSystemUser(): Boolean {
        return isSystemUserId(inputLayoutInfo.id)
    }

    private fun observeCurrentUser() {
        if (isSystemUser()) {
            hidePanel()
            return
        }

        // Captured so the observer can tell that a late emission belongs to an earlier chat
        // target.
        val idSnapshot = inputLayoutInfo.id
        val observer = Observer<IMUserData> { userData ->
            // Ignore updates that arrive after the chat target has changed
            if (getInputLayoutInfo().id != idSnapshot) {
                return@Observer
            }
            // Missing data counts as neverReply true and greeted false, so null shows the panel;
            // neverReply false or greeted true hides it.
            val neverReply = userData?.neverReply ?: true
            val hasGreeted = userData?.greeted ?: false
            if (!neverReply || hasGreeted) {
                hidePanel()
                return@Observer
            }

            if (isSystemUser() || !isPremiumUser()) {
                quickReplyBinding.tvManage.visibility = View.GONE
                quickReplyBinding.emptyTip.visibility = View.GONE
            }

            // Visibility is set on every qualifying emission, while the setup below runs only on
            // the first one.
            quickReplyBinding.root.visibility = View.VISIBLE
            if (listInitialized) {
                return@Observer
            }

            listInitialized = true

            quickReplyBinding.rvContainer.layoutManager =
                LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            quickReplyBinding.rvContainer.adapter = adapter
            // 4 dp, converted to pixels, is passed as the last decoration argument.
            quickReplyBinding.rvContainer.addItemDecoration(
                CommonDividerItemDecoration(
                    0,
                    0,
                    DensityUtils.dpToPx(4f)
                )
            )
            quickReplyBinding.tvManage.setOnClickListener {
                activity.startActivity(Intent(activity, QuickRepliesActivity::class.java))
            }
            if (isPremiumUser()) {
                val lp = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM
                )
                // Posting waits until inputLayout has a height; the bottom margin equals that
                // height so the strip sits just above it, and the pre-draw listener keeps the
                // margin in step when the height changes, returning true so drawing goes ahead.
                activityBinding.inputLayout.post {
                    lp.bottomMargin = activityBinding.inputLayout.height
                    activityBinding.rootLayout.addView(quickReplyBinding.root, lp)
                    activityBinding.inputLayout.viewTreeObserver.addOnPreDrawListener {
                        lp.bottomMargin = activityBinding.inputLayout.measuredHeight
                        quickReplyBinding.root.layoutParams = lp
                        true
                    }
                }

                viewModel.getQuickReplyGroups().observe(activity) {
                    showDataForFemale(it)
                }
            } else {
                val lp = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                // Only the left padding becomes 12 dp; the other three sides keep their values.
                quickReplyBinding.rvContainer.setPadding(
                    DensityUtils.dpToPx(12f),
                    quickReplyBinding.rvContainer.paddingTop,
                    quickReplyBinding.rvContainer.paddingRight,
                    quickReplyBinding.rvContainer.paddingBottom
                )
                activityBinding.bottomBar.addView(quickReplyBinding.root, lp)

                viewModel.getQuickReplyTexts().observe(activity) {
                    showDataForMale(it)
                }
            }
        }

        // Drops the activity's observers from the last target's LiveData, so emissions for that
        // target no longer reach this panel.
        userLiveData?.removeObservers(activity)
        val liveData = IMUserDataStore.instance.loadUserData(idSnapshot)
        liveData.observe(activity, observer)
        userLiveData = liveData
    }

    /**
     * Moves the tip into the window's decor view at full size; if it is already there, nothing
     * happens.
     */
    private fun attachTipView(view: QrTipFocusView) {
        val root = activity.window.decorView
        if (view.parent != root) {
            (view.parent as? ViewGroup)?.removeView(view)
            (root as? ViewGroup)?.addView(
                view,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
        }
    }

    /**
     * Undoes what showTipIfNeeded set up: detaches the view, stops the layout listener and clears
     * the adapter's selected state.
     */
    private fun removeTipView(view: QrTipFocusView) {
        (view.parent as? ViewGroup)?.removeView(view)
        quickReplyBinding.rvContainer.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        adapter.setSelected(false)
    }

    /**
     * Defers the send to a later main-loop pass, so cancelPendingWork can still drop it.
     */
    private fun postMessageToChat(message: IMMessage, groupId: Int?) {
        handler.post {
            sendMessageToChat(message, groupId)
        }
    }

    private fun sendMessageToChat(message: IMMessage, groupId: Int?) {
        val state = ChatMessageState(message)
        // The group id travels as a string in extraData; the plain-text path passes null.
        state.extraData = groupId?.toString()
        viewModel.sendMessage(activity, state, false)
    }

    private fun showDataForFemale(groups: List<IMQuickReplyGroupModel>?) {
        if (groups.isNullOrEmpty()) {
            quickReplyBinding.rvContainer.visibility = View.GONE
            if (!bannerDismissed) {
                quickReplyBinding.emptyTip.visibility = View.VISIBLE
            }
        } else {
            // The names keep the order of groups, which is why onItemClick can index the same list
            // by position.
            adapter.setItems(groups.map { it.groupName })
            quickReplyBinding.emptyTip.visibility = View.GONE
            quickReplyBinding.rvContainer.visibility = View.VISIBLE
        }
    }

    private fun showDataForMale(texts: List<String>?) {
        if (texts.isNullOrEmpty()) {
            // An empty text list hides the whole panel, not just the list.
            hidePanel()
        } else {
            adapter.setItems(texts)
            quickReplyBinding.root.visibility = View.VISIBLE
        }
    }

    /**
     * The focus band is given as fractions of the decor height: a list top of 600 px, a height of
     * 120 px and a decor of 2400 px give 0.25 to 0.3.
     */
    private fun updateTipFocus() {
        val tip = tipView ?: return
        val loc = IntArray(2)
        quickReplyBinding.rvContainer.getLocationInWindow(loc)
        // Index 1 of getLocationInWindow is the y coordinate.
        val top = loc[1]
        val bottom = top + quickReplyBinding.rvContainer.height
        val topRatio = top * 1f / activity.window.decorView.height
        val bottomRatio = bottom * 1f / activity.window.decorView.height
        tip.setFocus(topRatio to bottomRatio)
    }

    /**
     * Builds every message first, waiting on each voice download in turn, then posts the non-null
     * ones in item order; it runs in lifecycleScope, so the activity's lifecycle bounds it.
     */
    private fun femaleSendMsg(
        items: List<QuickReplyModel>,
        sessionId: String,
        groupId: Int?,
        picUrl: String?
    ) {
        activity.lifecycleScope.launch {
            val msgFactory = MessageFactory.getInstance()
            // Indexed by item, so the send order matches the item order even when some entries
            // stay null.
            val msgList = arrayOfNulls<IMMessage>(items.size)
            for (i in items.indices) {
                val item = items[i]
                // Message types: 0 voice, 1 text, 2 picture
                val msg = when (item.messageType) {
                    0 -> {
                        createVoiceMessage(sessionId, item)
                    }

                    1 -> {
                        msgFactory.createTextMessage(sessionId, item.content)
                    }

                    2 -> {
                        // Every picture item uses the one picUrl passed in, or an empty path when
                        // it is null.
                        msgFactory.createImageMessage(sessionId, picUrl ?: "")
                    }

                    else -> null
                }
                msgList[i] = msg
            }

            for (msg in msgList) {
                if (msg == null) continue
                postMessageToChat(msg, groupId)
                // The wait follows each posted message, including the last one.
                delay(2000)
            }
        }
    }

    private suspend fun createVoiceMessage(
        sessionId: String,
        model: QuickReplyModel
    ): IMMessage? {
        // The continuation is resumed with the message when the download ends with COMPLETED; on
        // any other cause it is resumed with null, so that item is skipped and the rest of the
        // batch is still sent.
        return suspendCoroutine<IMMessage?> {
            val src = model.voiceSrc
            if (src.isNullOrBlank()) {
                it.resume(null)
            } else {
                val task =
                    DownloadTask
                        .Builder(
                            src,
                            ThirdPartyKeys.StoragePaths.recordDir,
                            Md5Utils.md5(src)
                        )
                        .setPassIfCompleted(true)
                        .build()
                downloadTasks.add(task)
                task.enqueue { endedTask, cause, _ ->
                    downloadTasks.remove(task)
                    if (cause === TaskCause.COMPLETED) {
                        try {
                            val msgFactory = MessageFactory.getInstance()
                            val msg = msgFactory.createSoundMessageSimple(
                                sessionId,
                                endedTask.file!!.absolutePath,
                                model.voiceDuration,
                                TimeUnit.MILLISECONDS
                            )
                            it.resume(msg)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            it.resume(null)
                        }
                    } else {
                        it.resume(null)
                    }
                }
            }
        }
    }

    private fun onItemClick(position: Int, content: String) {
        // Taps are ignored while the panel is hidden; since resetPanel hides it below, repeated
        // taps on one item send only once.
        if (quickReplyBinding.root.visibility != View.VISIBLE) return
        if (content.isBlank()) {
            AppLogger.errorWithTag(tag, "the content is blank, do nothing")
            return
        }

        resetPanel()

        // Read at tap time, so later asynchronous sends still go to the chat that was open when
        // the user tapped.
        val sessionId = inputLayoutInfo.id
        if (isPremiumUser()) {
            val groupId = viewModel.getQuickReplyGroups().value?.get(position)?.groupId
            if (groupId == null) {
                AppLogger.errorWithTag(
                    tag,
                    "can not find id for [position:$position, content:$content], do nothing"
                )
            } else {
                viewModel.loadQuickReplies(activity, groupId).observe(activity) { items ->
                    if (items == null) return@observe

                    // When several items are pictures, the last one's imgSrc wins, and only that
                    // one file is downloaded for the whole batch.
                    var imgSrc = ""
                    for (item in items) {
                        if (item.messageType == 2) {
                            imgSrc = item.imgSrc ?: ""
                        }
                    }

                    val dirPath = BaseApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath
                    if (imgSrc.isNotEmpty()) {
                        FileDownloader.getInstance().download(
                            true,
                            imgSrc,
                            dirPath,
                            { current, total ->
                                AppLogger.info("download progress $current total:${total} picUrl:${dirPath}")
                            },
                            object : ResultListener<String> {
                                override fun result(result: String?) {
                                    AppLogger.info("download pic success")
                                    // The downloader's result string becomes the picture path for
                                    // every picture item in the batch.
                                    femaleSendMsg(items, sessionId, groupId, result)
                                }

                                // On a failed picture download, nothing from this group is sent.
                                override fun fail(code: ResultCode?) {
                                    AppLogger.error("download pic failure:${code?.msg}")
                                }
                            }
                        )
                    } else {
                        femaleSendMsg(items, sessionId, groupId, null)
                    }
                }
            }
        } else {
            // A non-premium tap sends the tapped text as one message, with no group id.
            val message = MessageFactory.getInstance().createTextMessage(sessionId, content)
            postMessageToChat(message, null)
        }
    }

    private fun removeTipFocusIfAny() {
        tipView?.let { removeTipView(it) }
    }

    fun hidePanel() {
        quickReplyBinding.root.visibility = View.GONE
        // Hiding also takes down the focus tip, so the tip never outlives the strip.
        removeTipFocusIfAny()
    }

    fun onBackPressed() {
        // Reloading feeds the LiveData observed during setup, which then refreshes the list;
        // nothing reloads while the strip is hidden.
        if (quickReplyBinding.root.visibility != View.VISIBLE) return
        if (isPremiumUser()) {
            viewModel.loadQuickReplyGroups(activity)
        } else {
            viewModel.loadQuickReplyTexts(activity)
        }
    }

    fun showTipIfNeeded(): Boolean {
        try {
            // The tip is only for the plain-text layout, and only while the strip is visible and
            // has texts.
            if (isSystemUser() || isPremiumUser()) return false
            if (quickReplyBinding.root.visibility != View.VISIBLE) return false

            val texts = viewModel.getQuickReplyTexts().value
            if (texts.isNullOrEmpty()) return false

            val prefs = SharedPrefsEditor.getDefault(activity)
            // Missing prefs count as false for both flags, so the tip can still show.
            val hasSent = prefs?.getBoolean("im_has_sent_msg", false) ?: false
            val focusTipShown = prefs?.getBoolean("im_qr_focus_tip", false) ?: false
            if (hasSent || focusTipShown) return false

            // Created once and reused; tapping its mask removes it.
            val tip = tipView ?: QrTipFocusView(activity).also {
                it.setOnMaskClickListener {
                    removeTipFocusIfAny()
                }
                tipView = it
            }

            attachTipView(tip)
            updateTipFocus()

            // commit writes the flag right away, so the tip shows at most once for these prefs.
            prefs?.run {
                putBoolean("im_qr_focus_tip", true)
                commit()
            }

            // Removing first keeps the listener from being registered twice when this runs again.
            quickReplyBinding.rvContainer.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            quickReplyBinding.rvContainer.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
            adapter.setSelected(true)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    fun resetPanel() {
        hidePanel()
    }

    fun hideNoticeBanner() {
        quickReplyBinding.emptyTip.visibility = View.GONE
        bannerDismissed = true
    }

    fun setInputLayoutInfo(value: ChatInfo) {
        // Re-runs the observation for the new target; the one-time setup is not repeated, only the
        // visibility logic.
        inputLayoutInfo = value
        observeCurrentUser()
    }

    fun cancelPendingWork() {
        // Drops every pending send and swaps each unfinished download's listener for one that
        // ignores callbacks, then forgets the tasks.
        handler.removeCallbacksAndMessages(null)
        downloadTasks.forEach { task ->
            task.setListener(EmptyTaskListener())
        }
        downloadTasks.clear()
    }

    fun getInputLayoutInfo(): ChatInfo = inputLayoutInfo

    // The names the chat screen calls the panel by (it knows this class as QuickReplyPanel).
    fun show() {
        showTipIfNeeded()
    }

    fun hide() = hidePanel()

    /** Back closes the focus tip when it shows; true when it did. */
    fun dismissIfShown(): Boolean {
        val tip = tipView
        // A tip without a parent is not on screen, so there is nothing to close.
        if (tip?.parent == null) return false
        removeTipView(tip)
        return true
    }

    fun onMessageSent() = resetPanel()

    fun updateChatInfo(info: ChatInfo) = setInputLayoutInfo(info)

    fun onUserInteraction() = removeTipFocusIfAny()

    fun release() = cancelPendingWork()

    // Listener that ignores all callbacks, used to detach abandoned downloads
    class EmptyTaskListener : TaskListener() {
        override fun onTaskQueued(task: DownloadTask) {
        }

        override fun onTaskCompleted(task: DownloadTask, cause: TaskCause, e: Exception?) {
        }
    }
}
