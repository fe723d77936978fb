/*
 * Factory that builds the adapter's view holder type for an inflated item view.
 */
package com.renrerel.devkit.recyclerview;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public interface ViewHolderCreator<T extends BaseViewHolder> {
    T create(View v);
}
