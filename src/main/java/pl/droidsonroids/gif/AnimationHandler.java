/*
 * Delivers GIF animation messages on the main thread to a GifDrawable that it holds only weakly,
 * so queued messages do not keep the drawable alive and are dropped once it is collected.
 */
package pl.droidsonroids.gif;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

class AnimationHandler extends Handler {
    private final WeakReference<GifDrawable> gifDrawableRef;

    AnimationHandler(GifDrawable drawable) {
        super(Looper.getMainLooper());
        gifDrawableRef = new WeakReference<>(drawable);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        final GifDrawable gifDrawable = gifDrawableRef.get();
        if (gifDrawable == null) {
            return;
        }
        // A what of -1 requests a redraw; any other value is passed to every listener of the
        // drawable.
        if (msg.what == -1) {
            gifDrawable.invalidateSelf();
        } else {
            for (AnimationListener l : gifDrawable.listeners) {
                l.onAnimationFrame(msg.what);
            }
        }
    }
}
