/*
 * Audio-only controller base that returns no texture view, so MediaController.videoSizeChanged()
 * only notifies its listener.
 */
package com.renrerel.devkit.media.core;

import android.content.Context;

import com.renrerel.devkit.media.jzvd.JZTextureView;

public abstract class AudioController extends MediaController {

    public AudioController(Context context) {
        super(context);
    }

    @Override
    public JZTextureView getTextureView() {
        return null;
    }

}
