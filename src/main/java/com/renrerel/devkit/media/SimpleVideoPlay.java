/*
 * Wraps the inherited video controller around an inflated layout that has no controls of its own,
 * and passes each playback event on to a list of SimpleMediaListener objects. attach must run
 * before initTextureView, because attach sets the container that the texture view is added to.
 * Progress is saved under the current URL on error, and on reset only once attached. Volume is set
 * to mute or full on every prepare, according to enableVolume. The seek bar callbacks record a
 * target position while the user drags and seek only when the drag ends.
 */
package com.renrerel.devkit.media;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import com.renrerel.devkit.R;
import com.renrerel.devkit.media.core.VideoControllerV2;
import com.renrerel.devkit.media.jzvd.JZDataSource;
import com.renrerel.devkit.media.jzvd.JZTextureViewV2;
import com.renrerel.devkit.media.jzvd.JZUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 需先调用 attach 指定 ViewGroup 加载布局，未 attach 时部分回调不做处理。
 */

public class SimpleVideoPlay extends VideoControllerV2 implements MediaListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Set only by attach; the texture view is placed inside it, so it must be non-null before
     * initTextureView runs.
     */
    private FrameLayout mVideoContainer;
    private ViewGroup mRoot;
    private JZTextureViewV2 mTextureView;
    private Context mContext;
    private List<SimpleMediaListener> mListeners;
    private int mVideoImageType = 2;

    @Override
    public int getMediaType() {
        return 0;
    }

    private boolean isAttach = false;

    public SimpleVideoPlay(Context context) {
        super(context);
        this.mContext = context;
        // The inherited mMediaListener field is set to this object, so the class's own
        // MediaListener methods act as that listener.
        mMediaListener = this;
        mListeners = new ArrayList<>();
    }

    /**
     * A listener already in the list is not added again. Each call also registers a first-frame
     * callback that walks the current list.
     */
    public void addListener(SimpleMediaListener mediaListener) {
        if (!mListeners.contains(mediaListener)) {
            mListeners.add(mediaListener);
        }
        addRenderedFirstFrameListener(() -> {
            for (int i = 0; i < mListeners.size(); i++) {
                mListeners.get(i).onRenderedFirstFrame();
            }
        });
    }

    /**
     * 清空 group 并将视频布局加载到其中
     */
    public void attach(ViewGroup group) {
        // This flag gates onAutoCompletion and onReset; the other callbacks run whether or not
        // attach was called.
        isAttach = true;
        group.removeAllViews();
        this.mRoot = group;
        // With attachToRoot true, the inflated layout becomes a child of group, so
        // surface_container is looked up from group itself.
        LayoutInflater.from(mContext).inflate(R.layout.dev_layout_video_simple, group , true);
        mVideoContainer = this.mRoot.findViewById(R.id.surface_container);
    }

    @Nullable
    @Override
    public JZTextureViewV2 getTextureView() {
        return returnTextureView();
    }

    private JZTextureViewV2 returnTextureView() {
        return mTextureView;
    }

    @Override
    public int getVideoImageType() {
        return mVideoImageType;
    }

    @Override
    public void initTextureView() {
        // Removes the previous texture view before a new one is created. Calling this again
        // replaces the surface rather than stacking views.
        if (mTextureView != null) {
            mVideoContainer.removeAllViews();
        }
        mTextureView = new JZTextureViewV2(mContext, this);
        // The new view's surface events go to the inherited mediaInterface.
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

        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onAutoCompletion();
        }
    }

    @Override
    public void onBufferProgress(int percent) {
        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onBufferProgress(percent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onInfo(int what, int extra) {
        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onInfo(what, extra);
        }
    }

    @Override
    public void onPrepared() {
        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onPrepared();
        }

        // enableVolume is read only here, so a change made through setEnableVolume takes effect at
        // the next prepare. With the default false, playback starts muted.
        if(!enableVolume){
            setVolume(0, 0); // 关闭声音
        }else {
            setVolume(1.0f, 1.0f); // 开启声音
        }


    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only drags by the user are recorded, and only when the duration is positive. For
        // example, progress 40 with a duration of 90000 gives 40 * 90000 / 100 = 36000.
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

        // The position is stored under the current URL, so a later session for the same URL can
        // look it up. Nothing is saved when there is no data source or URL.
        if (jzDataSource != null && jzDataSource.getCurrentUrl() != null) {
            JZUtils.saveProgress(mContext, jzDataSource.getCurrentUrl(), getCurrentPosition());
        }
        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onReset();
        }
    }

    @Override
    public void onSeekComplete() {
        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onSeekComplete();
        }
    }

    @Override
    public void onStart() {
        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onStart();
        }
    }

    @Override
    public void onStateError(int what, int extra) {
        // Unlike onReset, this saves progress even when attach was never called.
        if (jzDataSource != null && jzDataSource.getCurrentUrl() != null) {
            JZUtils.saveProgress(mContext, jzDataSource.getCurrentUrl(), getCurrentPosition());
        }

        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onStateError(what, extra);
        }
    }

    @Override
    public void onStatePause() {

        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onStatePause();
        }
    }

    @Override
    public void onStatePreparing() {
        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onStatePreparing();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The seek happens once, at the end of the drag, using the last position onProgressChanged
        // stored.
        seekTo(cachePosition);
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {

        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onVideoSizeChanged(width,height);
        }
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        for (int i = 0; i < mListeners.size(); i++) {
            mListeners.get(i).onProgress(progress, position, duration);
        }
    }

    @Override
    public void pause() {
        super.pause();
    }

    public void removeListener(MediaListener mediaListener) {
        mListeners.remove(mediaListener);
    }

    private boolean enableVolume = false;

    public void setEnableVolume(boolean enableVolume) {
        this.enableVolume = enableVolume;
    }

    @Override
    public void start() {
        super.start();
    }

}
