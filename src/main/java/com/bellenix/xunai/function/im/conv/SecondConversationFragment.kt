/*
 * Shows a conversation list in a RecyclerView driven by the activity-scoped SecondConvViewModel,
 * whose uiState is collected to fill the adapter, toggle the empty view and settle the load-more
 * footer. onCreateView builds the views, registers a SeldeDexDelegate with SeldeDexUpdater and
 * seeds the list; that delegate pushes incoming SeldeDex updates into the view model and reports
 * the ids of the visible rows. Scroll state schedules or cancels the updater's work under
 * uniqueKey, the same key used to mark the list pending after opening a chat and to unregister in
 * onDestroyView. Taps open a chat or fetch a web URL, and long presses offer pin and delete.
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
import com.hywh.tcata.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentConversationListBinding
import com.bellenix.xunai.function.home.view.LoadMoreView
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.function.im.event.UserBannedEvent
import com.bellenix.xunai.function.im.model.IMRecommendLevelModel
import com.bellenix.xunai.function.im.storage.common.conv.SeldeDex
import com.bellenix.xunai.function.im.viewmodel.SecondConvViewModel
import com.bellenix.xunai.function.webview.WebviewActivity
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import com.bellenix.xunai.imui.ui.conv.UiConversation
import com.bellenix.xunai.view.ActionMenu
import com.renrerel.devkit.httplibrary.error.ResultCode
import account.MySpaceManager
import account.UserSession
import app.chat.util.isSystemUserId
import app.conv.updater.SeldeDexDelegate
import app.conv.updater.SeldeDexManager
import app.conv.updater.SeldeDexUpdater
import app.im.ConvClassificationsHandler
import app.log.AppLogger
import app.toast.ToastUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import refresh.OverlayHost
import overlay.SessionCallback

class SecondConversationFragment : BaseFragment(), SessionCallback {
	private lateinit var binding: FragmentConversationListBinding

	/**
	 * The view model is scoped to the activity, so it outlives this fragment; the provider set
	 * here is cleared in onDestroy only while it still points at this instance.
	 */
	private val viewModel: SecondConvViewModel by lazy {
		ViewModelProvider(requireActivity()).get(SecondConvViewModel::class.java).also { vm ->
			// 向 ViewModel 提供当前可见区间
			vm.tickerFocusProvider = ::getTickerFocusOn
		}
	}

	private val adapter = AppConversationAdapter()

	/**
	 * The simple class name is used as the key, so every instance of this fragment registers under
	 * the same key.
	 */
	private var uniqueKey = this.javaClass.simpleName

	private var lastClickTime = 0L
	private val clickIntervalMs = 500L
	/**
	 * Stays true while a level URL request is in flight, blocking a second request until
	 * onRecommendResult resets it.
	 */
	private var pendingWebviewCheck = false

	/**
	 * 返回 LinearLayoutManager 可见范围左右各扩 2 的 pair。
	 */
	private fun getTickerFocusOn(): Pair<Int, Int>? {
		// Example: visible rows 3..8 with 10 items give left 1 and right 10, which is clamped to
		// 9, so (1, 9) is returned.
		val lm = binding.recycler.layoutManager as? LinearLayoutManager ?: return null
		val first = lm.findFirstVisibleItemPosition()
		val last = lm.findLastVisibleItemPosition()
		if (first < 0 || last < 0 || first > last) return null
		val left = (first - 2).coerceAtLeast(0)
		val right = (last + 2).coerceIn(0, lm.itemCount - 1)
		return left to right
	}

	private fun hideEmptyView() {
		// The stub root is null until the stub has been inflated, so hiding before any inflation
		// does nothing.
		binding.emptyStub.root?.visibility = View.GONE
	}

	private fun showEmptyView() {
		// The stub is inflated at most once; later calls only make it visible again.
		if (!binding.emptyStub.isInflated) binding.emptyStub.viewStub?.inflate()
		binding.emptyStub.root?.visibility = View.VISIBLE

	}

	private fun registerConvListener() {
		// A new delegate is registered on every view creation; onDestroyView removes it by
		// uniqueKey.
		SeldeDexUpdater.instance.registerDelegate(ConversationListener())
		ConvClassificationsHandler.observeSeldeDex("1000")
	}

	private fun setupViews() {
		binding.refresher.apply {
			// 下拉刷新开关
			setEnableRefresh(false)
			// 使用自定义 Footer
			setRefreshFooter(LoadMoreView(requireContext()))
			// 开启内容跟随偏移
			setEnableFooterFollowWhenNoMoreData(true)
			// 是否禁止手动滚动内容视图
			setDisableContentWhenLoading(false)
			// 监听数据加载
			setOnLoadMoreListener(this@SecondConversationFragment)
			// 自动加载更多
			setEnableAutoLoadMore(true)
			// 触发量(百分比)
			setFooterTriggerRate(0.8f)
		}
		binding.recycler.apply {
			layoutManager = LinearLayoutManager(requireContext())
			adapter = this@SecondConversationFragment.adapter
			addOnScrollListener(SimpleOnScrollListener())
			itemAnimator = null
		}
		adapter.apply {
			setOnItemClickListener { item -> onConvClick(item) }
			setOnItemLongClickListener { item -> onConvLongClick(item) }
		}
	}

	private fun loadConversations() {
		viewModel.apply {
			addLocalConversation(
				"1000",
				R.drawable.ic_im_secretary,
				getString(R.string.im_conv_title_secretary),
				getString(R.string.im_conv_subtitle_secretary)
			)
			// Ids 1001 through 1020 inclusive, twenty in all, plus the signed-in user's own id are
			// hidden from the list.
			for (cid in 1001..1020) {
				viewModel.hideTarget(cid.toString())
			}
			UserSession.getUid()?.let { viewModel.hideTarget(it) }
			refreshConversations()
		}
	}

	private fun onConvClick(src: UiConversation) {
		// The row is looked up again in the current state, so a click on an item no longer in the
		// list is ignored.
		val item = viewModel.uiState.value.conversationList.firstOrNull {
			it.conversationId == src.conversationId
		} ?: return
		val now = System.currentTimeMillis()
		// Example: accepted clicks at 1000 ms and then 1300 ms are 300 ms apart, below 500, so the
		// second is dropped; lastClickTime moves only on accepted clicks.
		if (now - lastClickTime < clickIntervalMs) {
			return
		}
		lastClickTime = now
		if (item.conversationId == "special_recommend_level") {
			openRecommendWebview()
		} else {
			AppChatActivity.start(
				requireContext(),
				ChatInfo(
					item.chatName,
					item.type,
					item.conversationId.orEmpty(),
					item.avatar as? String,
					isTopChat = item.isTop,
					draft = item.draftInfo,
					locateMessage = item.lastMessage?.relation
				)
			)
			// After opening a chat, this list is marked pending under its delegate key (uniqueKey).
			// This is the same key used for registration and for unregistering in onDestroyView.
			SeldeDexUpdater.instance.markPending(uniqueKey)
		}
	}

	private fun onConvLongClick(src: UiConversation): Boolean {
		val key = src.conversationId ?: return false
		val item = viewModel.uiState.value.conversationList.firstOrNull {
			it.conversationId == key
		} ?: return false
		// System users and the recommend entry get no menu; returning false leaves the long press
		// unconsumed.
		if (isSystemUserId(key) || key == "special_recommend_level") {
			return false
		}
		// If pinnedKey is null, both menu actions close without changing anything.
		val conversationKey = item.pinnedKey
		val isTop = item.isTop

		val actionMenu = ActionMenu()
		actionMenu.addActions(object : ActionMenu.MenuAction {
			override val title: String
				get() = actionMenu.getString(if (isTop) R.string.im_unpin else R.string.im_pin)

			override fun performAction(dialog: DialogFragment) {
				if (conversationKey != null) {
					viewModel.setConversationPinned(conversationKey, !isTop)
				}
			}
		})
		actionMenu.addActions(object : ActionMenu.MenuAction {
			override val title: String
				get() = actionMenu.getString(R.string.im_delete_conversation)

			override fun performAction(dialog: DialogFragment) {
				if (conversationKey != null) {
					viewModel.removeConversation(conversationKey)
				}
			}
		})
		actionMenu.show(childFragmentManager, null)
		return true
	}

	private fun openRecommendWebview() {
		if (pendingWebviewCheck) return
		pendingWebviewCheck = true
		MySpaceManager.fetchLevelUrl(::onRecommendResult)
	}

	/**
	 * The in-flight flag is reset on both success and failure, so the entry can be tapped again.
	 */
	private fun onRecommendResult(success: Boolean, url: String?, error: ResultCode?) {
		if (success) {
			WebviewActivity.start(context, url)
		} else {
			ToastUtils.showShort(error?.msg)
		}
		pendingWebviewCheck = false
	}

	private inner class ConversationListener : SeldeDexDelegate {
		override fun refresh(convInfos: List<SeldeDex>) {
			viewModel.updateConversations(convInfos)
		}

		override fun getUniqueKeys(): List<String> {
			// Only the ids of rows currently on screen are reported, skipping null ids and system
			// user ids.
			val lm = binding.recycler.layoutManager as? LinearLayoutManager
				?: return emptyList()
			val first = lm.findFirstVisibleItemPosition()
			val last = lm.findLastVisibleItemPosition()
			if (first < 0 || last < 0 || first > last) return emptyList()

			return try {
				val list = ArrayList<String>()
				val items = viewModel.uiState.value.conversationList
				// Both bounds are clamped to the list size; e.g. visible rows 2..4 with 4 items
				// give subList(2, 4). Any exception yields an empty list.
				val src = items.subList(first.coerceIn(0, items.size), (last + 1).coerceIn(0, items.size))
				for (item in src) {
					val targetId = item.conversationId
					if (targetId == null || isSystemUserId(targetId)) continue
					list.add(targetId)
				}
				list
			} catch (e: Exception) {
				e.printStackTrace()
				emptyList()
			}
		}

		override fun getUniqueKey(): String {
			return uniqueKey
		}
	}

	// 监听滚动事件
	inner class SimpleOnScrollListener : RecyclerView.OnScrollListener() {
		override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
			super.onScrollStateChanged(recyclerView, newState)
			// newState: RecyclerView.SCROLL_STATE_IDLE(空闲), DRAGGING(拖拽), SETTLING(惯性滑动)

			when (newState) {
				// Settling schedules the keyed work and dragging cancels it; the idle state
				// changes nothing.
				RecyclerView.SCROLL_STATE_SETTLING -> {
					// 惯性滑动
					SeldeDexUpdater.instance.scheduleKeyWork(uniqueKey)
				}

				RecyclerView.SCROLL_STATE_DRAGGING -> {
					// 用户正在拖拽
					SeldeDexUpdater.instance.cancelKeyWork(uniqueKey)
				}
			}
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		BaseApplication.registerEvent(this)
		binding = FragmentConversationListBinding.inflate(inflater, container, false)
		setupViews()
		registerConvListener()
		loadConversations()
		// Collection is tied to the view lifecycle, and collectLatest drops a state still being
		// handled when a newer one arrives.
		viewLifecycleOwner.lifecycleScope.launch {
			viewModel.uiState.collectLatest { state ->
				//处理会话列表
				state.conversationList.let {
					adapter.submitList(it)
					// A null or empty list shows the empty view.
					if (it == null || it.isEmpty()) {
						showEmptyView()
					} else {
						hideEmptyView()
					}
				}
				binding.refresher.let {
					// Footer updates are posted 100 ms later on the refresher view rather than
					// applied during the collection.
					it.postDelayed({
						it.finishLoadMore()
						it.setNoMoreData(!state.loadFinish)
					}, 100)
				}
			}
		}
		return binding.root
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onEventMainThread(event: IMRecommendLevelModel) {

	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onEventMainThread(event: UserBannedEvent) {
		AppLogger.debug("SecondConversationFragment onEventMainThread event conversationId=${event.conversationId}")
		// A banned user's conversation is removed by the id carried on the event.
		viewModel.removeConversation(event.conversationId)
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Unregistering uses the same key as registration and markPending, matching the delegate
		// added in registerConvListener.
		SeldeDexUpdater.instance.unregisterDelegate(uniqueKey)
		BaseApplication.unregisterEvent(this)
	}

	override fun onDestroy() {
		super.onDestroy()
		// A bound reference from another fragment instance is not equal to this one, so a newer
		// fragment's provider is left in place.
		if (viewModel.tickerFocusProvider == ::getTickerFocusOn) {
			viewModel.tickerFocusProvider = null
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Runs after onCreateView has already called refreshConversations through
		// loadConversations.
		viewModel.loadConversations() // 预加载会话列表
		ConvClassificationsHandler.classificationsLiveData.observe(viewLifecycleOwner) {
			// The pair's first value is the key used to read cached SeldeDex info; nothing is
			// updated on a cache miss.
			val classificationModel = SeldeDexManager.getCachedInfo(it.first)
			if (classificationModel != null) {
				viewModel.updateConversations(listOf(classificationModel))
			}
		}
	}

	override fun onClose(refreshLayout: OverlayHost) {
		// Closing the overlay reloads the conversation list from the view model.
		viewModel.loadConversations()
	}

	companion object
}
