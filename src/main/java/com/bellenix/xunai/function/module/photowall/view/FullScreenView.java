/*
 * Shows one photo full screen inside a LinearLayout. initViews inflates the item layout, sizes it
 * to the screen height minus the status bar and wraps the image view in a PhotoViewAttacher, whose
 * taps inside or outside the photo finish the host Activity. bindPhoto passes the bean's source to
 * ImageLoaderHelper and uses the loader callbacks to switch between the spinner, placeholder and
 * image views. A click on the item layout posts a PhotoWallEvent of type 0 through
 * BaseApplication. onConfigurationChanged switches the item height between the fixed portrait
 * value and match_parent.
 */
package com.bellenix.xunai.function.module.photowall.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.hywh.tcata.R;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.function.module.photowall.bean.PhotoWallBean;
import com.bellenix.xunai.view.pictureview.photoview.PhotoViewAttacher;

import app.toast.DensityUtils;

import app.util.ImageLoaderHelper;

import app.event.PhotoWallEvent;

public  class FullScreenView extends LinearLayout {
    private Context context;
    /**
     * Set only by the one-argument constructor; the tap listener built in initViews calls
     * isFinishing and finish on it.
     */
    private Activity activity;
    private PhotoWallBean photoBean;

    private RelativeLayout itemLayout;
    private PhotoViewAttacher photoViewAttacher;

    private RelativeLayout.LayoutParams photoLayoutParams;

    private ImageView photoView;
    private RelativeLayout commentLayout;
    private ImageView defaultImage;
    private ProgressBar progressBar;

    public FullScreenView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initViews();
    }

    public FullScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;

        initViews();
    }

    public FullScreenView(Context context) {
        super(context);
        this.context = context;
        activity = (Activity) context;

        initViews();
    }

    public void initViews() {
        this.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false, so the layout comes back unattached and addView below can give it
        // its own size.
        itemLayout = (RelativeLayout) inflater.inflate(R.layout.photo_fullscreen_item, FullScreenView.this, false);
        // The height is the screen height less the status bar, e.g. 1920 - 60 = 1860 px, so the
        // item fills the area under the status bar in portrait.
        addView(itemLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.screenHeight - DensityUtils.statusBarHeight));
        itemLayout = (RelativeLayout) findViewById(R.id.rl_fullscreen_item_layout);

        photoView = (ImageView) findViewById(R.id.tiv_fullscreen_item_ico);
        // The attacher adds zoom and tap handling to photoView; it is told through update whenever
        // a new bitmap is set.
        photoViewAttacher = new PhotoViewAttacher(photoView);

        photoViewAttacher.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onOutsidePhotoTap() {
                // The isFinishing check stops a tap on an Activity that is already finishing from
                // calling finish a second time.
                if (!activity.isFinishing()) activity.finish();
            }

            @Override
            public void onPhotoTap(View view, float x, float y) {
                if (!activity.isFinishing()) activity.finish();
            }
        });
        commentLayout = (RelativeLayout) findViewById(R.id.rl_fullscreen_item_comment);
        defaultImage = (ImageView) findViewById(R.id.iv_fullscreen_item_default);
        progressBar = (ProgressBar) findViewById(R.id.loading);

        itemLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PhotoWallEvent event = new PhotoWallEvent();
                // Type 0 is the only event type this view posts.
                event.type = 0;
                BaseApplication.postEvent(event);
            }
        });

        photoLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        photoLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    }

    public void bindPhoto(final PhotoWallBean photo) {
        // The bean is stored before the null check, so a null photo clears photoBean but leaves
        // the views as they were.
        photoBean = photo;
        if (photo != null) {
            // A null or empty source skips loading and shows only the placeholder.
            if (TextUtils.isEmpty(photo.getSource())) {
                progressBar.setVisibility(View.INVISIBLE);
                defaultImage.setVisibility(View.VISIBLE);
                photoView.setVisibility(View.INVISIBLE);
            } else {
                ImageLoaderHelper.displayImageWithListener(photo.getSource(), photoView, new ImageLoadingListener() {
                            @Override
                            public void onLoadingStarted(String arg0, View arg1) {
                                // While loading, only the spinner is visible.
                                progressBar.setVisibility(View.VISIBLE);
                                defaultImage.setVisibility(View.INVISIBLE);
                                photoView.setVisibility(View.INVISIBLE);
                            }

                            @Override
                            public void onLoadingFailed(String arg0, View arg1, FailReason arg2) {
                                // On failure the placeholder replaces the spinner and the image
                                // stays hidden.
                                progressBar.setVisibility(View.INVISIBLE);
                                defaultImage.setVisibility(View.VISIBLE);
                                photoView.setVisibility(View.INVISIBLE);
                            }

                            @Override
                            public void onLoadingComplete(String arg0, View arg1, Bitmap arg2) {
                                progressBar.setVisibility(View.INVISIBLE);
                                defaultImage.setVisibility(View.INVISIBLE);
                                photoView.setVisibility(View.VISIBLE);
                                // The bitmap is set explicitly, and update then lets the attacher
                                // recompute its zoom state for the new image.
                                photoView.setImageBitmap(arg2);

                                photoViewAttacher.update();
                            }

                            // Cancellation changes no visibility, so the views keep the state
                            // onLoadingStarted left, spinner included.
                            @Override
                            public void onLoadingCancelled(String arg0, View arg1) {

                            }
                        }
                );
            }
        }
    }



    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Portrait restores the fixed screen-minus-status-bar height from initViews; any other
        // orientation lets the item match its parent instead.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {

            ViewGroup.LayoutParams layoutParams1 = itemLayout.getLayoutParams();
            layoutParams1.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams1.height = DensityUtils.screenHeight - DensityUtils.statusBarHeight;
            itemLayout.setLayoutParams(layoutParams1);

        } else {

            ViewGroup.LayoutParams layoutParamsRoom = itemLayout.getLayoutParams();
            layoutParamsRoom.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParamsRoom.height = ViewGroup.LayoutParams.MATCH_PARENT;
            itemLayout.setLayoutParams(layoutParamsRoom);
        }


    }
}
