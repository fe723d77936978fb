/*
 * Lets the user search invited friends by keyword and shows the matches in a paged list. Pressing
 * the keyboard's search action calls search(), which stores the text in keyword, hides the
 * keyboard and starts the list's refresh handler. Refresh loads page 1 for the stored keyword and
 * sets page back to 2. Load-more asks for page and then takes the server's nextPage. Both handlers
 * read the shared keyword field when they run, so the list follows the last submitted search, and
 * this class starts no refresh until a non-empty search is made.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.invite.request.SearchInviteFriendRequest
import app.util.DisplayUtils
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivitySearchFriendBinding
import com.bellenix.xunai.function.friendprofit.bean.FriendList
import com.bellenix.xunai.view.CommonDividerItemDecoration
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus
import com.renrerel.devkit.recyclerview.OnRequestMoreListener
import com.renrerel.devkit.schedule.Task
import provider.FriendActiveProvider

/**
 * 好友搜索页
 */
class SearchFriendActivity : SystemBarTintActivity() {

    /**
     * Last submitted search text. Edits in the field only count after the search action copies
     * them here.
     */
    private var keyword = ""
    private lateinit var binding: ActivitySearchFriendBinding

    /**
     * Next page for load-more. It starts at 2 because refresh always loads page 1. For example, if
     * page 2 returns nextPage 3, the next scroll asks for page 3.
     */
    private var page = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitsSystemWindows = true
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_friend)
        init()
    }

    private fun init() {
        setupSearchInput()
        setupList()
    }

    /**
     * 点击软键盘搜索按钮后立即搜索。
     */
    private fun setupSearchInput() {
        // Focuses the field so typed text goes straight into it.
        binding.etSearch.requestFocus()
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed. Returning false for other actions leaves
                // them to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search()
                    return true
                }
                return false
            }
        })
    }

    /**
     * 上拉和下拉都只会触发当前关键词下的查询。
     */
    private fun setupList() {
        binding.hhrvFriend.bindProvider(FriendActiveProvider(0))
        binding.hhrvFriend.addItemDecoration(
            CommonDividerItemDecoration().apply {
                setOrientation(1)
                setDividerColor(Color.parseColor("#f2f3f5"))
                setDividerHeight(DisplayUtils.dpToPx(1f))
            }
        )
        // This view shows when a refresh reports onEmpty, and also when search() is called with
        // empty text.
        binding.hhrvFriend.setEmpty(LayoutInflater.from(this@SearchFriendActivity).inflate(R.layout.view_empty_friend_profit, null))

        binding.hhrvFriend.setOnRefresh {
            Task.create(this@SearchFriendActivity)
                .with(
                    SearchInviteFriendRequest(
                        keyword, 1,
                        object : ResultListener<FriendList> {
                            override fun result(t: FriendList) {
                                // The reset happens in the success callback, so a failed refresh
                                // leaves page at its previous value.
                                page = 2
                                if (t.list.isNotEmpty()) {
                                    it.onComplete(t.list)
                                } else {
                                    it.onEmpty()
                                }
                                // If the first page is also the last, the list is told no further
                                // loads are needed.
                                if (t.isLastPage) {
                                    it.onRefreshEnd()
                                }
                            }

                            override fun fail(code: ResultCode) {
                                it.onError()
                            }
                        }
                    )
                )
                .execute()
        }
        binding.hhrvFriend.setRequestMore(object : OnRequestMoreListener {
            override fun requestMore(status: OnLoadMoreStatus<Any>) {
                Task.create(this@SearchFriendActivity)
                    .with(
                        SearchInviteFriendRequest(
                            keyword,
                            page,
                            object : ResultListener<FriendList> {
                                override fun result(t: FriendList) {
                                    // The server's nextPage is stored rather than incrementing
                                    // locally, so the server decides which page comes next.
                                    page = t.nextPage
                                    // An empty page appends nothing, and only isLastPage can then
                                    // stop further loads.
                                    if (t.list.isNotEmpty()) {
                                        // The load-more status is typed to Any, which is why the
                                        // list is cast.
                                        status.onLoadMoreComplete(t.list as List<Any>)
                                    }
                                    if (t.isLastPage) {
                                        status.onEnd()
                                    }
                                }

                                override fun fail(code: ResultCode) {
                                    // page is not changed here, so a retry asks for the same page
                                    // again.
                                    status.onFail()
                                }
                            }
                        )
                    )
                    .execute()
            }
        })
    }

    /**
     * 空关键词不触发网络请求，直接显示空视图。
     */
    private fun search() {
        // Stored before the empty check, so an empty submit also sets keyword to empty text, and
        // later refresh and load-more calls use that empty text.
        keyword = binding.etSearch.text.toString()
        if (TextUtils.isEmpty(keyword)) {
            binding.hhrvFriend.onEmpty()
            return
        }
        // The keyboard is hidden before the refresh so the results are not covered.
        hideKeyboard()
        // Runs the refresh handler set in setupList, which reads the keyword just stored.
        binding.hhrvFriend.callRefresh()
    }

    private fun hideKeyboard() {
        val imm = applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The search field's window token identifies the window whose soft keyboard is hidden.
        imm.hideSoftInputFromWindow(binding.etSearch.windowToken, 0)
        binding.etSearch.clearFocus()
    }

    companion object {

        /**
         * Opens the screen with no extras, since it takes no input.
         */
        fun start(context: Context) {
            val intent = Intent(context, SearchFriendActivity::class.java)
            context.startActivity(intent)
        }
    }

}
