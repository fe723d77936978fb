/*
 * Binds a row's views to an ItemViewHelper and wires the row's clicks. A tap passes through
 * DebouncedClickListener to the item click listener with the current adapter position. A long
 * press is handled by the helper, which holds the long click listener.
 */
package com.bellenix.xunai.function.module.photopicker.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.listview.DebouncedClickListener;
import app.listview.ItemViewHelper;
import app.listview.OnItemClickListener2;
import app.listview.OnItemLongClickListener;

/**
 * Row of a BGARecyclerViewAdapter: a click on the row goes to the item click listener, a long press
 * through its ItemViewHelper to the long click listener, both with the row's position.
 */
public class BGARecyclerViewHolder extends RecyclerView.ViewHolder {
    protected final ItemViewHelper viewHolderHelper;

    public BGARecyclerViewHolder(final RecyclerView recyclerView, View itemView,
                                 final OnItemClickListener2 clickListener, OnItemLongClickListener longClickListener) {
        super(itemView);
        viewHolderHelper = new ItemViewHelper(recyclerView, this);
        viewHolderHelper.setItemClickListener(clickListener);
        viewHolderHelper.setItemLongClickListener(longClickListener);
        // The helper itself is the row's long click listener, so long-press handling lives there.
        itemView.setOnLongClickListener(viewHolderHelper);
        itemView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (clickListener != null) {
                    // The position is read at click time, so it reflects moves since binding. It
                    // is RecyclerView.NO_POSITION when the row has no adapter position, such as
                    // during removal.
                    clickListener.onItemClick(recyclerView, v, a());
                }
            }
        });
    }

    public ItemViewHelper getViewHolderHelper() {
        return viewHolderHelper;
    }

    /**
     * The row's position in the adapter.
     */
    public int a() {
        return getAdapterPosition();
    }
}
