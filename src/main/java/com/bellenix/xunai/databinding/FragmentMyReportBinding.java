/*
 * Binds the report list layout, which holds an empty-state view, a list and a pull-to-refresh
 * container under a ConstraintLayout root. Both inflate overloads end in bind. bind looks up each
 * required child by id and stops at the first one absent, throwing an exception that names it.
 * Only once all three are found does it build the binding.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMyReportBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout emptyView;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refresher;

    private FragmentMyReportBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout emptyView, @NonNull RecyclerView recycler,
            @NonNull SmartRefreshLayout refresher) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.recycler = recycler;
        this.refresher = refresher;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent but attach=false so layout params come from the parent, then adds the
        // view by hand; attachToParent=true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_my_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyReportBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Lookups run in order and the first null breaks out with id still set: if the list is
        // absent, id is R.id.recycler and the message names that resource.
        missingId: {
            id = R.id.empty_view;
            // The generic result is cast to the declared type, so a view with this id but another
            // type throws ClassCastException, not the missing-view error.
            LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.refresher;
            SmartRefreshLayout refresher = ViewBindings.findChildViewById(rootView, id);
            if (refresher == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws.
            return new FragmentMyReportBinding((ConstraintLayout) rootView, emptyView, recycler,
                    refresher);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
