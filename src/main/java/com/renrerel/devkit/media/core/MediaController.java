/*
 * Runs one media player behind a state machine. setUp() records a data source and a player class,
 * and start() builds the player by reflection in init(), takes audio focus, keeps the screen on
 * and starts a progress timer. Public callbacks such as prepared(), started(), info(), error() and
 * progress() update mState and forward to an optional MediaListener; init() hands this controller
 * to the player's constructor. A static CURRENT slot holds the one active controller, and starting
 * another resets the previous one. reset() and autoCompletion() tear everything down, and
 * setState() refuses further changes after either until start() rebuilds.
 */
package com.renrerel.devkit.media.core;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.renrerel.devkit.media.MediaListener;
import com.renrerel.devkit.media.jzvd.JZDataSource;
import com.renrerel.devkit.media.jzvd.JZMediaExo;
import com.renrerel.devkit.media.jzvd.JZMediaInterface;
import com.renrerel.devkit.media.jzvd.JZTextureView;
import com.renrerel.devkit.media.jzvd.JZUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Subclasses supply getTextureView() and may override initTextureView(), which init() calls right
 * after the player is built.
 */
public abstract class MediaController {

    public static final String TAG = "MediaController";

    public static final int VIDEO = 0x0;

    public static final int AUDIO = 0x1;

    /**
     * The one controller treated as active across the process; start() claims it after resetting
     * any other holder, and onDestroy() or clear() empty it.
     */
    private static MediaController CURRENT;

    /**
     * Codes passed as the first argument to info() and error(); info() changes state only for
     * BUFFERING_START, BUFFERING_END and NETWORK_BANDWIDTH, and other codes just reach the
     * listener.
     */
    public static final int MEDIA_MSG_INFO_VIDEO_RENDERING_START = 0x3;

    public static final int MEDIA_MSG_INFO_UNKNOWN = 0x1;

    public static final int MEDIA_MSG_INFO_VIDEO_TRACK_LAGGING = 0x2bc;

    public static final int MEDIA_MSG_ERROR_UNSUPPORTED = -1010;

    public static final int MEDIA_MSG_ERROR_UNKNOWN = 0x1;

    public static final int MEDIA_MSG_ERROR_SERVER_DIED = 0x64;

    public static final int MEDIA_MSG_ERROR_IO = -1004;

    public static final int MEDIA_MSG_ERROR_TIMED_OUT = -110;

    public static final int MEDIA_MSG_ERROR_MALFORMED = -1007;

    public static final int MEDIA_MSG_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK = 0xc8;

    public static final int MEDIA_MSG_ERROR_SYSTEM = 0x80000000;

    public static final int MEDIA_MSG_INFO_BUFFERING_START = 0x2bd;

    public static final int MEDIA_MSG_INFO_BUFFERING_END = 0x2be;

    public static final int MEDIA_MSG_INFO_NETWORK_BANDWIDTH = 0x2bf;

    public static final int MEDIA_MSG_INFO_BAD_INTERLEAVING = 0x320;

    public static final int MEDIA_MSG_INFO_NOT_SEEKABLE = 0x321;

    public static final int MEDIA_MSG_INFO_METADATA_UPDATE = 0x322;

    public static final int MEDIA_MSG_INFO_EXTERNAL_METADATA_UPDATE = 0x323;

    public static final int MEDIA_MSG_INFO_AUDIO_NOT_PLAYING = 0x324;

    public static final int MEDIA_MSG_INFO_VIDEO_NOT_PLAYING = 0x325;

    public static final int MEDIA_MSG_INFO_TIMED_TEXT_ERROR = 0x384;

    public static final int MEDIA_MSG_INFO_UNSUPPORTED_SUBTITLE = 0x385;

    public static final int MEDIA_MSG_INFO_SUBTITLE_TIMED_OUT = 0x386;

    public static final int MEDIA_MSG_INFO_STARTED_AS_NEXT = 0x2;

    /**
     * Values held in mState; AUTO_COMPLETE and RESET are sticky, because setState() refuses any
     * change once either is set.
     */
    public static final int STATE_IDLE = 0x0;

    public static final int STATE_PREPARING = 0x1;

    public static final int STATE_PREPARED = 0x3;

    /**
     * 当前处于完整播放状态
     */
    public static final int STATE_PLAYING = 0x4;

