/*
 * Connects a MediaController to an ExoCore. Commands that change the player are posted to the main
 * thread's handler and run there in order. isPlaying, position and duration read the player
 * directly on the caller's thread. The core's callbacks go to the controller's matching methods,
 * and player completion maps to autoCompletion.
 */
package com.renrerel.devkit.media.jzvd;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;

import com.renrerel.devkit.media.core.MediaController;

/** MediaController's engine on ExoPlayer; the controller's calls come back on the main thread. */
public class JZMediaExo extends JZMediaInterface {
    /**
     * Posting keeps every player change on the main thread, where prepare builds the player.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * Each callback reaches the controller given to the constructor and passes its values on
     * unchanged.
     */
    private final ExoCore core = new ExoCore() {
        @Override
        Context context() {
            return jzvd.getContext();
        }

        @Override
        JZDataSource source() {
            return jzvd.getJzDataSource();
        }

        @Override
        void prepared() {
            jzvd.prepared();
        }

        @Override
        void started() {
            jzvd.started();
        }

        @Override
        void completed() {
            jzvd.autoCompletion();
        }

        @Override
        void error(int what, int extra) {
            jzvd.error(what, extra);
        }

        @Override
        void seekComplete() {
            jzvd.seekComplete();
        }

        @Override
        void videoSizeChanged(int width, int height) {
            jzvd.videoSizeChanged(width, height);
        }

        @Override
        void renderedFirstFrame() {
            jzvd.onRenderedFirstFrame();
        }
    };

    public JZMediaExo(MediaController jzvd) {
        super(jzvd);
    }

    @Override
    public void start() {
        // Posted, so start returns before playback begins, and it runs after any prepare posted
        // earlier.
        main.post(core::start);
    }

    @Override
    public void prepare() {
        main.post(core::prepare);
    }

    @Override
    public void pause() {
        main.post(core::pause);
    }

    @Override
    public boolean isPlaying() {
        // Read at once, not posted, so right after a posted prepare or release it still reflects
        // the old player.
        return core.isPlaying();
    }

    @Override
    public void seekTo(long time) {
        main.post(() -> core.seekTo(time));
    }

    @Override
    public void release() {
        main.post(core::release);
    }

    @Override
    public long getCurrentPosition() {
        return core.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return core.getDuration();
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        // ExoPlayer has one volume, so rightVolume is dropped and leftVolume sets the whole
        // output.
        main.post(() -> core.setVolume(leftVolume));
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // TextureView delivers this on the UI thread; it runs at once instead of being posted.
        core.surfaceAvailable(surface);
    }
}
