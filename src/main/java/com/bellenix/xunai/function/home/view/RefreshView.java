/*
 * A pull-to-refresh header that shows a GIF animation and a status line. onAnimationStart sets the
 * refreshing text and starts the GIF. onAnimationStop, onFinish and the None or RefreshFinish
 * states stop it, and the last two also switch the text to the completion string. The
 * PullDownToRefresh state only restores the refreshing text, and other states change nothing.
 */
package com.bellenix.xunai.function.home.view;

import app.util.ResourceUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.hywh.tcata.R;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

import refresh.OverlayHost;
import refresh.OverlayView;
import refresh.ViewStateHost;

import refreshconstant.DisplayRect;
import refreshconstant.SpinnerStyle;

public class RefreshView extends FrameLayout implements OverlayView {
    /**
     * Taken from the image view in initView, so the layout's drawable must be a GifDrawable; any
     * other drawable makes the cast throw ClassCastException.
     */
    private GifDrawable loadingDrawable;
    private TextView statusText;
    /**
     * Both strings are resolved through ResourceUtils when the field initializers run, which
     * happens before the constructor body calls initView.
     */
    private String refreshCompleteText = ResourceUtils.getString(R.string.str_refresh_complete);
    private String refreshText = ResourceUtils.getString(R.string.str_refresh);
    private GifImageView loadingGif;

    public RefreshView(Context context) {
        this(context, null);
    }

    private void initView() {
        // Uses a null parent, as in the footer, so the root gets this FrameLayout's default
        // match-parent params from addView.
        View view = View.inflate(getContext(), R.layout.devikit_view_loading, null);
        statusText = view.findViewById(R.id.tv_status);
        loadingGif = view.findViewById(R.id.dev_iv_loading);
        loadingDrawable = (GifDrawable) loadingGif.getDrawable();
        addView(view);
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int headHeight, int extendHeight) {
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
        // Stops the GIF and shows the completion text, and returns 100 for both success and
        // failure.
        loadingDrawable.stop();
        statusText.setText(refreshCompleteText);
        return 100;
    }

    @Override
    public void onInitialized(@NonNull ViewStateHost host, int headHeight, int extendHeight) {

    }

    @Override
    public void onAnimationStart(@NonNull OverlayHost host, int height, int extendHeight) {
        // Resets the text first, since a previous finish left the completion string showing.
        statusText.setText(refreshText);
        loadingDrawable.start();

    }

    @Override
    public void onAnimationStop(@NonNull OverlayHost host, int height, int extendHeight) {
        loadingDrawable.stop();
    }

    @Override
    public void onStateChanged(@NonNull OverlayHost host, @NonNull DisplayRect oldState, @NonNull DisplayRect newState) {
        // Only PullDownToRefresh, None and RefreshFinish are handled; any other state leaves the
        // text and the animation as they are.
        switch (newState) {
            case PullDownToRefresh: {
                statusText.setText(refreshText);
                break;
            }
            // None falls through to RefreshFinish, so returning to idle also stops the GIF and
            // shows the completion text.
            case None:
            case RefreshFinish: {
                loadingDrawable.stop();
                statusText.setText(refreshCompleteText);
            }
        }
    }

    public RefreshView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor ends here, so the views are inflated once, after the string fields
        // already hold their text.
        initView();
    }
}
