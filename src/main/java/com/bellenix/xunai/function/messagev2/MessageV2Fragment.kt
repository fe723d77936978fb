/*
 * Builds the Messages tab: a ViewPager2 of five pages bound to a TabLayout, with every tab title
 * produced by title(). Two sources feed the greeted count, its event time and the task link.
 * HoneyFriendsCountRequest supplies them on creation and each time the fragment is shown again,
 * and an UpdateGreetedCountEvent on the EventBus supplies them too. Both go through updateGreeted,
 * which drops counts older than the last one applied. Missed calls flow through the
 * activity-scoped CallUnReadNumViewModel, which is fed by its own load and by CallUnReadNum
 * events, and they rewrite the call records tab's title.
 */
package com.bellenix.xunai.function.messagev2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.common.AbstractFragmentAdapter
import com.bellenix.xunai.common.Relationship
import com.bellenix.xunai.databinding.FragmentMessageV2Binding
import com.bellenix.xunai.function.dravino.callrecord.CallRecordFragment
import com.bellenix.xunai.function.dravino.model.CallUnReadNum
import com.bellenix.xunai.function.dravino.viewmodel.CallUnReadNumViewModel
import com.bellenix.xunai.function.im.conv.AppInteractedConversationFragment
import com.bellenix.xunai.function.im.conv.GamedConversationFragment
import com.bellenix.xunai.function.im.conv.GreetedConversationFragment
import com.bellenix.xunai.function.im.conv.SecondConversationFragment
import com.bellenix.xunai.function.message.RelationshipActivity
import com.bellenix.xunai.function.messagev2.event.UpdateGreetedCountEvent
import com.bellenix.xunai.function.messagev2.model.HoneyFriendsCountModel
import com.bellenix.xunai.function.messagev2.request.HoneyFriendsCountRequest
import com.bellenix.xunai.function.webview.WebviewActivity
import com.google.android.material.tabs.TabLayoutMediator
import com.hywh.tcata.R
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The Messages tab: the conversation pages (all, greeted, interacted, game partners) under a tab
 * strip, the call records, the number of greeters on the greeted page's tab and of missed calls on
 * the call records' tab, the close friends online in their floating view, and the tab's ads.
 */
class MessageV2Fragment : BaseFragment() {
    private lateinit var binding: FragmentMessageV2Binding

    /**
     * The greeted count is shown on the greeted tab only when it is above zero.
     */
    private var greetedNum = 0
    /** The time of the last count applied; older counts are dropped. */
    private var countTime = 0L
    private var taskUrl: String? = null
    private var missedCalls = 0
    /**
     * The view model is scoped to the activity, so other fragments of the same activity get this
     * same instance and its unread count.
     */
    private val callUnReadNumViewModel by lazy {
        ViewModelProvider(requireActivity())[CallUnReadNumViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Registration happens here and is undone in onDestroyView, so events are handled only
        // while the view and binding exist.
        BaseApplication.registerEvent(this)
        binding = FragmentMessageV2Binding.inflate(inflater, container, false)
        binding.viewPager.adapter = object : AbstractFragmentAdapter(this, 0) {
            override fun getItemCount(): Int = PAGES

            // Position 0, and any position not matched here, gets the full conversation list.
            override fun createFragment(position: Int): Fragment = when (position) {
                PAGE_GREETED -> GreetedConversationFragment()
                PAGE_INTERACTED -> AppInteractedConversationFragment()
                PAGE_GAMED -> GamedConversationFragment()
                PAGE_CALL_RECORD -> CallRecordFragment()
                else -> SecondConversationFragment()
            }
        }
        // Titles are read once, on attach. Later count changes set the affected tab's text
        // directly through title().
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = title(position)
        }.attach()
        binding.friendOnlineFloat.setOnClickListener {
            RelationshipActivity.start(requireContext(), Relationship.CLOSE.value)
        }
        // This does nothing until a count response or an event has set taskUrl.
        binding.imageSecond.setOnClickListener { taskUrl?.let { WebviewActivity.start(context, it) } }
        binding.floatAd.bindLifecycle(this)
        binding.floatAd.loadAds(requireContext(), AD_TYPE)
        loadCounts()
        // The observer is tied to the fragment's lifecycle. A null count is shown as no missed
        // calls.
        callUnReadNumViewModel.unreadNum.observe(this) {
            missedCalls = it ?: 0
            binding.tabLayout.getTabAt(PAGE_CALL_RECORD)?.text = title(PAGE_CALL_RECORD)
        }
        callUnReadNumViewModel.loadUnreadNum()
        return binding.root
    }

    private fun title(position: Int): String = when (position) {
        PAGE_GREETED -> if (greetedNum > 0) "打招呼($greetedNum)" else "打招呼"
        PAGE_INTERACTED -> getString(R.string.im_tab_just_interacted)
        PAGE_GAMED -> "玩过游戏"
        // For example, 3 missed calls give the call record title followed by (3), and zero gives
        // the plain title.
        PAGE_CALL_RECORD -> getString(R.string.title_call_record) + if (missedCalls > 0) "($missedCalls)" else ""
        else -> getString(R.string.im_tab_all)
    }

    private fun loadCounts() {
        Task.create(this).with(HoneyFriendsCountRequest(object : ResultListener<HoneyFriendsCountModel> {
            override fun result(model: HoneyFriendsCountModel?) {
                // The isAdded check skips a response that arrives after the fragment has left its
                // activity, before binding or getString is used.
                if (model == null || !isAdded) return
                binding.friendOnlineFloat.setOnlineFriendCount(model.honeyFriendsOnlineCount)
                updateGreeted(model.greetedNum, model.eventTime, model.url)
            }

            override fun fail(code: ResultCode?) {
            }
        })).execute()
    }

    private fun updateGreeted(num: Int, eventTime: Long, url: String?) {
        // A count with an equal time is still applied. For example, after a count stamped 100, one
        // stamped 90 is ignored and one stamped 100 replaces it.
        if (eventTime < countTime) return
        countTime = eventTime
        greetedNum = num
        taskUrl = url
        binding.tabLayout.getTabAt(PAGE_GREETED)?.text = title(PAGE_GREETED)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Counts are reloaded each time the fragment becomes visible after being hidden.
        if (!hidden) loadCounts()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: UpdateGreetedCountEvent) {
        updateGreeted(event.greetedNum, event.eventTime, event.url)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: CallUnReadNum) {
        // Setting the value runs the observer in onCreateView, which updates the call record tab's
        // title. The main-thread mode satisfies LiveData's setValue rule.
        callUnReadNumViewModel.unreadNum.value = event.unreadNum
    }

    override fun onDestroyView() {
        super.onDestroyView()
        BaseApplication.unregisterEvent(this)
    }

    companion object {
        /**
         * The page count must match the positions handled in createFragment and title: positions 1
         * to 4 are the constants below, and 0 is the full list.
         */
        private const val PAGES = 5
        private const val PAGE_GREETED = 1
        private const val PAGE_INTERACTED = 2
        private const val PAGE_GAMED = 3
        private const val PAGE_CALL_RECORD = 4
        /** The ads of the Messages tab (42 Home, 43 Square, 45 Mine). */
        private const val AD_TYPE = 44
    }
}
