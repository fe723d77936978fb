/*
 * Shows a page of gifts as grid cells with image, label image, name, price, an optional bag count
 * and at most one badge, and reports clicks to a GiftClickListener. The selected gift is a static
 * field, so every instance shares one selection: a click in any page sets it and rebinds that
 * page, and selectGift sets it from outside while arming pendingSelect. The next bind of the
 * matching cell, or of any cell when the selection was cleared, reports that selection to the
 * listener once. updateGifts swaps the list, keeping in bag mode only gifts the bag still holds.
 */
package com.bellenix.xunai.function.gift.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.gift.bean.BagGift;
import com.bellenix.xunai.function.gift.bean.Gift;
import com.bellenix.xunai.function.gift.GiftManager;
import com.bellenix.xunai.function.gift.GiftClickListener;

import image.loader2.ImageLoader2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GiftsAdapter extends RecyclerView.Adapter<GiftsAdapter.GiftViewHolder> {

    private final List<Gift> gifts = new ArrayList<>();
    /**
     * Shared by all instances and cleared for all of them by clearSelection.
     */
    private static Gift selectedGift;

    private Context context;
    private GiftClickListener giftSelectListener;
    private boolean bagOnly;
    private final Set<View> itemViews = new HashSet<>();
    /**
     * Set by selectGift and cleared by the first bind that reports the selection.
     */
    private boolean pendingSelect = false;

    public GiftsAdapter(List<Integer> giftIds) {
        this.gifts.addAll(GiftManager.getInstance().findValidGifts(giftIds));
    }


    static class GiftViewHolder extends RecyclerView.ViewHolder {

        private final View itemView;
        private final ImageView giftImage;
        private final ImageView labelImage;
        private final TextView nameText;
        private final TextView goldText;
        private final TextView specialEffectsText;
        private final TextView starGiftText;
        private final TextView pendantText;
        private final TextView customizedText;
        private final TextView countText;

        public GiftViewHolder(@NonNull View itemView) {
            super(itemView);

            this.itemView = itemView;
            giftImage = itemView.findViewById(R.id.ivImage);
            nameText = itemView.findViewById(R.id.tvName);
            goldText = itemView.findViewById(R.id.tvGold);
            specialEffectsText = itemView.findViewById(R.id.tvSpecialEffects);
            starGiftText = itemView.findViewById(R.id.tvStarGift);
            pendantText = itemView.findViewById(R.id.tvPendant);
            customizedText = itemView.findViewById(R.id.tvCustomized);
            countText = itemView.findViewById(R.id.tvCount);
            labelImage = itemView.findViewById(R.id.iv_gift_lable);
        }
    }

    private void hideBadges(GiftsAdapter.GiftViewHolder holder) {
        holder.starGiftText.setVisibility(View.GONE);
        holder.customizedText.setVisibility(View.GONE);
        holder.pendantText.setVisibility(View.GONE);
        holder.specialEffectsText.setVisibility(View.GONE);
    }

    public static void clearSelection() {
        selectedGift = null;
    }

    /**
     * Attached as a click handler only when a listener was set at bind time; notifyDataSetChanged
     * moves the highlight within this adapter.
     */
    private void onGiftClicked(Gift gift, GiftViewHolder holder, boolean hasDescription, View clickView) {

        selectedGift = gift;

        GiftsAdapter.this.giftSelectListener.onGiftClick(holder.itemView, gift, bagOnly, hasDescription);

        notifyDataSetChanged();
    }

    private void bindBadges(GiftViewHolder holder, Gift gift) {
        // Recycled holders keep their earlier visibility, so every badge is hidden before at most
        // one is shown.
        hideBadges(holder);

        boolean showStarBadge = false;
        if (null != gift.getStar_gift_info()) {
            long now = System.currentTimeMillis();
            // Start and end are multiplied by 1000 to compare with milliseconds; the badge shows
            // only strictly between them.
            showStarBadge = (gift.getStar_gift_info().getStart() * 1000L) < now && now < (gift.getStar_gift_info().getEnd() * 1000L);
        }
        // Priority: star badge, then custom type text, then type 6, then type 9.
        if (showStarBadge) {
            holder.starGiftText.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(gift.getTypeText())) {
            holder.customizedText.setText(gift.getTypeText());
            holder.customizedText.setVisibility(View.VISIBLE);
        } else if (6 == gift.getType()) {
            holder.pendantText.setVisibility(View.VISIBLE);
        } else if (9 == gift.getType()) {
            holder.specialEffectsText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    @Override
    public void onBindViewHolder(@NonNull GiftViewHolder holder, int position) {

        Gift gift = gifts.get(position);

        boolean hasDescription = !TextUtils.isEmpty(gift.getDescription());

        if (null != this.giftSelectListener) {
            boolean clickHasDescription = hasDescription;
            holder.itemView.setOnClickListener(view -> onGiftClicked(gift, holder, clickHasDescription, view));
        }

        holder.itemView.setSelected(null != selectedGift && gift.getId() == selectedGift.getId());

        // Worked case: after selectGift of gift 5, binding the cells for gifts 3 and 4 does
        // nothing, while binding gift 5 reports its view and description flag and clears
        // pendingSelect. After selectGift with id -1, the first bound cell reports a null view and
        // a null gift.
        if (this.pendingSelect && (holder.itemView.isSelected() || null == selectedGift)) {
            this.pendingSelect = false;
            View giftView = holder.itemView;
            Gift currentSelected = selectedGift;
            if (null == currentSelected) {
                giftView = null;
                hasDescription = false;
            }
            if (null != this.giftSelectListener) {
                this.giftSelectListener.onGiftClick(giftView, currentSelected, this.bagOnly, hasDescription);
            }
        }

        ImageLoader2.getInstance().loadImage(gift.getSmallImgSrc(), holder.giftImage);
        ImageLoader2.getInstance().loadImage(gift.getLabelImgSrc(), holder.labelImage);

        holder.nameText.setText(gift.getName() + "");

        int giftPrice = gift.getGold();
        // A zero price shows a fixed text instead of a number.
        holder.goldText.setText(0 == giftPrice ? "免费" : giftPrice + "金币");

        if (this.bagOnly) {
            BagGift bagGift = GiftManager.getInstance().findBagGift(gift.getId());
            // A gift missing from the bag counts as 0, and the count is shown only above 1.
            int count = bagGift == null ? 0 : bagGift.getNum();
            if (count > 1) {
                holder.countText.setText(count + "");
                holder.countText.setVisibility(View.VISIBLE);
            } else {
                holder.countText.setVisibility(View.GONE);
            }
        } else {
            holder.countText.setVisibility(View.GONE);
        }

        bindBadges(holder, gift);
    }

    @NonNull
    @Override
    public GiftViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Context is taken from the parent because the constructor receives none.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.recyclerview_item_gifts, parent, false);
        itemViews.add(view);
        return new GiftViewHolder(view);
    }

    /**
     * A null gift is ignored, and id -1 clears the selection. Nothing is rebound here, so the
     * pending report waits for the next bind.
     */
    public void selectGift(Gift gift) {
        if (null == gift) {
            return;
        }
        if (-1 != gift.getId()) {
            selectedGift = gift;
        } else {
            selectedGift = null;
        }
        this.pendingSelect = true;
    }

    public void setBagOnly(boolean bagOnly) {
        this.bagOnly = bagOnly;
    }

    public void setGiftSelectListener(GiftClickListener listener) {
        this.giftSelectListener = listener;
    }

    public void updateGifts(List<Integer> giftData) {

        gifts.clear();

        // In bag mode, ids whose bag entry is missing or empty are dropped, e.g. ids 3 and 4 with
        // counts 2 and 0 leave only 3; the constructor does no such filtering.
        if (bagOnly) {
            List<Integer> filtered = new ArrayList<>();
            for (int id : giftData) {
                BagGift bagGift = GiftManager.getInstance().findBagGift(id);
                if (null != bagGift && bagGift.getNum() > 0) {
                    filtered.add(id);
                }
            }
            giftData = filtered;
        }
        gifts.addAll(GiftManager.getInstance().findValidGifts(giftData));
        notifyDataSetChanged();
    }
}
