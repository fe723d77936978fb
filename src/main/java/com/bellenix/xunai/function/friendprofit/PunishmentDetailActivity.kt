/*
 * Shows one punishment record, chosen by the ID passed in the intent, and offers a
 * customer-service button. start puts the ID under the key from getExtraKey, and onCreate reads it
 * back with the same key. The view model is given the ID before loadDetail runs, and
 * detailLiveData fills the labels.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityPunishDetailBinding
import com.bellenix.xunai.function.cs.CustomerServiceHelper
import com.bellenix.xunai.function.friendprofit.viewmodel.PunishDetailViewModel

class PunishmentDetailActivity : SystemBarTintActivity() {
    companion object {
        /**
         * Intent extra key shared by start and onCreate; getExtraKey exposes it to other callers.
         */
        private val punishIdExtra = "PunishID"

        fun getExtraKey(): String {
            return punishIdExtra
        }

        fun start(context: Context, punishID: String) {
            val starter = Intent(context, PunishmentDetailActivity::class.java)
                .putExtra(getExtraKey(), punishID)
            context.startActivity(starter)
        }
    }

    lateinit var binding: ActivityPunishDetailBinding
    val viewModel: PunishDetailViewModel by lazy { ViewModelProvider(this).get(PunishDetailViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPunishDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivBack.setOnClickListener { finish() }
        binding.btnCustomerService.setOnClickListener { CustomerServiceHelper.requestCustomerServiceInfo(this, 2) }

        viewModel.detailLiveData.observe(this) {
            // A null detail leaves the layout unchanged.
            it ?: return@observe
            binding.punishResult.text = it.result
            binding.tvPunishTime.text = it.createdAt
            binding.tvIllegalType.text = it.reason
            binding.tvPunishReason.text = it.violationDesc

            // The button label changes only when servicePoint is non-empty; otherwise it keeps its
            // layout text.
            if (!TextUtils.isEmpty(it.servicePoint)) {
                binding.btnCustomerService.text = it.servicePoint
            }
        }
        // getStringExtra returns null when no ID was passed; the ID must be set before loadDetail.
        viewModel.updateDetailId(intent.getStringExtra(getExtraKey()))
        viewModel.loadDetail()
    }
}
