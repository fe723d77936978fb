/*
 * Sizes a reply list to show at most two rows. On each measure it counts the adapter's data items,
 * leaving out header and footer views, and forces an exact height of zero, one row or two rows. A
 * row is the reply height plus its margin, both read once at construction. The rule applies only
 * while an adapter is attached, and that adapter must be a BaseQuickAdapter or the cast throws.
 */
package com.bellenix.xunai.function.square.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hywh.tcata.R;

public class FixHeightRecyclerView extends RecyclerView {

    private int singleItemHeight;
    private int doubleItemHeight;

    private int replyMargin;
    private int replyHeight;
    public FixHeightRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDimens();
    }

    private void initDimens() {
        replyHeight = getContext().getResources().getDimensionPixelOffset(R.dimen.square_reply_height);
        replyMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.square_reply_margin);

        // With a 40px reply height and an 8px margin, two rows come to 96px and one row to 48px.
        doubleItemHeight = 2 * replyHeight + 2 * replyMargin;
        singleItemHeight = replyHeight + replyMargin;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        BaseQuickAdapter baseQuickAdapter = (BaseQuickAdapter) getAdapter();
        if (baseQuickAdapter != null) {
            // Example: 5 items with one header and no footer gives 4, which takes the default
            // two-row height. With no adapter, the parent's height spec is passed on unchanged.
            int count = baseQuickAdapter.getItemCount() - baseQuickAdapter.getFooterLayoutCount() - baseQuickAdapter.getHeaderLayoutCount();
            int actualHeight;
            switch (count) {
                case 0 :
                    actualHeight = 0;
                    heightSpec = MeasureSpec.makeMeasureSpec(actualHeight, MeasureSpec.EXACTLY);
                    break;
                case 1:
                    heightSpec = MeasureSpec.makeMeasureSpec(singleItemHeight, MeasureSpec.EXACTLY);
                    break;
                default:
                    heightSpec = MeasureSpec.makeMeasureSpec(doubleItemHeight, MeasureSpec.EXACTLY);
                    break;
            }
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return true;
    }

    public FixHeightRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDimens();
    }


}
