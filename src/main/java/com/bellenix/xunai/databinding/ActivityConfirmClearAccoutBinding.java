/*
 * Gives typed access to a ConstraintLayout root and four child views: two text views, a
 * RecyclerView and a CommonToolBar. inflate builds the layout without attaching it, optionally
 * adds it to a parent, and then calls bind. bind looks up each child by id in a fixed order and
 * throws on the first one that is missing. All references are final, so a binding never changes
 * once it is built.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;
import com.bellenix.xunai.component.CommonToolBar;

public final class ActivityConfirmClearAccoutBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final TextView btnUnregister;

    @NonNull
    public final RecyclerView conditionRv;

    @NonNull
    public final TextView conditionTv;

    @NonNull
    public final CommonToolBar toolBar;

    private ActivityConfirmClearAccoutBinding(@NonNull ConstraintLayout root, @NonNull TextView btnUnregister,
            @NonNull RecyclerView conditionRv, @NonNull TextView conditionTv, @NonNull CommonToolBar toolBar) {
        this.root = root;
        this.btnUnregister = btnUnregister;
        this.conditionRv = conditionRv;
        this.conditionTv = conditionTv;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivityConfirmClearAccoutBinding bind(@NonNull View rootView) {
        // Records the id of the first missing view for the error message
        int id;
        // This is a labeled block. A failed lookup breaks out with id still holding the id that
        // failed, so the code after the block knows which view was missing. When every lookup
        // succeeds, the method returns from inside the block.
        missingId: {
            id = R.id.btn_unregister;
            TextView btnUnregister = ViewBindings.findChildViewById(rootView, id);
            if (btnUnregister == null) {
                break missingId;
            }

            id = R.id.condition_rv;
            RecyclerView conditionRv = ViewBindings.findChildViewById(rootView, id);
            if (conditionRv == null) {
                break missingId;
            }

            id = R.id.condition_tv;
            TextView conditionTv = ViewBindings.findChildViewById(rootView, id);
            if (conditionTv == null) {
                break missingId;
            }

            id = R.id.toolBar;
            CommonToolBar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // The cast assumes that the root is a ConstraintLayout. Any other type raises
            // ClassCastException.
            return new ActivityConfirmClearAccoutBinding((ConstraintLayout) rootView, btnUnregister, conditionRv,
                    conditionTv, toolBar);
        }
        // Turns the numeric id into its "package:type/entry" name so that the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityConfirmClearAccoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the view gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityConfirmClearAccoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view itself, but the parent still
        // supplies the layout params. If attachToParent is true and parent is null, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_confirm_clear_accout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

}
