/*
 * Shows a fixed-height bottom sheet that the user cannot dismiss by tapping outside or pressing
 * back, where they type text and get the result through a callback. The callback also receives the
 * sheet itself. onCreateDialog inflates the layout, attaches it to the dialog, then sets up the
 * sheet and the views. Confirm passes non-blank text, and the close icon passes an empty string.
 */
package com.bellenix.xunai.function.quickreply.panel.name

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import app.toast.DensityUtils
import app.toast.ToastUtils
import com.zenvidor.hongyan.android.view.leakdialog.LeakBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.hywh.tcata.R
import com.bellenix.xunai.databinding.LayoutNameQuickReplyBinding

@StabilityInferred(parameters = 0)
class NameQuickReplyBottomSheet : LeakBottomSheetDialogFragment() {

    private lateinit var mBinding: LayoutNameQuickReplyBinding

    /**
     * Confirm does not dismiss the sheet, so the receiver must dismiss it through the sheet
     * argument. The close path sends "" and dismisses here, so receivers can tell the two outcomes
     * apart by the empty string.
     */
    private var callback: ((NameQuickReplyBottomSheet, String) -> Unit)? = null


    fun setCallback(callback: ((NameQuickReplyBottomSheet, String) -> Unit)?) {
        this.callback = callback
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        mBinding = LayoutNameQuickReplyBinding.inflate(layoutInflater, null, false)
        dialog.setContentView(mBinding.root)
        // setupBottomSheet reads mBinding.root.parent, which exists only after setContentView has
        // run, so these calls must stay in this order.
        setupBottomSheet()
        setupViews()
        // With this false, back presses and outside taps do nothing, and only the close icon or
        // the callback's receiver ends the sheet.
        isCancelable = false
        return dialog
    }


    private fun setupBottomSheet() {
        val parentView = mBinding.root.parent as ViewGroup
        parentView.setBackgroundColor(Color.TRANSPARENT)
        val sheetHeight = DensityUtils.dp2px(398f)
        BottomSheetBehavior.from(parentView).apply {
            isHideable = false
            // Peek height equals the layout height set below, so even the collapsed state shows
            // the whole 398dp sheet, and isHideable false keeps it from being swiped away.
            peekHeight = DensityUtils.dp2px(398f)
        }.also {
            parentView.layoutParams = parentView.layoutParams.apply {
                height = sheetHeight
            }
        }
    }

    private fun setupViews() {
        arguments?.let {
            // The "key_title" argument is read as a string resource id.
            mBinding.title.setText(it.getInt("key_title"))
        }
        mBinding.confirmButton.setOnClickListener {
            submit()
        }
        mBinding.contentEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The label is rebuilt from the field's full current length rather than from the
                // start, before and count parameters.
                mBinding.count.text = getString(R.string._n_5, mBinding.contentEdit.text?.length ?: 0)
            }

            override fun afterTextChanged(s: Editable?) {
                //do nothing
            }

        })
        // This consumes the event only when it comes from the Enter key, and it returns false for
        // IME actions with no key event.
        mBinding.contentEdit.setOnEditorActionListener { _, _, event ->
            event?.keyCode == KeyEvent.KEYCODE_ENTER
        }

        mBinding.closeIcon.setOnClickListener {
            callback?.invoke(this, "")
            dismiss()
        }
    }

    private fun submit() {
        val editable = mBinding.contentEdit.text
        // Blank input such as "   " shows a toast and returns without calling the callback.
        if (editable.isNullOrBlank()) {
            ToastUtils.showShort("请输入内容")
            return
        }
        callback?.invoke(this, editable.toString())
    }

    companion object

}
