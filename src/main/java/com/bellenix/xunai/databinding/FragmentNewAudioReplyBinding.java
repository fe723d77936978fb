/*
 * Binds the audio reply layout: a nested references layout and a recording view under a
 * ConstraintLayout root. The nested part is wrapped by its own binding class, so binding this
 * layout also binds that one.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.quickreply.view.QuickReplyAudioRecordView;

/**
 * Audio回复
 */
public final class FragmentNewAudioReplyBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LayoutNewAudioReplyReferencesBinding layoutReferences;

    @NonNull
    public final QuickReplyAudioRecordView recorder;

    private FragmentNewAudioReplyBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutNewAudioReplyReferencesBinding layoutReferences,
            @NonNull QuickReplyAudioRecordView recorder) {
        this.rootView = rootView;
        this.layoutReferences = layoutReferences;
        this.recorder = recorder;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNewAudioReplyBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        missingId: {
            id = R.id.layout_references;
            // Looked up as a plain View because it is handed on to the nested binding, not stored
            // directly.
            View layoutReferences = ViewBindings.findChildViewById(rootView, id);
            if (layoutReferences == null) {
                break missingId;
            }
            // The nested bind can throw for a view inside the included layout, and it runs before
            // the recorder is checked.
            LayoutNewAudioReplyReferencesBinding binding_layoutReferences = LayoutNewAudioReplyReferencesBinding.bind(layoutReferences);

            id = R.id.recorder;
            QuickReplyAudioRecordView recorder = ViewBindings.findChildViewById(rootView, id);
            if (recorder == null) {
                break missingId;
            }

            // Holds the nested binding instead of its root view, so callers reach its children
            // through it.
            return new FragmentNewAudioReplyBinding((ConstraintLayout) rootView,
                    binding_layoutReferences, recorder);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
