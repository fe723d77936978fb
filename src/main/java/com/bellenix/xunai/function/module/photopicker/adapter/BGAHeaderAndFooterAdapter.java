/*
 * Passes each overridden adapter call unchanged to a wrapped RecyclerView adapter and repeats that
 * adapter's change notifications as its own. Positions and view types therefore map one to one,
 * and a list given this wrapper shows exactly the wrapped items. The observer is registered in the
 * constructor, so the wrapper forwards changes for as long as the wrapped adapter keeps it.
 */
package com.bellenix.xunai.function.module.photopicker.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Wraps the adapter of a list; {@link #k()} gives the wrapped one back.
 */
public class BGAHeaderAndFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held with the holder type widened to ViewHolder, so onCreateViewHolder and onBindViewHolder
     * can pass any holder through.
     */
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> innerAdapter;

    @SuppressWarnings("unchecked")
    public BGAHeaderAndFooterAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> innerAdapter) {
        // The cast is unchecked. A holder of the wrong class would fail only inside the wrapped
        // adapter's own onBindViewHolder.
        this.innerAdapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) innerAdapter;
        // The wrapped adapter's changes reach the list through this one.
        innerAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                // The payload is passed on, so partial rebinds requested by the wrapped adapter
                // still reach its onBindViewHolder(holder, position, payloads).
                notifyItemRangeChanged(positionStart, itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyItemMoved(fromPosition, toPosition);
            }
        });
    }

    /**
     * Returns the same wrapped instance, so callers can change its data directly and the observer
     * above still relays the change.
     */
    public RecyclerView.Adapter<? extends RecyclerView.ViewHolder> k() {
        return innerAdapter;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        innerAdapter.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return innerAdapter.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // Reports the wrapped count unchanged, with no extra rows; an empty wrapped adapter gives
        // an empty list.
        return innerAdapter.getItemCount();
    }
}
