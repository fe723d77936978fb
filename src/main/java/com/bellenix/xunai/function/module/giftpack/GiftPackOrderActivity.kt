/*
 * Order screen for one gift pack: it reads the pack parcel from the intent and shows its title,
 * price, item list and a countdown to the offer end. It then adds a ChargePackFragment built from
 * the same pack to take payment. A successful payment closes this screen and opens the purchase
 * success screen. The countdown is tied to this activity's lifecycle instead of to a scope that is
 * cancelled by hand.
 */
package com.bellenix.xunai.function.module.giftpack

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityGiftPackOrderBinding
import com.bellenix.xunai.function.charge.ChargePayHelper
import com.bellenix.xunai.function.charge.bean.MyGold
import com.bellenix.xunai.function.module.giftpack.adapter.PackContentAdapter
import com.bellenix.xunai.function.module.giftpack.bean.IxraFenBean
import com.bellenix.xunai.view.CommonDividerItemDecoration
import countdown.EffectCountdown
import app.ixrafen.IxraFenType
import app.toast.DensityUtils

class GiftPackOrderActivity : SystemBarTintActivity() {

    /**
     * Set once in onCreate from the intent extra; it stays null if the extra is absent, and every
     * reader goes through safe calls.
     */
    private var ixraFen: IxraFenBean? = null

    private val binding: ActivityGiftPackOrderBinding by lazy {
        ActivityGiftPackOrderBinding.inflate(layoutInflater)
    }

    companion object {
        fun start(context: Context, packType: IxraFenType, bean: IxraFenBean?) {
            val intent = Intent(context, GiftPackOrderActivity::class.java)
            // The pack goes as a Parcelable and the type as its enum name, so a reader converts it
            // back with IxraFenType.valueOf.
            intent.putExtra("ixraFenBean", bean)
            intent.putExtra("packType", packType.name)
            context.startActivity(intent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitsSystemWindows = false
        setContentView(binding.root)
        ixraFen = intent.getParcelableExtra("ixraFenBean")
        initView()
        // The views are bound before the payment fragment is added, and both read the same
        // ixraFen.
        showChargePack()
    }

    private fun showChargePack() {
        val packFragment = ChargePackFragment.newInstance(ixraFen)
        packFragment.setPayCallback(object : ChargePayHelper.PayCallback {
            override fun onSuccess() {
                // Finishing before the success screen starts keeps this order screen off the back
                // stack.
                finish()
                BuyPackSuccessActivity.start(this@GiftPackOrderActivity)
            }

            override fun onFail() {}

            override fun onComplete() {

            }

            override fun onGoldLoaded(gold: MyGold) {

            }

        })
        supportFragmentManager.beginTransaction()
            .add(R.id.rlContentView, packFragment)
            .commit()
    }

    private fun initView() {
        binding.tvGiftName.text = ixraFen?.title
        binding.tvGiftPrice.text = ixraFen?.priceText

        binding.rvGiftInclude.apply {
            addItemDecoration(CommonDividerItemDecoration().apply {
                setOrientation(1)
                setDividerColor(android.R.color.transparent)
                setDividerHeight(DensityUtils.dp(10f))
            })
            layoutManager = LinearLayoutManager(this@GiftPackOrderActivity)
            val packAdapter = PackContentAdapter(this@GiftPackOrderActivity)
            adapter = packAdapter
            packAdapter.setNewData(ixraFen?.lists)
        }
        // A missing end time is passed as 0L, and the text handler is registered before
        // attach(this) is called with this activity.
        val countdown = EffectCountdown.create(ixraFen?.activityEndTime ?: 0L)
        countdown.tickWithLifecycle(
            this
        ) { text, _ ->
            binding.tvTime.text = text
        }
        countdown.attach(this)
    }
}
