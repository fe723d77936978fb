/*
 * Abstract controller that reports VIDEO, so init skips audio focus, and leaves the image type to
 * subclasses.
 */
package com.renrerel.devkit.media.core;

import android.content.Context;

public abstract class VideoControllerV2 extends MediaControllerV2 {
    public VideoControllerV2(Context context) {
        super(context);
    }

    @Override
    public int getMediaType() {
        return VIDEO;
    }

    public abstract int getVideoImageType();

}
