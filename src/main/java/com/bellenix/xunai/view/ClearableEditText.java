/*
 * Shows a clear icon at the right edge of the field while it has focus and holds text; touching
 * that area empties the field and calls an optional callback. Whether the right compound-drawable
 * slot is filled is itself the visibility state. The view is its own touch and focus listener and
 * forwards to outside listeners after its own handling.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.hywh.tcata.R;

public class ClearableEditText extends AppCompatEditText implements View.OnTouchListener, View.OnFocusChangeListener {

    private Drawable clearIcon;  // 清除图标
    private OnClearListener clearListener;

    private OnFocusChangeListener focusListener;  // 焦点监听
    private OnTouchListener touchListener;        // touch事件监听

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // 初始化图标 & 获取当前的图标
        Drawable drawable = getCompoundDrawables()[2];
        if (drawable == null) {
            drawable = getResources().getDrawable(R.drawable.close);
        }
        clearIcon = drawable;
        // setCompoundDrawables uses the drawable's current bounds, so they must be set here or the
        // icon would not show.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        // 初始化为不可见
        setClearIconVisible(false);
        // 默认设置监听器
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        // 监听 输入的文本
        addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only focused edits show the icon, so text set while unfocused leaves it hidden.
                if (isFocused()) {
                    setClearIconVisible(!TextUtils.isEmpty(s));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            setClearIconVisible(!TextUtils.isEmpty(getText()));
        } else {
            setClearIconVisible(false);
        }
        if (focusListener != null) {
            focusListener.onFocusChange(v, hasFocus);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The hit area is everything right of width - paddingRight - iconWidth, padding included;
        // width 600, padding 20 and icon 48 give x > 532. A hidden icon sends such touches to the
        // outside listener.
        if (getCompoundDrawables()[2] != null && event.getX() > (getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth())) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                setText("");
                if (clearListener != null) {
                    clearListener.onClear();
                }
            }
            // Every event in the area is consumed, so the field's own touch handling never sees
            // it; only ACTION_UP clears, and the text watcher then hides the icon.
            return true;
        }
        return touchListener != null && touchListener.onTouch(v, event);
    }

    /**
     * 显示或隐藏清除图标
     */
    protected void setClearIconVisible(boolean visible) {
        boolean currenVisible = getCompoundDrawables()[2] != null;
        // Comparing first skips redundant calls; the left, top and bottom drawables are passed
        // back unchanged.
        if (visible != currenVisible) {
            Drawable rightIcon = visible ? clearIcon : null;
            setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], rightIcon, getCompoundDrawables()[3]);
        }
    }

    public void setListener(OnClearListener listener) {
        this.clearListener = listener;
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        // Called after the icon update in onFocusChange.
        this.focusListener = listener;
    }

    @Override
    public void setOnTouchListener(OnTouchListener listener) {
        this.touchListener = listener;
    }

    /**
     * 图标点击监听
     */
    public interface OnClearListener {
        void onClear();
    }
}
