/*
 * Binds a profit selection layout of seven TextViews, among them cancel, confirm, a title, start
 * and end dates and a more label, under a ConstraintLayout root. inflate creates the view
 * detached, adds it to the parent only if asked, and delegates to bind. bind looks up each id in
 * sequence and builds the binding only when all are present. Otherwise it throws, naming the first
 * id it could not find.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;

public final class FragmentProfitSelectBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final TextView dateTitleText;

    @NonNull
    public final TextView endDateText;

    @NonNull
    public final TextView moreText;

    @NonNull
    public final TextView startDateText;

    @NonNull
    public final TextView titleText;

    /**
     * All seven views are TextViews, so the order of arguments alone decides which field gets
     * which view, and the compiler will not flag a swap.
     */
    private FragmentProfitSelectBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView cancelText, @NonNull TextView confirmText,
            @NonNull TextView dateTitleText, @NonNull TextView endDateText,
            @NonNull TextView moreText, @NonNull TextView startDateText,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.dateTitleText = dateTitleText;
        this.endDateText = endDateText;
        this.moreText = moreText;
        this.startDateText = startDateText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfitSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params even though attach is false here; attachToParent=true
        // needs a non-null parent or addView throws.
        View root = inflater.inflate(R.layout.fragment_profit_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfitSelectBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Each step overwrites id before its lookup, so when the block breaks, id holds exactly
        // the lookup that returned null.
        missingId: {
            id = R.id.tv_cancel;
            TextView cancelText = ViewBindings.findChildViewById(rootView, id);
            if (cancelText == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView confirmText = ViewBindings.findChildViewById(rootView, id);
            if (confirmText == null) {
                break missingId;
            }

            // The date title is a separate view from the main title checked last.
            id = R.id.tv_date_title;
            TextView dateTitleText = ViewBindings.findChildViewById(rootView, id);
            if (dateTitleText == null) {
                break missingId;
            }

            // The end date is checked before the start date; if both are absent, R.id.tv_end_date
            // is the one reported.
            id = R.id.tv_end_date;
            TextView endDateText = ViewBindings.findChildViewById(rootView, id);
            if (endDateText == null) {
                break missingId;
            }

            // Declared as TextView, so any TextView subclass under R.id.tv_more passes.
            id = R.id.tv_more;
            TextView moreText = ViewBindings.findChildViewById(rootView, id);
            if (moreText == null) {
                break missingId;
            }

            id = R.id.tv_start_date;
            TextView startDateText = ViewBindings.findChildViewById(rootView, id);
            if (startDateText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Argument order here must match the constructor: cancel, confirm, date title, end
            // date, more, start date, title.
            return new FragmentProfitSelectBinding((ConstraintLayout) rootView, cancelText,
                    confirmText, dateTitleText, endDateText, moreText, startDateText, titleText);
        }
        // Turns the stored id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
