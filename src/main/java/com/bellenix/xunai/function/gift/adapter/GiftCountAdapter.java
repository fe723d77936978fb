/*
 * Binds a list of GiftCountItem entries into rows that each show a number and a label, with one
 * row highlighted by selectedPosition. A row click goes through selectItem, which reports the
 * bound position to the registered listener, stores it as the new selection and rebinds every row
 * so the highlight moves. setSelectedPosition changes the highlight without notifying anyone or
 * rebinding.
 */
package com.bellenix.xunai.function.gift.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.gift.bean.GiftCountItem;

import java.util.List;

public class GiftCountAdapter extends RecyclerView.Adapter<GiftCountAdapter.GiftCountViewHolder> {

    private Context context;
    private List<GiftCountItem> items;
    private OnItemClickListener2 itemClickListener;
    /**
     * Index of the highlighted row; as an int field it starts at 0, so the first row shows as
     * selected until changed.
     */
    private int selectedPosition;

    public GiftCountAdapter(Context context, List<GiftCountItem> items) {
        this.context = context;
        this.items = items;
    }


    static class GiftCountViewHolder extends RecyclerView.ViewHolder {

        private TextView countText;
        private TextView labelText;

        public GiftCountViewHolder(@NonNull View itemView) {
            super(itemView);

            countText = itemView.findViewById(R.id.tvCount);
            labelText = itemView.findViewById(R.id.tvByText);

        }
    }

    /**
     * Reached only from click handlers that were attached while a listener was set; the listener
     * is told before the selection changes, and notifyDataSetChanged is needed because both the
     * old and the new row must redraw.
     */
    private void selectItem(int position, View view) {
        itemClickListener.onItemClick(view, position);
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull GiftCountViewHolder holder, int position) {

        GiftCountItem gift = items.get(position);

        holder.countText.setText(gift.getNum() + "");
        holder.labelText.setText(gift.getText() + "");

        // Edge rows get their own selector drawables; with a single item, the position 0 check
        // comes first, so that row gets the first-item background.
        if (0 == position) {
            holder.itemView.setBackgroundResource(R.drawable.selector_gift_menu_first_item);
        } else if (position == getItemCount() - 1) {
            holder.itemView.setBackgroundResource(R.drawable.selector_gift_menu_last_item);
        } else {
            holder.itemView.setBackgroundResource(R.drawable.selector_gift_menu_item);
        }

        if (null != itemClickListener) {
            holder.itemView.setOnClickListener(v -> selectItem(position, v));
        }

        // The selected state picks which state of the row's selector drawable is drawn.
        holder.itemView.setSelected(selectedPosition == position);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public GiftCountAdapter.GiftCountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recyclerview_item_gift_count, parent, false);
        return new GiftCountAdapter.GiftCountViewHolder(view);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public void setOnItemClickListener(OnItemClickListener2 listener) {
        this.itemClickListener = listener;
    }

    public interface OnItemClickListener2 {
        void onItemClick(View v, int position);
    }

}
