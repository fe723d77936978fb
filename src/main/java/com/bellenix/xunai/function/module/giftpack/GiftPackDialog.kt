/*
 * Full-screen dialog offering one gift pack: a grid of its items, price and description, a live
 * countdown to the offer end, and a submit button that opens the order screen. onCreate builds
 * everything once from the pack, which may be null, while onPrepare sets up the window. The
 * countdown ticks in a MainScope owned by the dialog. The close button, the submit button and the
 * countdown running out all reach dismiss, which cancels that scope and releases the countdown.
 */
package com.bellenix.xunai.function.module.giftpack

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.hywh.tcata.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.databinding.DialogGiftPackBinding
import com.bellenix.xunai.function.gift.adapter.SpaceItemDecoration
import com.bellenix.xunai.function.module.giftpack.adapter.PackContentAdapter
import com.bellenix.xunai.function.module.giftpack.bean.IxraFenBean
import countdown.EffectCountdown
import app.dialog2.BaseDialog
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import app.ixrafen.IxraFenType
import app.ixrafen.resolveIxraFenType
import app.manager.SharedPrefsEditor
import account.UserSession
import app.toast.DensityUtils

class GiftPackDialog(context: Context, private val pack: IxraFenBean?) :
    BaseDialog(
        context,
        R.style.FullScreenDialog,
        1,
        5000
    ) {
    private val binding: DialogGiftPackBinding by lazy {
        DialogGiftPackBinding.inflate(
            LayoutInflater.from(context)
        )
    }

    private val adapter: PackContentAdapter by lazy { PackContentAdapter(context) }
    private var countdown: EffectCountdown? = null
    /**
     * Cancelled in dismiss and never recreated, so countdown ticks stop for good once this
     * instance is dismissed.
     */
    private val scope = MainScope()

    init {
        setTouchOutsideCancelable(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupContent()
    }

    override fun onPrepare() {
        super.onPrepare()
        setupWindow()
    }

    private fun setupContent() {
        // A null pack or null list counts as zero items and the type falls back to NEW, which
        // gives the wrap background and a two-column grid.
        val size = pack?.lists?.size ?: 0
        val packType = pack?.let { resolveIxraFenType(it) } ?: IxraFenType.NEW
        initGiftList(size)
        setPackBackground(size, packType)
        bindPriceInfo()
        startCountdown()
        bindClicks(packType)
    }

    private fun setPackBackground(count: Int, packType: IxraFenType) {
        // At most three items use the wrap background, so 3 items get the wrap background yet a
        // three-column grid, since initGiftList splits below three.
        val wrap = count <= 3
        val rootBg = when (packType) {
            IxraFenType.NEW -> if (wrap) R.drawable.bg_pack_dialog_new_wrap
            else R.drawable.bg_pack_dialog_new_full

            IxraFenType.OLD -> if (wrap) R.drawable.bg_pack_dialog_old_wrap
            else R.drawable.bg_pack_dialog_old_full
        }
        binding.bgRoot.setImageResource(rootBg)
    }

    private fun startCountdown() {
        countdown = EffectCountdown.create(pack?.activityEndTime ?: 0L)
        countdown?.tickInScope(scope) { text, remaining ->
            binding.tvTime.text = text
            // close the dialog once the offer has run out
            if (remaining <= 0) dismiss()
        }
        countdown?.restart(scope)
    }

    private fun bindClicks(packType: IxraFenType) {
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnSubmit.setOnClickListener {
            dismiss()
            GiftPackOrderActivity.start(context, packType, pack)
        }
    }

    private fun initGiftList(count: Int) {
        binding.recyclerView.apply {
            adapter = this@GiftPackDialog.adapter
            layoutManager =
                GridLayoutManager(context, if (count < 3) 2 else 3)
            addItemDecoration(
                SpaceItemDecoration(
                    DensityUtils.dp(10f),
                    DensityUtils.dp(10f),
                    false
                )
            )
        }
        adapter.setNewData(pack?.lists)
    }

    private fun bindPriceInfo() {
        binding.tvPrice.text = pack?.priceText
        binding.tvTitle.text = pack?.description
    }

    override fun dismiss() {
        // The scope is cancelled before the countdown is released so no tick reaches a released
        // countdown, and super.dismiss runs last.
        scope.cancel()
        countdown?.release()
        super.dismiss()
    }

    override fun show() {
        val preferences = SharedPrefsEditor.getDefault(BaseApplication.getAppContext())
        val uid = UserSession.getAccountInfo().uid
        preferences.getBoolean("gift_pack_time_${uid}", false)
        super.show()
    }

}
