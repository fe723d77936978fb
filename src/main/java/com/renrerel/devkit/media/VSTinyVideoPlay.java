/*
 * Drives a compact video player view. attach inflates the tiny layout into the caller's container
 * and wires its controls, and initTextureView then adds a fresh JZTextureView as the player
 * surface. Playback events arrive through the MediaListener overrides here, which update the start
 * button, spinner, thumbnail, time labels and seek bar, and most of them then pass the event to
 * listeners added with addListener. Seeking takes two steps: a drag stores a target in
 * cachePosition, and releasing the bar calls seekTo with it. Touches on the video area or seek bar
 * restart a three-second UITimer, and the full-screen icon only calls back to the
 * TinyVideoPlayListener given to attach.
 */
package com.renrerel.devkit.media;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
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
import com.renrerel.devkit.media.jzvd.JZTextureView;
import com.renrerel.devkit.media.jzvd.JZUtils;

import java.util.ArrayList;
import java.util.List;

public class VSTinyVideoPlay extends VideoController implements MediaListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener {

    // 视频播放Listener事件
    public interface TinyVideoPlayListener{
        void onFullScreen(); // 全屏
    }

    private ViewGroup mRoot;
    private Context mContext;
    private UITimer mTimer;
    private TinyVideoPlayListener mVideoPlayListener;
    /**
     * Extra observers that receive most player events after this view has updated itself; the list
     * accepts duplicates.
     */
    private List<MediaListener> mListeners;
    /**
     * Current player surface; null before initTextureView, and null again after completion or
     * reset remove it from the container.
     */
    private JZTextureView mTextureView;
    private FrameLayout mVideoContainer; // 播放器TextureView容器
    private Button dev_btn_start; // 开始/暂停播放按钮
    private TextView dev_current; // 当前进度
    private TextView dev_total; // 视频时长
    private ImageView dev_thumb; // 播放缩略图
    private SeekBar dev_bottom_seek_progress; // 播放进度
    private LinearLayout dev_retry_layout; // 重试布局
    private LinearLayout dev_layout_bottom; // 底部进度控制layout
    private ProgressBar dev_loading; // 视频播放Loading
    private ImageView dev_full_screen; // 全屏
    private int mVideoImageType = 0; // 播放类型
    /**
     * Set by attach. onAutoCompletion and onReset return early while it is false, because the view
     * fields stay null until the layout is inflated.
     */
    private boolean isAttach = false;

    public VSTinyVideoPlay(Context context){
        super(context);
        this.mContext = context;
        mListeners = new ArrayList<>();
        mTimer = new UITimer();
        // Points the inherited mMediaListener at this instance, so events the controller sends
        // through it land in the overrides below.
        this.mMediaListener = this;
    }

