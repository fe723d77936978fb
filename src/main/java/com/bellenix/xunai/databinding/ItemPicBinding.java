/*
 * Abstract data-binding holder for the item_pic layout, exposing its one ImageView as the pic
 * field. Callers use the three-argument inflate, which adds DataBindingUtil's default component.
 * The four-argument form passes the layout id to ViewDataBinding.inflateInternal, which returns
 * the binding for that layout.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public abstract class ItemPicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView pic;

    protected ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView pic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pic = pic;
    }

    @NonNull
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set on DataBindingUtil, and null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id, parent, attach choice and component are passed on unchanged.
        return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, root, attachToRoot, component);
    }
}
