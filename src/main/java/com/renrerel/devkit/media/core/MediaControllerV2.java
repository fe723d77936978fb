/*
 * Drives playback through a JZMediaInterfaceV2 engine built by reflection, keeps a small state
 * machine, and forwards engine callbacks to an optional MediaListener. A caller first uses setUp
 * to store a data source and engine class. Then start() runs init(), which creates the engine,
 * takes audio focus for sound players, keeps the screen on and starts the progress timer, and then
 * calls prepare. The engine reports back through prepared, started, info, error, progress and
 * autoCompletion. reset and autoCompletion tear all of that down and leave a state that setState
 * refuses to leave, so only start, which writes mState directly, can restart playback.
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
import com.renrerel.devkit.media.jzvd.JZMediaExoV2;
import com.renrerel.devkit.media.jzvd.JZMediaInterfaceV2;
import com.renrerel.devkit.media.jzvd.JZTextureViewV2;
import com.renrerel.devkit.media.jzvd.JZUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public abstract class MediaControllerV2 {
    public static final String TAG = "MediaController";

    /**
     * getMediaType returns one of these, and init takes audio focus only for AUDIO.
     */
    public static final int VIDEO = 0;
    public static final int AUDIO = 1;

    /**
     * STATE_AUTO_COMPLETE and STATE_RESET are sticky: setState rejects every transition out of
     * them, and only start writes mState directly to leave them.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 3;

    public static final int STATE_PLAYING = 4;
    public static final int STATE_PAUSE = 5;

    public static final int STATE_AUTO_COMPLETE = 6;
    public static final int STATE_ERROR = 7;
    public static final int STATE_RESET = 8;

    /**
     * Codes for the what/extra pairs passed to error and info; in info only the buffering
     * start/end and bandwidth codes change the state.
     */
    public static final int MEDIA_MSG_ERROR_UNKNOWN = 1;
    public static final int MEDIA_MSG_ERROR_SERVER_DIED = 100;
    public static final int MEDIA_MSG_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK = 200;

    public static final int MEDIA_MSG_ERROR_TIMED_OUT = -110;
    public static final int MEDIA_MSG_ERROR_IO = -1004;
    public static final int MEDIA_MSG_ERROR_MALFORMED = -1007;
    public static final int MEDIA_MSG_ERROR_UNSUPPORTED = -1010;
    /**
     * Equals Integer.MIN_VALUE.
     */
    public static final int MEDIA_MSG_ERROR_SYSTEM = -2147483648;

    public static final int MEDIA_MSG_INFO_UNKNOWN = 1;
    public static final int MEDIA_MSG_INFO_STARTED_AS_NEXT = 2;
    public static final int MEDIA_MSG_INFO_VIDEO_RENDERING_START = 3;

    public static final int MEDIA_MSG_INFO_VIDEO_TRACK_LAGGING = 700;
    public static final int MEDIA_MSG_INFO_BUFFERING_START = 701;
    public static final int MEDIA_MSG_INFO_BUFFERING_END = 702;
    public static final int MEDIA_MSG_INFO_NETWORK_BANDWIDTH = 703;

    public static final int MEDIA_MSG_INFO_BAD_INTERLEAVING = 800;
    public static final int MEDIA_MSG_INFO_NOT_SEEKABLE = 801;
    public static final int MEDIA_MSG_INFO_METADATA_UPDATE = 802;
    public static final int MEDIA_MSG_INFO_EXTERNAL_METADATA_UPDATE = 803;
    public static final int MEDIA_MSG_INFO_AUDIO_NOT_PLAYING = 804;
    public static final int MEDIA_MSG_INFO_VIDEO_NOT_PLAYING = 805;

    public static final int MEDIA_MSG_INFO_TIMED_TEXT_ERROR = 900;
    public static final int MEDIA_MSG_INFO_UNSUPPORTED_SUBTITLE = 901;
    public static final int MEDIA_MSG_INFO_SUBTITLE_TIMED_OUT = 902;

    /**
     * Read once from the display metrics in the constructors.
     */
    protected int mScreenWidth;
    protected int mScreenHeight;

    protected Context mContext;
    protected JZMediaInterfaceV2 mediaInterface;
    protected ProgressTimer mProgressTimer;
    protected JZDataSource jzDataSource;
    /**
     * Holds one of the STATE_ constants and changes through setState, except for the direct writes
     * in start.
     */
    protected int mState = STATE_IDLE;
    /**
     * Stored by setUp; init requires it to have a public constructor taking a MediaControllerV2.
     */
    protected Class mediaInterfaceClass;
    /**
     * Updated by progress() and returned by getDuration/getCurrentPosition once the engine has
     * been released, so the last reported values survive a reset.
     */
    protected long cacheDuration = 0;
    protected long cachePosition = 0;
    /**
     * While true, cancelKeepScreenOn leaves the keep-screen-on flag set; onDestroy clears it
     * before resetting so the flag is removed.
     */
    protected boolean isScreenOn;
    protected MediaListener mMediaListener;
    private RenderedFirstFrameListener mRenderedFirstFrameListener;
    /**
     * Holds the controller that start last marked current; start resets any different one before
     * taking over, and onDestroy clears it.
     */
    private MediaControllerV2 CURRENT = null;

    protected AudioManager mAudioManager;

    /**
     * Kept so that unregisterAfter26Focus abandons exactly the request that was made.
     */
    @TargetApi(Build.VERSION_CODES.O)
    private AudioFocusRequest mRequest;

    /**
     * Listener handed to the focus request; init falls back to mDefaultFocusListener only if none
     * was set before.
     */
    private AudioManager.OnAudioFocusChangeListener mAudioListener;

    /**
     * Resumes on permanent or transient gain only when an engine exists and the state is PAUSE,
     * and pauses on every kind of loss, including duck, because the O+ request asks to pause
     * rather than be ducked.
     */
    private AudioManager.OnAudioFocusChangeListener mDefaultFocusListener = focusChange -> {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN: {
                if (isLoadMedia() && mState == STATE_PAUSE) {
                    start();
                }
                break;
            }
            case AudioManager.AUDIOFOCUS_LOSS: {
                if (isPlaying()) {
                    pause();
                }
                break;
            }
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT: {
                if (isPlaying()) {
                    pause();
                }
                break;
            }
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK: {
                if (isPlaying()) {
                    pause();
                }
                break;
            }

            case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT: {
                if (isLoadMedia() && mState == STATE_PAUSE) {
                    start();
                }
                break;
            }
            default: {
                break;
            }
        }
    };

    public MediaControllerV2(Context context) {
        mContext = context;
        mScreenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
        mScreenHeight = mContext.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Without a listener, pause, prepared, started, statePreparing and error skip setState
     * entirely, so their state changes depend on a listener being present.
     */
    public MediaControllerV2(Context context, @Nullable MediaListener mediaListener) {
        mContext = context;
        mScreenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
        mScreenHeight = mContext.getResources().getDisplayMetrics().heightPixels;
        mMediaListener = mediaListener;
    }

    /**
     * Subclasses that play video override this to return VIDEO, which makes init skip the focus
     * request.
     */
    public int getMediaType() {
        return AUDIO;
    }

    /**
     * videoSizeChanged null-checks the result.
     */
    public abstract JZTextureViewV2 getTextureView();

    /**
     * Clears the flag only when an Activity is found in the context and the caller has not asked
     * for the screen to stay on.
     */
    private void cancelKeepScreenOn() {
        Activity activity = JZUtils.scanForActivity(mContext);
        if (activity != null && !isScreenOn) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Uses the same API-level split as requestFocus; both paths null mAudioManager, so init
     * fetches it again next time.
     */
    private void disableFocus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            unregisterAfter26Focus();
        } else {
            unregisterFocus();
        }
    }

    /**
     * Releases any previous engine first so two never run at once. Reflection failures are printed
     * and leave mediaInterface null while the rest of init still runs. Called from start just
     * before statePreparing, which invokes prepare on the new engine.
     */
    private MediaControllerV2 init() {
        if (mediaInterface != null) {
            mediaInterface.release();
            mediaInterface = null;
        }
        try {
            Constructor<JZMediaInterfaceV2> constructor = mediaInterfaceClass.getConstructor(MediaControllerV2.class);
            mediaInterface = constructor.newInstance(MediaControllerV2.this);
            initTextureView();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // Fetched again on every init because disableFocus nulls mAudioManager.
        mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        mAudioManager.setMode(AudioManager.MODE_NORMAL);

        // A listener supplied earlier through setAudioFocusListener is kept.
        if (mAudioListener == null) {
            mAudioListener = mDefaultFocusListener;
        }
        // Only sound players take focus: video players (the lists' muted previews, two at a time in
        // the video list) would take it from each other and from the user's music.
        if (getMediaType() == AUDIO) {
            requestFocus();
        }

        keepScreenOn();

        mProgressTimer = new ProgressTimer();
        mProgressTimer.start();
        return this;
    }

    /**
     * Hook run right after the engine is constructed; empty by default.
     */
    public void initTextureView() {
    }

    private void keepScreenOn() {
        Activity activity = JZUtils.scanForActivity(mContext);
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    private void realStart() {
        if (mediaInterface != null) {
            mediaInterface.start();
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void registerAfter26Focus() {
        // Requests transient focus, accepts delayed gain, and asks to pause when ducked, so the
        // system reports a duck loss to the listener instead of lowering the volume itself.
        mRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                .setOnAudioFocusChangeListener(mAudioListener)
                .setAcceptsDelayedFocusGain(true)
                .setWillPauseWhenDucked(true)
                .setAudioAttributes(
                        new AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .build()
                )
                .build();
        mAudioManager.requestAudioFocus(mRequest);
    }

    @SuppressWarnings("deprecation")
    private void registerFocus() {
        // Pre-O form of the same transient request on the music stream.
        mAudioManager.requestAudioFocus(mAudioListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    private void requestFocus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerAfter26Focus();
        } else {
            registerFocus();
        }
    }

    /**
     * Returns false and keeps the current state when it is AUTO_COMPLETE or RESET. Example: after
     * autoCompletion, a later reset calls setState(STATE_RESET), gets false, and the state stays
     * AUTO_COMPLETE; a late started() callback likewise fires no onStart.
     */
    private boolean setState(int state) {
        if (mState == STATE_AUTO_COMPLETE || mState == STATE_RESET) return false;
        mState = state;
        return true;
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void unregisterAfter26Focus() {
        // Abandoning needs the stored request; without one nothing is released here.
        if (mAudioManager != null && mRequest != null) {
            mAudioManager.abandonAudioFocusRequest(mRequest);
            mAudioManager = null;
        }
    }

    @SuppressWarnings("deprecation")
    private void unregisterFocus() {
        if (mAudioManager != null && mAudioListener != null) {
            mAudioManager.abandonAudioFocus(mAudioListener);
            mAudioManager = null;
        }
    }

    /**
     * Only one listener is held; a new call replaces the previous one.
     */
    public void addRenderedFirstFrameListener(RenderedFirstFrameListener listener) {
        mRenderedFirstFrameListener = listener;
    }

    /**
     * Sets the state first so that engine callbacks arriving during teardown are refused by
     * setState, then releases focus, the screen flag, the timer and the engine, and notifies the
     * listener last.
     */
    public void autoCompletion() {
        setState(STATE_AUTO_COMPLETE);
        disableFocus();
        cancelKeepScreenOn();
        if (mProgressTimer != null) {
            mProgressTimer.cancel();
            // cancel stops scheduling, and the flag stops an onFinish that is already running from
            // restarting the timer.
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

    public void bufferProgress(int bufferPercent) {
        if (mMediaListener != null) {
            mMediaListener.onBufferProgress(bufferPercent);
        }
    }

    /**
     * Reported to the listener only when a listener exists and the state is not already
     * AUTO_COMPLETE or RESET.
     */
    public void error(int what, int extra) {
        if (mMediaListener != null) {
            if (setState(STATE_ERROR)) {
                mMediaListener.onStateError(what, extra);
            }
        }
    }

    public Context getContext() {
        return mContext;
    }

    public long getCurrentPosition() {
        if (mediaInterface == null) {
            return cachePosition;
        } else {
            return mediaInterface.getCurrentPosition();
        }
    }

    public long getDuration() {
        if (mediaInterface == null) {
            return cacheDuration;
        } else {
            return mediaInterface.getDuration();
        }
    }


    public JZMediaInterfaceV2 getInterface() {
        return mediaInterface;
    }

    public JZDataSource getJzDataSource() {
        return jzDataSource;
    }

    public int getState() {
        return mState;
    }

    /**
     * With no engine the volume is reported as full, 1.0.
     */
    public float getVolume() {
        if (mediaInterface == null) return 1.0f;
        return mediaInterface.getVolume();
    }

    /**
     * Buffering start is recorded as PAUSE, buffering end as PLAYING and a bandwidth report as
     * ERROR; the listener receives every code even when setState refused the change.
     */
    public void info(int what, int extra) {
        switch (what) {
            case MEDIA_MSG_INFO_BUFFERING_START: {
                setState(STATE_PAUSE);
                break;
            }

            case MEDIA_MSG_INFO_BUFFERING_END: {
                setState(STATE_PLAYING);
                break;
            }

            case MEDIA_MSG_INFO_NETWORK_BANDWIDTH: {
                setState(STATE_ERROR);
                break;
            }

            default: {
                break;
            }
        }
        if (mMediaListener != null) {
            mMediaListener.onInfo(what, extra);
        }
    }

    public boolean isLoadMedia() {
        return mediaInterface != null;
    }

    public boolean isPlaying() {
        if (mediaInterface == null) return false;
        return mediaInterface.isPlaying();
    }

    /**
     * Both branches end in reset(); the first one also clears CURRENT.
     */
    public void onDestroy() {
        isScreenOn = false;
        if (CURRENT == this) {
            CURRENT.reset();
            CURRENT = null;
        } else {
            reset();
        }
    }

    public void onRenderedFirstFrame() {
        if (mRenderedFirstFrameListener != null) {
            mRenderedFirstFrameListener.onRenderedFirstFrame();
        }
    }

    /**
     * The engine is paused whether or not a listener exists; only the state change and callback
     * depend on it.
     */
    public void pause() {
        if (mediaInterface != null) {
            if (mMediaListener != null) {
                if (setState(STATE_PAUSE)) {
                    mMediaListener.onStatePause();
                }
            }
            mediaInterface.pause();
        }
    }

    /**
     * Playback starts as soon as preparation finishes, with or without a listener.
     */
    public void prepared() {
        if (mMediaListener != null) {
            if (setState(STATE_PREPARED)) {
                mMediaListener.onPrepared();
            }
        }
        realStart();
    }

    /**
     * Caches the values before notifying, so getters still return them after the engine is gone.
     */
    public void progress(int percent, long position, long duration) {
        cacheDuration = duration;
        cachePosition = position;
        if (mMediaListener != null) {
            mMediaListener.onProgress(percent, position, duration);
        }
    }

    /**
     * Same teardown order as autoCompletion, ending in RESET and onReset.
     */
    public void reset() {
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

    public void seekComplete() {
        if (mMediaListener != null) {
            mMediaListener.onSeekComplete();
        }
    }

    /**
     * With no engine this starts playback instead of seeking, and the requested time is not used.
     */
    public void seekTo(long time) {
        if (mediaInterface == null) {
            start();
        } else {
            mediaInterface.seekTo(time);
        }
    }

    /**
     * Only when focus is held with the default listener does this abandon it and request it again;
     * the new listener is stored last and is used by later requests.
     */
    protected void setAudioFocusListener(AudioManager.OnAudioFocusChangeListener audioFocusListener) {
        if (mAudioManager != null && mAudioListener == mDefaultFocusListener) {
            // disableFocus nulls mAudioManager, so the manager is saved here and put back for
            // requestFocus.
            AudioManager audioManager = mAudioManager;
            audioManager.abandonAudioFocus(mAudioListener);
            disableFocus();
            mAudioManager = audioManager;
            requestFocus();
        }
        mAudioListener = audioFocusListener;
    }

    public void setScreenOn(boolean isScreenOn) {
        this.isScreenOn = isScreenOn;
    }

    /**
     * Defaults to the JZMediaExoV2 engine.
     */
    public void setUp(String url) {
        setUp(url, JZMediaExoV2.class);
    }

    public void setVolume(float leftVolume, float rightVolume) {
        if (mediaInterface != null) {
            mediaInterface.setVolume(leftVolume, rightVolume);
        }
    }

    public void start() {
        if (mContext == null) return;

        // Lets only one controller play: another current controller is reset before this one takes
        // over.
        if (CURRENT != null && CURRENT != this) {
            CURRENT.reset();
        }
        CURRENT = this;

        // From a fresh, finished, failed or reset state a new engine is built. An error state is
        // fully reset first, and the direct write to IDLE then bypasses setState's refusal to
        // leave RESET or AUTO_COMPLETE.
        if (mState == STATE_IDLE
                || mState == STATE_AUTO_COMPLETE
                || mState == STATE_ERROR
                || mState == STATE_RESET) {
            if (mState == STATE_ERROR) {
                reset();
            }
            mState = STATE_IDLE;
            // With no data source the listener hears preparing and the state becomes PREPARING,
            // but no engine is created.
            if (getJzDataSource() == null) {
                if (mMediaListener != null) {
                    mMediaListener.onStatePreparing();
                }
                mState = STATE_PREPARING;

            } else {
                init();
                statePreparing();
            }

        } else if (mState == STATE_PAUSE || mState == STATE_PREPARED || mState == STATE_PLAYING) {
            realStart();
        }
    }

    public void started() {
        if (mMediaListener != null) {
            if (setState(STATE_PLAYING)) {
                mMediaListener.onStart();
            }
        }
    }

    /**
     * Requires mediaInterface to be non-null, as start ensures by calling init just before.
     */
    public void statePreparing() {
        if (mMediaListener != null) {
            if (setState(STATE_PREPARING)) {
                mMediaListener.onStatePreparing();
            }
        }
        mediaInterface.prepare();
    }

    /**
     * Forwards the size to the texture view when one exists, then to the listener.
     */
    public void videoSizeChanged(int width, int height) {
        if (getTextureView() != null) {
            getTextureView().setVideoSize(width, height);
        }
        if (mMediaListener != null) {
            mMediaListener.onVideoSizeChanged(width, height);
        }
    }


    public void setUp(String dataSourceUrl, boolean loop) {
        this.setUp(new JZDataSource(dataSourceUrl, loop), JZMediaExoV2.class);
    }

    public void setUp(String dataSourceUrl, Class mediaInterfaceClass) {
        this.setUp(new JZDataSource(dataSourceUrl), mediaInterfaceClass);
    }

    /**
     * Only stores the source and engine class; nothing loads until start.
     */
    public void setUp(JZDataSource jzDataSource, Class mediaInterfaceClass) {
        this.jzDataSource = jzDataSource;
        this.mediaInterfaceClass = mediaInterfaceClass;
    }

    /**
     * Counts down 500 ms and then restarts itself in onFinish, so progress is reported about every
     * 500 ms; the 1000 ms tick interval is longer than the countdown, which leaves onTick unused.
     */
    private class ProgressTimer extends CountDownTimer {
        public boolean isTerminated = false;

        public ProgressTimer() {
            super(500, 1000);// 剩余时间，间隔时间
        }

        @Override
        public void onFinish() {
            // Progress is reported only while playing.
            if (mState == STATE_PLAYING) {
                long position = getCurrentPosition();
                long duration = getDuration();
                // Percentage of position over duration, with a duration of 0 treated as 1 to avoid
                // dividing by zero; for example 30000 ms of 120000 ms gives 25.
                int progress = (int) (position * 100 / (duration == 0 ? 1 : duration));
                progress(progress, position, duration);
            }
            // A terminated timer stops here instead of starting the next 500 ms cycle.
            if (isTerminated) {
                cancel();
            } else {
                start();
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }
    }

    /**
     * Notified through onRenderedFirstFrame, which the engine calls.
     */
    public interface RenderedFirstFrameListener {
        void onRenderedFirstFrame();
    }
}
