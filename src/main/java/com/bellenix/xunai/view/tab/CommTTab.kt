/*
 * Centres its text and calls its own setSelected(false) in init, so a new tab starts at 15sp
 * regular. Each later setSelected switches between 18sp bold and 15sp regular.
 */
package com.bellenix.xunai.view.tab

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/** A tab title: larger and bold while its tab is selected. */
class CommTTab(context: Context?) : AppCompatTextView(context!!) {
    init {
        gravity = Gravity.CENTER
        setSelected(false)
    }

    fun setTitle(title: String?) {
        text = title
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, if (selected) 18f else 15f)
        // With a null typeface, setTypeface picks the default family in the given style.
        setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
    }
}
