/*
 * Adapts MediaController playback events to one optional RecordStateListener. Both constructors
 * register the instance as the controller's own media listener. Completion, progress, reset
 * (reported as onStop), start and pause are forwarded; the other events are ignored.
 */
package app.voice;

import android.content.Context;

import com.renrerel.devkit.media.MediaListener;
import com.renrerel.devkit.media.core.MediaController;
import com.renrerel.devkit.media.jzvd.JZTextureView;

public class MediaPlayerController extends MediaController implements MediaListener {

    private RecordStateListener listener;

    public MediaPlayerController(Context context, RecordStateListener listener) {
        super(context);
        // Points the inherited listener field at this instance so the overrides below receive the
        // controller's events.
        mMediaListener = this;
        this.listener = listener;
    }

    public MediaPlayerController(Context context) {
        super(context);
        // No listener yet; each forwarding method null-checks, so events are dropped until
        // setListener is called.
        mMediaListener = this;
    }

    public void setListener(RecordStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAutoCompletion() {
        if (listener != null) listener.onComplete();
    }

    @Override
    public void onBufferProgress(int percent) {

    }

    @Override
    public void onProgress(int percent, long duration, long durationProgressLeft) {
        // Arguments map by position: percent becomes progress, duration becomes position, and
        // durationProgressLeft becomes duration.
        if (listener != null) listener.onProgress(percent, duration, durationProgressLeft);
    }

    @Override
    public void onInfo(int what, int extra) {

    }

    @Override
    public void onPrepared() {

    }

    @Override
    public void onReset() {
        if (listener != null) listener.onStop();
    }

    @Override
    public void onSeekComplete() {

    }

    @Override
    public void onStart() {
        if (listener != null) listener.onStart();
    }

    @Override
    public void onStateError(int what, int extra) {

    }

    @Override
    public void onStatePause() {
        if (listener != null) listener.onPause();
    }

    @Override
    public void onStatePreparing() {

    }

    @Override
    public void onVideoSizeChanged(int width, int height) {

    }

    /**
     * Supplies no texture view.
     */
    @Override
    public JZTextureView getTextureView() {
        return null;
    }
}
