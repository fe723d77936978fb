/*
 * Gives typed access to a LinearLayout root and twelve child views, among them a check box, a
 * signature frame and image, three LinearLayout sections, a RecyclerView, a toolbar and four text
 * views. inflate builds the layout detached, adds it to the parent only when asked, and then calls
 * bind. bind resolves every child by id in a fixed order and either builds the binding or throws
 * NullPointerException that names the first id it could not find. The references are final once
 * construction is done.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hywh.tcata.R;
import com.bellenix.xunai.component.CommonToolBar;

public final class ActivityContractBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final CheckBox cbPrivacy;

    @NonNull
    public final ShapeFrameLayout flSign;

    @NonNull
    public final ShapeImageView imgSign;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final LinearLayout llPrivacy;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonToolBar toolbar;

    @NonNull
    public final TextView tvAgreementHint;

    @NonNull
    public final TextView tvComplete;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final TextView tvSubmit;

    /**
     * The parameter order here must match the argument order in bind's constructor call. Swapping
     * two views of the same type, such as tvComplete and tvError, would compile but wire the wrong
     * widgets.
     */
    private ActivityContractBinding(@NonNull LinearLayout root, @NonNull CheckBox cbPrivacy,
            @NonNull ShapeFrameLayout flSign, @NonNull ShapeImageView imgSign, @NonNull LinearLayout llContent,
            @NonNull LinearLayout llLoading, @NonNull LinearLayout llPrivacy, @NonNull RecyclerView recyclerView,
            @NonNull CommonToolBar toolbar, @NonNull TextView tvAgreementHint, @NonNull TextView tvComplete,
            @NonNull TextView tvError, @NonNull TextView tvSubmit) {
        this.root = root;
        this.cbPrivacy = cbPrivacy;
        this.flSign = flSign;
        this.imgSign = imgSign;
        this.llContent = llContent;
        this.llLoading = llLoading;
        this.llPrivacy = llPrivacy;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvAgreementHint = tvAgreementHint;
        this.tvComplete = tvComplete;
        this.tvError = tvError;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ActivityContractBinding bind(@NonNull View rootView) {
        // Records the id of the first missing view for the error message
        int id;
        // The first failed lookup breaks out with id left at that view's id. Later views are then
        // not checked at all.
        missingId: {
            // The lookup order decides which view the error reports. If both fl_sign and tv_submit
            // are missing, the message names fl_sign, because it is checked first.
            id = R.id.cbPrivacy;
            CheckBox cbPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (cbPrivacy == null) {
                break missingId;
            }

            id = R.id.fl_sign;
            ShapeFrameLayout flSign = ViewBindings.findChildViewById(rootView, id);
            if (flSign == null) {
                break missingId;
            }

            id = R.id.img_sign;
            ShapeImageView imgSign = ViewBindings.findChildViewById(rootView, id);
            if (imgSign == null) {
                break missingId;
            }

            id = R.id.ll_content;
            LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.ll_loading;
            LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
            if (llLoading == null) {
                break missingId;
            }

            id = R.id.ll_privacy;
            LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (llPrivacy == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            CommonToolBar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvAgreementHint;
            TextView tvAgreementHint = ViewBindings.findChildViewById(rootView, id);
            if (tvAgreementHint == null) {
                break missingId;
            }

            id = R.id.tv_complete;
            TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
            if (tvComplete == null) {
                break missingId;
            }

            id = R.id.tvError;
            TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout. All twelve children are
            // known to be non-null at this point.
            return new ActivityContractBinding((LinearLayout) rootView, cbPrivacy, flSign, imgSign, llContent,
                    llLoading, llPrivacy, recyclerView, toolbar, tvAgreementHint, tvComplete, tvError, tvSubmit);
        }
        // Converts the failing id into its resource name, which goes into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater) {
        // This shorthand inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false so that the view is added at most once, by the
        // explicit addView below. A null parent together with attachToParent true fails at
        // addView.
        View root = inflater.inflate(R.layout.activity_contract, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

}
