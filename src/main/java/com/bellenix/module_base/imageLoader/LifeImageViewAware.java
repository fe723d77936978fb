/*
 * Universal Image Loader view wrapper that registers itself on the image view and, when the view's
 * image is cleared, drops its view reference so the loader treats the view as collected.
 */
package com.bellenix.module_base.imageLoader;

import app.log.AppLogger;

import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

public class LifeImageViewAware extends ImageViewAware implements LifeCallBackImageView.LifeListener {

    public LifeImageViewAware(LifeCallBackImageView imageView) {
        super(imageView);
        imageView.setLifeListener(this);
    }

    @Override
    public void onCancel(LifeCallBackImageView imageView) {
        AppLogger.debugWithTag("LifeImageViewAware", "onCancel");
        viewRef.clear();
    }


}
