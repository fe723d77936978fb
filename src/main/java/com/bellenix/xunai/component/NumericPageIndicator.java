package com.bellenix.xunai.component;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The page of a ViewPager as "current / count", between buttons to the first and the previous page
 * and to the next and the last page; either pair can be hidden. Page changes are handed on to the
 * listener set with setOnPageChangeListener.
 */
public class NumericPageIndicator extends LinearLayout implements ViewPager.OnPageChangeListener {
    private final TextView startButton;
    private final TextView previousButton;
    private final TextView pageText;
    private final TextView nextButton;
    private final TextView endButton;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;

    public NumericPageIndicator(Context context) {
        this(context, null);
    }

    public NumericPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        startButton = addText("«", v -> showPage(0));
        previousButton = addText("‹", v -> showPage(viewPager == null ? 0 : viewPager.getCurrentItem() - 1));
        pageText = addText("", null);
        nextButton = addText("›", v -> showPage(viewPager == null ? 0 : viewPager.getCurrentItem() + 1));
        endButton = addText("»", v -> showPage(pageCount() - 1));
    }

    private TextView addText(String text, View.OnClickListener listener) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(Color.WHITE);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, 0, padding, 0);
        view.setOnClickListener(listener);
        addView(view);
        return view;
    }

    private int pageCount() {
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    private void showPage(int page) {
        if (viewPager != null && page >= 0 && page < pageCount()) {
            viewPager.setCurrentItem(page);
        }
    }

    private void updateText() {
        int count = pageCount();
        pageText.setText(count == 0 ? "" : (viewPager.getCurrentItem() + 1) + " / " + count);
    }

    public void setViewPager(ViewPager pager) {
        if (viewPager != null) viewPager.removeOnPageChangeListener(this);
        viewPager = pager;
        if (pager != null) pager.addOnPageChangeListener(this);
        updateText();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    public void setShowChangePageButtons(boolean show) {
        previousButton.setVisibility(show ? VISIBLE : GONE);
        nextButton.setVisibility(show ? VISIBLE : GONE);
    }

    public void setShowStartEndButtons(boolean show) {
        startButton.setVisibility(show ? VISIBLE : GONE);
        endButton.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * A shadow under the page text; withButtons puts it under the buttons' text too.
     */
    public void setTextShadow(float radius, float dx, float dy, int color, boolean withButtons) {
        pageText.setShadowLayer(radius, dx, dy, color);
        if (withButtons) {
            startButton.setShadowLayer(radius, dx, dy, color);
            previousButton.setShadowLayer(radius, dx, dy, color);
            nextButton.setShadowLayer(radius, dx, dy, color);
            endButton.setShadowLayer(radius, dx, dy, color);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (pageChangeListener != null) pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        updateText();
        if (pageChangeListener != null) pageChangeListener.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (pageChangeListener != null) pageChangeListener.onPageScrollStateChanged(state);
    }
}
