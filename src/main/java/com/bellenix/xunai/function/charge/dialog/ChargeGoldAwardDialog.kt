/*
 * Shows a centered dialog for a ChargeGoldAward and, when its button is tapped, opens the button's
 * url in WebviewActivity and closes. The award travels through the fragment arguments: show()
 * stores it as a Parcelable, onCreate reads it back into the award field, and onCreateView binds
 * it to the views. onStart sets the window size before calling the base class, and back or an
 * outside tap closes the dialog.
 */
package com.bellenix.xunai.function.charge.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.toast.DensityUtils
import com.bellenix.module_base.widget.leakdialog.FixedDialogFragment
import com.bellenix.xunai.databinding.DialogChargeGoldAwardBinding
import com.bellenix.xunai.function.charge.bean.ChargeGoldAward
import com.bellenix.xunai.function.webview.WebviewActivity

class ChargeGoldAwardDialog : FixedDialogFragment() {

    companion object {

        private const val ARG_CHARGE_GOLD_AWARD = "ARG_CHARGE_GOLD_AWARD"

        /**
         * A null award makes this return at once, so no empty dialog is ever created or shown.
         */
        fun show(award: ChargeGoldAward?, fragmentActivity: FragmentActivity) {
            if (award == null) {
                return
            }
            val dialog = ChargeGoldAwardDialog()
            val argument = Bundle()
            argument.putParcelable(ARG_CHARGE_GOLD_AWARD, award)
            dialog.arguments = argument
            // showNow runs the fragment transaction right away instead of queuing it.
            dialog.showNow(fragmentActivity.supportFragmentManager, null)
        }
    }

    /**
     * Stays null until onCreate runs, and stays null if the arguments lack the award.
     */
    private var award: ChargeGoldAward? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            award = it.getParcelable(ARG_CHARGE_GOLD_AWARD)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DialogChargeGoldAwardBinding.inflate(inflater, container, false)
        // Missing fields fall back to an empty string, so a partial award still shows blank text
        // instead of failing.
        binding.tvTitle.text = award?.title ?: ""
        binding.tvDesc.text = award?.desc ?: ""
        binding.tvTips.text = award?.tips ?: ""
        binding.btnDo.text = award?.btn?.text ?: ""
        binding.btnDo.setOnClickListener {
            onActionButtonClick(it)
        }
        return binding.root
    }

    private fun onActionButtonClick(view: View?) {
        WebviewActivity.launch(context, "${award?.btn?.url}", false)
        // Closes after the launch, so the dialog is gone when the user comes back from the web
        // page.
        dismiss()
    }

    override fun onStart() {
        dialog?.let {
            val w = it.window
            // Width is DensityUtils.width minus 38dp in pixels; for example, 1080 minus 114 gives
            // 966 when dpToPx returns 114. Height wraps the content.
            w?.setLayout(DensityUtils.width - DensityUtils.dpToPx(38f), ViewGroup.LayoutParams.WRAP_CONTENT)
            w?.setBackgroundDrawable(null)
            w?.setGravity(Gravity.CENTER)
            it.setCancelable(true)
            it.setCanceledOnTouchOutside(true)
        }
        super.onStart()
    }
}
