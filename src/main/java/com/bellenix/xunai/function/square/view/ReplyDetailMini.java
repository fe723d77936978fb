/*
 * Detail-page variant of the voice reply widget: it inflates its own layout and shows a delete
 * marker when the base class reports a deleted reply.
 */
package com.bellenix.xunai.function.square.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;

public class ReplyDetailMini extends ReplyMini {

    private LinearLayout deleteLayout;

    public ReplyDetailMini(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ReplyDetailMini(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_voice_detail;
    }

    @Override
    protected void initViews() {
        super.initViews();
        // This runs from the ReplyMini constructor, before this class's field initializers.
        // deleteLayout must therefore keep having no initializer, or the view found here would be
        // reset.
        deleteLayout = findViewById(R.id.ll_delete);
    }

    @Override
    protected void setDelete(boolean isDeleted) {
        // Only showDeleted passes true; every other state method hides the marker.
        if (isDeleted) {
            deleteLayout.setVisibility(VISIBLE);
        } else {
            deleteLayout.setVisibility(GONE);
        }
    }
}
