/*
 * Keeps at most one MediaPlayer, tied to the application context so the helper holds no activity;
 * stop releases the player and nulls the field, so a second stop does nothing.
 */
package com.tencent.liteav.trtccalling.model.util;

import android.content.Context;
import android.media.MediaPlayer;

/** Plays a ring or notice sound of the call screens, one at a time. */
public class MediaPlayHelper {
    private final Context context;
    private MediaPlayer player;

    public MediaPlayHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
