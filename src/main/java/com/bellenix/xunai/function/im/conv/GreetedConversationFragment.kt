/*
 * Shows a conversation list driven by a GreetedConvViewModel shared at activity scope, rendering
 * its uiState flow into an adapter and an empty-state stub. When the view is created, it sets up
 * the load-more refresher and list, then registers a delegate with SeldeDexUpdater. That delegate
 * pushes updated SeldeDex entries into the view model and reports which conversation ids are on
 * screen. Taps open a chat, or fetch a URL for a web page on the special recommend-level row; long
 * presses open a pin/delete menu. The delegate and event registration are undone in onDestroyView,
 * pairing them with the view lifecycle.
 */
package com.bellenix.xunai.function.im.conv

import account.MySpaceManager
import account.UserSession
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
import com.bellenix.xunai.function.im.viewmodel.GreetedConvViewModel
import com.bellenix.xunai.function.webview.WebviewActivity
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.view.ActionMenu
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import overlay.SessionCallback
import refresh.OverlayHost

class GreetedConversationFragment : BaseFragment (), SessionCallback {
    private lateinit var binding: FragmentConversationListBinding

    /**
     * Scoped to the activity, so fragments of the same activity share one instance; setContext
     * runs once, on first access of this lazy value.
     */
    private val viewModel: AppConvViewModel by lazy {
        ViewModelProvider(requireActivity())[GreetedConvViewModel::class.java].apply {
            setContext(requireActivity())
        }
    }

    private val convAdapter = AppConversationAdapter()
    /**
     * Key under which this screen's delegate is registered with and unregistered from
     * SeldeDexUpdater, and under which scroll work is scheduled or cancelled and pending state is
     * marked.
     */
    private var uniqueKey: String = GreetedConversationFragment::class.java.simpleName
    /**
     * Taps closer than this to the last accepted tap are dropped; lastClickTime starts at 0, so
     * the first tap always passes.
     */
    private val clickIntervalMs: Long = 500
    private var lastClickTime: Long = 0
    /**
     * Blocks overlapping recommend-level fetches; it is cleared only inside the fetch callback.
     */
    private var isRequesting: Boolean = false

    /**********************************************************************************************
     * View
     **********************************************************************************************
     */
    private fun hideEmptyView() {
        // Checks isInflated first, so hiding never inflates the stub's layout.
        binding.emptyStub.apply {
            if (isInflated) root?.visibility = View.GONE
        }
    }

    private fun showEmptyView() {
        binding.emptyStub.apply {
            // The stub is inflated lazily on the first empty list; later calls only toggle
            // visibility.
            if (!isInflated) viewStub?.inflate()
            root?.visibility = View.VISIBLE
        }
    }

    private fun registerConvListener() {
        // The delegate is removed by uniqueKey in onDestroyView, so each created view registers
        // exactly one and must unregister it.
        SeldeDexUpdater.instance.registerDelegate(ConvListCallback())
        viewModel.loadConversations(true)
    }

    private fun setupRefreshAndList() {
        binding.refresher.apply {
            // Pull-to-refresh is off; only load-more at the bottom is used, with this fragment
            // passed as the listener.
            setEnableRefresh(false)
            setRefreshFooter(LoadMoreView(requireContext()))
            setOnLoadMoreListener(this@GreetedConversationFragment)
            setEnableAutoLoadMore(true)
        }

        binding.recycler.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = convAdapter
            addOnScrollListener(SimpleOnScrollListener())
            // With no item animator, submitList changes redraw rows without change animations.
            itemAnimator = null
        }

        // item click
        convAdapter.setOnItemClickListener(::onConvClick)

