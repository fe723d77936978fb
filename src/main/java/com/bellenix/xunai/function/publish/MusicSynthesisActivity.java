/*
 * Records the user singing over a chosen music track and hands the mix to the voice publishing
 * screen. A record tap checks the microphone permission, and then startSinging starts the recorder
 * on a new WAV file and plays the music. A tap while recording pauses the recorder, and
 * completion, errors and timer ticks arrive through the RecordCallback. On completion, a valid
 * take is mixed with the music by AudioConverter on a worker thread into PCM, which writeWav wraps
 * in a WAV file before PublishVoiceActivity opens. A successful publish returns its result through
 * this screen to its caller.
 */
package com.bellenix.xunai.function.publish;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivityMusicSynthesisBinding;
import com.hywh.tcata.R;
import com.renrerel.devkit.media.jzvd.JZUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import app.audio.WavHeader;
import app.toast.ToastUtils;
import app.voice.AudioRecorder;
import app.voice.MediaPlayerController;
import app.voice.RecordCallback;
import callback.ConvertCallback;
import converter.AudioConverter;
import storage.FileUtil;

/**
 * Sings over a background music: the music plays while the voice is recorded, then the two are
 * mixed into one track, which goes with the music's id to the voice publishing screen. Its result
 * goes back to the music library (request code 102).
 */
public class MusicSynthesisActivity extends SystemBarTintActivity {
    /**
     * launch also uses this code when it opens this screen, so the caller receives the publish
     * result under the same request code.
     */
    private static final int REQUEST_PUBLISH = 102;

    private ActivityMusicSynthesisBinding binding;
    private AudioRecorder recorder;
    private MediaPlayerController player;
    private String musicId;
    private String musicPath;
    private String voicePath;
    /**
     * Set by onRecordValid and cleared at the start of each take; a take that completes without it
     * is discarded as too short.
     */
    private boolean recordingValid;

    public static void launch(Activity activity, String musicId, String path, String title, int duration) {
        Intent intent = new Intent(activity, MusicSynthesisActivity.class);
        intent.putExtra("ID", musicId);
        intent.putExtra("PATH", path);
        intent.putExtra("TITLE", title);
        intent.putExtra("DURATION", duration);
        activity.startActivityForResult(intent, REQUEST_PUBLISH);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMusicSynthesisBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        musicId = getIntent().getStringExtra("ID");
        musicPath = getIntent().getStringExtra("PATH");
        binding.tvTitle.setText(getIntent().getStringExtra("TITLE"));
        player = new MediaPlayerController(this);
        recorder = new AudioRecorder(this, AudioRecorder.SliceMode.SLICE_ALL_WAV);
        // The song ends the take: no longer than the music lasts.
        int duration = getIntent().getIntExtra("DURATION", 0);
        // A missing or zero duration sets no limit on the take.
        if (duration > 0) {
            recorder.setMaxDuration(duration);
        }
        recorder.setCallback(new RecordCallback() {
            @Override
            public void onRecordValid() {
                recordingValid = true;
            }

            @Override
            public void onDurationChanged(long duration) {
                binding.tvTimer.setText(JZUtils.stringForTime(duration));
            }

            @Override
            public void onRecordComplete() {
                // The music stops whether the take is kept or dropped.
                player.reset();
                // A take that never reported valid is discarded, with a toast, and the button goes
                // back to its start label.
                if (!recordingValid) {
                    ToastUtils.showShort(R.string.effective_voice_too_short);
                    recorder.discard();
                    updateUi();
                    return;
                }
                mix();
            }

            @Override
            public void onError(int errorCode) {
                player.reset();
                ToastUtils.showShort(AudioRecorder.getErrorResId(errorCode));
                updateUi();
            }

            @Override
            public void start() {
                updateUi();
            }
        });
        binding.btnRecord.setOnClickListener(v -> onRecordClicked());
        updateUi();
    }

