/*
 * A horizontally scrolling tab strip that builds one tab per page of a ViewPager's adapter, keeps
 * those tabs scrolled into view and styled to match the pager, and paints an underline, a moving
 * indicator and dividers beneath them. setViewPager must be called first: it registers the
 * PageScrollRelay and calls populateTabs, and tab creation reads the pager's adapter. The
 * adapter's type decides which kind of tab each page gets. While the pager moves, the relay stores
 * currentPosition and positionOffset, scrolls the strip and invalidates it. onDraw then reads
 * those two fields to place the indicator between the current tab and the next.
 */
package com.bellenix.xunai.component;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import app.toast.DensityUtils;

import com.hywh.tcata.R;

import java.util.Locale;

/**
 * A horizontally scrollable tab strip bound to a {@link ViewPager}, showing one tab per page
 * and drawing an underline, an indicator and dividers between the tabs.
 */
@SuppressLint("NewApi")
public class PagerSlidingTabStrip extends HorizontalScrollView {

    /**
     * When the pager's adapter implements this, it supplies the tab views and their layout params,
     * and updateTabSelection hands all selection styling to applySelection instead of styling
     * TextViews itself.
     */
    public interface TabStripAdapter {

        /**
         * Called for every tab on each selection update: the selected tab arrives as
         * selectedTabView with the other argument null, and every other tab arrives as
         * unselectedTabView with selectedTabView null.
         */
        void applySelection(@Nullable View unselectedTabView, @Nullable View selectedTabView);

        View getTabView(int index);

        /**
         * Returning null makes addTab fall back to the strip's own side padding and its shared
         * wrap-content or weighted params.
         */
        LinearLayout.LayoutParams getTabLayoutParams(int index);

    }

    /**
     * populateTabs checks this only after TabIconProvider and TabImageProvider; a returned
     * background of -1 produces a plain text tab.
     */
    public interface PagerTabCallback {
        int getBackgroundResource(int index);
    }

    /**
     * The icon goes in the right-hand compound drawable slot beside the page title; returning -1
     * produces a plain text tab.
     */
    public interface TabIconProvider {
        int getIconResource(int index);
    }

    /**
     * Each page gets an ImageButton showing only this image, with no title.
     */
    public interface TabImageProvider {
        int getImageResource(int index);
    }

