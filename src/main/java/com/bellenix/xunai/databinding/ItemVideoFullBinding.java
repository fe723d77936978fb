/*
 * Abstract data-binding holder for the item_video_full layout. It exposes twelve child views,
 * among them an AvatarImageView, a CommonButton, a SimpleVideoView, two DrawableCenterTextView
 * labels, FrameLayout containers and ImageViews. Callers use the three-argument inflate, which
 * supplies DataBindingUtil's default component. The four-argument form passes the layout id to
 * ViewDataBinding.inflateInternal, which returns the binding for that layout.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;
import com.bellenix.xunai.component.DrawableCenterTextView;
import com.bellenix.xunai.function.videoshow.view.SimpleVideoView;
import com.bellenix.xunai.view.AvatarImageView;
import com.bellenix.xunai.view.CommonButton;

public abstract class ItemVideoFullBinding extends ViewDataBinding {
    @NonNull
    public final AvatarImageView avatar;
    @NonNull
    public final CommonButton btnCall;
    @NonNull
    public final ImageView btnFinish;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final FrameLayout flBottom;
    @NonNull
    public final ImageView ivRealPerson;
    @NonNull
    public final LinearLayout llHeader;
    @NonNull
    public final DrawableCenterTextView onlineStatus;
    @NonNull
    public final ImageView thumb;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final DrawableCenterTextView tvPrice;
    @NonNull
    public final SimpleVideoView videoShow;

    /**
     * Protected, so only a subclass builds it. The subclass supplies each view already cast to its
     * field's type, and _localFieldCount is the number of observed fields handed to
     * ViewDataBinding.
     */
    protected ItemVideoFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AvatarImageView avatar, CommonButton btnCall, ImageView btnFinish, FrameLayout container,
        FrameLayout flBottom, ImageView ivRealPerson, LinearLayout llHeader,
        DrawableCenterTextView onlineStatus, ImageView thumb, TextView tvNickname,
        DrawableCenterTextView tvPrice, SimpleVideoView videoShow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.btnCall = btnCall;
        this.btnFinish = btnFinish;
        this.container = container;
        this.flBottom = flBottom;
        this.ivRealPerson = ivRealPerson;
        this.llHeader = llHeader;
        this.onlineStatus = onlineStatus;
        this.thumb = thumb;
        this.tvNickname = tvNickname;
        this.tvPrice = tvPrice;
        this.videoShow = videoShow;
    }

    @NonNull
    public static ItemVideoFullBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set on DataBindingUtil, and null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoFullBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id, parent, attach choice and component are passed through unchanged.
        return ViewDataBinding.<ItemVideoFullBinding>inflateInternal(inflater, R.layout.item_video_full, root, attachToRoot, component);
    }
}
