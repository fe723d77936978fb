package com.bellenix.xunai.function.square.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;

/**
 * Variant using the interaction layout; showDeleted shows its delete overlay.
 */
public class ReplyMiniInteraction extends ReplyMini {

  private LinearLayout deleteLayout;

    public ReplyMiniInteraction(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ReplyMiniInteraction(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_voice_mini_interaction;
    }

    @Override
    protected void initViews() {
        super.initViews();
      // This runs from the superclass constructor, so a field initializer on deleteLayout would
      // overwrite it.
      deleteLayout = findViewById(R.id.ll_delete);


    }

    @Override
    protected void setDelete(boolean isDeleted) {
        if (isDeleted) {
            deleteLayout.setVisibility(VISIBLE);
        } else {
            deleteLayout.setVisibility(GONE);
        }
    }
}
