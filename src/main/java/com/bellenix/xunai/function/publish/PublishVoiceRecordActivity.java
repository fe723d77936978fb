/*
 * Records a voice clip, lets the user replay it, record it again or open the music library, and
 * then opens the publish screen with the result. The record button steps through the
 * AudioRecorder's states. When not started, it asks for microphone permission if needed and
 * records into a new .mp3 path. While recording, it pauses. On an accepted take, it opens
 * PublishVoiceActivity. Recorder callbacks keep recordedMillis and hasRecording up to date and
 * call updateRecordState to redraw icons, labels, title and the wave animation. A RESULT_OK with
 * code 102, or any canceled result, closes this screen with that result.
 */
package com.bellenix.xunai.function.publish;

import app.util.ResourceUtils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.PermissionChecker;

import com.hywh.tcata.R;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.renrerel.devkit.media.core.MediaController;
import com.renrerel.devkit.media.jzvd.JZUtils;

import app.toast.ToastUtils;

import app.sollatix.AlertDialogBuilder;

import app.config.DebounceClickListener;

import app.voice.ListenerHub;
import app.voice.AudioRecorder;
import app.voice.MediaPlayerController;
import app.voice.RecordCallback;
import app.voice.RecordStateListener;

import storage.FileUtil;

import java.util.List;

import pl.droidsonroids.gif.GifDrawable;

public class PublishVoiceRecordActivity extends SystemBarTintActivity {

    private AudioRecorder voiceRecorder;
    private TextView timerView;
    private ImageView musicIcon;
    private ImageView rerecordIcon;
    private ImageView recordIcon;
    private ImageView playIcon;
    private GifDrawable waveDrawable;
    private ImageView waveIcon;
    /**
     * Path made for each new take; passed on as the MP3 path and used for playback.
     */
    private String recordPath;
    private TextView recordLabel;
    private TextView rerecordLabel;
    private TextView playLabel;
    private View dividerView;
    private MediaController voicePlayer;
    private int unclickableColor;
    private int clickableColor;
    /**
     * Last time reported by onTick, in milliseconds; -1 until the first tick.
     */
    private long recordedMillis = -1;
    private TextView titleView;
    /**
     * True only after onFinish accepts a take, and the record button opens the publish screen only
     * while it is set.
     */
    private boolean hasRecording = false;

    /**
     * Hides the play and re-record controls and shows the music icon. It leaves the record icon
     * alone, since updateRecordState draws that.
     */
    private void showInitialState() {
        musicIcon.setVisibility(View.VISIBLE);
        rerecordIcon.setVisibility(View.GONE);
        rerecordLabel.setVisibility(View.GONE);
        playIcon.setVisibility(View.GONE);
        playLabel.setVisibility(View.GONE);
    }

