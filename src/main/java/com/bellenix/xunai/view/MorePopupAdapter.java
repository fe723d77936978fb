/*
 * An adapter for a list of strings. BaseQuickAdapter inflates item_more_popup for each row and
 * calls convert, which writes that row's string into the view with id tv.
 */
package com.bellenix.xunai.view;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hywh.tcata.R;

import java.util.List;

public class MorePopupAdapter extends BaseQuickAdapter<String, MorePopupAdapter.PopupViewHolder> {

    public MorePopupAdapter(@Nullable List<String> data) {
        super(R.layout.item_more_popup, data);
    }

    @Override
    protected void convert(PopupViewHolder helper, String item) {
        helper.setText(R.id.tv, item);
    }

    /**
     * A holder type that only passes the row view on to BaseViewHolder.
     */
    class PopupViewHolder extends BaseViewHolder {
        public PopupViewHolder(View view) {
            super(view);
        }
    }
}
