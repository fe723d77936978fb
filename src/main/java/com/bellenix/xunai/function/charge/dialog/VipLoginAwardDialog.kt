/*
 * Shows a centered notice for a VipLoginAward with its title, description and tips, which the user
 * closes with its button. show() puts the award in the fragment arguments, onCreate copies it into
 * the award field, and onCreateView binds it. onStart sizes the window and turns off closing by
 * back press or outside tap before calling the base class.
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
import com.bellenix.xunai.databinding.DialogVipAwardBinding
import com.bellenix.xunai.function.im.messages.extension.VipLoginAward

class VipLoginAwardDialog : FixedDialogFragment() {

    companion object {

        private const val ARG_VIP_LOGIN_AWARD = "ARG_VIP_LOGIN_AWARD"

        /**
         * Takes a non-null award, so unlike the gold award dialog it always shows.
         */
        fun show(vipLoginAward: VipLoginAward, fragmentActivity: FragmentActivity) {
            val dialog = VipLoginAwardDialog()
            val argument = Bundle()
            argument.putParcelable(ARG_VIP_LOGIN_AWARD, vipLoginAward)
            dialog.arguments = argument
            dialog.showNow(fragmentActivity.supportFragmentManager, null)
        }
    }

    private var award: VipLoginAward? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The field stays null if the arguments lack the award; the views then show empty
            // text.
            award = it.getParcelable(ARG_VIP_LOGIN_AWARD)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DialogVipAwardBinding.inflate(inflater, container, false)
        // Nullable strings are assigned directly, and a null leaves the TextView empty.
        binding.tvTitle.text = award?.title
        binding.tvContent.text = award?.desc
        binding.tvTips.text = award?.tips
        binding.btnIKnow.setOnClickListener {
            onCloseClick(it)
        }
        return binding.root
    }

    /**
     * Only dismisses; the click opens nothing.
     */
    private fun onCloseClick(view: View?) {
        dismiss()
    }

    override fun onStart() {
        dialog?.let {
            val w = it.window
            // The same sizing as the gold award dialog: the screen width minus 38dp, with the
            // height wrapping the content.
            w?.setLayout(DensityUtils.width - DensityUtils.dpToPx(38f), ViewGroup.LayoutParams.WRAP_CONTENT)
            w?.setBackgroundDrawable(null)
            w?.setGravity(Gravity.CENTER)
            // Back press and outside taps are ignored, so btnIKnow is how the user closes the
            // dialog.
            it.setCancelable(false)
            it.setCanceledOnTouchOutside(false)
        }
        super.onStart()
    }
}
