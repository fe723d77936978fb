/*
 * Draws the adapter's texts itself around the view's middle, with no child views: currentItem is
 * the middle row, and dragOffset shifts all rows while a finger moves. A move of more than half a
 * row steps currentItem through setCurrentItem, which wraps or clamps the index and notifies the
 * changed, changing and value listeners. The scrolling listeners hear only the start, the net
 * change and the end of a drag. Row height follows the adapter's text size.
 */
package com.bellenix.xunai.view.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import adapter.AbstractWheelTextAdapter;
import listener.OnWheelChangedListener;
import listener.OnWheelValueListener;

/**
 * A vertical picker: the adapter's rows, the current one in the middle of visibleItems rows.
 * Dragging moves a row per row height; when the drag ends the scrolling listeners hear onChanged
 * and onScrollingFinished. Changed and changing listeners hear every change of the current row,
 * also one made by setCurrentItem. A cyclic wheel goes round from the last row to the first.
 */
public class WheelView extends View {
    private AbstractWheelTextAdapter adapter;
    private int currentItem;
    private int visibleItems = 5;
    private boolean cyclic;
    private boolean drawShadows = true;
    /** When set, texts line up at one side (0 right, 1 left) instead of the middle. */
    private boolean sideAligned;
    private int side;
    private final List<OnWheelChangedListener> changedListeners = new ArrayList<>();
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelValueListener> valueListeners = new ArrayList<>();
    private final List<OnWheelChangedListener> scrollingListeners = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Touch state of the current drag: the last y seen, the pixels not yet turned into row steps,
     * and the row at the down event.
     */
    private float lastY;
    private float dragOffset;
    private int itemAtDragStart;

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setViewAdapter(AbstractWheelTextAdapter adapter) {
        this.adapter = adapter;
        // Keeps the current row inside the new adapter: item 7 with 5 rows becomes 4, and an empty
        // adapter gives 0. No listener hears this change.
        if (currentItem >= itemsCount()) currentItem = Math.max(0, itemsCount() - 1);
        requestLayout();
        invalidate();
    }

    public AbstractWheelTextAdapter getViewAdapter() {
        return adapter;
    }

    private int itemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        int count = itemsCount();
        if (count == 0) return;
        if (cyclic) {
            // A double modulo keeps negatives in range: -1 with 10 rows gives 9, and 12 gives 2; a
            // plain wheel clamps instead, so 12 gives 9.
            index = ((index % count) + count) % count;
        } else {
            index = Math.max(0, Math.min(count - 1, index));
        }
        // Nothing is notified when the index is unchanged, including after clamping at an end.
        if (index == currentItem) return;
        int old = currentItem;
        currentItem = index;
        invalidate();
        for (OnWheelChangedListener l : new ArrayList<>(changedListeners)) l.onChanged(this);
        for (OnWheelChangedListener l : new ArrayList<>(changingListeners)) l.onChanged(this);
        for (OnWheelValueListener l : new ArrayList<>(valueListeners)) l.onChanged(this, old, index);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setVisibleItems(int count) {
        this.visibleItems = Math.max(1, count);
        requestLayout();
    }

    public void setDrawShadows(boolean drawShadows) {
        this.drawShadows = drawShadows;
        invalidate();
    }

    public void setDisplayMode(boolean sideAligned, int side) {
        this.sideAligned = sideAligned;
        this.side = side;
        invalidate();
    }

    public void addChangedListener(OnWheelChangedListener listener) {
        changedListeners.add(listener);
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addChangingListener(OnWheelValueListener listener) {
        valueListeners.add(listener);
    }

    public void addScrollingListener(OnWheelChangedListener listener) {
        scrollingListeners.add(listener);
    }

    private float itemHeight() {
        int sp = adapter == null ? 18 : adapter.getTextSize();
        // A row is 2.2 times the text size: 18sp at density 2 is 36px text and 79.2px rows.
        return 2.2f * TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height fits visibleItems rows plus padding, for example 5 rows of 79.2px is 396px;
        // resolveSize lets an exact or smaller parent limit win.
        int height = (int) (itemHeight() * visibleItems) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = itemsCount();
        if (count == 0) return;
        float rowHeight = itemHeight();
        float centerY = getHeight() / 2f;
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, adapter.getTextSize(), getResources().getDisplayMetrics()));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Moves the baseline so the text's ascent-to-descent box is centred on the row's y.
        float baselineShift = -(metrics.ascent + metrics.descent) / 2f;
        // One row beyond each edge is drawn: 5 visible rows draw i from -3 to 3, so a row sliding
        // in by dragOffset appears.
        int half = visibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (cyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            CharSequence text = adapter.getItemText(index);
            if (text == null) continue;
            String row = text + adapter.getLabel();
            paint.setColor(adapter.getTextColor());
            // Set after setColor, which replaces the alpha with the colour's own. The middle row
            // is opaque; the others get 90 with shadows on and 150 with them off.
            paint.setAlpha(i == 0 ? 255 : (drawShadows ? 90 : 150));
            float width = paint.measureText(row);
            float x;
            if (!sideAligned) {
                x = (getWidth() - width) / 2f;
            } else if (side == 0) {
                x = getWidth() - getPaddingRight() - width;
            } else {
                x = getPaddingLeft();
            }
            canvas.drawText(row, x, centerY + i * rowHeight + dragOffset + baselineShift, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || itemsCount() == 0) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                itemAtDragStart = currentItem;
                for (OnWheelChangedListener l : new ArrayList<>(scrollingListeners)) l.onScrollingStarted(this);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                float rowHeight = itemHeight();
                // Past half a row, the wheel steps one row and takes that row's height out of the
                // offset: 50px down with 79.2px rows leaves -29.2 and moves to the previous item.
                // A plain wheel stops stepping at its ends.
                while (dragOffset > rowHeight / 2 && (cyclic || currentItem > 0)) {
                    dragOffset -= rowHeight;
                    setCurrentItem(currentItem - 1);
                }
                while (dragOffset < -rowHeight / 2 && (cyclic || currentItem < itemsCount() - 1)) {
                    dragOffset += rowHeight;
                    setCurrentItem(currentItem + 1);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The leftover offset is dropped on release, so the rows jump to the current item
                // without animation.
                dragOffset = 0;
                invalidate();
                // Scrolling listeners get onChanged only when the drag ended on a different row
                // than it started on.
                if (currentItem != itemAtDragStart) {
                    for (OnWheelChangedListener l : new ArrayList<>(scrollingListeners)) l.onChanged(this);
                }
                for (OnWheelChangedListener l : new ArrayList<>(scrollingListeners)) l.onScrollingFinished(this);
                if (event.getActionMasked() == MotionEvent.ACTION_UP) performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
