/*
 * Implements a full-screen bottom action sheet for a moment or comment with set/cancel good,
 * delete, report and cancel entries. showWithOptions decides which entries are visible from a type
 * code, then rebinds the good, delete and report entries to a caller listener before showing.
 * Delete goes through a MomentDeleteDialog confirmation; only its confirm button triggers
 * onDelete. The cancel entry always just dismisses.
 */
package com.bellenix.xunai.function.square.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.hywh.tcata.R;

public class MomentSelectPopup extends PopupWindow implements View.OnClickListener {
    private Context context;
    private LinearLayout goodLayout, deleteLayout, reportLayout;
    private TextView cancelView, goodText;

    public MomentSelectPopup(Context context) {
        super(context);
        this.context = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.popup_moment_select, null);
        // Popup is sized to match the parent on both axes and filled with a hint colour, so it
        // dims everything behind the sheet.
        setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.bg_hint_window)));
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        goodLayout = contentView.findViewById(R.id.ll_set_good);
        deleteLayout = contentView.findViewById(R.id.ll_delete);
        reportLayout = contentView.findViewById(R.id.ll_report);
        cancelView = contentView.findViewById(R.id.tv_cancel);
        goodText = contentView.findViewById(R.id.tv_good);
        // These four bindings route to onClick, which reacts only to cancel. Good, delete and
        // report get real handlers only once showWithOptions replaces them.
        goodLayout.setOnClickListener(this);
        deleteLayout.setOnClickListener(this);
        reportLayout.setOnClickListener(this);
        cancelView.setOnClickListener(this);
    }

    private void handleSetGood(MomentSelectListener momentSelectListener, View v) {
        momentSelectListener.onSetGood();
        dismiss();
    }

    /**
     * Confirm path: notifies the caller, then closes both this popup and the confirmation dialog.
     */
    private void handleDelete(MomentSelectListener momentSelectListener, MomentDeleteDialog deleteDialog, View v) {
        momentSelectListener.onDelete();
        dismiss();
        deleteDialog.dismiss();
    }

    /**
     * A new confirmation dialog is built on every delete tap. When showTips is true, its tips view
     * shows the delete-comment text instead of the layout default.
     */
    private void showDeleteConfirm(boolean showTips, MomentSelectListener momentSelectListener, View v) {
        MomentDeleteDialog deleteDialog = new MomentDeleteDialog(context);
        if (showTips) {
            deleteDialog.setTips(context.getResources().getString(R.string.str_delete_comment));
        }
        deleteDialog.showWithConfirmListener(view -> handleDelete(momentSelectListener, deleteDialog, view));
    }

    private void handleReport(MomentSelectListener momentSelectListener, View v) {
        momentSelectListener.onReport();
        dismiss();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    /**
     * Shortcut with no delete-comment tips and the good entry in its set state.
     */
    public void show(View view, int momentType, MomentSelectListener momentSelectListener) {
        showWithOptions(view, momentType, false, false, momentSelectListener);
    }

    /**
     * @param showTips 删除时显示删除评论提示弹框
     * @param isGood   为true时显示取消，否则显示设置
     */
    public void showWithOptions(View parent, int momentType, boolean showTips, boolean isGood, MomentSelectListener momentSelectListener) {
        // Type 1 shows only the good entry, 2 only delete, 3 both, and any other value neither.
        // The report entry's visibility is never changed here.
        switch (momentType) {
            case 1:
                goodLayout.setVisibility(View.VISIBLE);
                goodText.setText(isGood ? context.getString(R.string.str_cancel_good_comment) : context.getString(R.string.str_set_good_comment));
                deleteLayout.setVisibility(View.GONE);
                break;
            case 2:
                goodLayout.setVisibility(View.GONE);
                deleteLayout.setVisibility(View.VISIBLE);
                break;
            case 3:
                goodLayout.setVisibility(View.VISIBLE);
                goodText.setText(isGood ? context.getString(R.string.str_cancel_good_comment) : context.getString(R.string.str_set_good_comment));
                deleteLayout.setVisibility(View.VISIBLE);
                break;
            default:
                goodLayout.setVisibility(View.GONE);
                deleteLayout.setVisibility(View.GONE);
                break;
        }
        // Replaces the listeners each time, so the listener passed to the most recent call is the
        // one that receives callbacks.
        goodLayout.setOnClickListener(view -> handleSetGood(momentSelectListener, view));
        deleteLayout.setOnClickListener(view -> showDeleteConfirm(showTips, momentSelectListener, view));
        reportLayout.setOnClickListener(view -> handleReport(momentSelectListener, view));
        // Anchored at the bottom of the parent's root view, so any view inside the window can
        // serve as the anchor.
        showAtLocation(parent.getRootView(), Gravity.BOTTOM, 0, 0);
    }

    public interface MomentSelectListener {
        void onSetGood();

        void onReport();

        void onDelete();
    }
}
