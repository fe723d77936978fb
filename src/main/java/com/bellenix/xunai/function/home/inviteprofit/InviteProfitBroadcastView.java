/*
 * A RecyclerView that sets its own vertical SmoothScrollManager on creation, so layouts need not
 * give one.
 */
package com.bellenix.xunai.function.home.inviteprofit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The home screen's list of invite-profit broadcasts, scrolled slowly by SmoothScrollManager.
 */
public class InviteProfitBroadcastView extends RecyclerView {

    public InviteProfitBroadcastView(Context context) {
        // Passes on to the two-argument constructor, so views built in code and inflated views get
        // the same layout manager.
        this(context, null);
    }

    public InviteProfitBroadcastView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new SmoothScrollManager(context, VERTICAL));
    }
}
