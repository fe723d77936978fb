/*
 * Stand-in for the screen that mixes the user's singing over a chosen background music: there is
 * no audio mixer here, so the screen plays the music and hands the music file itself on as the
 * finished recording, with its music id, to the voice publishing screen.
 */
package com.bellenix.xunai.function.publish;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hywh.tcata.R;

import java.io.IOException;

public class MusicSynthesisActivity extends Activity {
    private MediaPlayer player;

    public static void launch(Activity activity, String musicId, String path, String title, int duration) {
        Intent intent = new Intent(activity, MusicSynthesisActivity.class);
        intent.putExtra("ID", musicId);
        intent.putExtra("PATH", path);
        intent.putExtra("TITLE", title);
        intent.putExtra("DURATION", duration);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra("PATH");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("TITLE"));
        Button done = new Button(this);
        done.setText(R.string.str_confirm);
        done.setOnClickListener(v -> {
            PublishVoiceActivity.start(this, path, path, getIntent().getIntExtra("DURATION", 0), 1,
                    getIntent().getStringExtra("ID"));
            finish();
        });
        root.addView(title);
        root.addView(done);
        setContentView(root);
        player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            player.release();
            player = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