        // item long click
        convAdapter.setOnItemLongClickListener(::onConvLongClick)
    }

    private fun onConvClick(conversation: UiConversation) {
        val items = viewModel.uiState.value.conversationList
        // The tapped item is looked up again by id in the current uiState; if it is gone, the tap
        // is ignored and the debounce clock is untouched.
        val targetConv = items.firstOrNull { it.conversationId == conversation.conversationId } ?: return

        val now = System.currentTimeMillis()
        val interval = now - lastClickTime
        // Example: accepted tap at 1000 ms, next at 1300 ms gives interval 300 < 500, so it is
        // dropped and lastClickTime stays 1000; a tap at 1600 ms gives 600 and is accepted.
        if (interval < clickIntervalMs) return
        lastClickTime = now

        // This row id opens a web page through requestRecommendLevel instead of a chat.
        when (targetConv.conversationId) {
            "special_recommend_level" -> {
                requestRecommendLevel()
                return
            }
            else -> {
            }
        }

        // A null conversationId becomes an empty string, and the avatar is passed only when it is
        // a String, otherwise null.
        val chatInfo = ChatInfo(
            targetConv.chatName,
            targetConv.type,
            targetConv.conversationId ?: "",
            targetConv.avatar as? String,
            isTopChat = targetConv.isTop,
            draft = targetConv.draftInfo,
            locateMessage = targetConv.lastMessage?.relation
        )
        AppChatActivity.start(requireContext(), chatInfo)
        // Runs after the chat activity is started, marking this screen's key as pending in the
        // updater.
        SeldeDexUpdater.instance.markPending(uniqueKey)
    }

    private fun onConvLongClick(conversation: UiConversation): Boolean {
        // Returns false, leaving the press unconsumed and showing no menu, for a null id, an id no
        // longer in the list, system users and the special row.
        val conversationId = conversation.conversationId ?: return false
        val items = viewModel.uiState.value.conversationList

        val item = items.firstOrNull { it.conversationId == conversationId } ?: return false
        // Captured when the press happens, so the menu title and the pin toggle use the state from
        // when the menu opened.
        val pinnedKey = item.pinnedKey
        val isTop = item.isTop


        if (isSystemUserId(conversationId) || conversationId == "special_recommend_level") {
            return false
        }

        val actionMenu = ActionMenu()
        actionMenu.addActions(object : ActionMenu.MenuAction {
            override val title: String
                get() = actionMenu.getString(if (isTop) R.string.im_unpin else R.string.im_pin)
            override fun performAction(dialog: DialogFragment) {

                // With a null pinnedKey, both actions do nothing even though the menu is still
                // shown.
                if (pinnedKey != null) {
                    viewModel.setConversationPinned(pinnedKey, !isTop)
                }
            }
        })
        actionMenu.addActions(object : ActionMenu.MenuAction {
            override val title: String
                get() = actionMenu.getString(R.string.im_delete_conversation)
            override fun performAction(dialog: DialogFragment) {
                if (pinnedKey != null) {
                    viewModel.removeConversation(pinnedKey)
                }
            }
        })
        actionMenu.show(childFragmentManager, null)
        return true
    }

    private fun loadSpecialConvs() {
        val vm = viewModel
        // Hides three fixed ids and, when UserSession has a uid, the current user's own id.
        vm.hideTarget("1000")
        vm.hideTarget("1001")
        vm.hideTarget("1002")
        UserSession.getUid()?.let { vm.hideTarget(it) }
    }

    /**********************************************************************************************
     * Refresh Updater Info Callback
     **********************************************************************************************
     */
    private inner class ConvListCallback : SeldeDexDelegate {
        override fun refresh(convInfos: List<SeldeDex>) {
            viewModel.updateConversations(convInfos)
        }

        override fun getUniqueKeys(): List<String> {
            // Returns an empty list when the list has no LinearLayoutManager or no visible rows;
            // find*VisibleItemPosition gives -1 in that case.
            val layoutManager = binding.recycler.layoutManager as? LinearLayoutManager ?: return emptyList()
            val firstPos = layoutManager.findFirstVisibleItemPosition()
            val lastPos =  layoutManager.findLastVisibleItemPosition()
            if (firstPos < 0 || lastPos < 0 || firstPos > lastPos) return emptyList()

            return try {
                val keys = mutableListOf<String>()

                val items = viewModel.uiState.value.conversationList
                // Positions are clamped to the uiState list, whose length can differ from what is
                // laid out. Example: size 5, visible 3..7 gives subList(3, 5); if firstPos is past
                // the end, start equals end and the result is empty.
                val start = firstPos.coerceIn(0, items.size)
                val end = (lastPos + 1).coerceIn(0, items.size)

                items.subList(start, end).forEach { item ->
                    item.conversationId?.let { id ->
                        if (!isSystemUserId(id)) keys.add(id)
                    }
                }
                keys
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
        }


        override fun getUniqueKey(): String {
            return uniqueKey
        }
    }

    /**********************************************************************************************
     * onScroll
     **********************************************************************************************
     */
    inner class SimpleOnScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Dragging cancels this key's updater work and settling schedules it again; the idle
            // state changes nothing.
            when (newState) {
                RecyclerView.SCROLL_STATE_DRAGGING -> {
                    SeldeDexUpdater.instance.cancelKeyWork(uniqueKey)
                }
                RecyclerView.SCROLL_STATE_SETTLING -> {
                    SeldeDexUpdater.instance.scheduleKeyWork(uniqueKey)
                }
            }
        }
    }

    /**********************************************************************************************
     * Recommend level
     **********************************************************************************************
     */
    private fun requestRecommendLevel() {
        if (isRequesting) return
        isRequesting = true

        // isRequesting is reset after either outcome, so another tap can fetch only once this
        // callback has run.
        MySpaceManager.fetchLevelUrl { isSuccess, url, error ->
            if (isSuccess) {
                WebviewActivity.start(context, url)
            } else {
                // On failure the error message, possibly null, is shown as a short toast.
                ToastUtils.showShort(error?.msg)
            }

            isRequesting = false
        }
    }


    /**********************************************************************************************
     * Override
     **********************************************************************************************
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Event registration here pairs with unregisterEvent in onDestroyView.
        BaseApplication.registerEvent(this)
        binding = FragmentConversationListBinding.inflate(inflater, container, false)

        // binding is assigned just above because the list setup, the delegate's getUniqueKeys and
        // the collector all read it.
        setupRefreshAndList()
        registerConvListener()
        loadSpecialConvs()
        // Collection stops with the view lifecycle; collectLatest abandons rendering of a state if
        // a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.collectLatest { state ->
                val items = state.conversationList
                convAdapter.submitList(items)

                // Once loadFinish is set, load-more is disabled and the footer shows no more data;
                // the loading indicator is finished on every emission.
                if (state.loadFinish) {
                    binding.refresher.setEnableLoadMore(false)
                }
                binding.refresher.finishLoadMore()
                binding.refresher.setNoMoreData(state.loadFinish)
                binding.refresher.finishLoadMore()

                // A null or empty list shows the empty stub; any items hide it.
                if (items.isNullOrEmpty()) {
                    showEmptyView()
                } else {
                    hideEmptyView()
                }
            }
        }

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Conversations are refreshed here and in onClose, while onResume calls
        // loadConversations(true) each time the screen resumes.
        viewModel.refreshConversations()
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadConversations(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the delegate added in registerConvListener, matched by uniqueKey.
        SeldeDexUpdater.instance.unregisterDelegate(uniqueKey)
        BaseApplication.unregisterEvent(this)
    }

    /**
     * SessionCallback hook; it re-runs the conversation refresh.
     */
    override fun onClose(refreshLayout: OverlayHost) {
        viewModel.refreshConversations()
    }

    //////////////////////////////////////////////////////////////////////////////////////////
    /// Events
    //////////////////////////////////////////////////////////////////////////////////////////
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: IMRecommendLevelModel) {
        // The event needs no handling in this list.
    }
}