    /**
     * Registered on the pager by setViewPager; each callback first updates this strip and then
     * forwards the same arguments to pageChangeListener when one is set.
     */
    private class PageScrollRelay implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int state) {
            // Once the pager settles, the strip realigns on the current item with zero offset, so
            // it comes to rest on the page that was actually reached after a drag or fling.
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                scrollToChild(pager.getCurrentItem(), 0);
            }

            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Any exception, for example getChildAt returning null because no tab exists at this
            // position, is printed; the remaining steps, including the forwarded callback, are
            // skipped for that frame.
            try {
                currentPosition = position;
                PagerSlidingTabStrip.this.positionOffset = positionOffset;
                // The offset in pixels is the page fraction times the current tab's width;
                // positionOffset 0.5 on a 200 px tab scrolls as if 100 px past its left edge.
                scrollToChild(position, (int) (positionOffset * tabsContainer.getChildAt(position).getWidth()));

                // Redraws with the new position and offset so onDraw can interpolate the indicator
                // between this tab and the next.
                invalidate();

                if (pageChangeListener != null) {
                    pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Only the styling changes here; currentPosition is updated solely by onPageScrolled
            // and by state restore.
            updateTabSelection(position);
            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }
    }

    /**
     * system text attributes: android:textSize and android:textColor
     */
    private static final int[] TEXT_ATTRS = {
            android.R.attr.textSize,
            android.R.attr.textColor
    };

    /**
     * the page change relay
     */
    private final PageScrollRelay pageChangeRelay = new PageScrollRelay();

    /**
     * the view pager to bind to
     */
    private ViewPager pager;

    /**
     * number of tabs
     */
    private int tabCount;

    /**
     * current position
     */
    private int currentPosition = 0;

    /**
     * offset of the current page while scrolling
     */
    private float positionOffset = 0f;

    /**
     * indicator color
     */
    private int indicatorColor = 0xFF666666;

    /**
     * underline color
     */
    private int underlineColor = Color.TRANSPARENT;

    /**
     * divider color
     */
    private int dividerColor = 0x1A000000;

    /**
     * whether the tabs spread the full width
     */
    private boolean shouldExpand = false;

    /**
     * all caps setting of the tab titles
     */
    private boolean allCaps = true;

    /**
     * scroll offset
     */
    private int scrollOffset = 52;

    /**
     * indicator width
     */
    private int indicatorWidth = 0;

    /**
     * the indicator size
     */
    private int indicatorHeight = 8;

    /**
     * underline height
     */
    private int underlineHeight = 2;

    /**
     * divider padding
     */
    private int dividerPadding = 12;

    /**
     * tab padding left and right
     */
    private int tabPaddingLeftRight = 24;

    /**
     * divider width
     */
    private int dividerWidth = 1;

    /**
     * underline margin bottom
     */
    private int underlineMarginBottom = 0;

    /**
     * extra measured height
     */
    private int extraMeasuredHeight = 0;


    /**
     * Fraction of the tab span trimmed from each side of the indicator; the constructor always
     * overwrites this initializer, and a missing attribute gives 0, meaning the full span.
     */
    private float indicatorFactor = 1;

    /**
     * gravity of tabs container
     */
    private int tabsGravity = 0;
    /**
     * Converted to pixels in the constructor; used for the selected tab and by updateTabAppearance
     * for every TextView tab.
     */
    private int textSize = 12;
    /**
     * Defaults to the resolved textSize when the attribute is absent, so selected and unselected
     * tabs are the same size unless it is configured.
     */
    private int tabUnselectedTextSize = 12;
    private ColorStateList textColor;
    /**
     * Zero means the selected tab keeps whatever colour it already has instead of receiving a
     * dedicated one.
     */
    private int selectedTextColor;
    private Typeface typeface = null;
    /**
     * Passed together with typeface to setTypeface for every TextView tab in updateTabAppearance.
     */
    private int typefaceStyle = Typeface.NORMAL;
    // tab title color alpha value for unselected status
    private float unselectedAlpha = 1;
    // font scale of the selected tab
    private float selectedFontScale = 1f;
    // font scale of the unselected tabs
    private float unselectedFontScale = 1f;

    /**
     * The scroll X last chosen by scrollToChild; the next call compares against it to decide
     * whether its target is clamped from above or from below.
     */
    private int scrollTargetX = 0;

    /**
     * Applied to every tab child in updateTabAppearance, adapter-supplied views included, while
     * canSetTabBackground is true.
     */
    private int tabBackgroundRes = R.drawable.background_tab;

    /**
     * 0 draws a box, 1 a triangle, 2 a bordered round rect; any other value draws no indicator at
     * all.
     */
    private int indicatorStyle;
    private boolean showIndicator = true;
    private boolean canSetTabBackground = true;

    /**
     * Reused on every draw so onDraw allocates nothing; the triangle style resets the path after
     * each use.
     */
    private final RectF indicatorRect = new RectF();
    private final Path trianglePath = new Path();
    /**
     * Round-rect style only: an outer rect in outerRectColor is drawn first, then an inner rect
     * inset by roundInnerInset in indicatorColor, leaving a border of that width.
     */
    private final float roundRadius;
    private final int roundInnerInset;
    private final int outerRectColor;
    private final Paint indicatorPaint;
    private final Paint dividerPaint;
    private final Paint outerPaint;
    /**
     * Shared by every tab that has no adapter-supplied params; the expanded variant gives each tab
     * zero width and weight 1, so tabs split the strip width equally.
     */
    private final LinearLayout.LayoutParams tabLayoutParams;
    private final LinearLayout.LayoutParams expandedLayoutParams;
    /**
     * Moves only the round-rect indicator up or down; the box and the triangle ignore it.
     */
    private final float indicatorYOffset;
    /**
     * Fake bold applies only to the selected TextView in the built-in styling path, not when a
     * TabStripAdapter styles the tabs.
     */
    private final boolean boldSelectedText;
    /**
     * the linear layout containing tabs
     */
    private final LinearLayout tabsContainer;

    /**
     * When true, the indicator spans the tab bounds minus tabPaddingLeftRight on each side.
     */
    private boolean indicatorInsetByPadding = true;

    private Locale locale;

    /**
     * the view page change listener.
     */
    public ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * Read while tabs are being added, and only for adapter-supplied layout params, so it must be
     * set before setViewPager or populateTabs.
     */
    private boolean lastItemAlignParentRight;

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Makes the tab container stretch to the strip's width when its content is narrower, which
        // weighted expanded tabs and container gravity depend on.
        setFillViewport(true);
        // ViewGroups skip onDraw by default; clearing this flag lets the underline, indicator and
        // dividers be painted.
        setWillNotDraw(false);

        // get the display metrics
        final DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        // The defaults are in dp and converted to pixels first, so attribute values, which are
        // already pixels, replace them without a second conversion; 52 dp at density 2 becomes 104
        // px.
        scrollOffset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, scrollOffset, displayMetrics);
        indicatorWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, indicatorWidth, displayMetrics);
        indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, indicatorHeight, displayMetrics);
        underlineHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, underlineHeight, displayMetrics);
        dividerPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerPadding, displayMetrics);
        tabPaddingLeftRight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabPaddingLeftRight, displayMetrics);
        dividerWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerWidth, displayMetrics);
        // get system attrs (android:textSize and android:textColor)
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, displayMetrics);
        TypedArray a = context.obtainStyledAttributes(attrs, TEXT_ATTRS);
        // Index 0 and index 1 follow the order of TEXT_ATTRS, size first and then colour.
        textSize = a.getDimensionPixelSize(0, textSize);
        textColor = a.getColorStateList(1);
        // Without an android:textColor attribute, a single fixed colour is used for all tab
        // states.
        if (textColor == null)
            textColor = ColorStateList.valueOf(0xFF222222);
        a.recycle();

        // get custom attrs
        a = context.obtainStyledAttributes(attrs, com.bellenix.xunai.R.styleable.PagerSlidingTabStrip);
        indicatorColor = a.getColor(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsIndicatorColor, indicatorColor);
        underlineColor = a.getColor(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsUnderlineColor, underlineColor);
        dividerColor = a.getColor(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsDividerColor, dividerColor);
        indicatorWidth = a.getDimensionPixelSize(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsIndicatorWidth, indicatorWidth);
        indicatorHeight = a.getDimensionPixelSize(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsIndicatorHeight, indicatorHeight);
        underlineHeight = a.getDimensionPixelSize(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsUnderlineHeight, underlineHeight);
        dividerPadding = a.getDimensionPixelSize(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsDividerPadding, dividerPadding);
        tabPaddingLeftRight = a.getDimensionPixelSize(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsTabPaddingLeftRight, tabPaddingLeftRight);
        tabBackgroundRes = a.getResourceId(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsTabBackground, tabBackgroundRes);
        shouldExpand = a.getBoolean(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsShouldExpand, shouldExpand);
        scrollOffset = a.getDimensionPixelSize(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsScrollOffset, scrollOffset);
        allCaps = a.getBoolean(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsTextAllCaps, allCaps);
        indicatorInsetByPadding = a.getBoolean(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsIndicatorInsetByPadding, indicatorInsetByPadding);
        // The default here is 0, not the field's initial 1, so an unset attribute draws the
        // indicator across the full span.
        indicatorFactor = a.getFloat(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsIndicatorFactor, 0);
        extraMeasuredHeight = a.getDimensionPixelSize(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsExtraMeasuredHeight, 0);
        selectedTextColor = a.getColor(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsSelectedTextColor, 0);
        tabUnselectedTextSize = a.getDimensionPixelSize(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsTabUnselectedTextSize, textSize);
        unselectedAlpha = a.getFloat(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsUnselectedAlpha, 1);
        tabsGravity = a.getInt(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsTabsGravity, 0);
        indicatorStyle = a.getInt(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsIndicatorStyle, 0);
        selectedFontScale = a.getFloat(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsSelectedFontScale, 1f);
        unselectedFontScale = a.getFloat(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsUnselectedFontScale, 1f);

        roundRadius = a.getDimensionPixelSize(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsRoundRadius, 1);
        roundInnerInset = a.getDimensionPixelSize(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsRoundInnerInset, 1);
        // Defaults to indicatorColor, so by default the round-rect border and its fill share one
        // colour.
        outerRectColor = a.getColor(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsOuterRectColor, indicatorColor);
        indicatorYOffset = a.getDimensionPixelOffset(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsIndicatorYOffset, 0);
        boldSelectedText = a.getBoolean(com.bellenix.xunai.R.styleable.PagerSlidingTabStrip_pstsBoldSelectedText, false);
        a.recycle();

        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStyle(Paint.Style.FILL);

        dividerPaint = new Paint();
        dividerPaint.setAntiAlias(true);
        dividerPaint.setStrokeWidth(dividerWidth);

        outerPaint = new Paint();
        outerPaint.setAntiAlias(true);
        outerPaint.setStyle(Paint.Style.FILL);
        outerPaint.setColor(outerRectColor);

        tabLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        expandedLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        // Gravity comes from the pstsTabsGravity attribute, and 0 when unset; it positions the
        // tabs when they do not fill the width.
        tabsContainer.setGravity(tabsGravity);
        tabsContainer.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(tabsContainer);

        if (locale == null) {
            locale = getResources().getConfiguration().locale;
        }
    }

    private void addTextTabWithBackground(final int position, String title, int backgroundResource) {
        // -1 means no background for this page, and the tab falls back to a plain text tab.
        if (backgroundResource == -1) {
            addTextTab(position, title);
            return;
        }
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setFocusable(true);
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine();
        // updateTabAppearance runs after all tabs are added and replaces this background with
        // tabBackgroundRes unless setCanSetTabBG(false) was called.
        tab.setBackgroundResource(backgroundResource);
        addTab(position, tab);
    }

    private void addImageTab(final int position, int imageResourceId) {
        ImageButton tab = new ImageButton(getContext());
        tab.setImageResource(imageResourceId);
        addTab(position, tab);
    }

    /**
     * Every tab passes through here. The click listener captures the index, so tapping a tab
     * selects that page; pager must already be set because both the click and the layout choice
     * read it.
     */
    private void addTab(final int position, View tabView) {
        tabView.setFocusable(true);
        tabView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                pager.setCurrentItem(position);
            }
        });

        final TabStripAdapter adapter = (TabStripAdapter) ((pager.getAdapter() instanceof TabStripAdapter) ? pager.getAdapter() : null);
        final LinearLayout.LayoutParams lp = adapter != null ? adapter.getTabLayoutParams(position) : null;
        if (lp != null) {
            // The last tab, with lastItemAlignParentRight set, is wrapped in a FrameLayout with
            // right gravity, and the wrapper gets weight 1 so it absorbs the remaining width and
            // pins the tab to the far end.
            if (position == pager.getAdapter().getCount() - 1 && lastItemAlignParentRight) {
                FrameLayout wrapper = new FrameLayout(getContext());
                FrameLayout.LayoutParams flParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                flParams.gravity = Gravity.RIGHT;
                wrapper.addView(tabView, flParams);

                lp.weight = 1;
                // From here on the wrapper, not the original view, is the container child, so
                // onDraw and applySelection see the wrapper's bounds and the wrapper view.
                tabView = wrapper;
            }

            tabsContainer.addView(tabView, position, lp);
            return;
        }

        // Only the default path adds side padding; adapter-supplied layouts keep their own
        // padding.
        tabView.setPadding(tabPaddingLeftRight, 0, tabPaddingLeftRight, 0);
        tabsContainer.addView(tabView, position, shouldExpand ? expandedLayoutParams : tabLayoutParams);
    }

    private void addIconTextTab(final int position, String title, int resId) {
        if (resId == -1) {
            addTextTab(position, title);
            return;
        }
        DrawableCenterTextView tab = new DrawableCenterTextView(getContext());
        // The drawable goes in the right slot of the compound drawables, after the title,
        // separated from it by 3 dp of padding.
        tab.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
        tab.setText(title);
        tab.setCompoundDrawablePadding(DensityUtils.dp2px(3.f));
        tab.setEllipsize(TextUtils.TruncateAt.END);
        tab.setFocusable(true);
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine();
        tab.setPadding(0, 8, 0, 8);
        addTab(position, tab);
    }

    private void addTextTab(final int position, String title) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setFocusable(true);
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine();
        addTab(position, tab);
    }

    /**
     * Scrolls the strip so the tab at position, shifted by offset pixels, is in view. It returns
     * early when there are no tabs. The first candidate is the tab's left edge plus offset, pulled
     * back by scrollOffset, except for the first tab at rest, which stays flush with the left
     * edge. For example, a tab at left 600 with offset 0 and scrollOffset 104 gives 496.
     */
    private void scrollToChild(int position, int offset) {
        if (tabCount == 0) {
            return;
        }

        int screenEdgeX = getScrollX() + getWidth();
        final int oldScrollX = getScrollX();
        View child = tabsContainer.getChildAt(position);
        int newScrollX = child.getLeft() + offset;

        if (position > 0 || offset > 0) {
            newScrollX -= scrollOffset;
        }

        if (newScrollX < getScrollX() && newScrollX > oldScrollX) {
            return;
        }

        int targetX;
        // Moving forward: when the current tab is already fully visible, the strip scrolls only
        // far enough to expose the next tab's right edge, and the last tab causes no scroll at
        // all.
        if (newScrollX > getScrollX()) {
            if (child.getRight() < screenEdgeX) {
                // the current tab is fully visible, only scroll when the next tab is cut off
                if (position >= tabCount - 1) {
                    return;
                }
                final View peek = tabsContainer.getChildAt(position + 1);
                if (peek.getRight() <= screenEdgeX) {
                    return;
                }
                // Example: width 1000, scroll 0, current tab at 600 to 800, next tab ending at
                // 1100 gives a target of 100, just enough to show the next tab completely.
                targetX = peek.getRight() - getWidth() + offset;
            } else {
                // The current tab is cut off, so the strip advances by its width, or by enough to
                // reveal the next tab fully when that one is also cut off.
                targetX = getScrollX() + child.getWidth() + offset;
                // bring the next tab fully into view when it is cut off
                if (position < tabCount - 1) {
                    final View peek = tabsContainer.getChildAt(position + 1);
                    if (peek.getRight() > screenEdgeX) {
                        targetX = peek.getRight() - getWidth() + offset;
                    }
                }
            }
        } else {
            // Moving backward, or staying put, targets the tab's adjusted left edge directly.
            targetX = newScrollX;
        }

        // The result is clamped between the target and the first candidate. Continuing the
        // example, the previous target 0 is not above 100, so min(100, 496) gives 100.
        if (scrollTargetX > targetX) {
            newScrollX = Math.max(targetX, newScrollX);
        } else {
            newScrollX = Math.min(targetX, newScrollX);
        }
        // Remembered for the next call's clamp direction; the smooth scroll is started only when
        // the position actually changes.
        scrollTargetX = newScrollX;
        if (newScrollX != getScrollX()) {
            smoothScrollTo(newScrollX, 0);
        }
    }

    /**
     * Without a TabStripAdapter, TextView children are styled and other children are skipped.
     */
    private void updateTabSelection(int position) {
        // Walks every container child, not just tabCount children, so wrapper views created in
        // addTab are included.
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            final View tabView = tabsContainer.getChildAt(i);
            final TabStripAdapter adapter = (TabStripAdapter) ((pager.getAdapter() instanceof TabStripAdapter) ? pager.getAdapter() : null);
            if (adapter == null) {
                if (!(tabView instanceof TextView)) {
                    continue;
                }
                final TextView tab = (TextView) tabView;
                // The selected tab gets full size, full opacity, the selected state,
                // selectedTextColor when it is non-zero, and fake bold when enabled; all other
                // tabs get textColor, the unselected size, unselectedAlpha, and no bold.
                if (i == position) {
                    if (selectedTextColor != 0) {
                        tab.setTextColor(selectedTextColor);
                    }
                    tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                    tab.setAlpha(1f);
                    tab.setSelected(true);
                    if (boldSelectedText)
                        tab.getPaint().setFakeBoldText(true);
                } else {
                    tab.setTextColor(textColor);
                    tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabUnselectedTextSize);
                    tab.setAlpha(unselectedAlpha);
                    tab.setSelected(false);
                    tab.getPaint().setFakeBoldText(false);
                }
            } else {
                // With a TabStripAdapter, tabs of any view type are passed on, and the strip
                // itself changes nothing about them.
                if (i == position) {
                    adapter.applySelection(null, tabView);
                } else {
                    adapter.applySelection(tabView, null);
                }
            }
        }
    }

    /**
     * Applies background, size, typeface and colour to the first tabCount children. Every
     * TextView, selected or not, receives textSize and textColor here; the unselected size, alpha
     * and selected colour come only from updateTabSelection, which is why populateTabs calls that
     * afterwards.
     */
    private void updateTabAppearance() {
        for (int i = 0; i < tabCount; i++) {
            View v = tabsContainer.getChildAt(i);
            if (canSetTabBackground) {
                v.setBackgroundResource(tabBackgroundRes);
            }

            if (v instanceof TextView) {
                TextView tab = (TextView) v;
                tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                tab.setTypeface(typeface, typefaceStyle);
                tab.setTextColor(textColor);
            }
        }

    }

    public int getDividerColor() {
        return dividerColor;
    }

    public int getDividerPadding() {
        return dividerPadding;
    }

    public int getIndicatorColor() {
        return indicatorColor;
    }

    public int getIndicatorHeight() {
        return indicatorHeight;
    }

    public int getIndicatorWidth() {
        return indicatorWidth;
    }

    public int getScrollOffset() {
        return scrollOffset;
    }

    public boolean getShouldExpand() {
        return shouldExpand;
    }

    public int getTabBackground() {
        return tabBackgroundRes;
    }

    public int getTabPaddingLeftRight() {
        return tabPaddingLeftRight;
    }

    public int getTabUnSelectedTextSize() {
        return tabUnselectedTextSize;
    }

    public ColorStateList getTextColor() {
        return textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getUnderLineMarginBottom() {
        return underlineMarginBottom;
    }

    public int getUnderlineColor() {
        return underlineColor;
    }

    public int getUnderlineHeight() {
        return underlineHeight;
    }

    /**
     * Rebuilds all tabs from the pager's adapter and requires setViewPager to have run. Adapter
     * interfaces are checked in a fixed order: icon, then image, then background, then
     * TabStripAdapter, then plain titles. An adapter that implements several interfaces gets the
     * first match.
     */
    public void populateTabs() {
        tabsContainer.removeAllViews();

        tabCount = pager.getAdapter().getCount();

        for (int i = 0; i < tabCount; i++) {
            if (pager.getAdapter() instanceof TabIconProvider) {
                addIconTextTab(i, pager.getAdapter().getPageTitle(i).toString(),
                        ((TabIconProvider) pager.getAdapter()).getIconResource(i));
            } else if (pager.getAdapter() instanceof TabImageProvider) {
                addImageTab(i, ((TabImageProvider) pager.getAdapter()).getImageResource(i));
            } else if (pager.getAdapter() instanceof PagerTabCallback) {
                addTextTabWithBackground(i, pager.getAdapter().getPageTitle(i).toString(),
                        ((PagerTabCallback) pager.getAdapter()).getBackgroundResource(i));
            } else if (pager.getAdapter() instanceof TabStripAdapter) {
                addTab(i, ((TabStripAdapter) pager.getAdapter()).getTabView(i));
            } else {
                addTextTab(i, pager.getAdapter().getPageTitle(i).toString());
            }
        }

        updateTabAppearance();
        // Tab positions are known only after layout, so the first scroll to the current item waits
        // for the next global layout pass; the listener removes itself so this runs once per
        // populate.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                getViewTreeObserver().removeGlobalOnLayoutListener(this);

                currentPosition = pager.getCurrentItem();
                scrollToChild(currentPosition, 0);
            }
        });
        // Runs after updateTabAppearance so the selection size, colour and alpha override the
        // uniform appearance just applied.
        updateTabSelection(pager.getCurrentItem());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isInEditMode() || tabCount == 0) {
            return;
        }

        // draw underline
        final int height = getHeight() - underlineMarginBottom;
        // The underline spans the whole container, which may be wider than the visible strip, and
        // its bottom sits underlineMarginBottom above the view's bottom.
        indicatorPaint.setColor(underlineColor);
        canvas.drawRect(0, height - underlineHeight, tabsContainer.getWidth(), height, indicatorPaint);

        // draw indicator
        indicatorPaint.setColor(indicatorColor);
        // Null when currentPosition has no tab, for example after a restore before tabs exist; the
        // span then stays at 0 to 0.
        View currentTab = tabsContainer.getChildAt(currentPosition);
        float currentLeft = 0;
        float currentRight = 0;
        if (null != currentTab) {
            currentLeft = indicatorInsetByPadding ? currentTab.getLeft() + tabPaddingLeftRight : currentTab.getLeft();
            currentRight = indicatorInsetByPadding ? currentTab.getRight() - tabPaddingLeftRight : currentTab.getRight();
        }

        // if there is an offset, start interpolating left and right co-ordinates between current and next tab
        if (positionOffset > 0f && currentPosition < tabCount - 1) {

            final View nextTab = tabsContainer.getChildAt(currentPosition + 1);

            final float nextTabLeft = indicatorInsetByPadding ? nextTab.getLeft() + tabPaddingLeftRight : nextTab.getLeft();
            final float nextTabRight = indicatorInsetByPadding ? nextTab.getRight() - tabPaddingLeftRight : nextTab.getRight();

            // Linear interpolation toward the next tab: offset 0.25 with current left 100 and next
            // left 300 gives 0.25 * 300 + 0.75 * 100 = 150.
            currentLeft = (positionOffset * nextTabLeft + (1f - positionOffset) * currentLeft);
            currentRight = (positionOffset * nextTabRight + (1f - positionOffset) * currentRight);
        }

        if (showIndicator) {
            // Trims the factor times the span from each side; a span of 100 to 300 with factor
            // 0.25 gives 150 to 250, and factor 0.75 gives 250 to 150, which the swap below turns
            // into 150 to 250.
            float left = currentLeft + (currentRight - currentLeft) * indicatorFactor;
            float right = currentRight - indicatorFactor * (currentRight - currentLeft);
            if (right < left) {
                float temp = left;
                left = right;
                right = temp;
            }

            switch (indicatorStyle) {
                case 0: // BOX
                    if (indicatorWidth > 0) {
                        // center a fixed-width indicator within the tab span
                        final double discrepancy = (currentRight - currentLeft - indicatorWidth) * 0.5;
                        // The half-difference is truncated to whole pixels; a 200 px span with a
                        // 60 px indicator moves left by 70.
                        left += (int) discrepancy;
                        right = left + indicatorWidth;
                    }

                    // Because height already subtracts the margin, adding it back puts the box's
                    // bottom on the view's bottom edge, below the underline's baseline.
                    canvas.drawRect(left, height - indicatorHeight + underlineMarginBottom, right, height + underlineMarginBottom, indicatorPaint);
                    break;
                case 1: // TRIANGLE
                    // The triangle uses the full view height: its base lies on the bottom edge and
                    // its apex points up by indicatorHeight at the span's centre.
                    trianglePath.moveTo(left, getHeight());
                    trianglePath.lineTo((left + right) / 2f, getHeight() - indicatorHeight);
                    trianglePath.lineTo(right, getHeight());
                    trianglePath.close();
                    canvas.drawPath(trianglePath, indicatorPaint);
                    trianglePath.reset();
                    break;
                case 2: // ROUND_RECT
                    int topBorder = height - indicatorHeight + underlineMarginBottom;
                    indicatorRect.set(left, topBorder + indicatorYOffset, right, height + underlineMarginBottom + indicatorYOffset);
                    canvas.drawRoundRect(indicatorRect, roundRadius, roundRadius, outerPaint);

                    // The inner rect is inset by roundInnerInset on all four sides of the outer
                    // one, and both are shifted by indicatorYOffset.
                    topBorder = height - indicatorHeight + roundInnerInset;
                    indicatorRect.set(left + roundInnerInset, topBorder + underlineMarginBottom + indicatorYOffset, right - roundInnerInset,
                            height - roundInnerInset + underlineMarginBottom + indicatorYOffset);
                    canvas.drawRoundRect(indicatorRect, roundRadius, roundRadius, indicatorPaint);
                    break;
            }
        }

        // draw divider
        dividerPaint.setColor(dividerColor);
        // One divider at the right edge of each tab except the last, trimmed by dividerPadding at
        // the top and at the margin-adjusted bottom.
        for (int i = 0; i < tabCount - 1; i++) {
            View tab = tabsContainer.getChildAt(i);
            canvas.drawLine(tab.getRight(), dividerPadding, tab.getRight(), height - dividerPadding, dividerPaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int pagerStripHeight = getMeasuredHeight(), parentWidth = getMeasuredWidth();
        // The extra height is added after normal measuring, giving room below the tabs, for
        // example for a triangle indicator; the width is left unchanged.
        if (extraMeasuredHeight > 0)
            setMeasuredDimension(parentWidth, pagerStripHeight + extraMeasuredHeight);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Expects the SavedState produced by onSaveInstanceState; only the indicator position is
        // restored, and the pager's callbacks correct it later.
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        currentPosition = savedState.selectedPosition;
        requestLayout();
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState savedState = new SavedState(superState);
        savedState.selectedPosition = currentPosition;
        return savedState;
    }

    public void setAllCaps(boolean textAllCaps) {
        this.allCaps = textAllCaps;
    }

    /**
     * Must be set before tabs are styled; backgrounds already applied are not removed.
     */
    public void setCanSetTabBG(boolean b) {
        canSetTabBackground = b;
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        invalidate();
    }

    public void setDividerColorResource(int resId) {
        this.dividerColor = getResources().getColor(resId);
        invalidate();
    }

    public void setDividerPadding(int dividerPaddingPx) {
        this.dividerPadding = dividerPaddingPx;
        invalidate();
    }

    public void setIndicatorColor(int indicatorColor) {
        this.indicatorColor = indicatorColor;
        invalidate();
    }

    public void setIndicatorColorResource(int resId) {
        this.indicatorColor = getResources().getColor(resId);
        invalidate();
    }

    public void setIndicatorHeight(int indicatorLineHeightPx) {
        this.indicatorHeight = indicatorLineHeightPx;
        invalidate();
    }

    /**
     * Read only by the box style, which centres an indicator of exactly this width inside the
     * span.
     */
    public void setIndicatorWidth(int indicatorLineWidthPx) {
        this.indicatorWidth = indicatorLineWidthPx;
        invalidate();
    }

    public void setLastItemAlignParentRight(boolean b) {
        this.lastItemAlignParentRight = b;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    /**
     * Takes effect at the next scrollToChild call rather than at the redraw.
     */
    public void setScrollOffset(int scrollOffsetPx) {
        this.scrollOffset = scrollOffsetPx;
        invalidate();
    }

    public void setShouldExpand(boolean shouldExpand) {
        this.shouldExpand = shouldExpand;
        // Rebuilds every tab so the new layout params apply, and therefore requires the pager to
        // be set.
        populateTabs();
    }

    public void setShowIndicator(boolean showIndicator) {
        // Takes effect at the next redraw; no invalidate is issued here.
        this.showIndicator = showIndicator;
    }

    public void setTabBackground(int resId) {
        this.tabBackgroundRes = resId;
        updateTabAppearance();
    }

    public void setTabPaddingLeftRight(int paddingPx) {
        this.tabPaddingLeftRight = paddingPx;
        // Existing tabs keep the padding set in addTab; the new value reaches the indicator inset
        // in onDraw and any tabs built by the next populateTabs.
        updateTabAppearance();
    }

    public void setTabUnSelectedTextSize(int textSizePx) {
        // Applied at the next selection update only; tabs are not restyled here.
        this.tabUnselectedTextSize = textSizePx;
    }

    public void setTextColor(int textColor) {
        this.textColor = ColorStateList.valueOf(textColor);
        updateTabAppearance();
    }

    public void setTextSize(int textSizePx) {
        this.textSize = textSizePx;
        updateTabAppearance();
    }

    public void setUnderLineMarginBottom(int bottomPx) {
        // Stored without a redraw; the underline, indicator and dividers use it from the next
        // onDraw.
        this.underlineMarginBottom = bottomPx;
    }

    public void setUnderlineColor(int underlineColor) {
        this.underlineColor = underlineColor;
        invalidate();
    }

    public void setUnderlineColorResource(int resId) {
        this.underlineColor = getResources().getColor(resId);
        invalidate();
    }

    public void setUnderlineHeight(int underlineHeightPx) {
        this.underlineHeight = underlineHeightPx;
        invalidate();
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        if (pager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }

        // The relay keeps the strip in sync from now on; tabs are built immediately, which needs
        // the adapter checked above.
        pager.addOnPageChangeListener(pageChangeRelay);
        populateTabs();
    }

    /**
     * Carries only the selected position; it is written after the superclass data and read back in
     * the same order.
     */
    static class SavedState extends BaseSavedState {

        int selectedPosition;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(selectedPosition);
        }

        private SavedState(Parcel in) {
            super(in);
            selectedPosition = in.readInt();
        }

        /**
         * Parcelable requires this static CREATOR to rebuild SavedState instances when state is
         * restored.
         */
        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

}
