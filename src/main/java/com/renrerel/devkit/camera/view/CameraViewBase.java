/*
 * Stand-in for the base of the camera views (camera preview, recorder state machine): this host
 * has no camera or video encoder, so the machine keeps only whether it records, and a recording
 * gives no clip (playVideo is reached only with a clip that exists).
 */
package com.renrerel.devkit.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Subclasses build their views in onViewCreated and supply the VideoView; the base keeps the
 * preview's aspect, plays clips and passes pause and resume on to the machine.
 */
public abstract class CameraViewBase extends FrameLayout {

    /** Told of a confirmed recording: its file path and name, and its first frame. */
    public interface CameraListener {
        void recordSuccess(String url, String name, Bitmap firstFrame);
    }

    /** The camera's state machine: preview, switching cameras, recording. */
    public static class CameraMachine {
        /**
         * The only state the machine keeps: startRecord sets it and stopRecord clears it, whatever
         * their arguments.
         */
        private boolean recording;

        /**
         * The surface and screenProp are not used by this machine.
         */
        public void startRecord(Surface surface, float screenProp) {
            recording = true;
        }

        /** isShort: the clip is too short and is dropped. */
        public void stopRecord(boolean isShort, long time) {
            recording = false;
        }

        /**
         * Does nothing in this machine, and neither does restartPreview.
         */
        public void switchCamera(SurfaceHolder holder, float screenProp) {
        }

        public void restartPreview(SurfaceHolder holder, float screenProp) {
        }

        public boolean isRecording() {
            return recording;
        }
    }

    /**
     * One machine per view, made together with it, so isRecording starts out false.
     */
    protected final CameraMachine machine = new CameraMachine();
    /** Height over width of the preview. */
    protected float screenProp;
    protected CameraListener jCameraLisenter;
    /** The first frame of the clip on show. */
    protected Bitmap captureBitmap;

    public CameraViewBase(@NonNull Context context) {
        this(context, null);
    }

    public CameraViewBase(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraViewBase(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This runs inside the base constructor, before any subclass field initializers, so
        // onViewCreated must not rely on fields that the subclass initializes in their
        // declarations.
        onViewCreated();
    }

    public abstract void onViewCreated();

    public abstract VideoView getVideoView();

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero width gives 0 instead of dividing by zero; for example, 1080 wide by 1920 high
        // gives about 1.78.
        screenProp = w == 0 ? 0 : (float) h / w;
    }

    /** Shows a recorded clip: keeps its first frame and plays the file, over and over. */
    public void playVideo(Bitmap firstFrame, String url, String name) {
        // Kept for subclasses; the playback below does not use it.
        captureBitmap = firstFrame;
        VideoView video = getVideoView();
        // The listener is set before the path, so it is in place when the player becomes ready;
        // the clip then loops and starts by itself.
        video.setOnPreparedListener(mp -> {
            mp.setLooping(true);
            mp.start();
        });
        video.setVideoPath(url);
    }

    public void stopVideo() {
        getVideoView().stopPlayback();
    }

    public abstract void confirmState(int type);

    public abstract void resetState(int type);

    public void onResume() {
        // Passes the VideoView's holder and the last aspect to the machine, which ignores both
        // here.
        machine.restartPreview(getVideoView().getHolder(), screenProp);
    }

    public void onPause() {
        // A recording cut short by a pause is stopped as too short, so it is dropped; the guard
        // skips stopping when nothing is recording.
        if (machine.isRecording()) {
            machine.stopRecord(true, 0);
        }
        // Playback is stopped on every pause, whether or not a recording was running.
        stopVideo();
    }

    public void onDestroy() {
        // Only stops playback, because the machine holds nothing but a flag.
        stopVideo();
    }
}
