/*
 * Binds the text reply layout, a ConstraintLayout holding an edit field and a count label. bind
 * needs both ids present and reports the first missing one by resource name.
 */
package com.bellenix.xunai.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;

/**
 * 文字回复
 */
public final class FragmentNewTextReplyBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatEditText contentEditText;

    @NonNull
    public final TextView countText;

    private FragmentNewTextReplyBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatEditText contentEditText, @NonNull TextView countText) {
        this.rootView = rootView;
        this.contentEditText = contentEditText;
        this.countText = countText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNewTextReplyBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // If the edit field is missing, the count label is never looked up.
        missingId: {
            id = R.id.et_content;
            AppCompatEditText contentEditText = ViewBindings.findChildViewById(rootView, id);
            if (contentEditText == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed in is not a ConstraintLayout.
            return new FragmentNewTextReplyBinding((ConstraintLayout) rootView, contentEditText,
                    countText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
