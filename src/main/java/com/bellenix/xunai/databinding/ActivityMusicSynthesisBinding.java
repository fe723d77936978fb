/*
 * Holds typed references to three TextViews under a ConstraintLayout root, obtained either by
 * inflating the layout resource or by binding an existing tree. bind looks the views up by id and
 * throws a NullPointerException naming the first one that is absent.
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

/**
 * Layout wrapper for music synthesis: the music's title, the time sung and the record button.
 */
public final class ActivityMusicSynthesisBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTimer;

    @NonNull
    public final TextView btnRecord;

    /**
     * Private: instances come only from bind, after all three lookups have returned non-null
     * views.
     */
    private ActivityMusicSynthesisBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView tvTitle,
            @NonNull TextView tvTimer, @NonNull TextView btnRecord) {
        this.rootLayout = rootLayout;
        this.tvTitle = tvTitle;
        this.tvTimer = tvTimer;
        this.btnRecord = btnRecord;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityMusicSynthesisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMusicSynthesisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root, which bind needs;
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_music_synthesis, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMusicSynthesisBinding bind(@NonNull View rootView) {
        // Each lookup first stores its id in id, so a failed lookup leaves id naming that view,
        // e.g. R.id.tv_timer when only tv_title was found.
        int id = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle != null) {
            id = R.id.tv_timer;
            TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvTimer != null) {
                id = R.id.btn_record;
                TextView btnRecord = ViewBindings.findChildViewById(rootView, id);
                if (btnRecord != null) {
                    // Throws ClassCastException if the root view is not a ConstraintLayout.
                    return new ActivityMusicSynthesisBinding((ConstraintLayout) rootView, tvTitle, tvTimer, btnRecord);
                }
            }
        }
        // Reached on the first null lookup; getResourceName gives the package:type/entry form of
        // id for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
