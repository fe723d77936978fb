/*
 * Confirmation screen for a finished pack purchase: creating it posts a PackBoughtEvent, and its
 * two buttons lead on to the coupon list or the main screen, each closing this screen first.
 */
package com.bellenix.xunai.function.module.giftpack

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.base.MainActivity
import com.bellenix.xunai.databinding.ActivityBuyPackSuccessBinding
import com.bellenix.xunai.function.mine.activity.MyCouponListActivity
import event.PackBoughtEvent

class BuyPackSuccessActivity : SystemBarTintActivity() {
    private val binding: ActivityBuyPackSuccessBinding by lazy {
        ActivityBuyPackSuccessBinding.inflate(
            layoutInflater
        )
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, BuyPackSuccessActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // finish() only schedules the close, so this is still a usable Context for the start call
        // right after it.
        binding.tvSuccessOrder.setOnClickListener {
            finish()
            MyCouponListActivity.start(this)
        }
        binding.tvSuccessHome.setOnClickListener {
            finish()
            MainActivity.start(this)
        }
        // Runs on every onCreate, so a recreated activity posts the event again.
        BaseApplication.postEvent(PackBoughtEvent())
    }
}
