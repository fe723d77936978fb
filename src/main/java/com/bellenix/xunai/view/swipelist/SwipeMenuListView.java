/*
 * Wraps the given adapter in SwipeAdapter, so every row is a SwipeRow: a FrameLayout holding the
 * row's menu under its content view. On a down event, onInterceptTouchEvent records the touched
 * row and closes any other open one. It then claims the gesture once isSwipe sees a mainly
 * horizontal move. From there onTouchEvent slides the row's content and, on release, settles it
 * open or closed. openRow holds the one row left open, and a menu button click closes its row
 * before reporting.
 */
package com.bellenix.xunai.view.swipelist;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.bellenix.xunai.view.LoadMoreListView;

import swipemenu.MenuCreator;
import swipemenu.SwipeMenu;
import swipemenu.SwipeMenuItem;

/**
 * A load-more list whose rows slide left under a horizontal swipe to show their menu (made for
 * each row by the MenuCreator). A swipe past half the menu's width leaves it open; touching
 * another row closes it. A menu item click reports the row's adapter position.
 */
public class SwipeMenuListView extends LoadMoreListView {

    public interface OnMenuItemClickListener {
        void onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    private final int touchSlop;
    private MenuCreator menuCreator;
    private OnMenuItemClickListener menuItemClickListener;
    private float downX;
    private float downY;
    /**
     * The touched row's translation at the down event, so a drag on an already open row continues
     * from where it rests.
     */
    private float startOffset;
    /**
     * Set once isSwipe decides this gesture is a swipe, and kept until up or cancel.
     */
    private boolean swiping;
    private SwipeRow touchedRow;
    /**
     * The row left open after the last swipe, or null; at most one row stays open.
     */
    private SwipeRow openRow;

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMenuCreator(MenuCreator menuCreator) {
        this.menuCreator = menuCreator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.menuItemClickListener = listener;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The list only ever sees the wrapper; a null adapter is passed through as null.
        super.setAdapter(adapter == null ? null : new SwipeAdapter(adapter));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            swiping = false;
            // Off the rows, pointToPosition gives INVALID_POSITION and getChildAt then returns
            // null. Header or footer views are not SwipeRows either. Either way touchedRow is left
            // null.
            View child = getChildAt(pointToPosition((int) downX, (int) downY) - getFirstVisiblePosition());
            touchedRow = child instanceof SwipeRow ? (SwipeRow) child : null;
            // A touch on any other row, or on no row, closes the open menu; a touch on the open
            // row keeps it, so it can be dragged.
            if (openRow != null && openRow != touchedRow) {
                openRow.close();
                openRow = null;
            }
            startOffset = touchedRow == null ? 0 : touchedRow.offset();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && isSwipe(ev)) {
            // Taking the gesture here sends the rest of it to onTouchEvent and cancels it for the
            // child row.
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE && isSwipe(ev)) {
            // Slides from the offset at the down event by the horizontal distance; for example, an
            // open 240px menu at -240 dragged 80px right moves to -160.
            touchedRow.slide(startOffset + ev.getX() - downX);
            return true;
        }
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && swiping) {
            swiping = false;
            // The row is recorded as open only if settle left it open.
            openRow = touchedRow.settle() ? touchedRow : null;
            // The list gets a cancel copy instead of the up, so its own handling ends without
            // acting on this release as a click on the row.
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
            return true;
        }
        return super.onTouchEvent(ev);
    }

    private boolean isSwipe(MotionEvent ev) {
        // Rows whose menu has no width never swipe, so their gestures stay ordinary list scrolls
        // and clicks.
        if (touchedRow == null || !touchedRow.hasMenu()) {
            return false;
        }
        float dx = ev.getX() - downX;
        // Needs more than touchSlop of sideways movement, and more sideways than vertical; with a
        // slop of 16, a move 20px right and 5px down starts a swipe.
        if (!swiping && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
            swiping = true;
        }
        return swiping;
    }

    private void onMenuItemClick(SwipeRow row, int index) {
        row.close();
        if (openRow == row) {
            openRow = null;
        }
        if (menuItemClickListener != null) {
            // position is the adapter position stored by the last bind of this row.
            menuItemClickListener.onMenuItemClick(row.position, row.menu, index);
        }
    }

    /** A row: the menu, right-aligned, under the content view that slides over it. */
    private final class SwipeRow extends FrameLayout {
        final View content;
        final LinearLayout menuView;
        SwipeMenu menu;
        int position;

        SwipeRow(View content) {
            super(SwipeMenuListView.this.getContext());
            this.content = content;
            menuView = new LinearLayout(getContext());
            menuView.setOrientation(LinearLayout.HORIZONTAL);
            addView(menuView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
            addView(content);
        }

        void bind(int position) {
            this.position = position;
            // A fresh menu on every bind, so a recycled row never keeps the previous row's
            // buttons.
            menu = new SwipeMenu(getContext());
            if (menuCreator != null) {
                menuCreator.create(menu);
            }
            menuView.removeAllViews();
            for (int i = 0; i < menu.getMenuItems().size(); i++) {
                SwipeMenuItem item = menu.getMenuItems().get(i);
                TextView button = new TextView(getContext());
                button.setGravity(Gravity.CENTER);
                button.setText(item.getTitle());
                button.setBackground(item.getBackground());
                button.setTextColor(item.getTitleColor());
                if (item.getTitleSize() > 0) {
                    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.getTitleSize());
                }
                int index = i;
                button.setOnClickListener(v -> onMenuItemClick(this, index));
                // Each button is exactly the item's width, the same widths that menuWidth adds up.
                menuView.addView(button, new LinearLayout.LayoutParams(item.getWidth(),
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // A recycled row may have been left open, so binding always shows it closed.
            close();
        }

        boolean hasMenu() {
            return menuWidth() > 0;
        }

        int menuWidth() {
            int width = 0;
            for (SwipeMenuItem item : menu.getMenuItems()) {
                width += item.getWidth();
            }
            return width;
        }

        float offset() {
            return content.getTranslationX();
        }

        void slide(float x) {
            // Clamped to [-menuWidth, 0]: with a 240px menu, x = -300 gives -240 and x = 50 gives
            // 0.
            float offset = Math.max(-menuWidth(), Math.min(0, x));
            content.setTranslationX(offset);
            menuView.setVisibility(offset < 0 ? VISIBLE : INVISIBLE);
        }

        /** Opens the menu when more than half of it shows, else closes it; true when open. */
        boolean settle() {
            // With a 240px menu, an offset of -130 is more than 120 and opens it; -100 closes it.
            boolean open = -offset() > menuWidth() / 2f;
            slide(open ? -menuWidth() : 0);
            return open;
        }

        void close() {
            slide(0);
        }
    }

    /** Hands the rows of the given adapter on, each inside a SwipeRow. */
    private final class SwipeAdapter extends BaseAdapter {
        private final ListAdapter adapter;

        SwipeAdapter(ListAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getCount() {
            return adapter.getCount();
        }

        @Override
        public Object getItem(int position) {
            return adapter.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return adapter.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return adapter.hasStableIds();
        }

        @Override
        public int getItemViewType(int position) {
            return adapter.getItemViewType(position);
        }

        @Override
        public int getViewTypeCount() {
            return adapter.getViewTypeCount();
        }

        @Override
        public boolean isEnabled(int position) {
            return adapter.isEnabled(position);
        }

        @Override
        public boolean areAllItemsEnabled() {
            return adapter.areAllItemsEnabled();
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            // Observers go to the inner adapter, so its notifyDataSetChanged reaches the list
            // directly.
            adapter.registerDataSetObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            adapter.unregisterDataSetObserver(observer);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Only a SwipeRow is reused, and the inner adapter is offered the content view that
            // row wraps.
            SwipeRow row = convertView instanceof SwipeRow ? (SwipeRow) convertView : null;
            View content = adapter.getView(position, row == null ? null : row.content, parent);
            // If the inner adapter returned a different view, the old wrapper is dropped. The
            // content is first taken from any parent, because a view can have only one parent.
            if (row == null || row.content != content) {
                if (content.getParent() instanceof ViewGroup) {
                    ((ViewGroup) content.getParent()).removeView(content);
                }
                row = new SwipeRow(content);
            }
            row.bind(position);
            return row;
        }
    }
}
