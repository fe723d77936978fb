/*
 * Shows gold packages in a RecyclerView with price text, an optional top image and optional
 * activity text, and tracks one selected package by its GoldGoods object. Every inflated item view
 * is kept so a new pick can clear the old highlight, and picks by click or default selection
 * report to the listener. After each bind, a posted measurement raises a shared minimum height to
 * the tallest item seen. It then rebinds everything once the last position has been measured, so
 * items end up equally tall.
 */
package com.bellenix.xunai.function.charge.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.log.AppLogger;

import image.loader2.ImageLoader2;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.charge.bean.GoldGoods;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ChargeGoldAdapter extends RecyclerView.Adapter<ChargeGoldAdapter.GoldViewHolder> {

    private static final String TAG = "ChargeGoldAdapter";
    private List<GoldGoods> goods;
    private Context context;
    /**
     * Every view ever inflated, so clearSelection also resets views that are not currently bound;
     * views are added and never removed.
     */
    private Set<View> itemViews = new HashSet<>();
    private int type;
    private OnItemClickListener2 listener;

    /**
     * Tallest item height measured so far; 0 means none yet, and bind applies it only once it is
     * non-zero.
     */
    private int itemMinHeight;

    /**
     * Compared with equals during bind, so recycled views show the right highlight.
     */
    private GoldGoods selectedGoods;

    /**
     * Cleared when a taller item is measured. The measurement at the last position then triggers
     * one full rebind and sets it back to true.
     */
    private boolean measuringHeight = true;


    public ChargeGoldAdapter(Context context, List<GoldGoods> goods, int type) {
        this.context = context;
        this.goods = goods;
        this.type = type;
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }

    @Override
    public void onBindViewHolder(@NonNull GoldViewHolder holder, final int position) {

        if (itemMinHeight != 0) {
            holder.itemLayout.setMinimumHeight(itemMinHeight);
        }

        GoldGoods entity = goods.get(position);
        holder.goldText.setText(entity.getGold() + "");
        bindMoney(holder, entity);

        holder.itemView.setSelected(entity.equals(selectedGoods));

        // Click handling and default selection are wired only when a listener is set, because
        // selectItem calls it without a null check.
        if (listener != null) {
            holder.itemView.setOnClickListener(view -> {
                onItemClicked(holder, position, view);
            });
            if (entity.isDefaultSelect() && !goods.contains(selectedGoods)) {
                // Binding a default-selected item notifies the listener only while no listed
                // package is selected (none yet, or a reload dropped the selected one).
                selectItem(holder, position);
            }
        }

        if (!TextUtils.isEmpty(entity.getTopImg())) {
            holder.topImage.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().load(entity.getTopImg(), holder.topImage);
        } else {
            holder.topImage.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(entity.getActivityText())) {
            holder.activityText.setText(entity.getActivityText());
            holder.activityText.setVisibility(View.VISIBLE);
        } else {
            holder.activityText.setVisibility(View.GONE);
        }

        // Height is read in a posted task after layout, because during bind the view has not been
        // measured yet.
        holder.itemView.post(() -> measureItemHeight(holder, position));
    }

    private void onItemClicked(GoldViewHolder holder, int position, View view) {
        selectItem(holder, position);
    }

    private void measureItemHeight(GoldViewHolder holder, int position) {
        int itemHeight = holder.itemLayout.getHeight();
        AppLogger.debugWithTag(TAG, "itemHeight:" + itemHeight);
        // Example with heights 120, 150 and 150: positions 0 and 1 raise the minimum and clear the
        // flag, and position 2 triggers a rebind at 150. The rebind measures nothing taller, so
        // the flag stays true and no further rebind follows.
        if (itemHeight > itemMinHeight) {
            itemMinHeight = itemHeight;
            measuringHeight = false;
        }
        if (!measuringHeight && position == getItemCount() - 1) {
            notifyDataSetChanged();
            measuringHeight = true;
        }
    }

    private void selectItem(GoldViewHolder holder, int position) {
        clearSelection();
        // Stores the list element itself, so a reload with equal objects still matches in bind,
        // and one without it lets a default item reselect.
        selectedGoods = goods.get(position);
        holder.itemView.setSelected(true);
        listener.onItemClick(position, holder.itemView);
    }

    private void clearSelection() {
        for (View view : itemViews) {
            view.setSelected(false);
        }
    }

    private void bindMoney(GoldViewHolder holder, GoldGoods goods) {
        double money = goods.getMoney();
        // Whole amounts drop the decimal: 6.0 shows as 6, while 6.5 stays 6.5.
        String priceText = ((int) money) == (money) ? ((int) money) + "" : money + "";
        holder.priceText.setText(context.getString(R.string.money_placeholder, priceText));
    }

    @NonNull
    @Override
    public GoldViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_item_charge_gold, parent, false);
        itemViews.add(v);
        return new GoldViewHolder(v);
    }

    public void setOnItemClickListener(OnItemClickListener2 listener) {
        this.listener = listener;
    }

    static class GoldViewHolder extends RecyclerView.ViewHolder {

        LinearLayout itemLayout;
        TextView goldText;
        TextView priceText;
        ImageView firstChargeIcon;
        ImageView topImage;
        TextView activityText;

        public GoldViewHolder(@NonNull View itemView) {
            super(itemView);

            itemLayout = itemView.findViewById(R.id.llItem);
            goldText = itemView.findViewById(R.id.tvGold);
            priceText = itemView.findViewById(R.id.tvPrice);
            firstChargeIcon = itemView.findViewById(R.id.ivFirstCharge);
            topImage = itemView.findViewById(R.id.ivTopImg);
            activityText = itemView.findViewById(R.id.tvActivityText);
        }
    }

    public interface OnItemClickListener2 {
        void onItemClick(int position, View view);
    }

}
