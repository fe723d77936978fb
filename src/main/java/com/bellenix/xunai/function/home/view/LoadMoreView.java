/*
 * A load-more footer for the refresh container that only shows an inflated progress layout. It
 * reports the Translate spinner style and no drag support, and its other callbacks do nothing.
 * onFinish returns 0 and setNoMoreData returns false, whatever the input.
 */
package com.bellenix.xunai.function.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;

import refresh.OverlayHost;
import refresh.OverlayWindow;
import refresh.ViewStateHost;

import refreshconstant.DisplayRect;
import refreshconstant.SpinnerStyle;

public class LoadMoreView extends FrameLayout implements OverlayWindow {
    private ProgressBar progressBar;

    public LoadMoreView(Context context) {
        // Every constructor chains to the three-argument form, so initView runs once whichever
        // constructor is used.
        this(context, null);
    }

    private void initView() {
        // Inflated with a null parent, so the layout root's own params are dropped and addView
        // gives it FrameLayout's default match-parent params.
        View view = View.inflate(getContext(), R.layout.devkit_view_load_more, null);
        progressBar = view.findViewById(R.id.progress_bar);
        addView(view);
    }

    @Override
    public void onAnimationStart(@NonNull OverlayHost host, int height, int extendHeight) {
    }

    @Override
    public void onAnimationStop(@NonNull OverlayHost host, int height, int extendHeight) {
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        return false;
    }

    @Override
    public void onStateChanged(@NonNull OverlayHost host, @NonNull DisplayRect oldState, @NonNull DisplayRect newState) {

    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public View getView() {
        // The footer is this FrameLayout itself.
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int headHeight, int maxDragHeight) {

    }

    @Override
    public void onDrag(float percent, int offset, int offsetMax) {

    }

    @Override
    public boolean isDragSupported() {
        return false;
    }

    @Override
    public int onFinish(@NonNull OverlayHost refreshHost, boolean success) {
        // Returns 0 whether or not loading succeeded.
        return 0;
    }

    @Override
    public void onInitialized(@NonNull ViewStateHost host, int headHeight, int extendHeight) {

    }


    public LoadMoreView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadMoreView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }
}
