/*
 * Scrolls its text sideways by itself: startScroll fixes the limit and reset point, and each
 * onDraw shifts the canvas left by scrollPosition, advances it and invalidates to draw the next
 * frame. Past the limit the position jumps back and the end listener is told. onClick toggles only
 * if the view is set as its own click listener.
 */
package com.bellenix.module_base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public class ScrollForeverTextView extends AppCompatTextView implements View.OnClickListener {
    public static final String TAG = ScrollForeverTextView.class.getSimpleName();
    public boolean running = false;
    private float resetPosition = 0;// 滚动条复位点

    private float gapWidth = 0;

    private float scrollPosition = 0;// 当前滚动条的位置
    private float contentWidth = 0;

    private float baseX = 0;// 基点

    private float scrollLimit = 0;// 滚动条的滚动限度

    private Paint paint = null;

    private String text = "";


    private float maxViewWidth = 0;

    public ScrollForeverTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollForeverTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Both values are taken now, so later text or size changes need another call; before layout
     * getWidth() is 0. E.g. width 300, text 500 px: the offset runs 0 to 500, then restarts at
     * -300, just off the right edge.
     */
    public void startScroll() {
        scrollLimit = getPaint().measureText(getText().toString());
        resetPosition = -(maxViewWidth > 0 ? maxViewWidth : getWidth());
        this.running = true;
        invalidate();// 开始滚动
    }

    public void stopScroll() {
        this.running = false;
        invalidate();// 停止滚动
    }

    @Override
    public void onClick(View v) {
        if (running) {
            stopScroll();
        } else {
            startScroll();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.translate(baseX - scrollPosition, 0); // 在x轴上移动滚动条的距离
        super.onDraw(canvas);

        if (!running) {
            return;
        }
        // Speed is per frame, e.g. 2 px at 60 fps is 120 px per second.
        scrollPosition += scrollSpeed;
        if (scrollPosition > scrollLimit) {
            scrollPosition = resetPosition;
            if (scrollEndListener != null)
                scrollEndListener.onScrollEnd();
        }
        invalidate();
    }

    public void setMaxViewWidth(float maxViewWidth) {
        this.maxViewWidth = maxViewWidth;
    }

    private OnScrollEndListener scrollEndListener;

    public void setOnScrollEndListener(OnScrollEndListener listener) {
        scrollEndListener = listener;
    }

    public interface OnScrollEndListener {
        void onScrollEnd();
    }

    private int scrollSpeed = 2;

    public void setScrollSpeed(int scrollSpeed) {
        this.scrollSpeed = scrollSpeed;
    }
}
