/*
 * Provides a click handler that accepts a view and does nothing when invoked.
 */
package com.bellenix.xunai.function.report

import android.view.View

/**
 * 空实现的点击动作对象，用于处理空点击事件
 */
internal object EmptyClickAction : (View) -> Unit {
    override fun invoke(view: View) {
        // 空实现，不执行任何操作
    }
}
