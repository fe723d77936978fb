/*
 * Looks up five required child views under a LinearLayout root and holds them as final fields.
 * inflate creates the layout without attaching it, adds it to the parent itself when asked, then
 * hands the root to bind. bind checks each ID in a fixed order and stops at the first one that is
 * absent, turning its resource name into a NullPointerException message. A returned binding
 * therefore has every field found.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;

/**
 * View binding for the sheet that names a quick-reply group. All five child views are required.
 */
public final class LayoutNameQuickReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView title;

  private LayoutNameQuickReplyBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeIcon,
      @NonNull Button confirmButton, @NonNull EditText contentEdit, @NonNull TextView count,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.confirmButton = confirmButton;
    this.contentEdit = contentEdit;
    this.count = count;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNameQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself rather than the
    // parent, and bind can cast it. The parent is still passed so that layout params are resolved
    // against it.
    View root = inflater.inflate(R.layout.layout_name_quick_reply, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, because it is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNameQuickReplyBinding bind(@NonNull View rootView) {
    // Holds the ID currently being checked, so after a break it names the view that was missing.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error path
    // below. Reaching the return means all five lookups succeeded.
    missingId: {
      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }
      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      id = R.id.content_edit;
      EditText contentEdit = ViewBindings.findChildViewById(rootView, id);
      if (contentEdit == null) {
        break missingId;
      }
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutNameQuickReplyBinding((LinearLayout) rootView, closeIcon, confirmButton,
          contentEdit, count, title);
    }
    // For example, a missing count view yields a message ending in the full resource name of
    // R.id.count, in package:id/count form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
