/*
 * Compact audio player view built on AudioController. The constructor inflates devkit_audio into
 * the given parent, makes a tap on the play area toggle between pause and start, and installs
 * itself as the controller's media listener. Controller events then arrive here. Some switch the
 * play/pause icon, and most are passed on, in registration order, to every MediaListener added
 * with addListener.
 */
package com.renrerel.devkit.media;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renrerel.devkit.R;
import com.renrerel.devkit.media.core.AudioController;

import java.util.ArrayList;
import java.util.List;

public class AudioPlay extends AudioController implements MediaListener {

    private ViewGroup mRoot;
    private ImageView ivStatus;
    private LinearLayout devPlay;

    /**
     * Callbacks reach listeners in insertion order. A listener added twice is called twice, and
     * removeListener drops only its first occurrence.
     */
    private List<MediaListener> mListeners;

    public AudioPlay(Context context, ViewGroup parent){
        super(context);
        // Routes the controller's events, through the inherited mMediaListener field, to this
        // object's callbacks below.
        mMediaListener = this;
        mListeners = new ArrayList<>();
        mRoot = parent;
        // attachToRoot is true, so the views become children of parent and are looked up on mRoot
        // rather than on a returned view.
        LayoutInflater.from(context).inflate(R.layout.devkit_audio, mRoot, true);
        ivStatus = mRoot.findViewById(R.id.dev_iv_play);
        devPlay = mRoot.findViewById(R.id.dev_ll_play);
        // Tapping pauses while playing and otherwise starts playback.
        devPlay.setOnClickListener(view -> {
            if(isPlaying()) {
                pause();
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
        // The index loop rereads size on each pass, so a listener added during a callback is also
        // called in the same round.
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onAutoCompletion();
        }
    }

    @Override
    public void onBufferProgress(int percent) {
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onBufferProgress(percent);
        }
    }

    @Override
    public void onInfo(int what, int extra) {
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
    public void onProgress(int percent, long current, long length) {

    }

    @Override
    public void onReset() {
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onReset();
        }
    }

    @Override
    public void onSeekComplete() {
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onSeekComplete();
        }
    }

    @Override
    public void onStart() {
        // Shows the pause icon once playback starts, so the next tap reads as pause.
        ivStatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.devkit_ic_pause));
    }

    @Override
    public void onStateError(int what, int extra) {
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onStateError(what, extra);
        }
    }

    @Override
    public void onStatePause() {
        // Switches back to the play icon before telling listeners.
        ivStatus.setImageDrawable(mContext.getResources().getDrawable(R.drawable.devkit_ic_play));
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onStatePause();
        }
    }

    @Override
    public void onStatePreparing() {
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onStatePreparing();
        }
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        for(int i=0; i<mListeners.size(); i++){
            mListeners.get(i).onVideoSizeChanged(width, height);
        }
    }
}
