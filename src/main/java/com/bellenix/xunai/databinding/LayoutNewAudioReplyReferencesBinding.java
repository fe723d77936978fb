/*
 * Wraps a LinearLayout root and its two required text views, which bind finds by ID. No inflate
 * method exists here, so callers inflate the layout themselves and pass its root to bind. bind
 * either returns a binding with both fields set or throws.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;

public final class LayoutNewAudioReplyReferencesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changeButton;

  @NonNull
  public final TextView contentText;

  private LayoutNewAudioReplyReferencesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changeButton, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.changeButton = changeButton;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewAudioReplyReferencesBinding bind(@NonNull View rootView) {
    int id;
    // change_button is checked before content_text. If both are absent, the exception names
    // change_button, because the first missing ID ends the search.
    missingId: {
      id = R.id.change_button;
      TextView changeButton = ViewBindings.findChildViewById(rootView, id);
      if (changeButton == null) {
        break missingId;
      }
      id = R.id.content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }
      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new LayoutNewAudioReplyReferencesBinding((LinearLayout) rootView, changeButton, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
