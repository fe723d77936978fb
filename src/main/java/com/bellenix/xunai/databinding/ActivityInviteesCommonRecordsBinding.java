/*
 * Binds the views of an inflated layout with a LinearLayout root, keeping typed references to a
 * back button, an empty-state text, a header, a list, a navigation panel with its title, and a
 * SmartRefreshLayout. inflate builds the tree from the layout resource, optionally adds it to a
 * parent, and passes its root to bind. bind looks up the seven children by id in a fixed order. It
 * then either builds the binding through the private constructor or throws a NullPointerException
 * naming the first id it could not find. All fields are final and set once, so a binding never
 * holds a null view.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View binding for the invitees common records layout.
 */
public final class ActivityInviteesCommonRecordsBinding implements ViewBinding {
    /**
     * Holds the same object that was passed to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final LinearLayout headerZone;

    @NonNull
    public final RecyclerView listZone;

    @NonNull
    public final LinearLayout navigationPanel;

    @NonNull
    public final TextView navigationTitle;

    @NonNull
    public final SmartRefreshLayout refresher;

    /**
     * Private, so instances come only from bind, which reaches this call only after every one of
     * the seven lookups returned a non-null view.
     */
    private ActivityInviteesCommonRecordsBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull ImageView btnBack,
            @NonNull TextView emptyView,
            @NonNull LinearLayout headerZone,
            @NonNull RecyclerView listZone,
            @NonNull LinearLayout navigationPanel,
            @NonNull TextView navigationTitle,
            @NonNull SmartRefreshLayout refresher) {
        this.rootLayout = rootLayout;
        this.btnBack = btnBack;
        this.emptyView = emptyView;
        this.headerZone = headerZone;
        this.listZone = listZone;
        this.navigationPanel = navigationPanel;
        this.navigationTitle = navigationTitle;
        this.refresher = refresher;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
     */
    @NonNull
    public static ActivityInviteesCommonRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInviteesCommonRecordsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the return value the layout's own root rather than the parent, which
        // bind needs; when attachToParent is true the parent must be non-null, because the root is
        // then added to it by hand.
        View root = inflater.inflate(R.layout.activity_invitees_common_records, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInviteesCommonRecordsBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup just tried, so on any miss it names the absent
        // view: with btn_back and empty_view found but header_zone absent, the nested ifs fall
        // through with id equal to R.id.header_zone.
        int id = R.id.btn_back;
        ImageView btnBack = ViewBindings.findChildViewById(rootView, R.id.btn_back);
        if (btnBack != null) {
            id = R.id.empty_view;
            TextView emptyView = ViewBindings.findChildViewById(rootView, R.id.empty_view);
            if (emptyView != null) {
                id = R.id.header_zone;
                LinearLayout headerZone = ViewBindings.findChildViewById(rootView, R.id.header_zone);
                if (headerZone != null) {
                    id = R.id.list_zone;
                    RecyclerView listZone = ViewBindings.findChildViewById(rootView, R.id.list_zone);
                    if (listZone != null) {
                        id = R.id.navigation_pannel;
                        LinearLayout navigationPanel = ViewBindings.findChildViewById(rootView, R.id.navigation_pannel);
                        if (navigationPanel != null) {
                            id = R.id.navigation_title;
                            TextView navigationTitle = ViewBindings.findChildViewById(rootView, R.id.navigation_title);
                            if (navigationTitle != null) {
                                id = R.id.refresher;
                                SmartRefreshLayout refresher = ViewBindings.findChildViewById(rootView, R.id.refresher);
                                if (refresher != null) {
                                    // Reached only when all seven lookups succeed; the cast throws
                                    // ClassCastException if the root view is not a LinearLayout.
                                    return new ActivityInviteesCommonRecordsBinding(
                                            (LinearLayout) rootView,
                                            btnBack,
                                            emptyView,
                                            headerZone,
                                            listZone,
                                            navigationPanel,
                                            navigationTitle,
                                            refresher);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id left in id into its package:type/entry name, so the
        // exception message names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
