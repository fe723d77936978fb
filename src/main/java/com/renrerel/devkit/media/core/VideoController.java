/*
 * Abstract controller that reports media type 0 and leaves the video image type to subclasses.
 */
package com.renrerel.devkit.media.core;

import android.content.Context;

public abstract class VideoController extends MediaController {
    public VideoController(Context context) {
        super(context);
    }

    @Override
    public int getMediaType() {
        return 0;
    }

    public abstract int getVideoImageType();

}
