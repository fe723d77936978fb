/*
 * Records a video with a camera preview, lets the user watch it back, and then either confirm or
 * discard it. A tap on the record button starts both the recording and a countdown timer; a second
 * tap, or the timer reaching MAX_TIME seconds, stops the recording. playVideo then swaps the
 * record button for the try/confirm/play bar and shows the first frame. Playback runs in a
 * VideoPlay attached to an overlay container, and the MediaListener callbacks hide that overlay
 * when playback ends or resets. The recording's url and name are kept in fields that play, confirm
 * and resetState(2) read later.
 */
package com.renrerel.devkit.camera.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrerel.devkit.R;
import com.renrerel.devkit.media.MediaListener;
import com.renrerel.devkit.media.VideoPlay;
import com.renrerel.devkit.media.jzvd.JZUtils;

import files.VideoFileHelper;

public class DevVideoView extends CameraViewBase implements MediaListener {

    private FrameLayout dev_fl_bottom;
    private VideoView dev_video_preview;
    private ImageView dev_iv_back;
    private ImageView dev_iv_rotation;
    private LinearLayout dev_ll_record;
    private LinearLayout dev_ll_try;
    private LinearLayout dev_ll_confirm;

    private TextView dev_video_current;
    private TextView dev_video_limit;
    private TextView dev_iv_hint;
    private ImageView dev_iv_video;

    private LinearLayout dev_ll_play;
    private FrameLayout dev_fl_media_container;

    private ImageView dev_photo;
    private FrameLayout fl_photo;


    /**
     * Milliseconds per second; MAX_TIME and MIN_TIME are in seconds and are multiplied by this
     * wherever they are compared with timer values.
     */
    public static final long OFFSET = 1000;
    /**
     * The timer reads this once when it is built in onViewCreated, while onTick and onFinish read
     * it again, so any change must happen before the view is created.
     */
    public static int MAX_TIME = 60;
    public static int MIN_TIME = 3;
    /**
     * Elapsed milliseconds of the last stopped recording, for example 60000 when the timer ran
     * out.
     */
    private long mRecordTime;
    private TimeLimitCounter mTimer;

    private VideoPlay mVideoPlay;
    /**
     * Set by playVideo and cleared by resetState(2); an empty or null value makes the play button
     * do nothing.
     */
    private String mVideoUrl;
    private String mVideoName;

    @Override
    public void onAutoCompletion() {
        dev_fl_media_container.setVisibility(View.GONE);
    }

    @Override
    public void onBufferProgress(int position) {
    }

    @Override
    public void onSeekComplete() {
    }

    @Override
    public void onStatePreparing() {
    }

    @Override
    public void onReset() {
        dev_fl_media_container.setVisibility(View.GONE);
    }

    @Override
    public void onPrepared() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStateError(int what, int extra) {
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
    }

    @Override
    public void onStatePause() {
    }

    @Override
    public void onProgress(int percent, long current, long total) {
    }

    @Override
    public void onInfo(int what, int extra) {
    }

    /**
     * 录制计时器，到达最长时长时停止录制
     */
    private class TimeLimitCounter extends CountDownTimer {

        /**
         * Becomes true on a tick rather than in start(); the record click reads it to choose
         * between stopping and starting.
         */
        private boolean isRunning;
        private long mCurrent;

        public TimeLimitCounter() {
            // Counts down 60 * 1000 = 60000 ms with the default values, ticking every second.
            super(MAX_TIME * OFFSET, 1000);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Converts remaining time into elapsed time, for example 60000 - 57000 = 3000 ms
            // recorded.
            mCurrent = (MAX_TIME * OFFSET) - millisUntilFinished;
            dev_video_current.setText(JZUtils.stringForTime(mCurrent));
            isRunning = true;
        }

        @Override
        public void onFinish() {
            isRunning = false;
            mCurrent = MAX_TIME * OFFSET;
            // The full limit is stored as the record time, so getRecordTime returns 60000 for a
            // clip that hit the limit.
            mRecordTime = mCurrent;
            dev_iv_hint.setText(getResources().getString(R.string.take_video));
            dev_iv_video.setImageDrawable(getResources().getDrawable(R.drawable.dev_ic_record));
            machine.stopRecord(false, mCurrent);
        }
    }