    /**
     * 暂停播放状态
     */
    public static final int STATE_PAUSE = 0x5;

    public static final int STATE_AUTO_COMPLETE = 0x6;

    public static final int STATE_ERROR = 0x7;

    public static final int STATE_RESET = 0x8;

    /**
     * Listener bound into the focus request; init() falls back to mDefaultFocusListener when none
     * was set.
     */
    private AudioManager.OnAudioFocusChangeListener mAudioListener;

    protected int mState = STATE_IDLE;

    /**
     * When true, reset and completion leave the keep-screen-on flag on the window; onDestroy()
     * sets it false first so the flag is removed.
     */
    protected boolean isScreenOn;

    protected Context mContext;

    /**
     * Last total and position from progress(), returned by getDuration() and getCurrentPosition()
     * while no player exists, including after release.
     */
    protected long cacheDuration;

    protected long cachePosition;

    /**
     * Display size in pixels, read once at construction.
     */
    protected int mScreenWidth;

    protected int mScreenHeight;

    protected JZDataSource jzDataSource;

    /**
     * Player class built by init(); it must have a public constructor taking a MediaController, or
     * getConstructor() fails.
     */
    protected Class mediaInterfaceClass;

    /**
     * Polling timer created per init(); reset() and autoCompletion() cancel and drop it.
     */
    protected ProgressTimer mProgressTimer;

    protected JZMediaInterface mediaInterface;

    protected AudioManager mAudioManager;

    protected MediaListener mMediaListener;

    private RenderedFirstFrameListener mRenderedFirstFrameListener;

    /**
     * Codes 1 and 2 resume a loaded player only if it is paused, -1, -2 and -3 pause it only while
     * it plays, and other codes are ignored, so a gain never starts playback that was not paused.
     */
    private AudioManager.OnAudioFocusChangeListener mDefaultFocusListener = (focusChange) -> {
        switch (focusChange) {
            case 1:
                if (isLoadMedia()) {
                    if (mState == STATE_PAUSE) {
                        start();
                    }
                }
                break;
            case -3:
            case -2:
            case -1:
                if (isPlaying()) {
                    pause();
                }
                break;
            case 2:
                if (isLoadMedia()) {
                    if (mState == STATE_PAUSE) {
                        start();
                    }
                }
                break;
        }
    };

    /**
     * Kept so unregisterAfter26Focus() abandons the same request object that was registered.
     */
    @TargetApi(26)
    private AudioFocusRequest mRequest;

    /**
     * Without a listener, state changes are still tracked but not reported.
     */
    public MediaController(Context context) {
        mContext = context;
        mScreenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
        mScreenHeight = mContext.getResources().getDisplayMetrics().heightPixels;

    }

    public MediaController(Context context, @Nullable MediaListener listener) {
        mContext = context;
        mScreenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
        mScreenHeight = mContext.getResources().getDisplayMetrics().heightPixels;
        mMediaListener = listener;
    }

    /**
     * The base implementation always reports AUDIO.
     */
    public int getMediaType(){
        return AUDIO;
    }

    public abstract JZTextureView getTextureView();

    public void initTextureView() {

    }

    /**
     * These static helpers act only when CURRENT is actually playing; a paused or preparing
     * current controller is left untouched.
     */
    public static void AUTO_FINISH_CURRENT() {
        if (CURRENT != null && CURRENT.isPlaying()) {
            CURRENT.autoCompletion();
        }
    }

    public static void PAUSE_CURRENT() {
        if (CURRENT != null && CURRENT.isPlaying()) {
            CURRENT.pause();
        }
    }

    public static void RESET_CURRENT() {
        if (CURRENT != null && CURRENT.isPlaying()) {
            CURRENT.reset();
        }
    }

