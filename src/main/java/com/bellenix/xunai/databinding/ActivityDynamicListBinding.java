/*
 * Gives typed access to a ConstraintLayout root with a FrameLayout container and a CommonToolBar.
 * inflate inflates the layout detached, adds it to a parent on request, and passes it to bind.
 * bind looks up the container and then the toolbar by id and throws NullPointerException that
 * names the first missing one. The references are final once the binding is built.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;
import com.bellenix.xunai.component.CommonToolBar;

public final class ActivityDynamicListBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final CommonToolBar toolbar;

    private ActivityDynamicListBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout container,
            @NonNull CommonToolBar toolbar) {
        this.root = root;
        this.container = container;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityDynamicListBinding bind(@NonNull View rootView) {
        // Records the id of the first missing view for the error message
        int id;
        // A failed lookup breaks out of this labeled block with id still set to the missing view's
        // id. If both views exist, the method returns inside the block.
        missingId: {
            // The container is checked first, so when both views are missing the message names
            // container.
            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.toolbar;
            CommonToolBar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a ConstraintLayout.
            return new ActivityDynamicListBinding((ConstraintLayout) rootView, container, toolbar);
        }
        // Converts the id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityDynamicListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDynamicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false and adds the view explicitly below. A null parent
        // with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.activity_dynamic_list, parent, false);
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
