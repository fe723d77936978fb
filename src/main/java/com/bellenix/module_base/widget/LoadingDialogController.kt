package com.bellenix.module_base.widget

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * 加载中弹窗控制器（单例控制）
 */
class LoadingDialogController {
    companion object {
        fun updateLoading(
            fragmentManager: FragmentManager,
            show: Boolean,
            text: String?
        ) {
            // Every show and hide shares this tag, so there is at most one loading dialog per fragment
            // manager.
            val tag = "LoadingDialog"

            val existing = fragmentManager.findFragmentByTag(tag) as? DialogFragment

            if (show) {
                // 添加弹窗
                // 检查是否已经显示
                val isShowing = existing != null && existing.dialog?.isShowing != false
                // Only one loading dialog is added under this tag; a second show request while one is
                // added and not dismissed is ignored.
                if (!isShowing) {
                    LoadingDialog.newInstance(text).apply {
                        // 显示
                        showNow(fragmentManager, tag)
                    }
                }
            } else {
                // 移除弹窗
                existing?.apply {
                    // dismiss goes through dismissAllowingStateLoss when the fragment is a
                    // FixedDialogFragment.
                    dismiss() // 隐藏
                }
            }
        }
    }
}
