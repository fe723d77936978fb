/*
 * A text view styled in code as a rounded badge. Its minimum width and corner radius are in dp, so
 * a short count stays compact and a longer count stretches the badge sideways.
 */
package com.bellenix.xunai.function.im.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A red rounded badge with the unread count in white.
 */
public class UnreadCountView extends AppCompatTextView {

    public UnreadCountView(Context context) {
        this(context, null);
    }

    public UnreadCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable badge = new GradientDrawable();
        badge.setColor(Color.parseColor("#FFFF4D4F"));
        // The radius of 9dp is half of the 18dp minimum width set below.
        badge.setCornerRadius(9 * density);
        setBackground(badge);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        setGravity(Gravity.CENTER);
        setMinWidth((int) (18 * density));
        setPadding((int) (5 * density), 0, (int) (5 * density), 0);
    }

    /** The count as text, for example "99+". */
    public void setUrc_text(String text) {
        setText(text);
    }

    /**
     * show and hide only switch visibility and keep the count text. GONE also gives up the badge's
     * space in the layout.
     */
    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
