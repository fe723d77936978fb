/*
 * Pull-to-refresh header for PtrFrameLayout built from an inflated layout holding a GIF and a
 * status text. It starts the GIF when a refresh begins. When the refresh completes it stops the
 * GIF and shows the completion string. On reset it shows the pull prompt again and calls an
 * optional reset handler.
 */
package com.renrerel.devkit.recyclerview.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renrerel.devkit.R;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class DefaultHeaderView extends FrameLayout implements PtrUIHandler {

    private onUIResetHandler onUIResetHandler;
    private TextView tv_status;
    private GifImageView loading;
    private GifDrawable mDrawable;

    public DefaultHeaderView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.devikit_view_loading, this, true);
        loading = findViewById(R.id.dev_iv_loading);
        // The layout's image must hold a GifDrawable, or this cast throws during construction.
        mDrawable = (GifDrawable) loading.getDrawable();
        tv_status = findViewById(R.id.tv_status);

    }

    /**
     * Pull progress is ignored, so the text only changes on completion and reset.
     */
    @Override
    public void onUIPositionChange(PtrFrameLayout ptrFrameLayout, boolean b, byte b1, PtrIndicator ptrIndicator) {

    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        mDrawable.start();
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout ptrFrameLayout) {
        tv_status.setText(ptrFrameLayout.getContext().getString(R.string.str_refresh_complete));
        mDrawable.stop();
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout ptrFrameLayout) {

    }

    @Override
    public void onUIReset(PtrFrameLayout ptrFrameLayout) {
        tv_status.setText(ptrFrameLayout.getContext().getString(R.string.str_refresh));
        // The reset handler is optional and set through setOnUIResetHandler.
        if(onUIResetHandler != null)
            onUIResetHandler.onReset();
    }

    public void setOnUIResetHandler(DefaultHeaderView.onUIResetHandler onUIResetHandler) {
        this.onUIResetHandler = onUIResetHandler;
    }

    public interface onUIResetHandler{
        void onReset();
    }

}
