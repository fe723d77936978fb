/*
 * Shows the interacted-conversation list in a fragment, turning the view model's UI state into
 * adapter submissions, load-more footer state and an empty view. When the view is created it sets
 * up the refresh layout and recycler, registers a delegate with the shared updater, hides a few
 * fixed targets and starts collecting state. The delegate reports the ids of the visible rows and
 * pushes refreshed conversations back into the view model. Scrolling gates the updater's work for
 * this list, clicks open a chat or a web page, and long clicks offer pin and delete. The delegate
 * and event-bus registration are undone in onDestroyView.
 */
package com.bellenix.xunai.function.im.conv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.util.isSystemUserId
import app.conv.updater.SeldeDexDelegate
import app.conv.updater.SeldeDexUpdater
import com.bellenix.xunai.imui.ui.conv.UiConversation
import app.toast.ToastUtils
import com.hywh.tcata.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentConversationListBinding
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.function.im.model.IMRecommendLevelModel
import com.bellenix.xunai.function.im.storage.common.conv.SeldeDex
import com.bellenix.xunai.function.im.viewmodel.AppConvViewModel
import com.bellenix.xunai.function.im.viewmodel.AppInteractedConvViewModel
import com.bellenix.xunai.function.webview.WebviewActivity
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.view.ActionMenu
import account.MySpaceManager
import account.UserSession
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.ThreadMode
import overlay.SessionCallback
import refresh.OverlayHost
import org.greenrobot.eventbus.Subscribe

class AppInteractedConversationFragment : BaseFragment(), SessionCallback {

    private lateinit var binding: FragmentConversationListBinding

    /**
     * Scoped to the host activity, so other fragments of that activity asking for the same class
     * share this instance. It is built on first access and handed the activity as its task
     * context.
     */
    private val convViewModel: AppConvViewModel by lazy {
        ViewModelProvider(requireActivity()).get(AppInteractedConvViewModel::class.java).apply {
            setTaskContext(requireActivity())
        }
    }

    private val appConversationAdapter = AppConversationAdapter()
    /**
     * Acts as this list's key with the updater for pending marks, scheduled work and
     * unregistering, and it equals the delegate's getUniqueKey.
     */
    private var simpleName: String = AppInteractedConversationFragment::class.java.simpleName

    /**
     * Updated only on accepted clicks: clicks at 1000 and 1300 ms are 300 apart, so the second is
     * dropped; one at 1600 ms is 600 after 1000 and passes.
     */
    private var lastClickTime = 0L
    private val clickIntervalMs = 500L

    /**
     * Blocks new level-URL fetches while one is in flight; the fetch callback clears it on both
     * success and failure.
     */
    private var webviewLoading: Boolean = false

    /**
     * Never inflates the stub just to hide it; before the first showEmptyView there is nothing to
     * hide.
     */
    private fun hideEmptyView() {
        binding.emptyStub.apply {
            if (isInflated) {
                root?.visibility = View.GONE
            }
        }
    }

    /**
     * Inflates the stub the first time it is needed; later calls only make it visible again.
     */
    private fun showEmptyView() {
        binding.emptyStub.apply {
            if (!isInflated) {
                viewStub?.inflate()
            }
            root?.visibility = View.VISIBLE
        }
    }

    /**
     * Called once per view from onCreateView, and each call registers a new callback object.
     * Removal happens by key in onDestroyView, which matches through getUniqueKey.
     */
    private fun registerConvListener() {
        SeldeDexUpdater.instance.registerDelegate(ConvListCallback())
        convViewModel.loadConversations(true)
    }

