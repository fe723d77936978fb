/*
 * Shows one withdrawal item, but only if the user passes a real-person check. On every resume it
 * asks the server whether the check is done. Success shows the item and a button to
 * WithdrawConfirmActivity. Any failure shows a panel that links to
 * RealPersonAuthenticationActivity.
 */
package com.bellenix.xunai.function.withdraw

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import image.loader2.ImageLoader2
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityWithdrawItemDetailBinding
import com.bellenix.xunai.function.account.activity.RealPersonAuthenticationActivity
import com.bellenix.xunai.function.account.request.IsRealPersonAuthRequest
import com.bellenix.xunai.function.withdraw.bean.WithdrawItem
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task

class WithdrawItemDetailActivity : SystemBarTintActivity() {

    companion object {
        /**
         * Uses the same extra key that WithdrawConfirmActivity reads, so the item can be passed
         * straight through.
         */
        fun start(context: Context, withdrawItem: WithdrawItem?) {
            val starter = Intent(context, WithdrawItemDetailActivity::class.java)
            starter.putExtra("INTENT_WITHDRAW_ITEM", withdrawItem)
            context.startActivity(starter)
        }
    }

    private lateinit var binding: ActivityWithdrawItemDetailBinding

    private var withdrawItem: WithdrawItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_item_detail)
        withdrawItem = intent.getParcelableExtra<WithdrawItem>("INTENT_WITHDRAW_ITEM")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the state is checked again when the user comes back from
        // authentication.
        init()
    }

    private fun init() {
        // The request has no payload, so only success or failure matters; failure shows no message
        // and simply shows the auth panel.
        Task.create(this)
                .with(IsRealPersonAuthRequest(object : ResultListener<Void> {
                    override fun result(t: Void?) {
                        showItemDetail()
                    }

                    override fun fail(resultCode: ResultCode?) {
                        showAuthRequiredView()
                    }
                }))
                .execute()
    }

    private fun showItemDetail() {
        binding.llWithdrawItemDetail.visibility = View.VISIBLE
        binding.rlRealPersonAuth.visibility = View.GONE

        binding.toolbar.setTitleText("${withdrawItem?.description}")
        ImageLoader2.getInstance().load(withdrawItem?.imgSrc, binding.ivImg)
        binding.tvDescription.text = "${withdrawItem?.description}"
        // Adds a text suffix to the score, unlike the plain score on the confirm screen.
        binding.tvScore.text = "${withdrawItem?.score} 积分"

        binding.btnWithdraw.setOnClickListener { WithdrawConfirmActivity.start(this, withdrawItem) }
    }

    private fun showAuthRequiredView() {
        binding.rlRealPersonAuth.visibility = View.VISIBLE
        binding.llWithdrawItemDetail.visibility = View.GONE

        // Uses a generic title because the item is not shown in this state.
        binding.toolbar.setTitleText("积分提现")

        binding.btnAuth.setOnClickListener { RealPersonAuthenticationActivity.start(this) }
    }
}
