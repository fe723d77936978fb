/*
 * Wraps whatever handler is set so that, by default, each refresh is closed right after
 * onRefreshBegin returns. Once shouldNeedInvokeComplete has been called, the wrapper leaves the
 * refresh open, and the caller must end it with refreshComplete.
 */
package com.renrerel.devkit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/**
 * Pull-to-refresh frame of the devkit lists. A refresh ends as soon as its handler has been told,
 * unless shouldNeedInvokeComplete() was called: then it waits for refreshComplete().
 */
public class CustomPtrFrameLayout extends PtrFrameLayout {
    /**
     * Only ever set to true; once set, it stays set for the life of the view.
     */
    private boolean needInvokeComplete;

    public CustomPtrFrameLayout(Context context) {
        super(context);
    }

    public CustomPtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomPtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void shouldNeedInvokeComplete() {
        needInvokeComplete = true;
    }

    @Override
    public void setPtrHandler(final PtrHandler handler) {
        // checkCanDoRefresh passes through unchanged; only onRefreshBegin gains the extra step.
        super.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return handler.checkCanDoRefresh(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                handler.onRefreshBegin(frame);
                // The flag is read at each refresh, so calling shouldNeedInvokeComplete after
                // setPtrHandler still takes effect.
                if (!needInvokeComplete) {
                    refreshComplete();
                }
            }
        });
    }
}
