/*
 * Builds its five TextViews in code, ordered first, previous, number, next, last, in a centred
 * horizontal row. The buttons read the attached pager live through currentItem and pageCount, and
 * showPage drops any target outside 0 to count − 1, so they do nothing at either end or with no
 * pager. The indicator registers as the pager's page change listener, passes each callback on to
 * the listener set here, and refreshes its number only on page selection.
 */
package com.bellenix.xunai.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Shows the pager's page as "current/total", between optional buttons to the previous and next
 * page and to the first and last page. Page changes are forwarded to the listener that is set.
 */
public class NumericPageIndicator extends LinearLayout implements ViewPager.OnPageChangeListener {
    private final TextView startButton;
    private final TextView previousButton;
    private final TextView pageText;
    private final TextView nextButton;
    private final TextView endButton;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener listener;

    public NumericPageIndicator(Context context) {
        this(context, null);
    }

    public NumericPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        startButton = addText("«");
        previousButton = addText("‹");
        pageText = addText("");
        nextButton = addText("›");
        endButton = addText("»");
        startButton.setOnClickListener(v -> showPage(0));
        // On page 0, previous asks for −1, which showPage ignores; next on the last page likewise
        // asks for count, which is out of range.
        previousButton.setOnClickListener(v -> showPage(currentItem() - 1));
        nextButton.setOnClickListener(v -> showPage(currentItem() + 1));
        // With no pages this asks for −1, which showPage ignores.
        endButton.setOnClickListener(v -> showPage(pageCount() - 1));
    }

    private TextView addText(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(0xFFFFFFFF);
        // 8dp of horizontal padding per view, for example 16px at density 2.0.
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, 0, padding, 0);
        addView(view);
        return view;
    }

    /**
     * Both buttons start visible; GONE hides them, and the row closes up around the number.
     */
    public void setShowChangePageButtons(boolean show) {
        previousButton.setVisibility(show ? View.VISIBLE : View.GONE);
        nextButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setShowStartEndButtons(boolean show) {
        startButton.setVisibility(show ? View.VISIBLE : View.GONE);
        endButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** A shadow under the page number, and under the buttons too when onButtons is true. */
    public void setTextShadow(float radius, float dx, float dy, int color, boolean onButtons) {
        pageText.setShadowLayer(radius, dx, dy, color);
        if (onButtons) {
            // When onButtons is false the buttons keep whatever shadow they had before.
            for (TextView button : new TextView[]{startButton, previousButton, nextButton, endButton}) {
                button.setShadowLayer(radius, dx, dy, color);
            }
        }
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    public void setViewPager(ViewPager pager) {
        // The old pager stops calling back here, so only one pager drives the text.
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(this);
        }
        updateText();
    }

    private int currentItem() {
        return viewPager == null ? 0 : viewPager.getCurrentItem();
    }

    private int pageCount() {
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    private void showPage(int page) {
        if (page >= 0 && page < pageCount()) {
            // The text is not set here; it changes when the pager reports the selection through
            // onPageSelected.
            viewPager.setCurrentItem(page);
        }
    }

    private void updateText() {
        int count = pageCount();
        // Example: item 2 of 5 shows "3/5"; with no adapter or an empty one the text is blank.
        pageText.setText(count == 0 ? "" : (currentItem() + 1) + "/" + count);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (listener != null) {
            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        updateText();
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }
    }
}
