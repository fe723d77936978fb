/*
 * Drives a small on-screen player. attach inflates the layout and wires the play button, retry
 * area, seek bar, thumbnail and full-screen icon. The playback callbacks then update those views
 * and pass most events on to the registered MediaListener objects. Touching the video or the seek
 * bar shows the control bar and restarts a three-second UITimer, and when that timer finishes the
 * view swaps back to the thin progress bar. The position is saved under the current URL on
 * completion, reset and error, then read back in onPrepared to resume playback.
 */
package com.renrerel.devkit.media;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.renrerel.devkit.R;
import com.renrerel.devkit.media.core.VideoController;
import com.renrerel.devkit.media.jzvd.JZDataSource;
import com.renrerel.devkit.media.jzvd.JZTextureView;
import com.renrerel.devkit.media.jzvd.JZUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 需先调用 attach 指定 ViewGroup 加载布局，未 attach 时部分回调不做处理。
 */

public class TinyVideoPlay extends VideoController implements MediaListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener {

    private Button dev_btn_start;
    private LinearLayout dev_retry_layout;
    private LinearLayout dev_layout_bottom;
    private ProgressBar dev_loading;
    private ProgressBar dev_bottom_progress;
    private TextView dev_current;
    private TextView dev_total;
    private SeekBar dev_bottom_seek_progress;
    private ImageView dev_thumb;
    private ImageView dev_full_screen;
    /**
     * May be null; the full-screen click checks for null before calling it.
     */
    private TinyVideoPlayListener mVideoPlayListener;

    protected FrameLayout mVideoView;
    private FrameLayout mVideoContainer;
    private ViewGroup mRoot;
    private JZTextureView mTextureView;
    protected Context mContext;
    private List<MediaListener> mListeners;
    private int mVideoImageType = 0;
    private UITimer mTimer;
    private boolean isAttach = false;

    public TinyVideoPlay(Context context) {
        super(context);
        this.mContext = context;
        mMediaListener = this;
        mListeners = new ArrayList<>();
        mTimer = new UITimer();
    }



