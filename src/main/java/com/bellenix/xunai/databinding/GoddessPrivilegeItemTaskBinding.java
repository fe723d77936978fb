/*
 * Declares the task row binding: it exposes the icon view and holds bindable rank, title and
 * subtitle fields that a subclass fills, passing the root and field count up to ViewDataBinding.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GoddessPrivilegeItemTaskBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView icon;

    @Bindable
    protected int rank;
    @Bindable
    protected String title;
    @Bindable
    protected String subtitle;

    protected GoddessPrivilegeItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
}
