/*
 * Base of an engine that plays for one MediaController. The controller is fixed at construction
 * and is public for subclasses, and the abstract methods are the commands it gives. As a
 * SurfaceTextureListener, it leaves onSurfaceTextureAvailable to subclasses and ignores size
 * changes and frame updates.
 */
package com.renrerel.devkit.media.jzvd;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.renrerel.devkit.media.core.MediaController;

/** The engine under a MediaController; it also takes the surface of the controller's texture view. */
public abstract class JZMediaInterface implements TextureView.SurfaceTextureListener {
    public final MediaController jzvd;

    public JZMediaInterface(MediaController jzvd) {
        this.jzvd = jzvd;
    }

    public abstract void start();

    public abstract void prepare();

    public abstract void pause();

    public abstract boolean isPlaying();

    public abstract void seekTo(long time);

    public abstract void release();

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract void setVolume(float leftVolume, float rightVolume);

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false tells TextureView not to release the SurfaceTexture itself, so its owner
        // must release it.
        return false;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
