/*
 * View holder built on BaseViewHolder that adds helpers: string formatting through the item view's
 * context, chained click and post calls, a max-lines setter and a setText that turns null into an
 * empty string. It keeps its own copy of the adapter when the base assigns one. The visibility,
 * recycle and destroy hooks are empty for subclasses to override.
 */
package com.renrerel.devkit.recyclerview.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class DevViewHolder extends BaseViewHolder {

    protected BaseQuickAdapter mAdapter;

    public DevViewHolder(View view) {
        super(view);
    }

    public String formatString(@StringRes int strId, Object... formatArgs) {

        return String.format(getContext().getResources().getString(strId), formatArgs);
    }

    public BaseQuickAdapter getApdater() {

        return mAdapter;
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public void onDestroy() {
    }

    public void onViewInvisible() {
    }

    public void onViewRecycled() {

    }

    public void onViewVisible() {
    }

    public BaseViewHolder performClick(@IdRes int viewId) {
        getView(viewId).performClick();
        return this;
    }

    public BaseViewHolder post(Runnable run) {
        itemView.post(run);
        return this;
    }

    @Override
    protected BaseViewHolder setAdapter(BaseQuickAdapter adapter) {
        // Stored before delegating so getApdater returns the same adapter the base holds.
        mAdapter = adapter;
        return super.setAdapter(adapter);
    }

    public BaseViewHolder setMaxTextLine(@IdRes int viewId, final int maxLine) {
        // The view must be a TextView, or the assignment throws ClassCastException.
        TextView tv = getView(viewId);
        tv.setMaxLines(maxLine);
        return this;
    }

    @Override
    public BaseViewHolder setText(int viewId, CharSequence value) {
        // Null becomes an empty string, so the old text is cleared rather than kept or passed on
        // as null.
        return super.setText(viewId, value == null ? "" : value);
    }

}