    /**
     * Needs the inflated layout from attach; every view field used by the callbacks below is
     * filled here. The start button toggles between pause and start based on isPlaying.
     */
    private void findView(View rootView) {
        dev_btn_start = rootView.findViewById(R.id.dev_btn_start);
        dev_btn_start.setOnClickListener(v -> {
            if (isPlaying()) {
                pause();
            } else {
                start();
            }
        });

        dev_retry_layout = rootView.findViewById(R.id.dev_retry_layout);
        // The retry area hides itself first, so that only onStateError shows it again.
        dev_retry_layout.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            start();
        });

        dev_layout_bottom = rootView.findViewById(R.id.dev_layout_bottom);

        dev_loading = rootView.findViewById(R.id.dev_loading);

        dev_bottom_progress = rootView.findViewById(R.id.dev_bottom_progress);
        dev_current = rootView.findViewById(R.id.dev_current);
        dev_total = rootView.findViewById(R.id.dev_total);
        dev_bottom_seek_progress = rootView.findViewById(R.id.dev_bottom_seek_progress);
        dev_bottom_seek_progress.setOnSeekBarChangeListener(this);
        // The seek bar gets both listeners, so that dragging it also keeps the controls visible
        // through onTouch.
        dev_bottom_seek_progress.setOnTouchListener(this);

        dev_thumb = rootView.findViewById(R.id.dev_thumb);

        dev_full_screen = rootView.findViewById(R.id.dev_full_screen);
        dev_full_screen.setOnClickListener(v -> {
            if(mVideoPlayListener != null) {
                mVideoPlayListener.onFullScreen();
            }
        });
    }

    /**
     * 清空 group 并将视频布局加载到其中，tinyVideoPlayListener 可为空
     */
    public void attach(ViewGroup group, @Nullable TinyVideoPlayListener tinyVideoPlayListener) {
        isAttach = true;
        group.removeAllViews();
        this.mVideoPlayListener = tinyVideoPlayListener;
        this.mRoot = group;
        // 添加布局视图
        LayoutInflater.from(mContext).inflate(R.layout.dev_layout_tiny_video, group , true);
        mVideoContainer = this.mRoot.findViewById(R.id.surface_container);
        mVideoView =  this.mRoot.findViewById(R.id.fl_rounded);
        // The container's touches go to onTouch, which shows the controls and the play button.
        mVideoContainer.setOnTouchListener(this);
        findView(mRoot);
    }



    @Nullable
    @Override
    public JZTextureView getTextureView() {
        return returnTextureView();
    }



    private JZTextureView returnTextureView() {
        return mTextureView;
    }

    @Override
    public int getVideoImageType() {
        return mVideoImageType;
    }

    @Override
    public void initTextureView() {
        // Clears the container before a new texture view is built, so a repeat call replaces the
        // surface instead of adding a second one.
        if (mTextureView != null) {
            mVideoContainer.removeAllViews();
        }
        mTextureView = new JZTextureView(mContext, this);
        mTextureView.setSurfaceTextureListener(mediaInterface);
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT,
                        Gravity.CENTER);
        mVideoContainer.addView(mTextureView, layoutParams);
    }

    @Override
    public void onAutoCompletion() {
        if (!isAttach) {
            return;
        }

        // cachePosition becomes positive, so the next onPrepared skips the saved-progress lookup.
        // While the duration is unchanged, it is also not less than the duration, so no resume
        // seek happens.
        cachePosition = getDuration();
        dev_bottom_seek_progress.setProgress(100);
        dev_bottom_progress.setProgress(100);

        dev_btn_start.setVisibility(View.VISIBLE);
        dev_btn_start.setBackground(mContext.getResources().getDrawable(R.drawable.dev_click_play_selector));

        dev_current.setText(JZUtils.stringForTime(getDuration()));
        dev_total.setText(JZUtils.stringForTime(getDuration()));
        dev_thumb.setVisibility(View.VISIBLE);

        if (jzDataSource != null && jzDataSource.getCurrentUrl() != null) {
            // Saved after cachePosition is set, but the stored value comes from
            // getCurrentPosition.
            JZUtils.saveProgress(mContext, jzDataSource.getCurrentUrl(), getCurrentPosition());
        }

        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onAutoCompletion();
        }
    }

    @Override
    public void onBufferProgress(int percent) {
        dev_bottom_progress.setSecondaryProgress(percent);
        dev_bottom_seek_progress.setSecondaryProgress(percent);

        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onBufferProgress(percent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dev_thumb != null) dev_thumb.setImageBitmap(null);
    }

    @Override
    public void onInfo(int what, int extra) {

        // Any other info code only reaches the listeners.
        if (what == 701) {//开始缓冲
            dev_loading.setVisibility(View.VISIBLE);
        } else if (what == 702) {//缓冲结束
            dev_loading.setVisibility(View.GONE);
        }


        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onInfo(what, extra);
        }
    }

    @Override
    public void onPrepared() {

        // A position left by a drag or by completion takes priority over the saved one. The lookup
        // happens only when cachePosition is zero or negative.
        if (cachePosition <= 0) {
            cachePosition = JZUtils.getSavedProgress(mContext, jzDataSource.getCurrentUrl());
        }

        // The seek runs only for a position strictly inside the media. For example, with a
        // duration of 90000, a saved 36000 resumes there, while 0 or 90000 starts from the current
        // position.
        if (cachePosition > 0
                && cachePosition < getDuration()) {
            seekTo(cachePosition);
        }

        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onPrepared();
        }
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        // Here only the bars and time labels change; the registered listeners are not called for
        // progress.
        dev_bottom_progress.setProgress(progress);
        dev_bottom_seek_progress.setProgress(progress);
        dev_current.setText(JZUtils.stringForTime(position));
        dev_total.setText(JZUtils.stringForTime(duration));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags with a known positive duration are recorded. For example, progress 25
        // with a duration of 80000 stores 20000.
        if (fromUser && getDuration()>0) {
            long time = progress * getDuration() / 100;
            cachePosition = time;
        }
    }

    @Override
    public void onReset() {
        if (!isAttach) {
            return;
        }

        dev_btn_start.setVisibility(View.VISIBLE);
        dev_btn_start.setBackground(mContext.getResources().getDrawable(R.drawable.dev_click_play_selector));

        // After a reset, both labels show the full duration.
        dev_current.setText(JZUtils.stringForTime(getDuration()));
        dev_total.setText(JZUtils.stringForTime(getDuration()));
        dev_thumb.setVisibility(View.VISIBLE);

        if (jzDataSource != null && jzDataSource.getCurrentUrl() != null) {
            JZUtils.saveProgress(mContext, jzDataSource.getCurrentUrl(), getCurrentPosition());
        }
        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onReset();
        }
    }

    @Override
    public void onSeekComplete() {
        dev_loading.setVisibility(View.GONE);
        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onSeekComplete();
        }
    }

    @Override
    public void onStart() {
        // Clears the loading indicator shown by start(), hides the overlays and starts the
        // auto-hide timer. The listeners are not notified here.
        dev_loading.setVisibility(View.GONE);
        dev_btn_start.setBackground(mContext.getResources().getDrawable(R.drawable.devkit_ic_play_pause));
        dev_btn_start.setVisibility(View.GONE);
        dev_retry_layout.setVisibility(View.GONE);
        dev_thumb.setVisibility(View.GONE);
        mTimer.start();
    }

    @Override
    public void onStateError(int what, int extra) {
        // The retry area shown here is what the user taps to call start() again.
        dev_retry_layout.setVisibility(View.VISIBLE);
        dev_btn_start.setVisibility(View.GONE);
        dev_loading.setVisibility(View.GONE);
        if (jzDataSource != null && jzDataSource.getCurrentUrl() != null) {
            JZUtils.saveProgress(mContext, jzDataSource.getCurrentUrl(), getCurrentPosition());
        }

        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onStateError(what, extra);
        }
    }

    @Override
    public void onStatePause() {
        dev_btn_start.setVisibility(View.VISIBLE);
        dev_btn_start.setBackground(mContext.getResources().getDrawable(R.drawable.dev_click_play_selector));

        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onStatePause();
        }
    }

    @Override
    public void onStatePreparing() {
        dev_loading.setVisibility(View.VISIBLE);

        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onStatePreparing();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The loading indicator shown here is hidden again in onSeekComplete.
        seekTo(cachePosition);
        dev_loading.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int id = v.getId();
        if (id == R.id.surface_container) {
            // Only ACTION_DOWN on the video shows the controls and the play button. Returning true
            // consumes every event from the container.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                touchVideo();
                showPlayButton(true);
            }
        } else if (id == R.id.dev_bottom_seek_progress) {
            // Any seek bar event keeps the controls up and hides the play button. Returning false
            // lets the SeekBar still handle the drag itself.
            touchVideo();
            showPlayButton(false);
            return false;
        }
        return true;
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onVideoSizeChanged(width,height);
        }
    }

    public void removeListener(MediaListener mediaListener) {
        mListeners.remove(mediaListener);
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    /**
     * There is no duplicate check, so a listener added twice is called twice for each event.
     */
    public void addListener(MediaListener mediaListener) {
        mListeners.add(mediaListener);
    }

    /**
     * These accessors use views that are created only by attach.
     */
    public ImageView getThumb() {
        return dev_thumb;
    }

    public void setTextDuration(String text) {
        dev_total.setText(text);
    }

    public void setThumbDrawable(Drawable drawable) {
        dev_thumb.setImageDrawable(drawable);
    }

    @Override
    public void start() {
        // Shows loading before the inherited start runs; onStart or onStateError later changes
        // these views again.
        dev_loading.setVisibility(View.VISIBLE);
        dev_btn_start.setVisibility(View.GONE);
        super.start();
    }


    /**
     * Counts 3000 ms in 1000 ms ticks. isRunning is set by each tick and cleared on finish.
     */
    private class UITimer extends CountDownTimer {

        public boolean isRunning = false;

        public UITimer() {
            super(3000, 1000);
        }

        public void onTick(long millisUntilFinished) {
            isRunning = true;
        }

        public void onFinish() {
            // When the timer runs out with no further touch, the full control bar is replaced by
            // the thin progress bar and the play button is hidden.
            progressOrController(false);
            showPlayButton(false);
            isRunning = false;
        }
    }

    private void touchVideo() {
        // The timer is cancelled and started again, so each touch gives a fresh three seconds
        // before the controls hide.
        mTimer.cancel();
        mTimer.start();
        progressOrController(true);
    }

    /**
     * When true, this shows the full bottom controls and hides the thin progress bar; when false,
     * it does the reverse. Exactly one of the two is visible after each call.
     */
    private void progressOrController(boolean televisible) {
        if (televisible) {
            dev_bottom_progress.setVisibility(View.GONE);
            dev_layout_bottom.setVisibility(View.VISIBLE);
        } else {
            dev_layout_bottom.setVisibility(View.GONE);
            dev_bottom_progress.setVisibility(View.VISIBLE);
        }
    }

    private void showPlayButton(boolean televisible) {
        if (televisible) {
            dev_btn_start.setVisibility(View.VISIBLE);
        } else {
            dev_btn_start.setVisibility(View.GONE);
        }
    }

    /**
     * Implemented by whoever hosts the player; it is called only when the full-screen icon is
     * clicked.
     */
    public interface TinyVideoPlayListener {

        void onFullScreen();
    }
}
