/*
 * Abstract no-op MediaListener. A subclass overrides only the playback events it needs and can be
 * passed to addListener on AudioPlay or AudioPlayBig; being abstract, it needs at least an
 * anonymous subclass to be created.
 */
package com.renrerel.devkit.media;

public abstract  class BaseMediaListener implements MediaListener{

    @Override
    public void onAutoCompletion() {

    }

    @Override
    public void onBufferProgress(int percent) {

    }

    @Override
    public void onInfo(int what, int extra) {

    }

    @Override
    public void onPrepared() {

    }

    @Override
    public void onProgress(int percent, long current, long length) {

    }

    @Override
    public void onReset() {

    }

    @Override
    public void onSeekComplete() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStateError(int what, int extra) {

    }

    @Override
    public void onStatePause() {

    }

    @Override
    public void onStatePreparing() {

    }

    @Override
    public void onVideoSizeChanged(int width, int height) {

    }
}
