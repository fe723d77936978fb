/*
 * Sets a 16sp size and applies the unselected look in init. It re-applies colour and typeface on
 * every setSelected, so the look always follows the view's selected state.
 */
package com.bellenix.xunai.view.tab

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A tab label: bold and dark when selected, plain and grey otherwise. */
class CommSTab @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        // Assigning textSize calls setTextSize(float), which takes the value in sp.
        textSize = 16f
        applySelected(false)
    }

    fun setTitle(title: String?) {
        text = title
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        applySelected(selected)
    }

    private fun applySelected(selected: Boolean) {
        setTextColor(if (selected) Color.BLACK else Color.GRAY)
        typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
}
