/*
 * Abstract data-binding type that holds fourteen final view references and three bindable values:
 * a privilege-visibility flag, a user name and a selection state. It declares a setter for each
 * value and leaves the implementation to concrete subclasses, which can read the values from the
 * protected fields. The constructor only forwards the component, root and local field count to
 * ViewDataBinding and assigns the views in the order given.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.view.AvatarImageView;

public abstract class GoddessPrivilegeActivityBinding extends ViewDataBinding {
  /**
   * These are boxed Boolean values, so each may be null as well as true or false, and the matching
   * setters accept null.
   */
  @Bindable
  protected Boolean mShowPrivilege;

  @Bindable
  protected String mUserName;

  @Bindable
  protected Boolean mIsSelected;

  @NonNull
  public final CardView avatarCard;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout bottomCard;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final AvatarImageView avatarImage;

  @NonNull
  public final ImageView crownImage;

  @NonNull
  public final CardView topCard;

  @NonNull
  public final CardView topLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView tagImage;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * The parameter order fixes which view goes into which field, so a subclass must pass the views
   * in exactly this order; this class offers no inflate method of its own.
   */
  protected GoddessPrivilegeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView avatarCard, ImageView backgroundImage,
      RelativeLayout bottomLayout, RelativeLayout bottomCard, ImageView badgeImage,
      RelativeLayout leftLayout, RelativeLayout rightLayout, AvatarImageView avatarImage,
      ImageView crownImage, CardView topCard, CardView topLayout, ImageView iconImage,
      ImageView tagImage, RelativeLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarCard = avatarCard;
    this.backgroundImage = backgroundImage;
    this.bottomLayout = bottomLayout;
    this.bottomCard = bottomCard;
    this.badgeImage = badgeImage;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.avatarImage = avatarImage;
    this.crownImage = crownImage;
    this.topCard = topCard;
    this.topLayout = topLayout;
    this.iconImage = iconImage;
    this.tagImage = tagImage;
    this.footerLayout = footerLayout;
  }

  /**
   * Null is a valid argument here and differs from false, because the parameter is a boxed
   * Boolean.
   */
  public abstract void setShowPrivilege(@Nullable Boolean showPrivilege);

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  public abstract void setUserName(@Nullable String userName);
}
