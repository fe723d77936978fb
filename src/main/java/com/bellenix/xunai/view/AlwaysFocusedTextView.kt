package com.bellenix.xunai.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 *   Description: 保持 focus 状态的 TextView
 */
class AlwaysFocusedTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Returning true means marquee scrolling keeps running even when another view holds real
     * focus.
     */
    override fun isFocused(): Boolean {
        // 始终返回 true，保持 focus 状态
        return true
    }

}
