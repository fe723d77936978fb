/*
 * Builds a full-width popup, anchored at the bottom, from a vertical white LinearLayout of 50dp
 * text rows: setItems fills the rows, show opens the popup, and the listener hears the outcome. A
 * single dismiss listener must tell a choice from a cancel, and it does so through the picked
 * flag, which show clears and an item row sets. So onCancel fires after the cancel row or a touch
 * outside, but not after an item was clicked.
 */
package com.bellenix.xunai.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.toast.DensityUtils;

/**
 * A menu of text rows that rises from the bottom of the screen, with a cancel row under them.
 * A row click reports its position; cancel, or a touch outside, reports onCancel.
 */
public class ActionMenuPopup extends PopupWindow {

    public interface OnItemClickListener {
        void onItemClick(int position);

        void onCancel();
    }

    private final Context context;
    private final LinearLayout container;
    private OnItemClickListener listener;
    /**
     * True once an item row was clicked since the last show; the dismiss listener reads it.
     */
    private boolean picked;

    public ActionMenuPopup(Context context) {
        super(context);
        this.context = context;
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);
        setContentView(container);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-null background together with outside touch lets a touch outside the popup dismiss
        // it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
        setOnDismissListener(() -> {
            if (!picked && listener != null) {
                listener.onCancel();
            }
        });
    }

    /** The rows, by string resource, top to bottom. */
    public void setItems(int[] titles) {
        // Clears earlier rows, so a second call replaces the menu instead of adding to it.
        container.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            // Copied on each pass so every click handler reports its own index; for example, the
            // third title reports 2.
            int position = i;
            addRow(context.getString(titles[i]), v -> {
                // An item click does not dismiss the popup here; when it is dismissed later, this
                // flag keeps onCancel from firing.
                picked = true;
                if (listener != null) {
                    listener.onItemClick(position);
                }
            });
        }
        addRow(context.getString(android.R.string.cancel), v -> dismiss());
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void show(View parent) {
        picked = false;
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    private void addRow(String text, View.OnClickListener onClick) {
        TextView row = new TextView(context);
        row.setText(text);
        row.setTextColor(Color.BLACK);
        row.setTextSize(16);
        row.setGravity(Gravity.CENTER);
        row.setOnClickListener(onClick);
        container.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(50)));
    }
}
