/*
 * Runs a screen where the user reads prompt sentences shown as swipeable overlay cards, records
 * their voice, plays it back and uploads it. onCreate builds the recorder and player, wires the
 * views, then asks for a first page of sentences. The record button cycles through start, pause
 * and confirm, based on the recorder's session and recording flags, which updateRecordUi also
 * reads to set the buttons. Confirming uploads the recorded file, then the recorder's PCM file,
 * then sends AddValneTroRequest. Its @Result handler returns the card id, URL and duration to the
 * caller and finishes. Request outcomes reach the methods annotated @Result or @Fail2, matched by
 * request class.
 */
package com.bellenix.xunai.function.valnetro;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.PermissionChecker;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.sollatix.AlertDialogBuilder;
import app.config.DebounceClickListener;
import app.log.AppLogger;
import app.manager.ImageUploader;
import app.toast.DensityUtils;
import app.toast.ToastUtils;
import app.util.AppUtils;
import app.util.ResourceUtils;
import app.voice.AudioRecorder;
import app.voice.ListenerHub;
import app.voice.MediaPlayerController;
import app.voice.RecordCallback;
import app.voice.RecordStateListener;

import com.hywh.tcata.R;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.publish.LoadingDialogFragment;
import com.bellenix.xunai.function.valnetro.entity.Sentence;
import com.bellenix.xunai.function.valnetro.entity.UploadVoiceSample;
import com.bellenix.xunai.function.valnetro.entity.ValneTro;
import com.bellenix.xunai.function.valnetro.entity.ValneTroSentence;
import com.bellenix.xunai.view.LoadingHelper;
import com.bellenix.xunai.view.overlay.OverLayCardCallback;
import com.bellenix.xunai.view.overlay.OverLayCardLayoutManager;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.annotations.Fail2;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.media.core.MediaController;
import com.renrerel.devkit.media.jzvd.JZUtils;
import com.renrerel.devkit.schedule.Task;

import app.toast.StatusBarUtils;
import storage.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.valnetro.AddValneTroRequest;
import app.valnetro.UploadVoiceSampleRequest;
import app.valnetro.VoiceSentencesRequest;
import pl.droidsonroids.gif.GifImageView;

public class VoiceRecordActivity extends SystemBarTintActivity {
    private static final int REQUEST_RECORD = 202;

    private boolean uploadPending;
    /**
     * Counts tries to upload the recorded file. It goes up once per attempt and is reset to 0 only
     * on a successful upload; retries stop once it reaches 3.
     */
    private int uploadAttempts;
    /**
     * Set by the recorder's onRecordValid callback and cleared on every new start and on error
     * code 3. A paused take is uploaded only while this is true.
     */
    private boolean recordingValid;
    /**
     * Last duration reported by onDurationChanged, and -1 until the first report. It is sent with
     * AddValneTroRequest and returned to the caller as the DURATION extra.
     */
    private long recordedDuration = -1L;

    /**
     * Filled from the first upload's callback: voiceUrl goes back to the caller and voiceKey is
     * sent with the final request. voiceSampleId comes only from the UploadVoiceSampleRequest
     * result, so it stays null if that result never arrives.
     */
    private String voiceUrl;
    private String voiceKey;
    private String voiceSampleId;

    private LoadingDialogFragment loadingDialog;
    private RecyclerView sentenceList;
    private ConstraintLayout rootLayout;
    private GifImageView waveView;
    private ImageView recordButton;
    private ImageView rerecordButton;
    private ImageView playButton;
    private TextView recordTitle;
    private TextView rerecordLabel;
    private TextView playLabel;
    private TextView timerText;

    private pl.droidsonroids.gif.GifDrawable waveDrawable;

    private int colorClickable;
    private int colorUnclickable;

    private AudioRecorder recorder;
    private MediaController player;

    private VoiceSentenceAdapter sentenceAdapter;
    private VoiceSentencesRequest sentenceRequest;
    /**
     * Paging cursor for sentence requests: it starts at 0 and is replaced by getNextOffset() from
     * each non-empty result, so the switch button asks for the next page.
     */
    private int sentenceOffset = 0;
    private String recordFilePath;

    /**
     * The same list instance is handed to the adapter and to each OverLayCardCallback and is
     * refilled in place, so all three see the current cards.
     */
    private List<Sentence> sentences = new ArrayList<>();

