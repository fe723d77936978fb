/*
 * Shows a centered, wrap-sized loading dialog with an optional message. newInstance puts the text
 * into the fragment arguments so it survives recreation. onCreate reads it back, onCreateView
 * binds it to the text view, and onStart sets the cancel rules and window size once the dialog
 * exists.
 */
package com.bellenix.module_base.widget

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.bellenix.module_base.databinding.DialogLoadingBinding
import com.bellenix.module_base.widget.leakdialog.FixedDialogFragment

/**
 * 加载中弹窗
 */
class LoadingDialog : FixedDialogFragment() {

    companion object {
        /**
         * The text may be null, in which case putString stores null and onCreate reads null back.
         */
        fun newInstance(text: String?): LoadingDialog {
            val dialog = LoadingDialog()
            val args = Bundle().apply {
                putString(ARG_TEXT, text)
            }
            dialog.arguments = args
            return dialog
        }

        private const val ARG_TEXT = "ARG_TEXT"
    }

    private var text: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            text = getString(ARG_TEXT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogLoadingBinding.inflate(inflater, container, false)

        val textView = binding.tvText

        // 文案为空时隐藏文字
        text?.apply {
            textView.text = this
            textView.visibility = if (isEmpty()) {
                android.view.View.GONE
            } else {
                android.view.View.VISIBLE
            }
        } ?: run {
            textView.visibility = android.view.View.VISIBLE
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // The back press cancels the dialog, but touches outside it do not.
            setCancelable(true)
            setCanceledOnTouchOutside(false)
        }

        dialog?.window?.apply {
            setBackgroundDrawable(null)
            // setGravity below resolves to the Window, since these attributes have no such method,
            // and that call also pushes the width and height set here.
            attributes?.apply {
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                setGravity(Gravity.CENTER)
            }
        }
    }

}
