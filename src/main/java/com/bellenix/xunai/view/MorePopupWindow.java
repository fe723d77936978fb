/*
 * Shows a bottom sheet of text items with a cancel button and reports the tapped row position, or
 * a cancel, to a MorePopupListener. Items come from string resource ids through setItems, which
 * refills the list handed to the adapter at construction. showAtView dims the activity window to
 * 0.4, and the overridden dismiss restores it to 1 on every close path. That includes outside taps
 * caught by the content view's touch listener.
 */
package com.bellenix.xunai.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hywh.tcata.R;

import java.util.ArrayList;
import java.util.List;

public class MorePopupWindow extends PopupWindow {

    public interface MorePopupListener {
        void onItemClick(int position);

        void onCancel();
    }

    private View contentView;
    private Activity activity;
    /**
     * Set through setListener; while it is null, item and cancel taps are not reported.
     */
    private MorePopupListener listener;
    public TextView cancelView;
    private RecyclerView recyclerView;
    private MorePopupAdapter adapter;

    /**
     * Backing list for the adapter; setItems changes it in place and the field is never
     * reassigned.
     */
    private List<String> items = new ArrayList<>();

    public MorePopupWindow(Activity activity) {
        super(activity);
        this.activity = activity;

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.layout_more_popupwindow, null);

        cancelView = (TextView) contentView.findViewById(R.id.tv_cancel);
        recyclerView = (RecyclerView) contentView.findViewById(R.id.rc);
        cancelView.setOnClickListener(this::onCancelClick);

        setContentView(contentView);

        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.PopupAnimation);
        setBackgroundDrawable(new ColorDrawable(activity.getResources().getColor(R.color.transparent_no_color)));

        // Taps above the sheet land on the content view and close it; see onTouchOutside.
        contentView.setOnTouchListener(this::onTouchOutside);

        adapter = new MorePopupAdapter(items);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // Item taps only report the position; the popup stays open until something calls dismiss.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (MorePopupWindow.this.listener != null) {
                    MorePopupWindow.this.listener.onItemClick(position);
                }
            }
        });
    }

    private void onCancelClick(View v) {
        if (listener != null) {
            listener.onCancel();
        }
        this.dismiss();
    }

    /**
     * Compares the touch y with the top of pop_layout inside the content view. Example: with the
     * sheet's top at 800, a release at y 300 dismisses and one at 900 does not. Returning true
     * makes the content view consume every touch it gets.
     */
    private boolean onTouchOutside(View v, MotionEvent event) {
        // 获取弹窗顶部位置y
        int height = contentView.findViewById(R.id.pop_layout).getTop();
        // 取点击位置的坐标
        int y = (int) event.getY();
        // 如果点击位置在控件外部
        if (event.getAction() == MotionEvent.ACTION_UP && y < height) {
            dismiss();
        }
        return true;
    }

    /**
     * Resolves each id through the activity's strings and replaces all previous items; an empty
     * array leaves the list empty.
     */
    public void setItems(int[] itemIds) {
        items.clear();
        for (int i = 0; i < itemIds.length; ++i) {
            items.add(activity.getString(itemIds[i]));
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Restores full window alpha before closing, so a cancel, an outside tap and a caller's own
     * dismiss all undo the dimming.
     */
    @Override
    public void dismiss() {
        setWindowAlpha(1.0f);
        super.dismiss();
    }

    public void setWindowAlpha(float val) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = val;
        activity.getWindow().setAttributes(lp);
    }

    public void setListener(MorePopupListener listener) {
        this.listener = listener;
    }

    /**
     * Anchors the sheet at the bottom center of the parent's window, then dims the activity.
     */
    public void showAtView(View parentView) {
        this.showAtLocation(parentView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        setWindowAlpha(0.4f);
    }
}
