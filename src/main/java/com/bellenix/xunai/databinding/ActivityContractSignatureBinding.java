/*
 * Gives typed access to a ConstraintLayout root holding two ImageViews, a SignatureView and a
 * CommonToolBar. A caller goes through inflate, which inflates the layout detached, optionally
 * attaches it, and passes it to bind. bind looks up the four children by id in order and throws
 * NullPointerException that names the first one missing. Because the fields are final, a built
 * binding always points at the same views.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.function.mine.view.SignatureView;

public final class ActivityContractSignatureBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView imgClear;

    @NonNull
    public final ImageView imgSave;

    @NonNull
    public final SignatureView signatureView;

    @NonNull
    public final CommonToolBar toolbar;

    private ActivityContractSignatureBinding(@NonNull ConstraintLayout root, @NonNull ImageView imgClear,
            @NonNull ImageView imgSave, @NonNull SignatureView signatureView, @NonNull CommonToolBar toolbar) {
        this.root = root;
        this.imgClear = imgClear;
        this.imgSave = imgSave;
        this.signatureView = signatureView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityContractSignatureBinding bind(@NonNull View rootView) {
        // Records the id of the first missing view for the error message
        int id;
        // A failed lookup leaves the labeled block early with id holding the missing view's id. A
        // successful run returns from inside the block and never reaches the throw.
        missingId: {
            id = R.id.img_clear;
            ImageView imgClear = ViewBindings.findChildViewById(rootView, id);
            if (imgClear == null) {
                break missingId;
            }

            id = R.id.img_save;
            ImageView imgSave = ViewBindings.findChildViewById(rootView, id);
            if (imgSave == null) {
                break missingId;
            }

            // For example, if img_clear and img_save are found but signatureView is not, the
            // exception names signatureView and the toolbar is never looked up.
            id = R.id.signatureView;
            SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
            if (signatureView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            CommonToolBar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ActivityContractSignatureBinding((ConstraintLayout) rootView, imgClear, imgSave,
                    signatureView, toolbar);
        }
        // Resolves the failing id to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityContractSignatureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContractSignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added by hand below. attachToParent true with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.activity_contract_signature, parent, false);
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
