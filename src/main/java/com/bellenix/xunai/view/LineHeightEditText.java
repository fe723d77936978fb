/*
 * Passes its context, attributes and default style attribute to AppCompatEditText unchanged, and
 * adds no drawing or state of its own.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Multi-line edit text whose lines (line height plus line spacing) subclasses draw under the text.
 */
public class LineHeightEditText extends AppCompatEditText {
    public LineHeightEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
