/*
 * Shows a floating gift-pack badge that fetches its pack each time it is attached to a window,
 * fills in the price, the pack-type icon and a countdown, and then reveals itself. The result
 * callback stores the pack that the click handler passes on, and it notifies ixraFenAction.
 * startCountdown drives the countdown in the view's MainScope. Detaching cancels that scope's
 * coroutines and releases the countdown.
 */
package com.bellenix.xunai.function.module.giftpack.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.hywh.tcata.R
import com.bellenix.xunai.databinding.ViewGiftPackFloatBinding
import com.bellenix.xunai.function.module.giftpack.GiftPackOrderActivity
import com.bellenix.xunai.function.module.giftpack.bean.IxraFenBean
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import countdown.EffectCountdown
import countdown.ExpiryChecker
import app.gift.request.IxraFenRequest
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import app.ixrafen.IxraFenType
import app.ixrafen.resolveIxraFenType
import ui.click.ViewVisibilityUtils

/**
 * Starts hidden and only shows after a loaded pack whose end time is still after now; clicking
 * opens the order screen, falling back to IxraFenType.NEW when no pack has loaded.
 */
class GiftPackFloatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * The layout is inflated on first access, normally inside the result callback, so it is not
     * built while no pack has loaded.
     */
    private val binding: ViewGiftPackFloatBinding by lazy {
        ViewGiftPackFloatBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private var ixraFen: IxraFenBean? = null
    private val scope = MainScope()
    private var countdown: EffectCountdown? = null

    var ixraFenAction: ((IxraFenBean?) -> Unit)? = null

    init {
        ViewVisibilityUtils.hide(this)
        setOnClickListener {
            GiftPackOrderActivity.start(
                context,
                ixraFen?.let { pack -> resolveIxraFenType(pack) } ?: IxraFenType.NEW,
                ixraFen
            )
        }
    }

    private fun loadIxraFen() {
        Task.create(this).with(IxraFenRequest(object : ResultListener<IxraFenBean> {
            override fun result(bean: IxraFenBean?) {
                // Drops results that arrive after the view was detached, and packs whose end time
                // is not after now, so the view stays hidden.
                if (!isAttachedToWindow) return
                if (!ExpiryChecker.isAfterNow(bean?.activityEndTime)) return

                ixraFen = bean
                // The listener hears of a pack only after it has passed both checks.
                ixraFenAction?.invoke(bean)

                binding.tvPrice.text = bean?.priceText.toString()
                // Any type other than NEW, including null, picks the old icon.
                val type = bean?.let { resolveIxraFenType(it) }
                binding.bgPackType.setImageResource(
                    if (type == IxraFenType.NEW) R.drawable.icon_pack_float_new
                    else R.drawable.icon_pack_float_old
                )

                ViewVisibilityUtils.show(this@GiftPackFloatView)

                // A missing end time falls back to 0L.
                val endTime = bean?.activityEndTime ?: 0L
                countdown = EffectCountdown.create(
                    endTime,
                    format = "%d天%02d时"
                )
                startCountdown()
            }

            override fun fail(code: ResultCode?) {}
        })).execute()
    }

    fun startCountdown() {
        // Attaches the tick handler and then restarts the countdown in the same scope; each tick
        // rewrites tvTime and hides the view once the remaining time is zero or below.
        countdown?.tickInScope(scope) { text, remaining ->
            binding.tvTime.text = text
            // 剩余时间 <= 0 表示倒计时结束
            if (remaining <= 0) {
                ViewVisibilityUtils.hide(this)
            }
        }
        countdown?.restart(scope)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach sends a fresh request, so a reattached view builds a new countdown from the
        // new result.
        loadIxraFen()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only the scope's children are cancelled, so a later reattach can restart the countdown in it.
        scope.coroutineContext.cancelChildren()
        // Released after the coroutines are cancelled; a later successful load creates a new
        // countdown.
        countdown?.release()
    }
}
