/*
 * Plays once whatever setLoop asks, never calls onVideoRender and never asks the fetch source for
 * images or text, while VAP repeats the animation loop times and fetches any mix slots as it
 * renders.
 */
package com.tencent.qgame.animplayer;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.inter.IFetchResource;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for VAP's AnimView (Tencent video animation player, not served by Maven Central): it
 * decodes and draws nothing. Playing a file or asset that can be opened runs the listener's
 * start, complete and destroy callbacks on the main thread; one that cannot be opened reports
 * onFailed; stopPlay ends a running play with onVideoDestroy.
 */
public class AnimView extends FrameLayout {
    private IAnimListener animListener;
    private IFetchResource fetchResource;
    private ScaleType scaleType = ScaleType.FIT_XY;
    private int loop = 1;
    private boolean running;
    private int playId;

    public AnimView(Context context) {
        this(context, null, 0);
    }

    public AnimView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAnimListener(IAnimListener listener) {
        animListener = listener;
    }

    public void setFetchResource(IFetchResource resource) {
        fetchResource = resource;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ScaleType type) {
        scaleType = type;
    }

    public void setLoop(int loop) {
        this.loop = loop;
    }

    public boolean isRunning() {
        return running;
    }

    public void startPlay(File file) {
        play(file != null && file.isFile() && file.canRead(), "file not readable: " + file);
    }

    public void startPlay(AssetManager assets, String path) {
        boolean readable;
        try (InputStream in = assets.open(path)) {
            readable = true;
        } catch (IOException e) {
            readable = false;
        }
        play(readable, "asset not found: " + path);
    }

    public void stopPlay() {
        if (!running) return;
        running = false;
        playId++;
        if (animListener != null) animListener.onVideoDestroy();
    }

    private void play(boolean readable, String error) {
        if (running) stopPlay();
        if (!readable) {
            // VAP reports failures with its own error-type constants rather than -1.
            if (animListener != null) animListener.onFailed(-1, error);
            return;
        }
        running = true;
        int id = ++playId;
        if (animListener != null) animListener.onVideoStart();
        post(() -> {
            if (id != playId || !running) return;
            running = false;
            if (animListener != null) {
                animListener.onVideoComplete();
                animListener.onVideoDestroy();
            }
        });
    }
}
