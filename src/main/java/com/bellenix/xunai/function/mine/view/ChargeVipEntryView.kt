/*
 * Shows a VIP entry banner in the charge center and opens the VIP charge screen when tapped. The
 * view starts hidden and only refresh loads data. refresh either hides the view when a config
 * switch is on, or runs MineVipRequest and shows one of two layouts based on the user's VIP state.
 * The binding is inflated in the constructor, so every later update depends on it.
 */
package com.bellenix.xunai.function.mine.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.config.AppConfigManager
import com.bellenix.xunai.R
import com.bellenix.xunai.databinding.ViewVipEntranceBinding
import com.bellenix.xunai.function.charge.ChargeVipActivity
import com.bellenix.xunai.function.mine.bean.MineVip
import com.bellenix.xunai.function.mine.request.MineVipRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task

/**
 * 充值中心 - vip会员入口
 */
class ChargeVipEntryView : FrameLayout {
    /**
     * Set once in the three-argument constructor. It is nullable, so each use goes through a safe
     * call.
     */
    var binding: ViewVipEntranceBinding? = null

    /**
     * The two-argument constructor passes a default style of 0 to the full constructor.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val a =
            context.theme.obtainStyledAttributes(attrs, R.styleable.ChargeActivityView, 0, 0)
        a.recycle()

        // The view attaches itself as the root's parent, so the inflated layout is this banner's
        // content.
        binding = ViewVipEntranceBinding.inflate(LayoutInflater.from(context), this, true)
        binding?.root?.setOnClickListener { v: View? -> openChargeVip(context, v) }
        // The banner stays hidden until getData receives a reply with display set to true.
        visibility = GONE
    }

    private fun openChargeVip(context: Context, v: View?) {
        // 41 is passed through to ChargeVipActivity.launch unchanged.
        ChargeVipActivity.launch(context, 41)
    }

    private fun getData() {
        // When this config switch is on, no request is made and the banner is hidden.
        if (AppConfigManager.getInstance().isZcDisabled) {
            visibility = GONE
            return
        }
        val request = MineVipRequest(object : ResultListener<MineVip> {
            override fun result(info: MineVip?) {
                // A null reply, or display being null or false, hides the banner.
                if (info != null && info.display == true) {
                    visibility = VISIBLE
                    binding?.let { binding ->
                        if (info.vip?.isVip == 1) {
                            binding.llVipAward.visibility = VISIBLE
                            binding.ivChargeVip.visibility = GONE
                            // Missing equity texts are shown as empty strings, not as null.
                            binding.tvMessage.text = info.equity?.msg ?: ""
                            binding.tvVideo.text = info.equity?.videoCall ?: ""
                            binding.tvGold.text = info.equity?.coin ?: ""
                        } else {
                            binding.llVipAward.visibility = GONE
                            binding.ivChargeVip.visibility = VISIBLE
                        }
                    }
                } else {
                    visibility = GONE
                }
            }

            // A failed request leaves visibility as it already was.
            override fun fail(errorCode: ResultCode?) {}
        })
        Task.create(this).after(request).execute()
    }

    /**
     * This is the only public way to load data, so callers must invoke it for the banner to ever
     * appear.
     */
    fun refresh() {
        getData()
    }
}
