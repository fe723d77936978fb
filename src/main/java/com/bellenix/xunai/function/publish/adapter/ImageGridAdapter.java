/*
 * Binds a list of image path or URL strings into a draggable grid, loads each non-empty item into
 * its ImageView, shows that cell's delete icon, and forwards taps on the cell or its delete icon
 * to one listener. Binding also hides the footer once the list holds 9 or more images and shows it
 * again below that.
 */
package com.bellenix.xunai.function.publish.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.util.ImageLoaderHelper;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hywh.tcata.R;

import java.util.List;

/**
 * 图片网格 Adapter
 */
public class ImageGridAdapter extends BaseItemDraggableAdapter<String, ImageGridAdapter.ImageViewHolder> {

    /**
     * Receives both cell taps and delete taps; the clicked view tells them apart. It is called
     * without a null check, so it must be non-null.
     */
    private OnImageActionListener listener;

    public ImageGridAdapter(@Nullable List<String> data, OnImageActionListener listener) {
        super(R.layout.item_image_grid, data);
        this.listener = listener;
    }

    @Override
    protected void convert(ImageViewHolder helper, final String item) {

        final int position = helper.getLayoutPosition() - getHeaderLayoutCount();//原位置

        if (!TextUtils.isEmpty(item)) {
            ImageLoaderHelper.displayImage(item, (ImageView) helper.getView(R.id.iv));
            helper.setGone(R.id.iv_delete, true);
        }

        // The position is recomputed when the click happens, not captured at bind time, so it
        // stays correct after drags or removals; subtracting the header count turns it into an
        // index into getData().
        helper.setOnClickListener(R.id.rl_image_root, view -> onImageRootClick(item, helper.getLayoutPosition() - getHeaderLayoutCount(), view))
                .setOnClickListener(R.id.iv_delete, view -> onDeleteClick(item, helper.getLayoutPosition() - getHeaderLayoutCount(), view));
    }


    /**
     * Forwards to the same listener method as a delete tap; the listener can tell the two cases
     * apart only by the view it receives.
     */
    private void onImageRootClick(String item, int position, View v) {
        listener.onImageAction(v, item, position);
    }

    private void onDeleteClick(String item, int position, View v) {
        listener.onImageAction(v, item, position);
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {

        super.onBindViewHolder(holder, position);
        // getItemCount() counts every adapter row, so this matches only the final row; its tag and
        // long-press listener are cleared so that row does not react to long presses.
        if (position == getItemCount() - 1) {
            holder.itemView.setTag(null);

            //屏蔽长按效果
            holder.itemView.setOnLongClickListener(null);
        }

        // Evaluated on every bind, so the footer's visibility follows the list size only once some
        // row is rebound; for example, deleting the ninth image shows the footer again on the next
        // bind.
        if (getData().size() >= 9) {
            getFooterLayout().setVisibility(View.GONE);
        } else {
            getFooterLayout().setVisibility(View.VISIBLE);
        }
    }

    /**
     * The position passed here is the data-list index, with headers already subtracted.
     */
    public interface OnImageActionListener {

        void onImageAction(View view, String item, int position);
    }

    class ImageViewHolder extends BaseViewHolder {

        public ImageViewHolder(View view) {

            super(view);
        }
    }

}