    /**
     * Runs only from start(). Any previous player is released first, then a new one is built
     * reflectively from mediaInterfaceClass with this controller as the constructor argument;
     * reflection failures are printed and leave mediaInterface null.
     */
    private MediaController init() {
        if (mediaInterface != null) {
            mediaInterface.release();
            mediaInterface = null;
        }
        try {
            Constructor constructor = mediaInterfaceClass.getConstructor(new Class[]{MediaController.class});
            mediaInterface = (JZMediaInterface) constructor.newInstance(MediaController.this);
            // Skipped when construction throws, since the exception jumps straight to a catch.
            initTextureView();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e1) {
            e1.printStackTrace();
        } catch (InstantiationException e2) {
            e2.printStackTrace();
        } catch (InvocationTargetException e3) {
            e3.printStackTrace();
        }
        // Fetched again because disableFocus() nulls mAudioManager; the manager and the listener
        // must both be set before requestFocus() registers them.
        mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        mAudioManager.setMode(AudioManager.MODE_NORMAL);
        if (mAudioListener == null) {
            mAudioListener = mDefaultFocusListener;
        }
        requestFocus();
        keepScreenOn();
        // A new timer per init(); its first onFinish() comes about 500 ms later.
        mProgressTimer = new ProgressTimer();
        mProgressTimer.start();
        return MediaController.this;
    }

    public void setScreenOn(boolean isScreenOn) {
        this.isScreenOn = isScreenOn;
    }

