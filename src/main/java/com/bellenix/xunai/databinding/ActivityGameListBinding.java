/*
 * Binds activity_game_list without data binding. bind looks up the recycler view, the title bar
 * and two text views by id under the given root and wraps them in a new instance. The inflate
 * overloads inflate the layout and pass its root to bind. Lookups stop at the first view not
 * found, and the exception then names that id.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;

/**
 * View binding for activity_game_list: the game list under a toolbar and a line of text.
 */
public final class ActivityGameListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final HuaHuoRecyclerView recyclerView;

    @NonNull
    public final CommonToolBar titleBar;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvNoData;

    private ActivityGameListBinding(@NonNull LinearLayout root, @NonNull HuaHuoRecyclerView recyclerView,
            @NonNull CommonToolBar titleBar, @NonNull TextView tvDesc, @NonNull TextView tvNoData) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.tvDesc = tvDesc;
        this.tvNoData = tvNoData;
    }

    @NonNull
    public static ActivityGameListBinding bind(@NonNull View rootView) {
        // id always holds the last id looked up, so when a break leaves the block, it still names
        // the view that was not found.
        int id;
        // The labeled block lets any failed lookup jump straight to the error below; reaching the
        // return means all four views exist.
        missingId: {
            id = R.id.recyclerView;
            HuaHuoRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.titleBar;
            CommonToolBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tvNoData;
            TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvNoData == null) {
                break missingId;
            }

            // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityGameListBinding((LinearLayout) rootView, recyclerView, titleBar, tvDesc, tvNoData);
        }
        // For example, if tvDesc is absent, id is R.id.tvDesc here and the message ends with that
        // id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached and adds the view by hand, so when attachToParent is true, parent
        // must not be null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_game_list, parent, false);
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