    @Override
    public void onViewCreated() {
        // Built before the layout is inflated, so the record click can always read its state.
        mTimer = new TimeLimitCounter();
        LayoutInflater.from(getContext()).inflate(R.layout.devkit_video_view, this, true);
        mVideoPlay = new VideoPlay(getContext());
        fl_photo = findViewById(R.id.fl_photo);
        dev_video_preview = findViewById(R.id.dev_video_preview);
        dev_iv_back = findViewById(R.id.dev_iv_back);
        dev_iv_rotation = findViewById(R.id.dev_iv_rotation);
        dev_ll_record = findViewById(R.id.dev_ll_record);
        dev_fl_bottom = findViewById(R.id.dev_fl_bottom);
        dev_ll_try = findViewById(R.id.dev_ll_try);
        dev_ll_confirm = findViewById(R.id.dev_ll_confirm);
        dev_ll_play = findViewById(R.id.dev_ll_play);
        dev_video_current = findViewById(R.id.dev_video_current);
        dev_video_limit = findViewById(R.id.dev_video_limit);
        dev_iv_hint = findViewById(R.id.dev_iv_hint);
        dev_iv_video = findViewById(R.id.dev_iv_video);
        dev_fl_media_container = findViewById(R.id.dev_fl_media_container);
        dev_photo = findViewById(R.id.dev_photo);

        dev_iv_back.setOnClickListener((view) -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        dev_iv_rotation.setOnClickListener((v) -> {
            machine.switchCamera(getVideoView().getHolder(), screenProp);
        });
        dev_ll_record.setOnClickListener((v) -> {
            // Running timer means this tap stops the recording; otherwise it starts one.
            if (mTimer.isRunning) {
                dev_iv_hint.setText(getResources().getString(R.string.take_video));
                dev_iv_video.setImageDrawable(getResources().getDrawable(R.drawable.dev_ic_record));
                // Clips shorter than MIN_TIME take this branch, for example 2500 < 3000; only here
                // is true passed to stopRecord, and the counter is reset and the rotation button
                // restored.
                if (mTimer.mCurrent < MIN_TIME * OFFSET) {
                    machine.stopRecord(true, mTimer.mCurrent);
                    dev_video_current.setText(JZUtils.stringForTime(0));
                    Toast.makeText(
                            getContext(), String.format(getResources().getString(R.string.video_record_min), MIN_TIME),
                            Toast.LENGTH_SHORT
                    ).show();
                    dev_iv_rotation.setVisibility(VISIBLE);
                }else {
                    machine.stopRecord(false, mTimer.mCurrent);
                }
                // Cancelling the timer stops further ticks, and clearing the flag makes the next
                // tap start a new recording.
                mRecordTime = mTimer.mCurrent;
                mTimer.isRunning = false;
                mTimer.cancel();
            } else {
                // Hiding the rotation button keeps the camera from being switched while recording.
                dev_iv_rotation.setVisibility(GONE);
                dev_iv_hint.setText(getResources().getString(R.string.click_stop));
                dev_iv_video.setImageDrawable(getResources().getDrawable(R.drawable.dev_ic_record_pause));
                machine.startRecord(getVideoView().getHolder().
                        getSurface(), screenProp);
                mTimer.start();
            }
        });
        dev_video_current.setText(JZUtils.stringForTime(0));
        // The format string receives MIN_TIME and then MAX_TIME, in that order.
        dev_video_limit.setText(String.format(getContext().getString(R.string.video_time_limit), MIN_TIME, MAX_TIME));
        dev_ll_try.setOnClickListener((v) -> {
            // Discards the take and then brings back the record button in place of the bottom bar.
            resetState(2);
            dev_fl_bottom.setVisibility(View.GONE);
            dev_ll_record.setVisibility(View.VISIBLE);
        });
        dev_ll_confirm.setOnClickListener((v) -> {
            confirmState(2);
        });
        dev_ll_play.setOnClickListener((v) -> {
            // Starts playback only for a stored url and only when nothing is playing, so repeated
            // taps do not start it twice.
            if (!TextUtils.isEmpty(mVideoUrl) && !mVideoPlay.isPlaying()) {
                dev_fl_media_container.setVisibility(View.VISIBLE);
                // The callback resets the player and hides the overlay, the same result as onReset
                // and onAutoCompletion.
                mVideoPlay.attach(dev_fl_media_container,() -> {
                    mVideoPlay.reset();
                    dev_fl_media_container.setVisibility(View.GONE);
                });
                mVideoPlay.setUp(mVideoUrl);
                mVideoPlay.addListener(this);
                mVideoPlay.start();
            }
        });
    }

    @Override
    public void confirmState(int type) {
        // Only type 2 is handled; the preview is restored to full size and restarted before the
        // listener, if set, receives the url, name and captured bitmap.
        if (type == 2) {
            getVideoView().setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            machine.restartPreview(getVideoView().getHolder(), screenProp);
            if (jCameraLisenter != null) {
                jCameraLisenter.recordSuccess(mVideoUrl,mVideoName,captureBitmap);
            }
            dev_iv_rotation.setVisibility(VISIBLE);
        }
    }

    @Override
    public VideoView getVideoView() {
        return dev_video_preview;
    }

    /**
     * Milliseconds; zero until a recording has been stopped.
     */
    public long getRecordTime() {
        return mRecordTime;
    }

    @Override
    public void playVideo(Bitmap firstFrame, String url,String name) {
        super.playVideo(firstFrame, url,name);
        // Stores what the play, confirm and reset handlers need later.
        mVideoUrl = url;
        mVideoName = name;
        dev_ll_record.setVisibility(View.GONE);
        dev_fl_bottom.setVisibility(View.VISIBLE);
        dev_photo.setVisibility(View.VISIBLE);
        fl_photo.setVisibility(View.VISIBLE);
        dev_photo.setImageBitmap(firstFrame);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses only an active playback so it does not keep running while the view is paused.
        if (mVideoPlay.isPlaying()) {
            mVideoPlay.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is reset and nulled whether or not it is playing.
        if (mVideoPlay != null) {
            mVideoPlay.reset();
            mVideoPlay = null;
        }
        // Cancelling stops pending ticks, so onFinish cannot stop a recording after the view is
        // gone.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void resetState(int type) {
        // Type 2 discards the recording: it stops playback, deletes the file, clears the url,
        // restarts a full-size preview and hides the first frame. Type 4 only restores full-size
        // layout, and other values do nothing.
        switch (type) {
            case 2: {
                stopVideo();
                VideoFileHelper.deleteFile(mVideoUrl);
                mVideoUrl = null;

                getVideoView().setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                machine.restartPreview(getVideoView().getHolder(), screenProp);
                dev_photo.setVisibility(GONE);
                fl_photo.setVisibility(GONE);
                dev_photo.setImageBitmap(null);
                dev_iv_rotation.setVisibility(VISIBLE);
            }
            break;
            case 4: {
                getVideoView().setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            }
            break;
        }
    }

    @Override
    public void stopVideo() {
        super.stopVideo();
    }

    public DevVideoView(@NonNull Context context) {
        super(context);
    }

    public DevVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DevVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