    private void keepScreenOn() {
        Activity activity = JZUtils.scanForActivity(mContext);
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    private void cancelKeepScreenOn() {
        Activity activity = JZUtils.scanForActivity(mContext);
        // Skipped while isScreenOn is true, so a caller can keep the screen awake across reset or
        // completion.
        if (activity != null && !isScreenOn) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void statePreparing() {
        // The listener hears onStatePreparing() only if setState() accepted the change, but
        // prepare() is called either way.
        if (setState(STATE_PREPARING) && mMediaListener != null) {
            mMediaListener.onStatePreparing();
        }
        mediaInterface.prepare();
    }

    private void requestFocus() {
        if (Build.VERSION.SDK_INT >= 26) {
            registerAfter26Focus();
        } else {
            registerFocus();
        }
    }

    @TargetApi(26)
    private void registerAfter26Focus() {
        // Transient gain for media usage; setWillPauseWhenDucked(true) makes the system pass
        // ducking to the listener, which pauses, and delayed gain is accepted.
        AudioAttributes audioAttr = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build();

        mRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                .setOnAudioFocusChangeListener(mAudioListener)
                .setAcceptsDelayedFocusGain(true)
                .setWillPauseWhenDucked(true)
                .setAudioAttributes(audioAttr)
                .build();
        // request focus
        mAudioManager.requestAudioFocus(mRequest);
    }

    /**
     * Before API 26 the listener itself identifies the request, which is why unregisterFocus()
     * abandons by listener.
     */
    private void registerFocus() {
        // request focus
        mAudioManager.requestAudioFocus(mAudioListener,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    private void disableFocus() {
        if (Build.VERSION.SDK_INT >= 26) {
            unregisterAfter26Focus();
        } else {
            unregisterFocus();
        }
    }

    @TargetApi(26)
    private void unregisterAfter26Focus() {
        // Nulling the manager makes a second call a no-op, for example reset() after
        // autoCompletion(); init() fetches it again.
        if (mAudioManager != null) {
            mAudioManager.abandonAudioFocusRequest(mRequest);
            mAudioManager = null;
        }
    }

    private void unregisterFocus() {
        if (mAudioManager != null) {
            mAudioManager.abandonAudioFocus(mAudioListener);
            mAudioManager = null;
        }
    }

    /**
     * 根据url配置jzDataSource
     */
    public void setUp(String url) {
        setUp(url, JZMediaExo.class);
    }

    public void setUp(String url, boolean looping) {
        setUp(new JZDataSource(url, looping), JZMediaExo.class);
    }

    public void setUp(String url, Class jzMediaInterfaceClass) {
        setUp(new JZDataSource(url), jzMediaInterfaceClass);
    }

    /**
     * Only stores the source and player class; nothing is built or played until start().
     */
    public void setUp(JZDataSource jzDataSource, Class jzMediaInterfaceClass) {
        this.jzDataSource = jzDataSource;
        this.mediaInterfaceClass = jzMediaInterfaceClass;
    }

    public void start() {
        // True after clear() has nulled the context, making start() a no-op from then on.
        if (mContext == null) {
            return;
        }
        // Only one controller plays at a time: another current one is fully reset before this one
        // takes the slot.
        if (CURRENT != null && CURRENT != this) {
            CURRENT.reset();
        }
        CURRENT = this;
        // Terminal and idle states, and preparing without a player (start() before setUp()), build
        // a new player through init(). Paused, prepared or playing states only resume the existing
        // one.
        if (mState == STATE_IDLE || mState == STATE_AUTO_COMPLETE || mState == STATE_ERROR || mState == STATE_RESET
                || (mState == STATE_PREPARING && mediaInterface == null)) {
            // An errored player is released through reset() first; mState is then assigned IDLE
            // directly, because setState() would refuse to leave RESET.
            if (mState == STATE_ERROR) {
                reset();
            }
            mState = STATE_IDLE;
            // With no data source, the listener is told preparing, but no player, focus or timer
            // is set up.
            if (getJzDataSource() == null) {
                if (mMediaListener != null) {
                    mMediaListener.onStatePreparing();
                }
                mState = STATE_PREPARING;
            } else {
                init().statePreparing();
            }
        } else if (mState == STATE_PAUSE || mState == STATE_PREPARED || mState == STATE_PLAYING) {
            // Resumes the existing player; a controller still preparing with a player matches
            // neither branch and is left alone.
            realStart();
        }
    }

    private void realStart() {
        if (mediaInterface != null) {
            mediaInterface.start();
        }
    }

    public void prepared() {
        if (setState(STATE_PREPARED) && mMediaListener != null) {
            mMediaListener.onPrepared();
        }
        // Playback begins as soon as preparation ends; realStart() runs even when setState()
        // refused the change.
        realStart();
    }

    public void started() {
        if (setState(STATE_PLAYING) && mMediaListener != null) {
            mMediaListener.onStart();
        }
    }

    protected void setAudioFocusListener(AudioManager.OnAudioFocusChangeListener listener) {
        // Focus is re-requested only while the default listener is in place; the new listener is
        // stored last, so it is the one bound by the next request made in init().
        if (mAudioManager != null && mAudioListener == mDefaultFocusListener) {
            mAudioManager.abandonAudioFocus(mAudioListener);
            disableFocus();
            mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
            requestFocus();
        }
        mAudioListener = listener;
    }

    public Context getContext() {
        return mContext;
    }

    public int getState() {
        return mState;
    }

    public void setVolume(float leftVolume, float rightVolume) {
        // Needs a built player, since mediaInterface is dereferenced directly.
        mediaInterface.setVolume(leftVolume, rightVolume);
    }

    public boolean isPlaying() {
        return mediaInterface == null ? false : mediaInterface.isPlaying();
    }

    public void autoCompletion() {
        // From RESET or AUTO_COMPLETE the state stays as is, yet teardown and onAutoCompletion()
        // still run.
        setState(STATE_AUTO_COMPLETE);

        // 真正播放完成 释放掉焦点
        disableFocus();
        cancelKeepScreenOn();
        // cancel() stops pending callbacks, and isTerminated keeps an onFinish() already running
        // from restarting the countdown.
        if (mProgressTimer != null) {
            mProgressTimer.cancel();
            mProgressTimer.isTerminated = true;
            mProgressTimer = null;
        }
        if (mediaInterface != null) {
            mediaInterface.release();
            mediaInterface = null;
        }
        if (mMediaListener != null) {
            mMediaListener.onAutoCompletion();
        }
    }

    public boolean isLoadMedia() {
        return mediaInterface != null;
    }

    public void reset() {
        // State goes first so the timer's onFinish() no longer sees PLAYING; then focus, screen
        // flag, timer and player are released.
        setState(STATE_RESET);
        disableFocus();
        cancelKeepScreenOn();
        if (mProgressTimer != null) {
            mProgressTimer.cancel();
            mProgressTimer.isTerminated = true;
            mProgressTimer = null;
        }

        if (mediaInterface != null) {
            mediaInterface.release();
            mediaInterface = null;
        }

        if (mMediaListener != null) {
            mMediaListener.onReset();
        }
    }

    public void pause() {
        if (mediaInterface != null) {
            // The listener hears onStatePause() only if the state changed, but the player is
            // paused regardless.
            if (setState(STATE_PAUSE) && mMediaListener != null) {
                mMediaListener.onStatePause();
            }
            mediaInterface.pause();
        }
    }

    public void error(int what, int extra) {
        // Only records the state and notifies; the player stays allocated until reset() runs,
        // which start() does for this state.
        if (setState(STATE_ERROR) && mMediaListener != null) {
            mMediaListener.onStateError(what, extra);
        }
    }

    public void info(int what, int extra) {
        switch (what) {
            // Buffering shows as pause and resume in mState only; the player itself is not paused
            // or started.
            case MEDIA_MSG_INFO_BUFFERING_START:
                setState(STATE_PAUSE);
                break;
            case MEDIA_MSG_INFO_BUFFERING_END:
                setState(STATE_PLAYING);
                break;
            case MEDIA_MSG_INFO_NETWORK_BANDWIDTH:
                // A bandwidth report moves the state to ERROR, while the listener still receives
                // it as info.
                setState(STATE_ERROR);
                break;
            default:
                break;
        }
        if (mMediaListener != null) {
            mMediaListener.onInfo(what, extra);
        }
    }

    public long getCurrentPosition() {
        return mediaInterface == null ? cachePosition : mediaInterface.getCurrentPosition();
    }

    public long getDuration() {
        return mediaInterface == null ? cacheDuration : mediaInterface.getDuration();
    }

    public void seekTo(long time) {
        // Without a player the requested time is dropped and start() is called instead.
        if (mediaInterface == null) {
            start();
        } else {
            mediaInterface.seekTo(time);
        }
    }

    public void seekComplete() {
        if (mMediaListener != null) {
            mMediaListener.onSeekComplete();
        }
    }

    public void videoSizeChanged(int width, int height) {
        if (getTextureView() != null) {
            getTextureView().setVideoSize(width, height);
        }
        if (mMediaListener != null) {
            mMediaListener.onVideoSizeChanged(width, height);
        }
    }

    public void progress(int progress, long cacheProgress, long total) {
        cacheDuration = total;
        cachePosition = cacheProgress;
        if (mMediaListener != null) {
            mMediaListener.onProgress(progress, cacheProgress, total);
        }
    }

    public void bufferProgress(int progress) {
        if (mMediaListener != null) {
            mMediaListener.onBufferProgress(progress);
        }
    }

    public void onDestroy() {
        // Cleared first so reset() removes the keep-screen-on flag.
        isScreenOn = false;
        if (CURRENT == this) {
            CURRENT.reset();
            CURRENT = null;
        } else {
            reset();
        }
    }

    /**
     * Also nulls the context, so start() on that controller returns at once afterwards.
     */
    public static void clear() {
        if (CURRENT != null) {
            ((MediaController) CURRENT).reset();
            ((MediaController) CURRENT).mContext = null;
        }
        CURRENT = null;
    }

    public void onRenderedFirstFrame() {
        if (this.mRenderedFirstFrameListener != null) {
            this.mRenderedFirstFrameListener.onRenderedFirstFrame();
        }
    }

    /**
     * Gate for every state change except the direct assignments in start(); callers use the false
     * result to skip their listener callbacks.
     */
    private boolean setState(int state) {
        if (mState == STATE_AUTO_COMPLETE || mState == STATE_RESET) {
            return false;
        }
        mState = state;
        return true;
    }

    public JZMediaInterface getInterface() {
        return mediaInterface;
    }

    public JZDataSource getJzDataSource() {
        return jzDataSource;
    }

    /**
     * Holds one listener; each call replaces the previous one.
     */
    public void addRenderedFirstFrameListener(RenderedFirstFrameListener listener) {
        mRenderedFirstFrameListener = listener;
    }

    /**
     * CountDownTimer used as a repeating poll: each 500 ms countdown ends in onFinish(), which
     * restarts it until isTerminated is set.
     */
    private class ProgressTimer extends CountDownTimer {

        public boolean isTerminated;

        public ProgressTimer() {
            super(500, 1000);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            if (mState == STATE_PLAYING) {
                long position = getCurrentPosition();
                long duration = getDuration();
                // Percentage of the whole: position 30000 of duration 120000 gives
                // 30000*100/120000 = 25; a zero duration divides by 1 instead.
                int progress = (int) (position * 100 / (duration == 0 ? 1 : duration));
                progress(progress, position, duration);
            }
            // restart the countdown until terminated
            if (isTerminated) {
                cancel();
            } else {
                start();
            }
        }
    }

    public interface RenderedFirstFrameListener {
        void onRenderedFirstFrame();
    }

}
