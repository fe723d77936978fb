/*
 * Declares the typed handle for the user_space_info_fragment layout. It has one final field per
 * view with an id, five protected variables (nickname, personal-auth flag, UserSpace model, self
 * flag and PhotoAlbum string), abstract setters for those variables, and static factories that
 * inflate or bind the layout through DataBindingUtil. A caller first gets a binding from inflate
 * or bind, then passes data through the setters, which a concrete subclass implements. The view
 * fields are set once in the constructor and never change afterwards.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hywh.tcata.R;

public abstract class UserSpaceInfoFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so a binding always
   * refers to the views it was built with; pointing at a different view tree needs a new binding
   * object.
   */
  @NonNull
  public final android.widget.RelativeLayout lyInfo;

  /**
   * lyInfoContainer and spaceLyAlbum are the project's FlowLayout rather than a framework layout,
   * so child views added to them are arranged by that class.
   */
  @NonNull
  public final com.bellenix.xunai.view.FlowLayout lyInfoContainer;

  @NonNull
  public final android.widget.RelativeLayout spaceLySign;

  @NonNull
  public final android.widget.LinearLayout spaceContainerAuth;

  @NonNull
  public final android.widget.LinearLayout spaceContainerInfo;

  @NonNull
  public final android.widget.LinearLayout spaceContainerSign;

  @NonNull
  public final android.widget.LinearLayout spaceHead;

  @NonNull
  public final android.widget.RelativeLayout spaceItemAuth;

  @NonNull
  public final android.widget.ImageView spaceIvAlbumAdd;

  @NonNull
  public final android.widget.ImageView spaceTvAuth1;

  @NonNull
  public final android.widget.ImageView spaceTvAuth2;

  @NonNull
  public final com.bellenix.xunai.view.FlowLayout spaceLyAlbum;

  @NonNull
  public final android.widget.LinearLayout spaceLyNameAuth;

  @NonNull
  public final android.widget.LinearLayout spaceLyPersonAuth;

  @NonNull
  public final android.widget.TextView spaceTvAuth3;

  @NonNull
  public final android.widget.TextView spaceTvAuth4;

  @NonNull
  public final android.widget.TextView spaceTvSign;

  @NonNull
  public final android.widget.TextView spaceTvTitleAlbum;

  /**
   * mNickname, mUserSpace and mPhotoAlbum may be null, so any code reading them must handle null;
   * mPersonAuth and mIsSelf hold the Java default false until assigned.
   */
  @Nullable
  protected java.lang.String mNickname;

  protected boolean mPersonAuth;

  @Nullable
  protected com.bellenix.xunai.function.space.model.UserSpace mUserSpace;

  protected boolean mIsSelf;

  @Nullable
  protected java.lang.String mPhotoAlbum;

  /**
   * Stores the eighteen views in the order given. Several arguments share a type (for example
   * seven LinearLayouts and four TextViews), so a reordered call still compiles but points fields
   * at the wrong views.
   */
  protected UserSpaceInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout lyInfo, com.bellenix.xunai.view.FlowLayout lyInfoContainer, android.widget.RelativeLayout spaceLySign, android.widget.LinearLayout spaceContainerAuth, android.widget.LinearLayout spaceContainerInfo, android.widget.LinearLayout spaceContainerSign, android.widget.LinearLayout spaceHead, android.widget.RelativeLayout spaceItemAuth, android.widget.ImageView spaceIvAlbumAdd, android.widget.ImageView spaceTvAuth1, android.widget.ImageView spaceTvAuth2, com.bellenix.xunai.view.FlowLayout spaceLyAlbum, android.widget.LinearLayout spaceLyNameAuth, android.widget.LinearLayout spaceLyPersonAuth, android.widget.TextView spaceTvAuth3, android.widget.TextView spaceTvAuth4, android.widget.TextView spaceTvSign, android.widget.TextView spaceTvTitleAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyInfo = lyInfo;
    this.lyInfoContainer = lyInfoContainer;
    this.spaceLySign = spaceLySign;
    this.spaceContainerAuth = spaceContainerAuth;
    this.spaceContainerInfo = spaceContainerInfo;
    this.spaceContainerSign = spaceContainerSign;
    this.spaceHead = spaceHead;
    this.spaceItemAuth = spaceItemAuth;
    this.spaceIvAlbumAdd = spaceIvAlbumAdd;
    this.spaceTvAuth1 = spaceTvAuth1;
    this.spaceTvAuth2 = spaceTvAuth2;
    this.spaceLyAlbum = spaceLyAlbum;
    this.spaceLyNameAuth = spaceLyNameAuth;
    this.spaceLyPersonAuth = spaceLyPersonAuth;
    this.spaceTvAuth3 = spaceTvAuth3;
    this.spaceTvAuth4 = spaceTvAuth4;
    this.spaceTvSign = spaceTvSign;
    this.spaceTvTitleAlbum = spaceTvTitleAlbum;
  }

  /**
   * The setters are abstract, so a concrete subclass implements each one; callers use them after
   * obtaining a binding from inflate or bind.
   */
  public abstract void setNickname(@Nullable java.lang.String Nickname);

  public abstract void setPersonAuth(boolean PersonAuth);

  public abstract void setUserSpace(@Nullable com.bellenix.xunai.function.space.model.UserSpace UserSpace);

  public abstract void setIsSelf(boolean IsSelf);

  public abstract void setPhotoAlbum(@Nullable java.lang.String PhotoAlbum);

  @NonNull
  public static UserSpaceInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.user_space_info_fragment, root, attachToRoot);
  }

  @NonNull
  public static UserSpaceInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.user_space_info_fragment, null, false);
  }

  /**
   * Wraps a view that was already inflated from this layout; the result is typed as this class
   * through DataBindingUtil's generic return.
   */
  public static UserSpaceInfoFragmentBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
