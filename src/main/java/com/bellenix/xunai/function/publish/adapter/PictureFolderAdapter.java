package com.bellenix.xunai.function.publish.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hywh.tcata.R;
import com.bellenix.xunai.function.publish.SelectPictureActivity;

import image.loader2.ImageLoader2;

import java.util.List;

/**
 *文件夹列表Adapter
 */

public class PictureFolderAdapter extends BaseQuickAdapter<SelectPictureActivity.Folder, PictureFolderAdapter.FolderViewHolder> {

    /**
     * Used to format the image count string.
     */
    private Context context;

    public PictureFolderAdapter(Context context, @Nullable List<SelectPictureActivity.Folder> data) {
        super(R.layout.item_picture_folder, data);
        this.context = context;
    }

    @Override
    protected void convert(FolderViewHolder helper, SelectPictureActivity.Folder item) {
        helper.setText(R.id.tv_name, item.getName());
        ImageView ivThumbnail = helper.getView(R.id.iv_thumbnail);
        ImageLoader2.getInstance().displayImage("file://" + item.getCover(), ivThumbnail);
        // Shows the number of images in the folder through a format string; images must not be
        // null.
        helper.setText(R.id.tv_count, context.getString(R.string.image_count, item.pictures.size()));
    }

    class FolderViewHolder extends BaseViewHolder {

        public FolderViewHolder(View view) {
            super(view);
        }
    }
}