    private void initRecorder() {
        voiceRecorder = new AudioRecorder(this, AudioRecorder.SliceMode.SLICE_ALL_WAV);
        voiceRecorder.setCallback(new RecordCallback() {
            @Override
            public void onFinish() {
                // A take is rejected when the last ticked time is below the recorder's getDuration
                // value. The recorder is then reset and the screen goes back to its initial
                // layout.
                if (recordedMillis < voiceRecorder.getDuration()) {
                    ToastUtils.showShort(R.string.record_too_short_hint);
                    voiceRecorder.reset();
                    updateRecordState();
                    showInitialState();
                    hasRecording = false;
                    return;
                }
                // For an accepted take, the play and re-record controls appear, and hasRecording
                // lets the next record-button tap publish.
                updateRecordState();
                showPlaybackControls();
                hasRecording = true;
            }

            @Override
            public void onError(int errorCode) {
                // Every error code is reported to the user as a missing record permission.
                updateRecordState();
                voiceRecorder.reset();
                showInitialState();
                hasRecording = false;
                ToastUtils.showShort(R.string.no_record_voice_permission);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void start() {
                // A new take cancels any earlier one until onFinish accepts it.
                hasRecording = false;
                musicIcon.setVisibility(View.GONE);
                updateRecordState();
            }

            @Override
            public void onTick(long millis) {
                // Stores the elapsed time for the length check and for the duration later passed
                // to the publish screen.
                PublishVoiceRecordActivity.this.recordedMillis = millis;
                timerView.setText(JZUtils.stringForTime(recordedMillis));
            }
        });

    }

    private void initViews() {
        MediaController.RESET_CURRENT();
        clickableColor = getResources().getColor(R.color.text_clickable);
        unclickableColor = getResources().getColor(R.color.text_unclickable);
        timerView = findViewById(R.id.tv_timer);

        musicIcon = findViewById(R.id.iv_k_music);
        rerecordIcon = findViewById(R.id.iv_rerecording);
        recordIcon = findViewById(R.id.iv_record);
        playIcon = findViewById(R.id.iv_play);
        dividerView = findViewById(R.id.v_line);
        waveIcon = findViewById(R.id.iv_wave);
        recordLabel = findViewById(R.id.tv_record);
        rerecordLabel = findViewById(R.id.tv_rerecording);
        playLabel = findViewById(R.id.tv_play);

        titleView = findViewById(R.id.tv_title);

        // The layout must give iv_wave a GifDrawable, or this cast throws. A loop count of 0 makes
        // the gif library loop it without end.
        waveDrawable = (GifDrawable) waveIcon.getDrawable();
        waveDrawable.setLoopCount(0);
        rerecordIcon.setOnClickListener(this::onRerecordClick);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        playIcon.setOnClickListener(this::onPlayClick);
        recordIcon.setOnClickListener(new DebounceClickListener() {
            @Override
            public void onValidClick(View v) {
                if (!voiceRecorder.isStarted()) {
                    // A fresh output path is made on each start attempt, even if permission is
                    // then refused.
                    recordPath = FileUtil.createFilePath(PublishVoiceRecordActivity.this, ".mp3");
                    //权限判断
                    if (PermissionChecker.checkSelfPermission(PublishVoiceRecordActivity.this, Manifest.permission.RECORD_AUDIO) != PermissionChecker.PERMISSION_GRANTED) {
                        // When permission is missing, the explanation dialog comes first. Only its
                        // OK button triggers the system request, and recording starts once the
                        // grant arrives.
                        showMicPermissionDialog(new DebounceClickListener() {
                            @Override
                            public void onValidClick(View v) {
                                PermissionUtils.with(Manifest.permission.RECORD_AUDIO)
                                        .setMultiCallback(new PermissionUtils.MultiCallback() {
                                            @Override
                                            public void onDenied(List<String> permanentDenied, List<String> denied) {
                                                ToastUtils.showShort(R.string.permission_denied_forever_message);
                                            }

                                            @Override
                                            public void onGranted(List<String> permissionsGranted) {
                                                if (permissionsGranted.size() >= 1) {
                                                    voiceRecorder.startRecording(recordPath);
                                                }
                                            }
                                        }).request();
                            }
                        });
                    } else {
                        voiceRecorder.startRecording(recordPath);
                    }
                } else {
                    // Once started, a tap while recording pauses it. A tap on an accepted take
                    // opens the publish screen with the recorder's own path, the .mp3 path and the
                    // elapsed milliseconds, with no background voice and no id.
                    if (voiceRecorder.isRecording()) {
                        voiceRecorder.pauseRecording();
                    } else if (voiceRecorder.getRecordedPath() != null && hasRecording) {
                        PublishVoiceActivity.start(PublishVoiceRecordActivity.this, voiceRecorder.getRecordedPath(), recordPath, (int) recordedMillis, 0, null);
                    }
                }
                // Every record-button tap also stops playback of the previous take.
                if (voicePlayer.isPlaying()) {
                    voicePlayer.reset();
                }
            }
        });
        musicIcon.setOnClickListener(this::onMusicClick);
        // onStart and onStop/onComplete set the play icon and wave animation in opposite ways,
        // hiding the divider while the wave is shown.
        voicePlayer = new MediaPlayerController(this, new RecordStateListener() {
            @Override
            public void onComplete() {
                playIcon.setImageResource(R.drawable.dev_record_play);
                waveIcon.setVisibility(View.GONE);
                waveDrawable.stop();
                dividerView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onStart() {
                playIcon.setImageResource(R.drawable.dev_ic_record_pause);
                waveIcon.setVisibility(View.VISIBLE);
                waveDrawable.start();
                dividerView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onProgress(int percent, long current, long total) {
            }

            @Override
            public void onPause() {
                ListenerHub.addListener(this);
            }

            @Override
            public void onStop() {
                playIcon.setImageResource(R.drawable.dev_record_play);
                waveIcon.setVisibility(View.GONE);
                waveDrawable.stop();
                dividerView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Stops playback and resets the recorder, then simulates a record tap, so the record handler
     * runs again against the reset recorder.
     */
    private void onRerecordClick(View v) {
        //重新录制
        if (voicePlayer.isPlaying()) {
            voicePlayer.reset();
        }
        voiceRecorder.reset();
        showInitialState();
        recordIcon.performClick();
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * A tap while a loaded clip is playing stops it. Otherwise the clip at recordPath is loaded
     * again and played, and the pause icon is shown straight away.
     */
    private void onPlayClick(View v) {
        if (voicePlayer.isPlaying() && voicePlayer.isLoadMedia()) {
            voicePlayer.reset();
        } else {
            voicePlayer.setUp(recordPath);
            voicePlayer.start();
            playIcon.setImageResource(R.drawable.dev_ic_record_pause);
        }
    }

    private void onMusicClick(View v) {
        MusicLibActivity.start(this);
    }

    /**
     * Redraws from the recorder's state in three cases. Not started shows the record prompt and a
     * zero timer. Recording disables play and re-record and runs the wave. Started but not
     * recording shows the confirm icon and enables play and re-record.
     */
    private void updateRecordState() {
        if (!voiceRecorder.isStarted()) {
            //未开始录制
            recordIcon.setImageResource(R.drawable.dev_ic_record);
            recordLabel.setText(R.string.click_to_record);
            waveIcon.setVisibility(View.GONE);
            waveDrawable.stop();
            dividerView.setVisibility(View.VISIBLE);
            timerView.setText(getString(R.string.record_time, "00"));
            titleView.setText(R.string.publish_voice);
        } else if (voiceRecorder.isRecording()) {
            //开始录制
            recordIcon.setImageResource(R.drawable.dev_ic_record_pause);
            recordLabel.setText(R.string.click_to_end);
            playIcon.setClickable(false);
            playIcon.setImageResource(R.drawable.play_unclickable);
            rerecordIcon.setImageResource(R.drawable.rerecording_unclickable);
            rerecordIcon.setClickable(false);
            waveIcon.setVisibility(View.VISIBLE);
            waveDrawable.start();
            dividerView.setVisibility(View.INVISIBLE);
            titleView.setText(R.string.recording);
        } else {
            //录制结束
            playIcon.setClickable(true);
            playIcon.setImageResource(R.drawable.dev_record_play);
            recordLabel.setText(R.string.crop__done);
            recordLabel.setTextColor(clickableColor);
            recordIcon.setImageResource(R.drawable.dev_ic_record_confirm);
            rerecordIcon.setClickable(true);
            rerecordIcon.setImageResource(R.drawable.dev_ic_record_try_again);
            waveIcon.setVisibility(View.GONE);
            waveDrawable.stop();
            dividerView.setVisibility(View.VISIBLE);
            titleView.setText(R.string.confirm_voice);


        }
    }

    /**
     * Built on the top activity from ActivityStack, not necessarily this one. Back and outside
     * taps cannot dismiss it, so the user must choose; cancel does nothing.
     */
    private static void showMicPermissionDialog(View.OnClickListener listener) {
        AlertDialogBuilder builder = new AlertDialogBuilder(ActivityStack.getInstance().getTopActivity());
        builder.setContentText(ResourceUtils.getString(R.string.ask_microphone_permission));
        builder.setCanceledOnTouchOutside(false);
        builder.setCancelable(false);
        builder.setOkButton(R.string.str_confirm, v -> {
            listener.onClick(v);
        });
        builder.setCancelButton(R.string.cancel, PublishVoiceRecordActivity::ignoreClick);
        builder.show();
    }

    private static void ignoreClick(View v) {

    }

    private void showPlaybackControls() {
        musicIcon.setVisibility(View.GONE);
        rerecordIcon.setVisibility(View.VISIBLE);
        playIcon.setVisibility(View.VISIBLE);
        playLabel.setVisibility(View.VISIBLE);
        rerecordLabel.setVisibility(View.VISIBLE);
    }

    /**
     * Uses the same request code 102 as PublishVoiceActivity.start, so both screens pass results
     * back under one code.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, PublishVoiceRecordActivity.class);
        activity.startActivityForResult(intent, 102);
    }

    /**
     * RESULT_OK from the publish screen (code 102) closes this screen with OK. Any canceled result
     * closes it with canceled, including the publish screen's cancel dialog, and backing out of
     * it, since a screen started for a result returns RESULT_CANCELED by default.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 102) {
                setResult(RESULT_OK);
                finish();
            }
        } else if (resultCode == RESULT_CANCELED) {
            setResult(RESULT_CANCELED);

            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_record_voice);
        // Views are bound before the recorder is created, so recorder callbacks always find them
        // ready.
        initViews();
        initRecorder();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (voiceRecorder != null) {
            voiceRecorder.release();
        }
        // The player is set to null after onDestroy, so it is released only once.
        if (voicePlayer != null) {
            voicePlayer.onDestroy();
            voicePlayer = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause followed by reset drops the unfinished take instead of keeping it paused.
        if (voiceRecorder.isRecording()) {
            //如果在录音中应停止录音，不能仅停止动画
            voiceRecorder.pauseRecording();
            voiceRecorder.reset();
        }
        // The wave animation is stopped whatever the recorder state.
        if (waveDrawable != null) {
            waveDrawable.stop();
        }
    }
}