    /**
     * Pull-to-refresh is off and only load-more is used. The fragment is the load-more listener,
     * so reaching the footer calls onClose, which loads the next conversations.
     */
    private fun setupRecycler() {
        binding.refresher.apply {
            setEnableRefresh(false)
            setRefreshFooter(LoadMoreView(requireContext()))
            setOnLoadMoreListener(this@AppInteractedConversationFragment)
            setEnableAutoLoadMore(true)
        }
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = appConversationAdapter
            addOnScrollListener(SimpleOnScrollListener())
            // With no item animator, each submitted list is shown without change animations.
            setItemAnimator(null)
        }
        appConversationAdapter.setOnItemClickListener { item ->
            onConvClick(item)
        }
        appConversationAdapter.setOnItemLongClickListener { item ->
            onConvLongClick(item)
        }
    }

    /**
     * Hides three fixed ids, plus the signed-in user's own id when the session has one.
     */
    private fun loadDefaultConvs() {
        convViewModel.apply {
            hideTarget("1000")
            hideTarget("1001")
            hideTarget("1002")
            UserSession.getUid()?.let { hideTarget(it) }
        }
    }

    private fun onConvClick(item: UiConversation) {
        // Resolves the row against the latest state. A row no longer in the state is dropped
        // before the debounce check, so it does not use up the interval.
        val match = convViewModel.uiState.value.conversationList.firstOrNull { it.conversationId == item.conversationId } ?: return
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime < clickIntervalMs) {
            return
        }
        lastClickTime = currentTime
        // This one id opens the level web page instead of a chat.
        if (match.conversationId == "special_recommend_level") {
            openRecommendLevelPage()
        } else {
            // A null id becomes an empty string, and the avatar is passed only when it is a
            // String. The chat is pointed at the last message's relation.
            AppChatActivity.start(
                context = requireContext(),
                chatInfo = ChatInfo(
                    chatName = match.chatName,
                    type = match.type,
                    id = match.conversationId ?: "",
                    avatar = match.avatar as? String,
                    isTopChat = match.isTop,
                    draft = match.draftInfo,
                    locateMessage = match.lastMessage?.relation
                )
            )
            SeldeDexUpdater.instance.markPending(simpleName)
        }
    }

    /**
     * Returns true only when the menu is shown. It returns false for a missing id, a row absent
     * from the state, a system user or the special level entry.
     */
    private fun onConvLongClick(item: UiConversation): Boolean {
        val targetId = item.conversationId ?: return false

        val match = convViewModel.uiState.value.conversationList.firstOrNull { itemInner ->
            itemInner.conversationId == targetId
        } ?: return false
        val conversationKey = match.pinnedKey
        val isTop = match.isTop
        // Captured when the menu opens, so the pin action always sets the opposite of the state
        // shown in its title.
        val bool = !isTop
        return if (isSystemUserId(targetId) || targetId == "special_recommend_level") {
            false
        } else {
            ActionMenu().apply {
                addActions(object : ActionMenu.MenuAction {
                    override val title: String
                        get() = getString(
                            if (isTop) {
                                R.string.im_unpin
                            } else {
                                R.string.im_pin
                            }
                        )

                    override fun performAction(dialog: DialogFragment) {
                        // Rows without a pinned key make both actions do nothing.
                        conversationKey?.let { key ->
                            convViewModel.setConversationPinned(key, bool)
                        }
                    }
                })
                addActions(object : ActionMenu.MenuAction {
                    override val title: String
                        get() = getString(R.string.im_delete_conversation)

                    override fun performAction(dialog: DialogFragment) {
                        conversationKey?.let { key ->
                            convViewModel.removeConversation(key)
                        }
                    }
                })
                show(childFragmentManager, null)
            }
            true
        }
    }

    private fun openRecommendLevelPage() {
        if (webviewLoading) {
            return
        }
        webviewLoading = true
        MySpaceManager.fetchLevelUrl { success, levelData, resultCode ->
            if (success) {
                WebviewActivity.start(context, levelData)
            } else {
                ToastUtils.showShort(resultCode?.msg)
            }
            webviewLoading = false
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: IMRecommendLevelModel) {
    }

    /**
     * The load-more route: the view model fetches further conversations and emits new state.
     */
    override fun onClose(refreshLayout: OverlayHost) {
        convViewModel.loadConversations()
    }

    /**
     * The binding must exist before setupRecycler. Collection runs on the view lifecycle, so it
     * stops when the view is destroyed, and collectLatest drops an unfinished update when newer
     * state arrives.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        BaseApplication.registerEvent(this)
        binding = FragmentConversationListBinding.inflate(inflater, container, false)
        setupRecycler()
        registerConvListener()
        loadDefaultConvs()
        viewLifecycleOwner.lifecycleScope.launch {
            convViewModel.uiState.collectLatest { screenStateData ->
                val conversationItems = screenStateData.conversationList
                appConversationAdapter.submitList(conversationItems)
                // Once a finished state arrives, load-more stays disabled for this view, because
                // nothing here turns it back on.
                screenStateData.takeIf { it.loadFinish }?.apply {
                    binding.refresher.apply {
                        setNoMoreData(true)
                        setEnableLoadMore(false)
                    }
                }
                binding.refresher.finishLoadMore()
                binding.refresher.setNoMoreData(screenStateData.loadFinish)
                binding.refresher.finishLoadMore()
                if (conversationItems.isEmpty()) {
                    showEmptyView()
                } else {
                    hideEmptyView()
                }
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        SeldeDexUpdater.instance.unregisterDelegate(simpleName)
        BaseApplication.unregisterEvent(this)
    }

    /**
     * Reloads with true on every resume, in addition to the loads from registerConvListener and
     * onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        convViewModel.loadConversations(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        convViewModel.loadConversations()
    }

    inner class SimpleOnScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Dragging cancels this list's keyed work and settling schedules it again; idle
            // changes nothing.
            when (newState) {
                RecyclerView.SCROLL_STATE_DRAGGING -> {
                    SeldeDexUpdater.instance.cancelKeyWork(simpleName)
                }
                RecyclerView.SCROLL_STATE_SETTLING -> {
                    SeldeDexUpdater.instance.scheduleKeyWork(simpleName)
                }
            }
        }
    }

    private inner class ConvListCallback : SeldeDexDelegate {
        /**
         * Refreshed conversations go to the view model, whose new state reaches the adapter
         * through the collector in onCreateView.
         */
        override fun refresh(convInfos: List<SeldeDex>) {
            convViewModel.updateConversations(convInfos)
        }

        // Target ids of the currently visible rows, system users left out
        override fun getUniqueKeys(): List<String> {
            val layoutManager = binding.recycler.layoutManager
            return if (layoutManager !is LinearLayoutManager) {
                emptyList()
            } else {
                // Visible positions are used as indexes into the state list and clamped to its
                // size. For example, first 3, last 7 and size 6 give subList(3, 6), which covers
                // rows 3 to 5.
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                if (firstVisibleItemPosition < 0 || lastVisibleItemPosition < 0 || firstVisibleItemPosition > lastVisibleItemPosition) {
                    emptyList()
                } else {
                    try {
                        val mutableList = mutableListOf<String>()
                        convViewModel.uiState.value.conversationList.subList(
                            firstVisibleItemPosition.coerceIn(0, convViewModel.uiState.value.conversationList.size),
                            (lastVisibleItemPosition + 1).coerceIn(0, convViewModel.uiState.value.conversationList.size)
                        ).forEach { item ->
                            val conversationTargetId: String? = item.conversationId
                            if (conversationTargetId != null && !isSystemUserId(conversationTargetId)) {
                                mutableList.add(conversationTargetId)
                            }
                        }
                        mutableList
                    } catch (e: Exception) {
                        e.printStackTrace()
                        emptyList()
                    }
                }
            }
        }

        /**
         * Must match simpleName, which onDestroyView passes to unregisterDelegate.
         */
        override fun getUniqueKey(): String {
            return simpleName
        }
    }
}
