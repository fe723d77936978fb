/*
 * Plays one video full screen. start() puts a serializable VideoInfo into the intent, and onCreate
 * reads it back, attaches a VideoPlay to the frame container with finish as its callback, and
 * loads the video source and cover thumbnail. finish resets a player that is still playing, and
 * onDestroy releases the player.
 */
package com.bellenix.xunai.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.toast.ToastUtils;

import image.loader2.ImageLoader2;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.square.bean.VideoInfo;
import com.renrerel.devkit.media.VideoPlay;

public class VideoActivity extends SystemBarTintActivity {

    private FrameLayout container;
    private VideoPlay player;
    private VideoInfo videoInfo;

    public static void start(Context context, VideoInfo videoInfo) {
        Intent starter = new Intent(context, VideoActivity.class);
        // The key "videoInfo" must match the one onCreate reads.
        starter.putExtra("videoInfo", videoInfo);
        context.startActivity(starter);
    }

    @Override
    public void finish() {
        // Reset is called only while playback is running, before the activity closes.
        if (player.isPlaying()) {
            player.reset();
        }
        super.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);

        videoInfo = (VideoInfo) getIntent().getSerializableExtra("videoInfo");
        container = findViewById(R.id.fl_video);
        (player = new VideoPlay(this)).attach(container, this::finish);
        if (videoInfo != null) {
            player.setUp(videoInfo.getSrc());
            ImageLoader2.getInstance().load(videoInfo.getCoverSrc(), player.getThumb());
        } else {
            // With no VideoInfo, a toast is shown and the player stays attached but has no source.
            ToastUtils.showShort(getString(R.string.str_video_illegal));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.onDestroy();
        player = null;
    }
}