    /**
     * 绑定layout里的View控件
     */
    private void findView(View view){
        dev_btn_start = view.findViewById(R.id.dev_btn_start);
        // Toggles on the current state: pause while playing, otherwise start, which also shows the
        // loading spinner.
        dev_btn_start.setOnClickListener(v -> {
            if (isPlaying()) {
                pause();
            } else {
                start();
            }
        });
        dev_retry_layout = view.findViewById(R.id.dev_retry_layout);
        // Hides the retry layout before starting again so it does not stay over the video;
        // onStateError shows it again if the new attempt fails.
        dev_retry_layout.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            start();
        });
        dev_layout_bottom = view.findViewById(R.id.dev_layout_bottom);
        dev_loading = view.findViewById(R.id.dev_loading);
        dev_current = view.findViewById(R.id.dev_current);
        dev_total = view.findViewById(R.id.dev_total);
        dev_bottom_seek_progress = view.findViewById(R.id.dev_bottom_seek_progress);
        // Registered as both change listener and touch listener, so a drag drives the seek flow
        // and also restarts the UI timer through onTouch.
        dev_bottom_seek_progress.setOnSeekBarChangeListener(this);
        dev_bottom_seek_progress.setOnTouchListener(this);
        dev_thumb = view.findViewById(R.id.dev_thumb);
        dev_full_screen = view.findViewById(R.id.dev_full_screen);
        dev_full_screen.setOnClickListener(v -> {
            if(mVideoPlayListener!=null){
                mVideoPlayListener.onFullScreen();
            }
        });
    }

    /**
     * Cancelling before starting restarts the three-second countdown, so its finish always falls
     * three seconds after the latest touch.
     */
    private void touchVideo(){
        mTimer.cancel();
        mTimer.start();
    }

    private JZTextureView returnTextureView(){return this.mTextureView;}

    @Override
    public Context getContext() {
        return mContext;
    }

    public ImageView getThumb() {
        return dev_thumb;
    }

    @Nullable
    @Override
    public JZTextureView getTextureView() {
        return returnTextureView();
    }

    @Override
    public int getVideoImageType() {
        return mVideoImageType;
    }

    /**
     * Must run before initTextureView and before any callback that touches views, because it
     * creates mVideoContainer and every control field. Clearing the root first means a second
     * attach replaces the old layout instead of stacking a new one on top.
     */
    public void attach(ViewGroup root, @Nullable TinyVideoPlayListener playListener){
        isAttach = true;
        root.removeAllViews();
        this.mVideoPlayListener = playListener;
        this.mRoot = root;
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // attachToRoot is true, so the inflated layout becomes a child of mRoot and the lookups
        // below search mRoot.
        inflater.inflate(R.layout.dev_layout_tiny_video_vs, mRoot, true);
        mVideoContainer = mRoot.findViewById(R.id.surface_container);
        mVideoContainer.setOnTouchListener(this);
        findView(mRoot);
    }

    @Override
    public void initTextureView() {
        // Removes the old surface so the container never holds two texture views; every call
        // creates a new one.
        if (mTextureView != null) {
            mVideoContainer.removeAllViews();
        }
        mTextureView = new JZTextureView(mContext,this);
        // The inherited mediaInterface receives the surface texture events of the new view.
        mTextureView.setSurfaceTextureListener(mediaInterface);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        mVideoContainer.addView(mTextureView, layoutParams);
    }

    @Override
    public void onAutoCompletion() {
        if (!isAttach) return;
        // Progress here runs from 0 to 100, matching the percent math in onProgressChanged, so 100
        // marks the end.
        dev_bottom_seek_progress.setProgress(100);
        dev_btn_start.setVisibility(View.VISIBLE);
        dev_btn_start.setBackground(mContext.getResources().getDrawable(R.drawable.dev_record_play));
        dev_current.setText(JZUtils.stringForTime(getDuration()));
        dev_total.setText(JZUtils.stringForTime(getDuration()));
        dev_thumb.setVisibility(View.VISIBLE);
        // With the surface removed and the field cleared, a replay needs initTextureView again.
        mVideoContainer.removeAllViews();
        mTextureView = null;
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onAutoCompletion();
        }
    }

    @Override
    public void onBufferProgress(int percent) {
        // The buffered percent goes on the secondary track, drawn behind the playback progress.
        dev_bottom_seek_progress.setSecondaryProgress(percent);
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onBufferProgress(percent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // dev_thumb is null when attach was never called, so the check lets destroy run on a view
        // that was never attached.
        if(dev_thumb!=null){
            getThumb().setImageBitmap(null);
        }
    }

    @Override
    public void onInfo(int what, int extra) {
        // Only buffering start and end change the spinner; every other info code is just
        // forwarded.
        switch (what){
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                dev_loading.setVisibility(View.VISIBLE);
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                dev_loading.setVisibility(View.GONE);
                break;
        }
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onInfo(what, extra);
        }
    }

    @Override
    public void onPrepared() {
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onPrepared();
        }
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        // progress is the 0 to 100 bar value, while position and duration are formatted by
        // JZUtils.stringForTime for the two labels.
        dev_bottom_seek_progress.setProgress(progress);
        dev_current.setText(JZUtils.stringForTime(position));
        dev_total.setText(JZUtils.stringForTime(duration));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags set a target, and a zero duration is skipped. Multiplying before
        // dividing keeps precision: with getDuration() at 200000 and progress at 25, 200000 * 25 /
        // 100 gives 50000.
        if (fromUser && getDuration()>0) {
            cachePosition = getDuration() * progress / 100;
        }
    }

    @Override
    public void onReset() {
        if (!isAttach) return;
        // Calling onProgress with zeros puts the seek bar back to the start and fills both time
        // labels.
        onProgress(0,0,0);
        isAttach = true;
        dev_btn_start.setVisibility(View.VISIBLE);
        dev_btn_start.setBackground(mContext.getResources().getDrawable(R.drawable.dev_click_play_tinyvideo_selector));
        dev_current.setText(JZUtils.stringForTime(getDuration()));
        dev_total.setText(JZUtils.stringForTime(getDuration()));
        dev_thumb.setVisibility(View.VISIBLE);
        dev_current.setText(JZUtils.stringForTime(0));
        dev_total.setText(JZUtils.stringForTime(0));
        mVideoContainer.removeAllViews();
        mTextureView = null;
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onReset();
        }
    }

    @Override
    public void onSeekComplete() {
        // Ends the loading state that onStopTrackingTouch turned on.
        dev_loading.setVisibility(View.GONE);
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onSeekComplete();
        }
    }

    @Override
    public void onStart() {
        dev_loading.setVisibility(View.GONE);
        dev_btn_start.setBackground(mContext.getResources().getDrawable(R.drawable.dev_ic_record_pause));
        dev_retry_layout.setVisibility(View.GONE);
        dev_thumb.setVisibility(View.GONE);
        // Starts the countdown without cancelling it first; touchVideo is the path that restarts
        // it.
        mTimer.start();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStateError(int what, int extra) {
        dev_retry_layout.setVisibility(View.VISIBLE);
        dev_loading.setVisibility(View.GONE);
        // Saves the position under the current URL; a missing data source or URL skips the save.
        if (jzDataSource != null && jzDataSource.getCurrentUrl() != null){
            JZUtils.saveProgress(mContext, jzDataSource.getCurrentUrl(), getCurrentPosition());
        }
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onStateError(what, extra);
        }
    }

    @Override
    public void onStatePause() {
        dev_btn_start.setVisibility(View.VISIBLE);
        dev_btn_start.setBackground(mContext.getResources().getDrawable(R.drawable.dev_click_play_tinyvideo_selector));
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onStatePause();
        }}

    @Override
    public void onStatePreparing() {
        dev_loading.setVisibility(View.VISIBLE);
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onStatePreparing();
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Second step of a drag: seeks to the position computed in onProgressChanged and shows the
        // spinner until onSeekComplete hides it.
        seekTo(cachePosition);
        dev_loading.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int id = v.getId();
        // The video area reacts only to ACTION_DOWN, once per gesture, while the seek bar restarts
        // the timer on every event of a drag.
        if (id == R.id.surface_container) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                touchVideo();
            }
        } else if (id == R.id.dev_bottom_seek_progress) {
            touchVideo();
        }
        // Returning false leaves the event unconsumed, so the seek bar still handles its own drag.
        return false;
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onVideoSizeChanged(width, height);
        }
    }

    /**
     * 设置视频播放duration
     */
    public void setTextDuration(String text){
        // The next onProgress call overwrites this label with the formatted duration.
        dev_total.setText(text);
    }

    /**
     * 添加监听列表
     */
    public void addListener(MediaListener mediaListener){
        // No duplicate check, so a listener added twice receives each event twice; removeListener
        // drops one entry per call.
        mListeners.add(mediaListener);
    }

    public void removeListener(MediaListener mediaListener){
        mListeners.remove(mediaListener);
    }

    /**
     * 设置视频缩略图
     */
    public void setThumbDrawable(Drawable drawable){
        dev_thumb.setImageDrawable(drawable);
    }


    @Override
    public void start() {
        dev_loading.setVisibility(View.VISIBLE);
        // The spinner goes up before delegating; onStart, onStateError or a buffering end hides
        // it.
        super.start();
    }

    /**
     * Runs for 3000 ms with a tick every 1000 ms; isRunning is true once ticks begin and false
     * after onFinish.
     */
    private class UITimer extends CountDownTimer{
        // 计时器是否在运行
        public boolean isRunning = false;

        public UITimer(){
            super(3000, 1000);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            isRunning = true;
        }

        @Override
        public void onFinish() {
            isRunning = false;
        }
    }
}
