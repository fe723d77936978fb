/*
 * Shows a list of conversations from a view model shared across the activity, feeding its UI state
 * into a list adapter and switching an empty placeholder on or off. Creation, view creation and
 * resume all ask the view model to load conversations. The fragment is also the refresher's
 * load-more listener, and its onClose callback triggers a load as well. A delegate registered with
 * SeldeDexUpdater under uniqueKey reports the ids of visible rows and passes synced data back to
 * the view model, while scroll state schedules or cancels that key work. Registration in
 * onCreateView is paired with unregistration in onDestroyView.
 */
package com.bellenix.xunai.function.im.conv

import account.MySpaceManager
import account.UserSession
import overlay.SessionCallback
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
import com.hywh.tcata.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentConversationListBinding
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.function.im.model.IMRecommendLevelModel
import com.bellenix.xunai.function.im.storage.common.conv.SeldeDex
import com.bellenix.xunai.function.im.viewmodel.GamedConvViewModel
import com.bellenix.xunai.function.webview.WebviewActivity
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.imui.ui.conv.UiConversation
import com.bellenix.xunai.view.ActionMenu
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.toast.ToastUtils
import app.conv.updater.SeldeDexDelegate
import app.conv.updater.SeldeDexUpdater
import refresh.OverlayHost

class GamedConversationFragment : BaseFragment(), SessionCallback {

    /**
     * Lazy, so requireActivity is only called on first access, once the fragment is attached. Each
     * fragment instance calls setTaskContext once, on the view model it shares with its activity.
     */
    private val viewModelLazy = lazy {
        ViewModelProvider(requireActivity()).get(GamedConvViewModel::class.java).also {
            it.setTaskContext(requireActivity())
        }
    }
    private val viewModel get() = viewModelLazy.value
    private lateinit var binding: FragmentConversationListBinding
    private val adapter = AppConversationAdapter()
    /**
     * The same key is used to register and unregister the delegate and to schedule, cancel and
     * mark key work, so every instance of this class uses one key.
     */
    private var uniqueKey: String = GamedConversationFragment::class.java.simpleName

    private var levelRequesting = false
    /**
     * Time of the last accepted click, used by onConvClick to drop clicks that come too fast.
     */
    private var lastOpenTime = 0L

    companion object {
        /**
         * For example, a click at 1000 ms followed by one at 1400 ms gives 400 < 500, so the
         * second click is ignored.
         */
        private const val CONV_CLICK_INTERVAL_MS = 500L
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        BaseApplication.registerEvent(this)
        binding = FragmentConversationListBinding.inflate(inflater, container, false)
        initListener()
        registerListeners()
        // The hide targets are set before state collection starts.
        loadDefaultConvs()
        // Collection runs on the view lifecycle and updates the adapter, refresher and empty view
        // on each state.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.collect {
                adapter.submitList(it.conversationList)
                binding.refresher.apply {
                    // Once loadFinish is true, load-more is switched off, and nothing in this
                    // class turns it back on.
                    if (it.loadFinish) {
                        setNoMoreData(true)
                        setEnableLoadMore(false)
                    }
                    finishLoadMore()
                }
                binding.refresher.setNoMoreData(it.loadFinish)
                binding.refresher.finishLoadMore()

                // A null or empty list both show the placeholder.
                if (it.conversationList.isNullOrEmpty()) {
                    showStubView()
                } else {
                    hideStubView()
                }
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadConversations()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregister convsync keys listener.
        SeldeDexUpdater.instance.unregisterDelegate(uniqueKey)
        // Unregister events.
        BaseApplication.unregisterEvent(this)
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadConversations(true)
    }

    private fun hideStubView() {
        val stubProxy = binding.emptyStub
        // A stub that was never inflated is left alone, so hiding never inflates it.
        if (stubProxy.isInflated) {
            stubProxy.root?.visibility = View.GONE
        }
    }

    private fun showStubView() {
        val stubProxy = binding.emptyStub
        if (!stubProxy.isInflated) {
            // The first empty state inflates the stub, and later ones only change its visibility.
            stubProxy.viewStub?.inflate()
        }
        stubProxy.root?.visibility = View.VISIBLE
    }

    private fun initListener() {
        binding.refresher.apply {
            // 刷新监听
            setEnableRefresh(false)
            setRefreshFooter(LoadMoreView(requireContext()))
            setOnLoadMoreListener(this@GamedConversationFragment)
            setEnableAutoLoadMore(true)
        }

        binding.recycler.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@GamedConversationFragment.adapter

            addOnScrollListener(SimpleOnScrollListener())

            // With no item animator, list updates appear without animation.
            itemAnimator = null
        }

