/*
 * Binds TakeTest items into rows, setting the title and result text and loading the icon source
 * into the image view through ImageLoader2.
 */
package com.bellenix.xunai.function.mine.adapter;

import android.view.View;
import android.widget.ImageView;

import image.loader2.ImageLoader2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hywh.tcata.R;
import com.bellenix.xunai.function.mine.entity.TakeTest;

public class TakeTestAdapter extends BaseQuickAdapter<TakeTest, TakeTestAdapter.TakeTestViewHolder> {


    @Override
    protected void convert(TakeTestViewHolder holder, TakeTest item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_result, item.getResult());

        ImageView imageView = holder.getView(R.id.iv);
        // The image load is started by the loader per bind, so recycled rows are handed a new
        // source each time they are shown.
        ImageLoader2.getInstance().display(item.getIconSrc(), imageView);
    }

    protected TakeTestAdapter() {
        // Passes layout id 0 to the base adapter.
        super(0);
    }

    class TakeTestViewHolder extends BaseViewHolder{

        public TakeTestViewHolder(View view) {
            super(view);
        }
    }
}
