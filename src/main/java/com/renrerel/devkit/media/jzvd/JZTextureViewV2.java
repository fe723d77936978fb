/*
 * Sizes itself to the video's aspect ratio within what the parent allows, cutting down the width
 * or the height. A new layout is requested only when setVideoSize receives a different size.
 */
package com.renrerel.devkit.media.jzvd;

import android.content.Context;
import android.view.TextureView;

import com.renrerel.devkit.media.core.MediaControllerV2;

/** The video surface of a controller; it keeps the video's aspect inside the space it gets. */
public class JZTextureViewV2 extends TextureView {
    private final MediaControllerV2 controller;
    private int videoWidth;
    private int videoHeight;

    public JZTextureViewV2(Context context, MediaControllerV2 controller) {
        super(context);
        this.controller = controller;
    }

    public void setVideoSize(int width, int height) {
        // The same size again leaves the layout alone.
        if (videoWidth != width || videoHeight != height) {
            videoWidth = width;
            videoHeight = height;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Under UNSPECIFIED the video size is taken; otherwise the spec's size is used.
        int width = getDefaultSize(videoWidth, widthMeasureSpec);
        int height = getDefaultSize(videoHeight, heightMeasureSpec);
        // With no video size yet, the measured size is simply the one given.
        if (videoWidth > 0 && videoHeight > 0) {
            // Cross-multiplying avoids division when comparing aspects. Example: a 720x1280 video
            // in 1080x1080 gives 777600 < 1382400, so the width becomes 1080*720/1280 = 607.
            if (videoWidth * height > width * videoHeight) {
                height = width * videoHeight / videoWidth;
            } else {
                width = height * videoWidth / videoHeight;
            }
        }
        setMeasuredDimension(width, height);
    }
}