        adapter.setOnItemClickListener {
            onConvClick(it)
        }
        adapter.setOnItemLongClickListener {
            onConvLongClick(it)
        }
    }

    inner class SimpleOnScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // While the list settles, key work is scheduled; a new drag cancels it; an idle state
            // changes nothing.
            when (newState) {
                RecyclerView.SCROLL_STATE_SETTLING -> {
                    SeldeDexUpdater.instance.scheduleKeyWork(uniqueKey)
                }

                RecyclerView.SCROLL_STATE_DRAGGING -> {
                    SeldeDexUpdater.instance.cancelKeyWork(uniqueKey)
                }

                else -> {}
            }
        }
    }

    private fun registerListeners() {
        SeldeDexUpdater.instance.registerDelegate(ConvSyncListener())
        viewModel.loadConversations(true)
    }

    private inner class ConvSyncListener : SeldeDexDelegate {
        override fun getUniqueKey(): String = uniqueKey

        override fun refresh(convInfos: List<SeldeDex>) {
            viewModel.updateConversations(convInfos)
        }

        /**
         * Maps the visible adapter range onto the current state list and clamps it to the list
         * size. For example, first=3, last=7 and size 5 give start 3 and end 5, so only items 3
         * and 4 are used. Null ids and system user ids are skipped.
         */
        override fun getUniqueKeys(): List<String> {
            val rV = binding.recycler
            val layoutManager = rV.layoutManager as? LinearLayoutManager ?: return emptyList()
            val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
            val endVisiblePosition = layoutManager.findLastVisibleItemPosition()
            // The layout manager reports -1 when nothing is laid out, and in that case no keys are
            // returned.
            if (firstVisiblePosition < 0 || endVisiblePosition < 0 || firstVisiblePosition > endVisiblePosition) {
                return emptyList()
            }
            try {
                val result = mutableListOf<String>()
                val sourceList = viewModel.uiState.value.conversationList
                val start = firstVisiblePosition.coerceIn(0, sourceList.size)
                val end = (endVisiblePosition + 1).coerceIn(0, sourceList.size)
                val subList = sourceList.subList(start, end)
                for (item in subList) {
                    val id = item.conversationId
                    if (id == null || id.isSystemUserId()) {
                        continue
                    }
                    result += id
                }

                return result
            } catch (e: Exception) {
                e.printStackTrace()
                return emptyList()
            }
        }
    }

    override fun onClose(refreshLayout: OverlayHost) {
        viewModel.loadConversations()
    }

    /**
     * Opens the conversation.
     */
    private fun onConvClick(convItem: UiConversation) {
        // The clicked item is looked up again in the latest state. If it has gone, the click
        // returns before the debounce timestamp is updated.
        val conversation =
            viewModel.uiState.value.conversationList.find { it.conversationId == convItem.conversationId } ?: return
        val now = System.currentTimeMillis()
        if (now - lastOpenTime < CONV_CLICK_INTERVAL_MS) return
        lastOpenTime = now

        // This special id opens the level web page flow instead of a chat.
        if (conversation.conversationId == "special_recommend_level") {
            requestRecommendLevel()
            return
        }
        // A null id is passed as an empty string, and an avatar that is not a String becomes null.
        val chatInfo = ChatInfo(
            conversation.chatName,
            conversation.type,
            conversation.conversationId ?: "",
            conversation.avatar as? String?,
            isTopChat = conversation.isTop,
            draft = conversation.draftInfo,
            locateMessage = conversation.lastMessage?.relation
        )
        AppChatActivity.start(requireContext(), chatInfo)

        // Marks the key pending after the chat screen is started.
        SeldeDexUpdater.instance.markPending(uniqueKey)
    }

    private fun loadDefaultConvs() {
        // Hides three fixed ids, plus the signed-in user's own uid when the session has one.
        viewModel.hideTarget("1000")
        viewModel.hideTarget("1001")
        viewModel.hideTarget("1002")
        val userId = UserSession.getUid()
        userId?.let { viewModel.hideTarget(it) }
    }

    /**
     * Long click listener on conversation.
     *
     * @param info Information about the selected conversation.
     * @return True if the event was completely handled, false otherwise.
     */
    private fun onConvLongClick(info: UiConversation): Boolean {
        // Returns false for a missing id, an item that is no longer in the state, a system user or
        // the special level entry, and true once the menu is shown.
        val id = info.conversationId ?: return false
        val conversationList = viewModel.uiState.value.conversationList
        val conversation = conversationList.find { it.conversationId == id } ?: return false
        val key = conversation.pinnedKey
        val isPinned = conversation.isTop
        // System and special entries get no menu, even though they were already found in the list.
        if (id.isSystemUserId() || id == "special_recommend_level") {
            return false
        }
        ActionMenu().let { menu ->
            menu.addActions(
                object : ActionMenu.MenuAction {
                    override val title: String
                        get() = menu.getString(if (isPinned) R.string.im_unpin else R.string.im_pin)

                    override fun performAction(dialog: DialogFragment) {
                        // Without a pinnedKey, both menu actions do nothing.
                        key?.let {
                            viewModel.setConversationPinned(it, !isPinned)
                        }
                        return
                    }
                }
            )
            menu.addActions(
                object : ActionMenu.MenuAction {
                    override val title: String
                        get() = menu.getString(R.string.im_delete_conversation)

                    override fun performAction(dialog: DialogFragment) {
                        key?.let {
                            // Deletion goes through the view model, using the same pinnedKey as
                            // pinning.
                            viewModel.observeConversationDeletion(it)
                        }
                        return
                    }
                }
            )
            menu.show(childFragmentManager, null)
        }

        return true
    }
    /** EventBus */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: IMRecommendLevelModel) {
    }

    private fun requestRecommendLevel() {
        // The flag blocks repeat requests and is cleared only inside the callback, after either
        // success or failure.
        if (levelRequesting) return
        levelRequesting = true
        val mySpaceManager = MySpaceManager
        mySpaceManager.fetchLevelUrl { isSuccess, url, code ->
            if (isSuccess) {
                WebviewActivity.start(context, url)
            } else {
                // On failure, the message carried by the returned code is shown, if there is one.
                ToastUtils.showShort(code?.msg)
            }
            levelRequesting = false
        }
    }
}
