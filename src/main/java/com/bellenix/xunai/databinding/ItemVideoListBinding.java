/*
 * Keeps the five views of one video-grid cell as final fields and inflates item_video_list through
 * the library's internal path with the default component. No bind(View) entry exists, so a binding
 * comes only from inflate.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.videoshow.view.SimpleVideoView;

/** One cell of the video show grid: the cover, the player, the name and the online mark. */
public abstract class ItemVideoListBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, as onlineStatus is, so only View methods are available on it without
     * a cast.
     */
    @NonNull
    public final View contentLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final View onlineStatus;
    @NonNull
    public final ImageView thumbImage;
    @NonNull
    public final SimpleVideoView videoShow;

    protected ItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View contentLayout, TextView nameText, View onlineStatus, ImageView thumbImage, SimpleVideoView videoShow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.nameText = nameText;
        this.onlineStatus = onlineStatus;
        this.thumbImage = thumbImage;
        this.videoShow = videoShow;
    }

    @NonNull
    public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The type argument only names the expected return type; the library decides which binding
        // class this layout id yields.
        return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, root,
            attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
