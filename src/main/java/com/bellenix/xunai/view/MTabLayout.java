/*
 * A TabLayout that, right after construction, uses reflection to set TabLayout's private
 * scrollableTabMinWidth to 20 dp in pixels from DensityUtils. If the field is missing or not
 * accessible, the stack trace is printed and the library default stays.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;

import app.toast.DensityUtils;

import java.lang.reflect.Field;

public class MTabLayout extends TabLayout {

    public MTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyMinTabWidth();
    }

    private void applyMinTabWidth() {
        int minWidth = DensityUtils.dpToPx(20.0F);
        Field minTabWidth;
        try {
            minTabWidth = TabLayout.class.getDeclaredField("scrollableTabMinWidth");
            minTabWidth.setAccessible(true);
            // Field.set boxes the int and unboxes it into the int field.
            minTabWidth.set(this, minWidth);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