    private boolean paused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_record);
        // The recorder and player must exist before initViews, because initViews ends with
        // updateRecordUi, which queries the recorder.
        initRecorderAndPlayer();
        initViews();
        fetchSentences();
    }

    private void submitValneTro(String key, String url) {
        AddValneTroRequest request = new AddValneTroRequest(key, recordedDuration, voiceSampleId, url);
        Task.create(this)
                .after(request)
                .execute();
    }

    private void fetchSentences() {
        // Each call builds a new request from the current offset; the answer arrives in
        // onSentencesResult.
        sentenceRequest = new VoiceSentencesRequest(sentenceOffset);
        Task.create(this)
                .after(sentenceRequest)
                .execute();
    }

    private void initRecorderAndPlayer() {
        MediaController.RESET_CURRENT();

        recorder = new AudioRecorder(this, AudioRecorder.SliceMode.SLICE_ALL_WAV);

        recorder.setCallback(new RecordCallback() {
            @Override
            public void onRecordValid() {
                recordingValid = true;
            }

            @Override
            public void onRecordComplete() {
                // If the last reported duration is below the recorder's own duration, the take is
                // discarded with a too-short toast whatever its validity; the UI is refreshed in
                // both cases.
                if (recordedDuration < recorder.getDuration()) {
                    if (recordingValid) {
                        ToastUtils.showShort(R.string.record_too_short_hint);
                    } else {
                        ToastUtils.showShort(R.string.record_too_short_hint);
                    }
                    recorder.discard();
                }
                updateRecordUi();
            }

            @Override
            public void onDurationChanged(long duration) {
                // The field is kept in step with every tick so the final request and the result
                // intent carry the latest length.
                recordedDuration = duration;
                timerText.setText(JZUtils.stringForTime(recordedDuration));
            }

            @Override
            public void onError(int errorCode) {
                // Code 3 also marks the take invalid, so a later confirm tap shows the too-short
                // toast instead of uploading.
                if (errorCode == 3) {
                    recordingValid = false;
                }
                ToastUtils.showShort(AudioRecorder.getErrorResId(errorCode));
                updateRecordUi();
            }

            @Override
            public void start() {
                updateRecordUi();
            }
        });

        // Playback callbacks drive the wave animation: it is shown and started when playback
        // starts, and hidden and stopped, with the play icon restored, on stop or completion.
        player = new MediaPlayerController(this, new RecordStateListener() {
            @Override
            public void onStart() {
                waveView.setVisibility(View.VISIBLE);
                waveDrawable.start();
            }

            @Override
            public void onPause() {
                ListenerHub.addListener(this);
            }

            @Override
            public void onStop() {
                playButton.setImageResource(R.drawable.play_unclickable2);
                waveView.setVisibility(View.GONE);
                waveDrawable.stop();
            }

            @Override
            public void onComplete() {
                playButton.setImageResource(R.drawable.play_unclickable2);
                waveView.setVisibility(View.GONE);
                waveDrawable.stop();
            }

            @Override
            public void onProgress(int percent, long rawPos, long rawDuration) {
            }
        });
    }

    private void initViews() {
        // Enabled and disabled label colours, applied to the play and re-record labels by
        // updateRecordUi.
        colorClickable = getResources().getColor(R.color.text_clickable);
        colorUnclickable = getResources().getColor(R.color.text_unclickable);

        rootLayout = (ConstraintLayout) findViewById(R.id.cl_root);

        sentenceList = (RecyclerView) findViewById(R.id.rc);

        StatusBarUtils.apply(this);

        // init recycler view
        sentenceList.setLayoutManager(new OverLayCardLayoutManager(this));
        sentenceAdapter = new VoiceSentenceAdapter(sentences);
        findViewById(R.id.btn_switch).setOnClickListener((view) -> onSwitchClicked(view));
        sentenceList.setAdapter(sentenceAdapter);
        // Touches on the card list are passed to the root layout, and its return value decides
        // whether the list reports them as consumed.
        sentenceList.setOnTouchListener((view, event) -> onRootTouch(view,event));

        recordTitle = (TextView) findViewById(R.id.tv_record);
        rerecordLabel = findViewById(R.id.tv_rerecording);
        recordButton = findViewById(R.id.iv_record);
        rerecordButton = findViewById(R.id.iv_rerecording);
        playButton = findViewById(R.id.iv_play);
        playLabel = findViewById(R.id.tv_play);
        timerText = findViewById(R.id.tv_timer);

        waveView = (GifImageView) findViewById(R.id.iv_wave);
        // The cast requires the layout to give this view a GifDrawable. A loop count of 0 loops
        // without end, and stop() keeps it still until recording or playback starts it.
        waveDrawable = (pl.droidsonroids.gif.GifDrawable) waveView.getDrawable();
        waveDrawable.setLoopCount(0);
        waveDrawable.stop();

        // With a navigation bar present, the wave view's bottom margin is set to 15dp, converted
        // to pixels.
        if (AppUtils.hasNavigationBar(this)) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) waveView.getLayoutParams();
            params.bottomMargin = DensityUtils.dp2px(15.0F);
        }

        recordButton.setOnClickListener(new DebounceClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onValidClick(View v) {
                // Without RECORD_AUDIO an explanatory dialog comes first. Its OK button requests
                // the microphone group: if at least one permission is granted the tap continues in
                // onRecordClicked, and a denial only shows a toast.
                if (PermissionChecker.checkSelfPermission(getBaseContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    // show a dialog
                    showMicPermissionDialog(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            PermissionUtils.with(Manifest.permission_group.MICROPHONE).setMultiCallback(new PermissionUtils.MultiCallback() {
                                @Override
                                public void onGranted(List<String> permissionsGranted) {
                                    if (permissionsGranted.size() >= 1) {
                                        onRecordClicked();
                                    }
                                }

                                @Override
                                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                    ToastUtils.showShort(R.string.permission_denied_forever_audio_record);
                                }
                            }).request();
                        }
                    });
                } else {
                    onRecordClicked();
                }
            }
        });

        rerecordButton.setOnClickListener(new DebounceClickListener() {
            @Override
            public void onValidClick(View v) {
                // The path is cleared and the take discarded, then performClick runs the same
                // permission check and onRecordClicked path as a manual tap.
                recordFilePath = null;
                VoiceRecordActivity.this.recorder.discard();
                recordButton.performClick();
            }
        });

        playButton.setOnClickListener(new DebounceClickListener() {
            @Override
            public void onValidClick(View v) {
                // Toggles playback: while playing, reset stops it and restores the icon; otherwise
                // recordFilePath is loaded and started with the pause icon shown.
                if (player.isPlaying()) {
                    playButton.setImageResource(R.drawable.play_unclickable2);
                    player.reset();
                } else {
                    player.setUp(recordFilePath);
                    player.start();
                    playButton.setImageResource(R.drawable.dev_ic_record_pause2);
                }
            }
        });

        // Sets the initial button state before any recorder callback has fired.
        updateRecordUi();
    }

    private void onSwitchClicked(View v) {
        fetchSentences();
    }

    private boolean onRootTouch(View view, MotionEvent event) {
        return rootLayout.dispatchTouchEvent(event);
    }

    /**
     * Uses the recorder's state as a three-step cycle. With no session it starts a new file,
     * clears validity and hides play and re-record; while recording it pauses; on a paused session
     * it uploads if valid, else shows a toast. The buttons are redrawn by the recorder callbacks
     * above, which call updateRecordUi, not here. Any running playback is reset afterwards on
     * every path except the invalid-take return.
     */
    private void onRecordClicked() {
        if (!recorder.isSessionActive()) {
            recordFilePath = FileUtil.newFilePath(this, ".mp3");
            recorder.startRecording(recordFilePath);
            recordingValid = false;
            playButton.setVisibility(View.GONE);
            rerecordButton.setVisibility(View.GONE);
        } else if (recorder.isRecording()) {
            recorder.pauseRecording();
        } else {
            if (!recordingValid) {
                ToastUtils.showShort(R.string.effective_voice_too_short);
                return;
            }
            uploadRecording();
        }
        if (player.isPlaying()) {
            player.reset();
        }
    }

    /**
     * Mirrors the three states of onRecordClicked. With no session the timer is reset and play and
     * re-record are made unclickable; while recording they are greyed and the wave animates; when
     * paused they turn clickable and visible, and the record button shows the confirm icon.
     */
    private void updateRecordUi() {
        if (!recorder.isSessionActive()) {
            recordButton.setImageResource(R.drawable.dev_ic_record2);
            recordTitle.setText(R.string.title_voice_card_record);
            waveDrawable.stop();
            timerText.setText(getString(R.string.record_time,"00"));
            rerecordButton.setClickable(false);
            playButton.setClickable(false);
        } else if (recorder.isRecording()) {
            recordButton.setImageResource(R.drawable.dev_ic_record2);
            recordTitle.setText(R.string.click_to_end);
            playButton.setClickable(false);
            playLabel.setTextColor(colorUnclickable);
            playButton.setImageResource(R.drawable.play_unclickable2);
            rerecordButton.setImageResource(R.drawable.rerecording_unclickable2);
            rerecordButton.setClickable(false);
            rerecordLabel.setTextColor(colorUnclickable);
            waveDrawable.start();
        } else {
            playButton.setClickable(true);
            playButton.setImageResource(R.drawable.play_unclickable2);
            playButton.setVisibility(View.VISIBLE);
            rerecordLabel.setTextColor(colorClickable);
            rerecordLabel.setText(R.string.re_try_record);
            recordTitle.setText(R.string.crop__done);
            playLabel.setTextColor(colorClickable);
            playLabel.setText(R.string.play);
            recordButton.setImageResource(R.drawable.dev_ic_record_confirm2);
            rerecordButton.setClickable(true);
            rerecordButton.setImageResource(R.drawable.rerecording_unclickable2);
            rerecordButton.setVisibility(View.VISIBLE);
            waveDrawable.stop();
        }
    }

    private void showMicPermissionDialog(View.OnClickListener listener) {
        // The dialog is built on the top activity from ActivityStack. It can be dismissed by
        // touching outside but not by the back key, and its cancel button does nothing beyond
        // closing it.
        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(ActivityStack.getInstance().getTopActivity());
        dialogBuilder.setContentText(ResourceUtils.getString(R.string.ask_microphone_permission));
        dialogBuilder.setCanceledOnTouchOutside(true);
        dialogBuilder.setCancelable(false);
        dialogBuilder.setOkButton(R.string.str_confirm, (view) -> listener.onClick(view));
        dialogBuilder.setCancelButton(R.string.cancel, (view) -> {

        });
        dialogBuilder.show();
    }

    /**
     * Starts this screen for a result so the caller receives the intent that onAddValneTroResult
     * sets.
     */
    public static void launch(Activity activity) {
        activity.startActivityForResult(new Intent(activity, VoiceRecordActivity.class), REQUEST_RECORD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not the request code. RESULT_OK or 201 from any child
        // activity is passed on to this screen's caller and this screen finishes; other codes are
        // ignored.
        switch (resultCode) {
            case RESULT_OK:
                setResult(RESULT_OK);
                finish();
                break;
            case 201:
                setResult(201);
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The recorder is released and the player destroyed and nulled. Callbacks that touch
        // player afterwards would find it null.
        if (recorder != null) {
            recorder.release();
        }
        if (player != null) {
            player.onDestroy();
            player = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Leaving the screen stops playback. A take still recording is paused and discarded, so
        // returning starts without a partial recording, and onResume redraws the buttons.
        paused = true;
        if (player.isPlaying()) {
            player.reset();
        }
        if (recorder != null && recorder.isSessionActive() && recorder.isRecording()) {
            recorder.pauseRecording();
            recorder.discard();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateRecordUi();
        paused = false;
    }

    /**
     * Second upload step, sending the recorder's PCM file. On success with a non-empty key it
     * sends the final request with the first upload's key and this upload's key. An empty key ends
     * the chain with the loading dialog still open, and a failure shows the failure toast.
     */
    private void uploadPcm(String pcmPath) {
        File pcmFile = new File(pcmPath);
        ImageUploader.getInstance().upload(pcmFile, new ImageUploader.UploadCallback() {
            @Override
            public void onSuccess(String key, String url) {
                if (!key.isEmpty()) {
                    submitValneTro(voiceKey, key);
                }
            }

            @Override
            public void onProgress(double percent) {

            }

            @Override
            public void onFailure(String exception, int responseCode) {
                showUploadFailed();
            }
        });
    }

    /**
     * The loading dialog is created once and shown only if it is not already visible, so retries
     * reuse it. If the recorded file is missing, the method logs and returns with the dialog still
     * open.
     */
    private void uploadRecording() {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogFragment.createWithTitleAndMessage("0%", getString(R.string.str_uploading));
            loadingDialog.setCancelable(false);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show(getSupportFragmentManager(), "tag");
        }
        File file = new File(recordFilePath);
        if (!file.exists()) {
            Log.i("tag", "录音文件不存在");
            return;
        }
        // Counted before the call. Each failure dismisses the dialog and retries while attempts
        // stay below 3, for at most three tries: failures at attempts 1 and 2 retry, and a failure
        // at attempt 3 stops.
        uploadAttempts++;
        ImageUploader.getInstance().upload(file, new ImageUploader.UploadCallback() {
            @Override
            public void onSuccess(String key, String url) {
                uploadAttempts = 0;
                voiceUrl = url;
                voiceKey = key;
                uploadPcm(recorder.getPcmPath());
            }

            @Override
            public void onFailure(String exception, int responseCode) {
                showUploadFailed();
                if (uploadAttempts < 3) {
                    uploadRecording();
                }
            }

            @Override
            public void onProgress(double percent) {
                if (loadingDialog != null) {
                    // Progress is capped at 99 because the PCM upload and final request still
                    // follow; for example 99.6 shows 99 and 42.7 shows 42.
                    loadingDialog.setProgress(percent < 99.d ? (int) percent : 99);
                }
            }
        });
    }

    @Fail
    public void onFail(ResultCode e) {

    }

    @Fail2(UploadVoiceSampleRequest.class)
    public void onUploadVoiceSampleFail(ResultCode e) {
        Log.i("tag", e.toString());
        LoadingHelper.getInstance().dismiss();
        if (uploadPending) {
            ToastUtils.showShort(R.string.record_fail_hint);
        }
    }

    @Result(UploadVoiceSampleRequest.class)
    public void onUploadVoiceSampleResult(UploadVoiceSample uploadVoiceSample) {
        if (uploadVoiceSample != null) {
            voiceSampleId = uploadVoiceSample.getSampleId();
            if (uploadPending) {
                LoadingHelper.getInstance().dismiss();
                LoadingHelper.getInstance().showLoadingCancelable(this, false);
                uploadPending = false;
            }
        }
    }

    @Result(VoiceSentencesRequest.class)
    public void onSentencesResult(ValneTroSentence valneTroSentence) {
        if (valneTroSentence == null) {
            return;
        }
        if (valneTroSentence.getSentences() == null || valneTroSentence.getSentences().isEmpty()) {
            return;
        }
        sentenceOffset = valneTroSentence.getNextOffset();
        sentences.clear();
        sentences.addAll(valneTroSentence.getSentences());
        sentenceAdapter.replaceData(sentences);
        OverLayCardCallback callback = new OverLayCardCallback(sentenceList, sentenceAdapter, sentences);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(sentenceList);
    }

    @Result(AddValneTroRequest.class)
    public void onAddValneTroResult(ValneTro valneTro) {
        ToastUtils.showShort(R.string.str_upload_success);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        Intent data = new Intent();
        data.putExtra("ID", valneTro.getCardId());
        data.putExtra("URL", voiceUrl);
        data.putExtra("DURATION", recordedDuration);
        setResult(RESULT_OK, data);
        AppLogger.infoWithTag("VoiceRecordActivity", "onAddValneTroResult success src :" + valneTro.getVoiceSrc() + ",pcmSrd:" + recorder.getPcmPath());
        finish();
    }

    @Fail2(AddValneTroRequest.class)
    public void onAddValneTroFail(ResultCode e) {
        Log.i("tag", e.toString());
        showUploadFailed();
    }

    /**
     * DialogFragment.dismiss throws IllegalStateException once the host's state is saved, so in
     * that case both the dismiss and the toast are skipped.
     */
    private void showUploadFailed() {
        if (loadingDialog != null && !loadingDialog.isStateSaved()) {
            ToastUtils.showShort(R.string.upload_failed_and_retry);
            loadingDialog.dismiss();
        }
    }
}
