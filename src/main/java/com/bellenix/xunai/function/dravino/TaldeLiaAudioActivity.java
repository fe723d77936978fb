/*
 * Runs the waiting screen for an audio speed match: it plays an SVGA animation, shows the match
 * price to male users and a fixed wait text to others, and lets the user toggle the match music.
 * For male users the screen loads recent match successes and rotates them as colored messages
 * every 5 seconds, from a Timer thread through a main-thread Handler. Playback and rotation start
 * in onResume and stop in onPause, while onStart restarts matching when the manager is in state 2.
 * The screen closes when matching is quit, when a MatchStateEvent reports leaving state 2, or when
 * a result with request code 1000 is cancelled.
 */
package com.bellenix.xunai.function.dravino;

import taldelia.MatchStateEvent;
import taldelia.TaldeLiaCallback;
import taldelia.TaldeLiaManager;
import account.UserSession;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.hywh.tcata.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivityTaldeLiaAudioBinding;
import com.bellenix.xunai.function.dravino.model.SMatchHistoryModel;
import com.bellenix.xunai.function.dravino.model.SMatchHistoryNode;
import com.bellenix.xunai.function.dravino.request.SMatchSuccessHistory;
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class TaldeLiaAudioActivity extends SystemBarTintActivity {

    private final String tag = getClass().getSimpleName();

    private ActivityTaldeLiaAudioBinding binding;

    private SVGAParser svgaParser;
    private SVGAImageView svgaImageView;
    /**
     * Set by startPlayback and stopPlayback even when the animation view is missing.
     */
    private boolean playing;

    private Timer messageTimer;
    private Handler messageHandler;
    private ArrayList<SpannableStringBuilder> messageList;
    /**
     * Index of the message last shown; it starts at the int default 0, not -1.
     */
    private int messageIndex;

    private void showNextMessage() {
        if (messageList == null || messageList.isEmpty()) {
            return;
        }
        int nextIndex = 0;

        // The index wraps to 0 after the last message; with three messages and the start value 0
        // the order is 1, 2, 0, 1, and so on.
        if (messageIndex == -1 || messageIndex >= messageList.toArray().length - 1) {
            nextIndex = 0;
        } else {
            nextIndex = messageIndex + 1;
        }
        SpannableStringBuilder nextMessage = messageList.get(nextIndex);
        messageIndex = nextIndex;

        showMessage(nextMessage);
    }

    private void loadMatchHistory() {
        Task.create(TaldeLiaAudioActivity.this).with(new SMatchSuccessHistory(new ResultListener<SMatchHistoryModel>() {
            @Override
            public void result(SMatchHistoryModel historyModel) {
                buildMessages(historyModel);
            }

            @Override
            public void fail(ResultCode resultCode) {
                return;
            }
        })).execute();
    }

    /**
     * Messages are appended to any existing list, so each successful load adds to what is already
     * queued for rotation.
     */
    private void buildMessages(SMatchHistoryModel historyModel) {
        if (messageList == null) {
            messageList = new ArrayList<>();
        }

        List<SMatchHistoryNode> userList = historyModel.getList();
        for (SMatchHistoryNode sMatchHistoryNode : userList) {
            int nameColor = Color.parseColor("#FF05D5");
            String message = String.format("%s与%s匹配成功，正在幸福通话中...",
                    sMatchHistoryNode.getNicknameA(), sMatchHistoryNode.getNicknameB());

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(message);
            // The first span colors nickname A at [0, lenA); the second starts one past it to skip
            // the single separator character, so with A = Ann and B = Bo the spans are [0,3) and
            // [4,6).
            spannableStringBuilder.setSpan(new ForegroundColorSpan(nameColor), 0, sMatchHistoryNode.getNicknameA().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(nameColor), sMatchHistoryNode.getNicknameA().length()+1, sMatchHistoryNode.getNicknameA().length()+1+sMatchHistoryNode.getNicknameB().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            messageList.add(spannableStringBuilder);
        }
    }

    private void showMessage(SpannableStringBuilder spannableStringBuilder) {
        binding.ivWaitInfo.setText(spannableStringBuilder);
        binding.ivWaitInfo.setVisibility(View.VISIBLE);
    }

    /**
     * Built with no looper argument, so it posts to the looper of the thread that creates it,
     * which is the thread calling startMessageTimer from onResume.
     */
    private class MessageHandler extends Handler {
        public MessageHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            showNextMessage();
        }
    }

    private void startMessageTimer() {
        // A running timer is kept, so repeated resumes never start a second one.
        if (messageTimer == null) {
            messageTimer = new Timer();
            if (messageHandler == null) {
                messageHandler = new MessageHandler();
            }

            // The first tick fires at once and then every 5000 ms on the Timer thread; the handler
            // moves the message display onto its own thread.
            messageTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Log.i(tag, "sendEmptyMessage");
                    messageHandler.sendEmptyMessage(0);
                }
            }, 0, 5000);
        }
    }

    private void resetMatchState() {
        // Matching restarts with argument 1 only when the manager reports state 2; in any other
        // state nothing is done.
        if (TaldeLiaManager.getInstance().getState() == 2){
            TaldeLiaManager.getInstance().startMatch(1, new TaldeLiaCallback(){});
        }
    }

    private void stopMessageTimer() {
        if (messageTimer != null) {
            // Nulling both fields lets the next startMessageTimer build a fresh Timer and handler,
            // since a cancelled Timer cannot be scheduled again.
            messageTimer.cancel();
            messageTimer = null;
            messageHandler = null;
            Log.i(tag, "stopChangingTimer");
        }
    }

    private void setMusicEnabled(Boolean enabled) {
        // Stores the switch in the manager first, so the icon's selected state mirrors the stored
        // value.
        TaldeLiaManager.getInstance().setMusicSwitch(enabled);
        binding.ivMusic.setSelected(enabled);
    }

    private void initView() {
        if (binding != null) {
            svgaImageView = binding.ivMatchPlayer;
            // The asset is decoded once per parser; on success the animation is set up at frame 1
            // with the play flag on.
            if (svgaParser == null) {
                svgaParser = new SVGAParser(this);

                svgaParser.decodeFromAssets("speed_match_audio.svga", new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                        svgaImageView.setLoops(0);
                        svgaImageView.setVideoItem(videoItem);

                        svgaImageView.stepToFrame((1), true);
                    }

                    @Override
                    public void onError() {
                        Log.i(tag, "SvgaParser error");
                    }
                });
            } else {
                Log.i(tag, "SvgaParser null");
            }

            // Male users see the price and the rotating history; the other users see the wait
            // background and a fixed wait message.
            binding.ivWaitBackground.setVisibility(UserSession.getAccountInfo().isMale() ? View.INVISIBLE : View.VISIBLE);

            binding.ivMatchPrice.setVisibility(UserSession.getAccountInfo().isMale()? View.VISIBLE : View.INVISIBLE);
            binding.ivMatchPrice.setText(getString(R.string.sm_match_price,TaldeLiaManager.getInstance().getPrice()));

            boolean musicSwitch = TaldeLiaManager.getInstance().getMusicSwitch();
            binding.ivMusic.setSelected(musicSwitch);

            binding.ivWaitInfo.setVisibility(UserSession.getAccountInfo().isMale() ? View.INVISIBLE : View.VISIBLE);
            if (!UserSession.getAccountInfo().isMale())
                binding.ivWaitInfo.setText(R.string.sm_wait_info);

            if (UserSession.getAccountInfo().isMale())
                loadMatchHistory();
        }
    }

    public void startPlayback() {
        playing = true;

        // Without the animation view (binding was null) neither the animation nor the message
        // timer starts.
        if (svgaImageView == null) return;

        svgaImageView.startAnimation();

        startMessageTimer();
    }

    public void stopPlayback() {
        playing = false;

        if (svgaImageView == null) return;

        svgaImageView.stopAnimation();

        stopMessageTimer();
    }

    public void musicSwitch(View v) {
        setMusicEnabled(!TaldeLiaManager.getInstance().getMusicSwitch());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1000) {
            switch (resultCode) {
                case -1:
                    // RESULT_OK (-1) restarts matching only when the gold balance is strictly
                    // above the match price; an equal or lower balance opens the charge dialog
                    // with scene 31.
                    if (UserSession.getAccountInfo().getGold().compareTo(java.math.BigDecimal.valueOf(TaldeLiaManager.getInstance().price)) > 0)
                        resetMatchState();
                    else
                        ChargeGoldDialogActivity.startWithSceneAndHint(TaldeLiaAudioActivity.this, 31, true);
                    break;

                // Cancelled: matching is stopped if active and the screen is finished.
                case 0:
                    if (TaldeLiaManager.getInstance().isActive())
                        TaldeLiaManager.getInstance().stopMatch(null);
                    finish();
                    break;
                // Any other result code closes the screen without stopping the match.
                default:
                    finish();
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Matching is stopped before the default back handling closes the screen.
        TaldeLiaManager.getInstance().stopMatch(new TaldeLiaCallback() {});
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        fitsSystemWindows = false;
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_speed_match_audio);
        initView();
    }

    @Subscribe
    public void onEventMainThread(MatchStateEvent event) {
        // Leaving state 2, whatever the new state is, closes the waiting screen.
        if (event.previousState == 2)
            finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stopping here halts the animation and the message timer while the screen is not in the
        // foreground; onResume starts them again.
        stopPlayback();
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.startPlayback();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so matching resumes when the user comes back to this screen.
        resetMatchState();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public void quit(View v) {
        TaldeLiaManager.getInstance().stopMatch(new TaldeLiaCallback() {});
        finish();
    }

    /**
     * Closes only the screen; unlike quit, matching is not stopped.
     */
    public void waitingInBackground(View v) {
        finish();
    }

}
