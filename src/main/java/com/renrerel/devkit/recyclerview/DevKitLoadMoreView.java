/*
 * Shows or hides the load-more footer: convert binds it normally only while enable(true) is in
 * effect, otherwise it collapses the item view.
 */
package com.renrerel.devkit.recyclerview;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.loadmore.LoadMoreView;

public abstract class DevKitLoadMoreView extends LoadMoreView {

    /**
     * Starts true, so the footer is shown until enable(false) is called.
     */
    private boolean isShow = true;

    @Override
    public void convert(BaseViewHolder holder) {
        if (isShow) {
            holder.itemView.setVisibility(View.VISIBLE);
            super.convert(holder);
        } else {
            holder.itemView.setVisibility(View.GONE);
        }
    }

    public void enable(boolean show) {
        isShow = show;
    }
}
