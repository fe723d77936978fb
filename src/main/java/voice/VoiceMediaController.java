/*
 * Plays the voice clip held by an optional VoiceSignView and keeps that view's playing state and
 * remaining time in step. The controller sets itself as the media listener. Most callbacks pass
 * unchanged to an optional BaseMediaListener, while progress and completion also update the sign
 * view. playVoice is the toggle entry point: it reads source and id from the sign view. start,
 * pause, reset and autoCompletion keep a local playing flag that playVoice consults.
 */
package voice;

import android.content.Context;
import android.text.TextUtils;

import com.bellenix.xunai.view.VoiceSignView;
import com.renrerel.devkit.media.BaseMediaListener;
import com.renrerel.devkit.media.MediaListener;
import com.renrerel.devkit.media.core.MediaControllerV2;
import com.renrerel.devkit.media.jzvd.JZTextureViewV2;
import com.renrerel.devkit.schedule.Task;

import request.VoicePlayRequest;

public class VoiceMediaController extends MediaControllerV2 implements MediaListener {
    private BaseMediaListener listener;
    /**
     * Local record of playback, kept apart from isPlaying, which asks the base class; only
     * playVoice reads it.
     */
    private boolean playing;
    /**
     * When true, each new play started by playVoice also sends a VoicePlayRequest.
     */
    private boolean repeat = true;
    private VoiceSignView voiceSignView;

    public VoiceMediaController(Context context) {
        super(context);
        mMediaListener = this;
    }

    /**
     * The listener is optional; every forwarding callback checks it for null first.
     */
    public VoiceMediaController(Context context, BaseMediaListener listener) {
        this(context);
        this.listener = listener;
    }

    /**
     * No texture view is supplied, and onVideoSizeChanged ignores sizes.
     */
    @Override
    public JZTextureViewV2 getTextureView() {
        return null;
    }

    @Override
    public void autoCompletion() {
        // Unlike onAutoCompletion, this clears both the flag and the sign view's playing state.
        super.autoCompletion();
        this.playing = false;
        VoiceSignView voiceSignView = this.voiceSignView;
        if (voiceSignView != null) {
            voiceSignView.setPlaying(false);
        }
    }

    public String getVoiceId() {
        VoiceSignView voiceSignView = this.voiceSignView;
        // Null when no sign view is set or it holds no voice sign; getVoiceSrc follows the same
        // rule.
        return (voiceSignView == null || voiceSignView.getVoiceSign() == null) ? null : this.voiceSignView.getVoiceSign().getVoiceId();
    }

    public VoiceSignView getVoiceSignView() {
        return this.voiceSignView;
    }

    public String getVoiceSrc() {
        VoiceSignView voiceSignView = this.voiceSignView;
        return (voiceSignView == null || voiceSignView.getVoiceSign() == null) ? null : this.voiceSignView.getVoiceSign().getVoiceSrc();
    }

    @Override
    public boolean isPlaying() {
        return super.isPlaying();
    }

    @Override
    public void onAutoCompletion() {
        // Asks the sign view to refresh its time, then forwards; the playing flag is left to
        // autoCompletion.
        VoiceSignView voiceSignView = this.voiceSignView;
        if (voiceSignView != null) {
            voiceSignView.postRefreshTime();
        }
        BaseMediaListener baseMediaListener = this.listener;
        if (baseMediaListener != null) {
            baseMediaListener.onAutoCompletion();
        }
    }

    @Override
    public void onBufferProgress(int percent) {
        BaseMediaListener baseMediaListener = this.listener;
        if (baseMediaListener != null) {
            baseMediaListener.onBufferProgress(percent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onInfo(int what, int extra) {
        BaseMediaListener baseMediaListener = this.listener;
        if (baseMediaListener != null) {
            baseMediaListener.onInfo(what, extra);
        }
    }

    @Override
    public void onPrepared() {
        BaseMediaListener baseMediaListener = this.listener;
        if (baseMediaListener != null) {
            baseMediaListener.onPrepared();
        }
    }

    @Override
    public void onProgress(int percent, long currentPosition, long duration) {
        // Shows the remaining time, duration minus position: 10000 and 3500 give 6500. This event
        // is not forwarded to the listener.
        VoiceSignView voiceSignView = this.voiceSignView;
        if (voiceSignView != null) {
            voiceSignView.setTime(duration - currentPosition);
        }
    }

    @Override
    public void onReset() {
        BaseMediaListener baseMediaListener = this.listener;
        if (baseMediaListener != null) {
            baseMediaListener.onReset();
        }
    }

    @Override
    public void onSeekComplete() {
        BaseMediaListener baseMediaListener = this.listener;
        if (baseMediaListener != null) {
            baseMediaListener.onSeekComplete();
        }
    }

    @Override
    public void onStart() {
        BaseMediaListener baseMediaListener = this.listener;
        if (baseMediaListener != null) {
            baseMediaListener.onStart();
        }
    }

    @Override
    public void onStateError(int what, int extra) {
        BaseMediaListener baseMediaListener = this.listener;
        if (baseMediaListener != null) {
            baseMediaListener.onStateError(what, extra);
        }
    }

    @Override
    public void onStatePause() {
        BaseMediaListener baseMediaListener = this.listener;
        if (baseMediaListener != null) {
            baseMediaListener.onStatePause();
        }
    }

    @Override
    public void onStatePreparing() {
        BaseMediaListener baseMediaListener = this.listener;
        if (baseMediaListener != null) {
            baseMediaListener.onStatePreparing();
        }
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
    }

    @Override
    public void pause() {
        super.pause();
        this.playing = false;
        VoiceSignView voiceSignView = this.voiceSignView;
        if (voiceSignView != null) {
            voiceSignView.setPlaying(false);
        }
    }

    @Override
    public void progress(int percent, long position, long duration) {
        super.progress(percent, position, duration);
    }

    @Override
    public void reset() {
        // Clears the flag but leaves the sign view's playing state as it was.
        super.reset();
        this.playing = false;
    }

    public boolean getRepeat() {
        return repeat;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public void setVoiceSignView(VoiceSignView voiceSignView) {
        // Only changes what the next playVoice reads; a clip that is already playing is not
        // stopped.
        this.voiceSignView = voiceSignView;
    }

    @Override
    public void start() {
        // Marks the flag and the sign view as playing after the base start.
        super.start();
        this.playing = true;
        VoiceSignView voiceSignView = this.voiceSignView;
        if (voiceSignView != null) {
            voiceSignView.setPlaying(true);
        }
    }

    public void playVoice() {
        // Toggle: a missing or empty source, or a clip already marked playing, leads to pause and
        // nothing more.
        if (TextUtils.isEmpty(getVoiceSrc()) || this.playing) {
            pause();
            return;
        }
        // Reset, setUp with the current source, then start, in this order; reset also clears the
        // flag.
        reset();
        setUp(getVoiceSrc());
        start();
        // Only when repeat is set is a VoicePlayRequest for this voice id executed through Task.
        if (this.repeat) {
            Task.create(this).with(new VoicePlayRequest(8, getVoiceId(), 0)).execute();
        }
    }
}
