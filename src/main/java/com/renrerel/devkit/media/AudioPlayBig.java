/*
 * Larger audio player view built on AudioController. It inflates devkit_big_audio, with a wave GIF
 * and a duration label, into the given parent and installs itself as the controller's media
 * listener. It starts the GIF when playback starts, stops it on pause, reset and completion, and
 * forwards every event to registered MediaListeners in order. setUp(url, times) loads the source
 * through the inherited setUp and then fills the duration label.
 */
package com.renrerel.devkit.media;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrerel.devkit.R;
import com.renrerel.devkit.media.core.AudioController;

import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class AudioPlayBig extends AudioController implements MediaListener {

    private ViewGroup mRoot;
    private LinearLayout dev_ll_wave_root;
    private TextView dev_tv_times;
    private GifImageView dev_iv_wave;
    private GifDrawable mAnimation;

    /**
     * Listeners are iterated with for-each loops, so a listener must not add or remove listeners
     * inside a callback, or a ConcurrentModificationException is thrown.
     */
    private List<MediaListener> mListeners;

    public AudioPlayBig(Context context, ViewGroup parent){
        super(context);
        mMediaListener = this;
        mListeners = new ArrayList<>();
        mRoot = parent;
        LayoutInflater.from(context).inflate(R.layout.devkit_big_audio, mRoot, true);
        dev_ll_wave_root = mRoot.findViewById(R.id.dev_ll_wave_root);
        dev_tv_times = mRoot.findViewById(R.id.dev_tv_times);
        dev_iv_wave = mRoot.findViewById(R.id.dev_iv_wave);
        // The layout's dev_iv_wave must hold a GifDrawable, or this cast throws. The animation is
        // stopped right away so the wave stays still until onStart.
        mAnimation = ((GifDrawable)dev_iv_wave.getDrawable());
        mAnimation.setLoopCount(0);
        mAnimation.stop();
        dev_ll_wave_root.setOnClickListener(view -> {
            // A tap while media is loaded and playing resets instead of pausing; in any other
            // state it starts playback.
            if(isPlaying() && isLoadMedia()) {
                reset();
            }else {
                start();
            }
        });
    }

    public void addListener(MediaListener mediaListener){
        mListeners.add(mediaListener);
    }

    public void removeListener(MediaListener mediaListener){
        mListeners.remove(mediaListener);
    }

    @Override
    public void onAutoCompletion() {
        // Stops the wave before notifying listeners, as onReset and onStatePause also do.
        mAnimation.stop();
        for (MediaListener listener : mListeners) listener.onAutoCompletion();
    }

    @Override
    public void onBufferProgress(int percent) {
        for (MediaListener listener : mListeners) listener.onBufferProgress(percent);
    }

    @Override
    public void onInfo(int what, int extra) {
        for (MediaListener listener : mListeners) listener.onInfo(what, extra);
    }

    @Override
    public void onPrepared() {
        for (MediaListener listener : mListeners) listener.onPrepared();
    }

    @Override
    public void onProgress(int percent, long current, long length) {
        for (MediaListener listener : mListeners) listener.onProgress(percent, current, length);
    }

    @Override
    public void onReset() {
        mAnimation.stop();
        for (MediaListener listener : mListeners) listener.onReset();
    }

    @Override
    public void onSeekComplete() {
        for (MediaListener listener : mListeners) listener.onSeekComplete();
    }

    @Override
    public void onStart() {
        mAnimation.start();
        for (MediaListener listener : mListeners) listener.onStart();
    }

    @Override
    public void onStateError(int what, int extra) {
        for (MediaListener listener : mListeners) listener.onStateError(what, extra);
    }

    @Override
    public void onStatePause() {
        mAnimation.stop();
        for (MediaListener listener : mListeners) listener.onStatePause();
    }

    @Override
    public void onStatePreparing() {
        for (MediaListener listener : mListeners) listener.onStatePreparing();
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        for (MediaListener listener : mListeners) listener.onVideoSizeChanged(width, height);
    }

    public void setUp(String url, int times){
        setUp(url);
        // Formats R.string.time with times as an integer argument, so that string must take one
        // integer placeholder.
        dev_tv_times.setText(String.format(mContext.getResources().getString(R.string.time), times));
    }
}
