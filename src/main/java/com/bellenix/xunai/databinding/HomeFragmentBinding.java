/*
 * Holds the home screen's views for the code using this binding: the top background image, the
 * menu row and its two images, the tab strip and pager, the floating ad and gift-pack views, the
 * invite broadcast view and the tip image. All of them arrive through the constructor from a
 * subclass. It also declares showTip and tipText as bindable values whose abstract setters the
 * subclass implements, so the subclass alone decides when views are refreshed.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.bellenix.xunai.function.home.inviteprofit.InviteProfitBroadcastView;
import com.bellenix.xunai.function.module.giftpack.view.GiftPackFloatView;
import com.bellenix.xunai.view.FloatAdView;

public abstract class HomeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bgTopImg;
    @NonNull
    public final ImageView firstMenuImg;
    @NonNull
    public final FloatAdView floatAdView;
    @NonNull
    public final GiftPackFloatView giftPackFloatView;
    @NonNull
    public final ViewPager2 homePager;
    @NonNull
    public final TabLayout homeTab;
    @NonNull
    public final InviteProfitBroadcastView inviteProfitDialog;
    @NonNull
    public final ImageView vipTipsImage;
    @NonNull
    public final LinearLayout menuLayout;
    @NonNull
    public final ImageView secondMenuImg;

    /**
     * Values the subclass writes in its setters and reads when it binds.
     */
    @Bindable
    protected boolean showTip;
    @Bindable
    protected String tipText;

    protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bgTopImg
        , ImageView firstMenuImg
        , FloatAdView floatAdView
        , GiftPackFloatView giftPackFloatView
        , ViewPager2 homePager
        , TabLayout homeTab
        , InviteProfitBroadcastView inviteProfitDialog
        , ImageView vipTipsImage
        , LinearLayout menuLayout
        , ImageView secondMenuImg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgTopImg = bgTopImg;
        this.firstMenuImg = firstMenuImg;
        this.floatAdView = floatAdView;
        this.giftPackFloatView = giftPackFloatView;
        this.homePager = homePager;
        this.homeTab = homeTab;
        this.inviteProfitDialog = inviteProfitDialog;
        this.vipTipsImage = vipTipsImage;
        this.menuLayout = menuLayout;
        this.secondMenuImg = secondMenuImg;
    }

    public abstract void setTipText(@Nullable String TipText);
    public abstract void setShowTip(boolean ShowTip);
    /**
     * Returns the stored field directly, so it gives the last value passed to setShowTip, or false
     * if none was set.
     */
    public boolean getShowTip() {
        return showTip;
    }
}
