/*
 * Drives a full video player view whose control panel hides itself. attach inflates the layout
 * into the caller's container and wires the buttons, and initTextureView then adds the player
 * surface. The controller's callbacks update the buttons, spinner, thumbnail, both progress bars
 * and the time labels, and most of them then pass the event to registered listeners. Touching the
 * video or the seek bar shows the bottom panel and restarts a three-second UITimer, whose finish
 * swaps the panel for a thin progress bar and hides the play button. The position is saved per URL
 * on completion, reset and error, and onPrepared seeks back to a stored position that lies inside
 * the video.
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

public class VideoPlay extends VideoController implements MediaListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Callback for the host; the back and shrink icons both call onShrink, and with a null
     * listener those clicks do nothing.
     */
    public interface VideoPlayListener{
        void onShrink(); // 缩小视频
    }

    private ViewGroup mRoot;
    private Context mContext;
    private UITimer mTimer;
    private VideoPlayListener mVideoPlayListener;
    private List<MediaListener> mListeners;
    private JZTextureView mTextureView; // 视频TextureView
    private FrameLayout mVideoContainer; // 播放器TextureView容器
    private Button dev_btn_start; // 开始/暂停播放按钮
    private TextView dev_current; // 当前进度
    private TextView dev_total; // 视频时长
    private ImageView dev_thumb; // 播放缩略图
    private SeekBar dev_bottom_seek_progress; // 播放进度
    private LinearLayout dev_retry_layout; // 重试布局
    private LinearLayout dev_layout_bottom; // 底部进度控制layout
    private ProgressBar dev_loading; // 视频播放Loading
    /**
     * Thin bar shown in place of the bottom panel while the panel is hidden; it gets the same
     * progress values as the seek bar.
     */
    private ProgressBar dev_bottom_progress; // 底部播放进度条
    private ImageView dev_back; // 返回
    private ImageView dev_shrink; // 视频缩小
    private int mVideoImageType = 0; // 播放类型
    /**
     * Set by attach. onAutoCompletion and onReset return early while it is false, because the view
     * fields stay null until the layout is inflated.
     */
    private boolean isAttach = false;

    public VideoPlay(Context context){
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
        // Toggles on the current state: pause while playing, otherwise start, which hides this
        // button and shows the spinner.
        dev_btn_start.setOnClickListener(v -> {
            if (isPlaying()) {
                pause();
            } else {
                start();
            }
        });
        dev_retry_layout = view.findViewById(R.id.dev_retry_layout);
        // Hides the retry layout before starting again; onStateError shows it again if the new
        // attempt fails.
        dev_retry_layout.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            start();
        });
        dev_layout_bottom = view.findViewById(R.id.dev_layout_bottom);
        dev_loading = view.findViewById(R.id.dev_loading);
        dev_bottom_progress = view.findViewById(R.id.dev_bottom_progress);
        dev_current = view.findViewById(R.id.dev_current);
        dev_total = view.findViewById(R.id.dev_total);
        dev_bottom_seek_progress = view.findViewById(R.id.dev_bottom_seek_progress);
        dev_bottom_seek_progress.setOnSeekBarChangeListener(this);
        dev_bottom_seek_progress.setOnTouchListener(this);
        dev_back = view.findViewById(R.id.dev_back);
        // Back and shrink call the same onShrink callback.
        dev_back.setOnClickListener(v -> {
            if(mVideoPlayListener!=null){
                mVideoPlayListener.onShrink();
            }
        });
        dev_thumb = view.findViewById(R.id.dev_thumb);
        dev_shrink = view.findViewById(R.id.dev_shrink);
        dev_shrink.setOnClickListener(v -> {
            if(mVideoPlayListener!=null){
                mVideoPlayListener.onShrink();
            }
        });
    }

    // 显示底部播放面板，或者缩小进度条
    private void progressOrController(boolean isController){
        if(isController){
            dev_bottom_progress.setVisibility(View.GONE);
            dev_layout_bottom.setVisibility(View.VISIBLE);
        }else{
            dev_layout_bottom.setVisibility(View.GONE);
            dev_bottom_progress.setVisibility(View.VISIBLE);
        }
    }

    // 显示或隐藏开始/暂停按钮
    private void showPlayButton(boolean isShow){
        if(isShow){
            dev_btn_start.setVisibility(View.VISIBLE);
        }else{
            dev_btn_start.setVisibility(View.GONE);
        }
    }

    /**
     * Restarting the countdown and showing the panel together keeps the panel up until three
     * seconds after the last touch, when UITimer.onFinish hides it.
     */
    private void touchVideo(){
        mTimer.cancel();
        mTimer.start();
        progressOrController(true); // 显示播放面板
    }

    private JZTextureView returnTextureView(){return this.mTextureView;}

    @Override
    public int getMediaType() {
        return 0;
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

    public void attach(ViewGroup root, @Nullable VideoPlayListener playListener){
        isAttach = true;
        root.removeAllViews();
        this.mVideoPlayListener = playListener;
        this.mRoot = root;
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // attachToRoot is true, so the inflated layout becomes a child of mRoot and the lookups
        // below search mRoot.
        inflater.inflate(R.layout.dev_layout_video, mRoot, true);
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
        mTextureView.setSurfaceTextureListener(mediaInterface);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        mVideoContainer.addView(mTextureView, layoutParams);
    }

    @Override
    public void onAutoCompletion() {
        if (!isAttach) return;
        // Storing the full duration keeps cachePosition above zero, so the next onPrepared skips
        // the saved-progress lookup, and while it equals getDuration() the range check there does
        // not seek.
        cachePosition = getDuration();
        dev_bottom_seek_progress.setProgress(100);
        dev_bottom_progress.setProgress(100);
        dev_btn_start.setVisibility(View.VISIBLE);
        dev_btn_start.setBackground(mContext.getResources().getDrawable(R.drawable.dev_click_play_selector));
        dev_current.setText(JZUtils.stringForTime(getDuration()));
        dev_total.setText(JZUtils.stringForTime(getDuration()));
        dev_thumb.setVisibility(View.VISIBLE);
        // Saves the position under the current URL for a later onPrepared; a missing data source
        // or URL skips the save.
        if (jzDataSource != null && jzDataSource.getCurrentUrl() != null){
            JZUtils.saveProgress(mContext, jzDataSource.getCurrentUrl(), getCurrentPosition());
        }
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onAutoCompletion();
        }
    }

    @Override
    public void onBufferProgress(int percent) {
        // Both bars get the buffered percent so whichever is visible shows it.
        dev_bottom_progress.setSecondaryProgress(percent);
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
        // A zero or negative cachePosition means no target is pending, so the position saved for
        // this URL by an earlier completion, reset or error is loaded instead.
        if (cachePosition <= 0) {
            cachePosition = JZUtils.getSavedProgress(mContext, jzDataSource.getCurrentUrl());
        }
        // Seeks only to a point strictly inside the video: with getDuration() at 60000, a stored
        // 15000 seeks, while 0 or 60000 does not.
        if(cachePosition>0 && cachePosition < getDuration()){
            seekTo(cachePosition);
        }
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onPrepared();
        }
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        // Both bars get the same 0 to 100 value, so switching between panel and thin bar shows no
        // jump.
        dev_bottom_progress.setProgress(progress);
        dev_bottom_seek_progress.setProgress(progress);
        dev_current.setText(JZUtils.stringForTime(position));
        dev_total.setText(JZUtils.stringForTime(duration));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags set a target, and a zero duration is skipped. Multiplying first keeps
        // precision: with getDuration() at 60000 and progress at 40, 60000 * 40 / 100 gives 24000.
        if (fromUser && getDuration()>0) {
            cachePosition = getDuration() * progress / 100;
        }
    }

    @Override
    public void onReset() {
        if (!isAttach) return;

        dev_btn_start.setVisibility(View.VISIBLE);
        dev_btn_start.setBackground(mContext.getResources().getDrawable(R.drawable.dev_click_play_selector));
        dev_current.setText(JZUtils.stringForTime(getDuration()));
        dev_total.setText(JZUtils.stringForTime(getDuration()));
        dev_thumb.setVisibility(View.VISIBLE);
        // Saving here lets onPrepared resume from this point when the same URL plays again.
        if (jzDataSource != null && jzDataSource.getCurrentUrl() != null){
            JZUtils.saveProgress(mContext, jzDataSource.getCurrentUrl(), getCurrentPosition());
        }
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
        dev_btn_start.setBackground(mContext.getResources().getDrawable(R.drawable.devkit_ic_play_pause));
        // The button stays hidden while playing until a tap on the video shows it again.
        dev_btn_start.setVisibility(View.GONE);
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
        // On error the retry layout takes the play button's place.
        dev_btn_start.setVisibility(View.GONE);
        dev_loading.setVisibility(View.GONE);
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
        dev_btn_start.setBackground(mContext.getResources().getDrawable(R.drawable.dev_click_play_selector));
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onStatePause();
        }
    }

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
        // A tap on the video shows the panel and the play button on ACTION_DOWN. A touch on the
        // seek bar keeps the panel up on every event and hides the play button during the drag.
        if (id == R.id.surface_container) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                touchVideo();
                showPlayButton(true);
            }
        } else if (id == R.id.dev_bottom_seek_progress) {
            touchVideo();
            showPlayButton(false);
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
     * 添加监听列表
     */
    public void addListener(MediaListener mediaListener){
        // The contains check makes a repeated add do nothing, so each listener hears an event
        // once.
        if(!mListeners.contains(mediaListener)){
            mListeners.add(mediaListener);
        }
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
        // Hides the button and shows the spinner before delegating; onStart or onStateError then
        // settle the controls.
        dev_btn_start.setVisibility(View.GONE);
        super.start();
    }

    /**
     * Runs for 3000 ms with a tick every 1000 ms; isRunning is true once ticks begin and false
     * after onFinish.
     */
    private class UITimer extends CountDownTimer{
        // 播放面板是否可见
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
            // Three seconds without a new touch collapse the panel to the thin bar and hide the
            // play button, whatever the playback state.
            progressOrController(false);
            showPlayButton(false);
            isRunning = false;
        }
    }
}