    private void onRecordClicked() {
        // While recording, the button reads as an end button, so the tap pauses the recorder
        // instead of asking for permission again.
        if (recorder.isRecording()) {
            recorder.pauseRecording();
            return;
        }
        PermissionUtils.with(Manifest.permission_group.MICROPHONE).setMultiCallback(new PermissionUtils.MultiCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                startSinging();
            }

            @Override
            public void onDenied(List<String> permanentlyDenied, List<String> permissionsDenied) {
                ToastUtils.showShort(R.string.permission_denied_forever_audio_record);
            }
        }).request();
    }

    /** The music starts with the recording. */
    private void startSinging() {
        // The flag is cleared so validity from an earlier take cannot carry into this one.
        recordingValid = false;
        // Each take records to a newly made WAV path, which mix later reads as the voice input.
        voicePath = FileUtil.newFilePath(this, ".wav");
        recorder.startRecording(voicePath);
        // The music is set up and started right after the recorder, so the voice and the music
        // begin together.
        player.setUp(musicPath);
        player.start();
    }

    private void updateUi() {
        binding.btnRecord.setText(recorder.isRecording() ? R.string.click_to_end : R.string.click_to_start_record);
    }

    /** Mixes the voice (its length sets the mix's) with the music, off the main thread. */
    private void mix() {
        showLoadingDialog();
        String pcmPath = FileUtil.newFilePath(this, ".pcm");
        String wavPath = FileUtil.newFilePath(this, ".wav");
        // The duration is read on the main thread before the worker starts, and that value is the
        // one passed to the publishing screen.
        long duration = recorder.getDuration();
        // Both paths are made on the main thread and captured by the worker. The callbacks below
        // post all UI work through runOnUiThread.
        new Thread(() -> AudioConverter.convert(voicePath, musicPath, pcmPath, false, 1.0F, 1.0F, 0, new ConvertCallback() {
            @Override
            public void onFailure() {
                runOnUiThread(() -> {
                    hideLoadingDialog();
                    ToastUtils.showShort(R.string.record_fail);
                    recorder.discard();
                    updateUi();
                });
            }

            @Override
            public void onSuccess() {
                // The WAV is written before posting to the UI thread, which keeps this file work
                // off the main thread.
                boolean written = writeWav(pcmPath, wavPath);
                runOnUiThread(() -> {
                    hideLoadingDialog();
                    if (!written) {
                        // A failed WAV write is handled like a failed mix: the loading dialog
                        // closes, a toast appears, the take is discarded and the button resets.
                        onFailure();
                        return;
                    }
                    // Both the mixed PCM path and its WAV copy go along, together with the take's
                    // duration and the music's id.
                    PublishVoiceActivity.start(MusicSynthesisActivity.this, pcmPath, wavPath, duration, 1, musicId);
                });
            }

            @Override
            public void onProgress(int progress) {
            }
        }), "music-synthesis").start();
    }

    /** The mixed 16 kHz mono PCM as a WAV file, which the players read. */
    private static boolean writeWav(String pcmPath, String wavPath) {
        // try-with-resources closes the output even when reading the PCM fails, and any
        // IOException is reported as false.
        try (FileOutputStream out = new FileOutputStream(wavPath)) {
            byte[] pcm = Files.readAllBytes(new File(pcmPath).toPath());
            // The header declares 16000 samples a second on one channel at 32000 bytes a second,
            // which is 2 bytes a sample. The second size is the data length plus 36, so 64000
            // bytes of PCM give 64036.
            out.write(WavHeader.buildWavHeader(pcm.length, pcm.length + 36L, 16000, 1, 32000));
            out.write(pcm);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A published voice closes this screen too, with the result for the music library.
        if (requestCode == REQUEST_PUBLISH && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    protected void onPause() {
        // A take cut off by leaving the screen is dropped, and the music stops.
        if (recorder.isRecording()) {
            recorder.discard();
            player.reset();
            updateUi();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        recorder.release();
        player.onDestroy();
        super.onDestroy();
    }
}
