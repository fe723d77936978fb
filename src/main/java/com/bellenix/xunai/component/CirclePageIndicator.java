/*
 * Draws the dots in onDraw from three values: the attached pager's adapter count, currentPage and
 * pageOffset. It registers as the pager's page change listener; onPageSelected, and onPageScrolled
 * when snap is off, update those values and redraw. Dots have a fixed 3dp radius, sit three radii
 * apart centre to centre and are centred across the width.
 */
package com.bellenix.xunai.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of dots, one per page of a ViewPager, the current page's filled. With snap the filled dot
 * moves when a page is selected; without it, it follows the scrolling.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private ViewPager viewPager;
    private boolean snap;
    private int currentPage;
    private float pageOffset;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 3dp in pixels; at density 2.0 the radius is 6px, the gap 18px and the measured height
        // 24px plus padding.
        radius = 3 * getResources().getDisplayMetrics().density;
        fillPaint.setColor(0xFFFFFFFF);
        pagePaint.setColor(0x66FFFFFF);
    }

    public void setViewPager(ViewPager pager) {
        // Setting the same pager again only redraws, so the listener is never added twice.
        if (viewPager == pager) {
            invalidate();
            return;
        }
        if (viewPager != null) viewPager.removeOnPageChangeListener(this);
        viewPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(this);
            // Takes the pager's current item at once, so the first draw is right before any page
            // event.
            currentPage = pager.getCurrentItem();
        }
        invalidate();
    }

    /** Back to the first page, for a pager whose pages changed. */
    public void reset() {
        currentPage = 0;
        pageOffset = 0;
        invalidate();
    }

    public void setSnap(boolean snap) {
        this.snap = snap;
        invalidate();
    }

    private int pageCount() {
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Four radii tall, twice a dot's diameter, unless the parent's spec or the minimum height
        // says otherwise.
        int height = (int) (radius * 4) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = pageCount();
        // With no pager, no adapter or a single page, nothing is drawn.
        if (count <= 1) return;
        float gap = radius * 3;
        // Example: 5 pages, radius 6px, width 300px; the row spans 4 × 18 = 72px, so the first dot
        // is at x = 114 and the last at 186.
        float startX = (getWidth() - (count - 1) * gap) / 2f;
        float cy = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(startX + i * gap, cy, radius, pagePaint);
        }
        // Scrolling from page 1 to page 2 at offset 0.5 puts the filled dot halfway between them;
        // with snap it stays on 1 until onPageSelected.
        float filled = snap ? currentPage : currentPage + pageOffset;
        canvas.drawCircle(startX + filled * gap, cy, radius, fillPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (!snap) {
            currentPage = position;
            pageOffset = positionOffset;
            invalidate();
        }
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        pageOffset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
