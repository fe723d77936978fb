/*
 * Image view that frees the native resources of a replaced GifDrawable whenever its image is set,
 * and tells a single registered listener when its image is cleared. The listener is one-shot:
 * passing a null bitmap or drawable fires onCancel once and then drops it, so a new listener must
 * be set for the next load.
 */
package com.bellenix.module_base.imageLoader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import pl.droidsonroids.gif.GifDrawable;

public class LifeCallBackImageView extends AppCompatImageView {

    /**
     * Called when the image is set to null while a listener is registered.
     */
    public interface LifeListener {
        void onCancel(LifeCallBackImageView imageView);
    }

    private LifeListener lifeListener;

    public LifeCallBackImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LifeCallBackImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // The old drawable must be captured before super replaces it; recycle() is called on it after
        // the swap, and only if it was a GifDrawable.
        GifDrawable oldDrawable = null;
        if (getDrawable() != null && getDrawable() instanceof GifDrawable) {
            oldDrawable = (GifDrawable) getDrawable();
        }
        super.setImageBitmap(bm);
        if (oldDrawable != null) {
            oldDrawable.recycle();
        }

        // Only a null image counts as a cancel; setting a real bitmap leaves the listener in place
        // for a later clear.
        if (lifeListener != null && bm == null) {
            lifeListener.onCancel(LifeCallBackImageView.this);
            lifeListener = null;
        }
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        // Same order as setImageBitmap: capture the old GifDrawable, swap, then call recycle() on it.
        GifDrawable oldDrawable = null;
        if (getDrawable() != null && getDrawable() instanceof GifDrawable) {
            oldDrawable = (GifDrawable) getDrawable();
        }

        super.setImageDrawable(drawable);
        if (oldDrawable != null) {
            oldDrawable.recycle();
        }

        // Nulling the listener here means a second null image in a row does not notify again.
        if (lifeListener != null && drawable == null) {
            lifeListener.onCancel(LifeCallBackImageView.this);
            lifeListener = null;
        }
    }

    public void setLifeListener(LifeListener lifeListener) {
        this.lifeListener = lifeListener;
    }
}
