/*
 * Runs the detail screen for one exchange item, which shows one of three layouts: a real-person
 * verification prompt, a real-name verification prompt, or the exchange form. Each onResume sends
 * IsRealPersonAuthRequest; success shows the exchange form for the item from the intent, and
 * failure shows the real-person prompt. Pressing exchange sends ExchangeRequest with the item id.
 * A failure coded 10015 switches to the real-name prompt, other failures show a toast with the
 * message, and success opens a dialog that cannot be dismissed and whose confirm button finishes
 * the activity. Because the check runs again on resume, coming back from either authentication
 * screen picks the layout again.
 */
package com.bellenix.xunai.function.exchange

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.hywh.tcata.R
import app.sollatix.ConfirmDialog
import app.toast.ToastUtils
import image.loader2.ImageLoader2
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityExchangeItemDetailBinding
import com.bellenix.xunai.function.account.activity.RealNameAuthenticationActivity
import com.bellenix.xunai.function.account.activity.RealPersonAuthenticationActivity
import com.bellenix.xunai.function.account.request.IsRealPersonAuthRequest
import com.bellenix.xunai.function.exchange.bean.ExchangeItem
import com.bellenix.xunai.function.exchange.bean.ExchangeResult
import com.bellenix.xunai.function.exchange.request.ExchangeRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task

class ExchangeItemDetailActivity : SystemBarTintActivity() {

    private lateinit var binding: ActivityExchangeItemDetailBinding

    /**
     * Read from the intent in onCreate; it can be null because start accepts a null item.
     */
    private var item: ExchangeItem? = null

    private fun exchange() {
        Task.create(this)
            .with(ExchangeRequest(object : ResultListener<ExchangeResult> {
                override fun result(r: ExchangeResult?) {
                    showExchangeSuccessDialog(r?.exchangeGold)
                }

                override fun fail(code: ResultCode?) {
                    // 10015: real-name authentication is required before exchanging
                    if (code?.code == 10015) {
                        showRealNameView()
                    } else {
                        ToastUtils.showShort("" + code?.msg)
                    }
                }
            }, item?.id ?: ""))
            .execute()
    }

    /**
     * Each show*View method sets all three layouts, so exactly one is visible whatever was shown
     * before.
     */
    private fun showExchangeView() {
        binding.run {
            exchangeLayout.visibility = View.VISIBLE
            realPersonLayout.visibility = View.GONE
            realNameLayout.visibility = View.GONE
            toolbar.setTitleText("" + item?.description)
            ImageLoader2.getInstance().loadImage(item?.imgSrc, itemImage)
            tvDescription.text = "" + item?.description
            tvScore.text = "" + item?.score + " 积分"
            // Setting the listener every time this view is shown replaces the earlier one instead
            // of adding a second.
            btnExchange.setOnClickListener(this@ExchangeItemDetailActivity::onExchangeClick)
        }
    }

    private fun onExchangeClick(v: View) {
        exchange()
    }

    private fun showRealNameView() {
        binding.run {
            realPersonLayout.visibility = View.GONE
            realNameLayout.visibility = View.VISIBLE
            exchangeLayout.visibility = View.GONE
            // The real-name and real-person views use a fixed title because their layouts show no
            // item details.
            toolbar.setTitleText(R.string.exchange_gold)
            btnRealName.setOnClickListener(this@ExchangeItemDetailActivity::onRealNameClick)
        }
    }

    private fun onRealNameClick(v: View) {
        RealNameAuthenticationActivity.start(this)
    }

    private fun showRealPersonView() {
        binding.run {
            realPersonLayout.visibility = View.VISIBLE
            realNameLayout.visibility = View.GONE
            exchangeLayout.visibility = View.GONE
            toolbar.setTitleText(R.string.exchange_gold)
            btnRealPerson.setOnClickListener(this@ExchangeItemDetailActivity::onRealPersonClick)
        }
    }

    private fun onRealPersonClick(v: View) {
        RealPersonAuthenticationActivity.start(this)
    }

    private fun showExchangeSuccessDialog(goldCount: String?) {
        ConfirmDialog(this).run {
            setTopBackground(R.drawable.bg_dialog)
            setIcon(R.drawable.ic_withdraw_successs)
            setTitleText("兑换成功", 14)
            // The gold amount goes through string templating, so it is shown as the server's text
            // without number formatting.
            setContentStyled("$goldCount", R.color.colorPrimary, 24, Typeface.DEFAULT_BOLD)
            // With both cancel paths turned off, the OK button is the only way to close the
            // dialog, and it ends the activity.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOkButton(R.string.str_iknown, this@ExchangeItemDetailActivity::onSuccessConfirmClick)
            show()
        }
    }

    private fun onSuccessConfirmClick(v: View) {
        finish()
    }

    /**
     * Called from onResume, so the authentication state is checked again every time the screen
     * comes back into view.
     */
    private fun init() {
        Task.create(this)
            .with(IsRealPersonAuthRequest(object: ResultListener<Void>{
                override fun result(r: Void?) {
                    showExchangeView()
                }

                override fun fail(code: ResultCode?) {
                    showRealPersonView()
                }
            }))
            .execute()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exchange_item_detail)
        // The key must match the one written in start, and ExchangeItem must be Parcelable for
        // this read to work.
        item = intent.getParcelableExtra("INTENT_EXCHANGE_ITEM")
    }

    override fun onResume() {
        super.onResume()
        init()
    }

    companion object {
        fun start(context: Context, item: ExchangeItem?) {
            context.startActivity(Intent(context, ExchangeItemDetailActivity::class.java).apply {
                putExtra("INTENT_EXCHANGE_ITEM", item)
            })
        }
    }
}
