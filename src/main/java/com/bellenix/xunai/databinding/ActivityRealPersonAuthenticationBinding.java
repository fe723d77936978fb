/*
 * Declares the views shared by the real-person authentication binding: thirteen non-null fields,
 * among them two avatar views, three buttons and the init, result, fail and success panels. A
 * subclass supplies the views through the constructor, which first hands the binding component,
 * root and local field count to ViewDataBinding.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.view.AvatarImageView;

public abstract class ActivityRealPersonAuthenticationBinding extends ViewDataBinding {

    @NonNull
    public final Button authButton;

    @NonNull
    public final AvatarImageView authAvatar;

    @NonNull
    public final TextView authAgainText;

    @NonNull
    public final Button editAvatarButton;

    @NonNull
    public final ImageView ftygrImage;

    @NonNull
    public final Button knowButton;

    @NonNull
    public final LinearLayout initLayout;

    @NonNull
    public final FrameLayout resultLayout;

    @NonNull
    public final RelativeLayout failLayout;

    @NonNull
    public final CommonToolBar titleBar;

    @NonNull
    public final AvatarImageView curAvatar;

    @NonNull
    public final RelativeLayout successLayout;

    @NonNull
    public final TextView successHintText;

    /**
     * Arguments follow this parameter order, not the order in which the fields are declared.
     * Several share a type: two AvatarImageView, three Button, two RelativeLayout and two
     * TextView. Swapping two of the same type still compiles but binds the wrong view; for
     * example, authAvatar must come before curAvatar.
     */
    protected ActivityRealPersonAuthenticationBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount, AvatarImageView authAvatar, AvatarImageView curAvatar , Button authButton,
                                                      Button editAvatarButton, Button knowButton , ImageView ftygrImage,
                                                      LinearLayout initLayout, FrameLayout resultLayout, RelativeLayout failLayout ,
                                                      RelativeLayout successLayout, CommonToolBar titleBar, TextView authAgainText ,
                                                      TextView successHintText ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authAvatar = authAvatar;
        this.curAvatar = curAvatar;
        this.authButton = authButton;
        this.editAvatarButton = editAvatarButton;
        this.knowButton = knowButton;
        this.ftygrImage = ftygrImage;
        this.initLayout = initLayout;
        this.resultLayout = resultLayout;
        this.failLayout = failLayout;
        this.successLayout = successLayout;
        this.titleBar = titleBar;
        this.authAgainText = authAgainText;
        this.successHintText = successHintText;
    }
}
