/*
 * Hosts the list of interactions on the user's moments in a fragment, along with the voice reply
 * bar that its rows open. Voice playback goes through one static player slot shared by every
 * instance. playAudio moves the slot to the new player and resets the old one, pauseAudio pauses
 * whichever player holds the slot, and onDestroy resets and clears it. Fragments reach the reply
 * bar through getVoiceReplyView and close it with hideAllInput.
 */
package com.bellenix.xunai.function.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.message.view.VoiceReplyView;
import com.hywh.tcata.R;

import voice.MiniVoicePlayer;

/**
 * The moments' interactions (comments on my moments): the list, and the voice reply bar that a
 * comment's reply opens. One voice comment plays at a time.
 */
public class MomentInterActionActivity extends SystemBarTintActivity {
    /**
     * Because this field is static, it outlives any one activity instance; onDestroy clears it.
     */
    private static MiniVoicePlayer currentPlayer;
    private VoiceReplyView voiceReplyView;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MomentInterActionActivity.class));
    }

    /** Plays a voice comment in its player, stopping the one that played before. */
    public static void playAudio(String src, MiniVoicePlayer player) {
        // When the same player is asked to play again, it is not reset; it is only set up again
        // with the new source.
        if (currentPlayer != null && currentPlayer != player) {
            currentPlayer.reset();
        }
        currentPlayer = player;
        player.setUp(src);
        player.start();
    }

    public static void pauseAudio() {
        if (currentPlayer != null) {
            currentPlayer.pause();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moment_inter_action);
        voiceReplyView = findViewById(R.id.voice_reply_view);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // This runs only on first creation. After a recreation, the fragment manager restores the
        // fragment it already holds, and a second replace would create a fresh copy and lose the
        // restored one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, MomentInterActionFragment.newInstance(0))
                    .commit();
        }
    }

    public VoiceReplyView getVoiceReplyView() {
        return voiceReplyView;
    }

    /** Closes the reply inputs: the voice reply bar and the keyboard. */
    public void hideAllInput() {
        voiceReplyView.setVisibility(View.GONE);
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The keyboard is hidden by the reply bar's window token, so no focused view has to be
            // found first.
            imm.hideSoftInputFromWindow(voiceReplyView.getWindowToken(), 0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (currentPlayer != null) {
            currentPlayer.reset();
            currentPlayer = null;
        }
    }
}
