/*
 * Base adapter that keeps its models in a list and inflates every row from one layout.
 * onCreateViewHolder builds a BGARecyclerViewHolder with the click listeners set at that moment,
 * and lets subclasses attach child-view listeners once per row. onBindViewHolder raises the
 * binding flag around fillData, so d() can tell callbacks that a change comes from filling. Data
 * changes go through setData, removeItem and moveItem, and each notifies the list.
 */
package com.bellenix.xunai.function.module.photopicker.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.listview.ItemViewHelper;
import app.listview.OnItemClickListener2;
import app.listview.OnItemLongClickListener;

/**
 * RecyclerView adapter over a list of models, each row inflated from one layout and filled through
 * its ItemViewHelper by {@link #fillData}.
 */
public abstract class BGARecyclerViewAdapter<M> extends RecyclerView.Adapter<BGARecyclerViewHolder> {
    protected final RecyclerView recyclerView;
    protected final int itemLayoutId;
    protected List<M> data = new ArrayList<>();
    /**
     * Both listeners are read only when a holder is created. They must be set before rows are
     * first created, because rows already built keep the listener they were given.
     */
    protected OnItemClickListener2 itemClickListener;
    protected OnItemLongClickListener itemLongClickListener;
    /**
     * True only while a row is being filled; ItemViewHelper drops checked-change events then.
     */
    private boolean binding;

    public BGARecyclerViewAdapter(RecyclerView recyclerView, @LayoutRes int itemLayoutId) {
        this.recyclerView = recyclerView;
        this.itemLayoutId = itemLayoutId;
    }

    /**
     * Subclasses fill the row's views for the model at that position; this runs on every bind,
     * including reused rows.
     */
    protected abstract void fillData(ItemViewHelper helper, int position, M model);

    /**
     * Called once for each new row, to set the listeners of its child views.
     */
    protected void setItemChildListener(ItemViewHelper helper, int viewType) {
    }

    /**
     * Returns the binding flag, which lets the row helper ignore checked changes made while a row
     * is being filled.
     */
    public boolean d() {
        return binding;
    }

    @NonNull
    @Override
    public BGARecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(itemLayoutId, parent, false);
        BGARecyclerViewHolder holder = new BGARecyclerViewHolder(recyclerView, itemView, itemClickListener, itemLongClickListener);
        setItemChildListener(holder.getViewHolderHelper(), viewType);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BGARecyclerViewHolder holder, int position) {
        binding = true;
        fillData(holder.getViewHolderHelper(), position, getItem(position));
        binding = false;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public M getItem(int position) {
        return data.get(position);
    }

    public List<M> getData() {
        return data;
    }

    /**
     * The list is kept, not copied; null leaves an empty list.
     */
    public void setData(List<M> data) {
        // Because the caller's list is kept, later changes the caller makes to it reach the screen
        // only after a notify call.
        this.data = data != null ? data : new ArrayList<M>();
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // position must be within 0 to size-1, or the list throws IndexOutOfBoundsException.
        // Afterwards the whole list is redrawn.
        data.remove(position);
        notifyDataSetChanged();
    }

    public void moveItem(int fromPosition, int toPosition) {
        // The item is removed first and then inserted at toPosition. For example, A,B,C,D with a
        // move from 0 to 2 gives B,C,A,D, and only that move is animated.
        data.add(toPosition, data.remove(fromPosition));
        notifyItemMoved(fromPosition, toPosition);
    }

    public void setOnItemClickListener(OnItemClickListener2 listener) {
        this.itemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.itemLongClickListener = listener;
    }
}
