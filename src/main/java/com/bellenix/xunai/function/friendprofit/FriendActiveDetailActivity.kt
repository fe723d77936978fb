/*
 * Shows friend activity details as tabs over a ViewPager and can open on a chosen tab. start opens
 * the first tab. startAtPosition passes the tab index in the "INTENT_POSITION" extra, which
 * onCreate reads, defaulting to 0, before init selects that page. The toolbar's right button opens
 * SearchFriendActivity.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityFriendActiveDetailBinding
import com.bellenix.xunai.function.friendprofit.adapter.FriendActiveDetailAdapter

class FriendActiveDetailActivity : SystemBarTintActivity() {


    private var initialPosition = 0

    private lateinit var binding: ActivityFriendActiveDetailBinding

    companion object {

        fun start(context: Context) {
            startAtPosition(context, 0)
        }

        fun startAtPosition(context: Context, position: Int) {
            val intent = Intent(context, FriendActiveDetailActivity::class.java)
            intent.putExtra("INTENT_POSITION", position)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitsSystemWindows = true
        binding = DataBindingUtil.setContentView(this, R.layout.activity_friend_active_detail)
        // Read before init, because init uses it to pick the starting page.
        initialPosition = intent.getIntExtra("INTENT_POSITION", 0)
        init()
    }

    private fun init() {
        binding.toolbar.setOnRightBtnListener {
            SearchFriendActivity.start(this)
        }

        binding.viewPager.adapter = FriendActiveDetailAdapter(this)
        binding.tabs.setViewPager(binding.viewPager)
        // Set only after the adapter is attached and the tabs are linked, since a ViewPager
        // without an adapter has no page to select.
        binding.viewPager.currentItem = initialPosition
    }

}
