/*
 * Shows a dialog about the floating permission that cannot be cancelled. Either button dismisses
 * it and reports to onResult whether the don't-show-again box was both visible and checked. Only
 * OK also asks ImStatusChecker to apply for the permission.
 */
package com.bellenix.xunai.function.im.conv

import android.content.Context
import android.view.View
import app.dialog2.BaseDialog
import com.hywh.tcata.R
import com.bellenix.xunai.databinding.LayoutDialogFloatingPermissionBinding
import status.ImStatusChecker

class FloatingPermissionDialog(
  context: Context,
  showCheckbox: Boolean = true,
  desc: String? = null,
  private val onResult: ((dontShowAgain: Boolean) -> Unit)?
) : BaseDialog(context, R.style.CommonDialogStyle, 2, 1000)
{
  init {
    val binding = LayoutDialogFloatingPermissionBinding.inflate(layoutInflater)
    binding.btnCancel.setOnClickListener {
      dismiss()
      onResult?.invoke(binding.cbDontShowAgain.visibility == View.VISIBLE && binding.cbDontShowAgain.isChecked)
    }
    binding.btnOk.setOnClickListener {
      dismiss()
      ImStatusChecker.getInstance().applyPermission(context)
      onResult?.invoke(binding.cbDontShowAgain.visibility == View.VISIBLE && binding.cbDontShowAgain.isChecked)
    }

    // A null or empty desc leaves the layout's own text.
    if (!desc.isNullOrEmpty()) binding.tvDesc.text = desc
    setCanceledOnTouchOutside(false)
    // With back and outside touches disabled, onResult is reached only through the two buttons.
    setCancelable(false)
    setContentView(binding.root)
  }
}
