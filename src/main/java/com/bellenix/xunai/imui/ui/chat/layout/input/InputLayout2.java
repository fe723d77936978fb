/*
 * Wires the chat input bar to its listeners. The send button, the hold-to-talk button and the
 * more-actions grid each report through their own listener. A voice take is created on press and
 * stopped or discarded on release. The recorder hands the finished file back through a callback,
 * and that callback is checked against the current take, so a stale take can never send.
 */
package com.bellenix.xunai.imui.ui.chat.layout.input;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.bellenix.xunai.imui.ui.chat.layout.inputmore.InputMoreItem;

import java.io.File;
import java.util.List;

import app.voice.AudioRecorder;
import app.voice.RecordCallback;
import permission.PermissionHelper;

/**
 * The chat screen's input bar: text field with send button, emoji button and the grid of more
 * actions that the chat screen hands in.
 */
public class InputLayout2 extends InputLayoutUI2 {

    /** Recording states: 1 recording, 2 stopped, 3 about to cancel, 4 too short, 5 failed. */
    public interface RecordListener {
        /**
         * The state arrives as one of the numbers listed above.
         */
        void onRecordStateChanged(int state);

        void onCancelRecord();
    }

    public interface OnSendListener {
        void onSend(String text);
    }

    /** A recorded voice message: its file and length in milliseconds. */
    public interface OnSendVoiceListener {
        void onSendVoice(String path, long duration);
    }

    /** A take shorter than this (milliseconds) is too short to send. */
    private static final long MIN_VOICE_MS = 1000;

    private OnSendListener onSendListener;
    private OnSendVoiceListener onSendVoiceListener;
    private RecordListener recordListener;
    private Runnable showPermissionDescDialogCallback;
    /**
     * The take in progress, or null when nothing is recording. Callbacks compare their own take
     * against this field to learn whether they are still current.
     */
    private AudioRecorder recorder;
    /**
     * True while the finger is above the top edge of the voice button, which means releasing there
     * cancels the take.
     */
    private boolean cancelRecord;

    public InputLayout2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InputLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initActions() {
        // The voice switch does nothing itself. It only shows the permission explanation when a
        // callback has been set.
        sendButton.setOnClickListener(this::onSendClicked);
        voiceSwitch.setOnClickListener(v -> {
            if (showPermissionDescDialogCallback != null) {
                showPermissionDescDialogCallback.run();
            }
        });
        voiceInputButton.setOnTouchListener(this::onVoiceTouch);
    }

    /**
     * Press to record, release to send; sliding up out of the button and releasing there cancels.
     * Without the microphone permission a press asks for it instead.
     */
    private boolean onVoiceTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Without the permission the press is still consumed, so the rest of the gesture
                // does not fall through to other views. No take is started.
                if (!PermissionHelper.hasPermission(getContext(), Manifest.permission.RECORD_AUDIO)) {
                    if (showPermissionDescDialogCallback != null) {
                        showPermissionDescDialogCallback.run();
                    }
                    return true;
                }
                startRecord();
                return true;
            case MotionEvent.ACTION_MOVE:
                // getY is relative to the button, so a negative value means the finger is above
                // its top edge.
                boolean cancel = event.getY() < 0;
                // A state is reported only when the finger crosses the edge. For example, y moving
                // 10 → -5 reports 3, staying at -20 reports nothing, and moving back to 8 reports
                // 1.
                if (recorder != null && cancel != cancelRecord) {
                    cancelRecord = cancel;
                    notifyRecordState(cancel ? 3 : 1);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // ACTION_CANCEL always discards the take, even when the finger never left the
                // button.
                stopRecord(cancelRecord || event.getActionMasked() == MotionEvent.ACTION_CANCEL);
                return true;
            default:
                return false;
        }
    }

    private void startRecord() {
        // A take left over from an earlier gesture is discarded before the new one replaces it.
        if (recorder != null) {
            recorder.discard();
        }
        AudioRecorder take = new AudioRecorder(getContext(), AudioRecorder.SliceMode.SLICE_ALL_WAV);
        recorder = take;
        cancelRecord = false;
        // The callback captures this take, so a later callback from an older take fails the
        // recorder == take checks.
        take.setCallback(new RecordCallback() {
            @Override
            public void onFinish() {
                onRecordFinished(take);
            }

            @Override
            public void onError(int errorCode) {
                // recorder is cleared only if it still points at this take. The failure state 5 is
                // still reported either way.
                if (recorder == take) {
                    recorder = null;
                }
                notifyRecordState(5);
            }
        });
        // Each take is a WAV file named after the current millisecond, placed in the cache's voice
        // folder. mkdirs does nothing when the folder already exists.
        File dir = new File(getContext().getCacheDir(), "voice");
        dir.mkdirs();
        take.startRecording(new File(dir, System.currentTimeMillis() + ".wav").getPath());
        notifyRecordState(1);
    }

    private void stopRecord(boolean cancel) {
        AudioRecorder take = recorder;
        // Release without a take, such as after a permission press or a failed take, does nothing.
        if (take == null) {
            return;
        }
        if (cancel) {
            // recorder is cleared before discard, so any onFinish from the discarded take fails
            // the check in onRecordFinished and sends nothing.
            recorder = null;
            take.discard();
            notifyRecordState(2);
            if (recordListener != null) {
                recordListener.onCancelRecord();
            }
            return;
        }
        // The take's file is written on the recorder's thread; onFinish follows.
        take.pauseRecording();
    }

    private void onRecordFinished(AudioRecorder take) {
        // This ignores the finish of a take that was cancelled or replaced since it started.
        if (recorder != take) {
            return;
        }
        recorder = null;
        long duration = take.getDuration();
        String path = take.getRecordedPath();
        // A short take reports state 4 without state 2 and is never sent.
        if (duration < MIN_VOICE_MS) {
            notifyRecordState(4);
            return;
        }
        notifyRecordState(2);
        // Even when the take is long enough, nothing is sent if there is no path or no voice
        // listener, after state 2 is reported.
        if (path != null && onSendVoiceListener != null) {
            onSendVoiceListener.onSendVoice(path, duration);
        }
    }

    private void notifyRecordState(int state) {
        if (recordListener != null) {
            recordListener.onRecordStateChanged(state);
        }
    }

    private void onSendClicked(View v) {
        CharSequence text = messageInput.getText();
        // An empty or blank field sends nothing.
        if (text == null || TextUtils.isEmpty(text.toString().trim()) || onSendListener == null) {
            return;
        }
        onSendListener.onSend(text.toString());
        // The field is cleared only after onSend returns, and only when something was sent.
        messageInput.setText("");
    }

    @Override
    protected void openEmoji() {
        // Each call flips the visibility of the actions grid.
        actionGrid.setVisibility(actionGrid.getVisibility() == VISIBLE ? GONE : VISIBLE);
    }

    public void setOnSendListener(OnSendListener listener) {
        this.onSendListener = listener;
    }

    public void setMoreItems(List<? extends InputMoreItem> items) {
        // Any earlier extra items are dropped, so each call replaces the set rather than adding to
        // it.
        extraItems.clear();
        for (InputMoreItem item : items) {
            // Each item gets the current chat before it is added. setChatInfo also runs the item's
            // onInputChanged hook.
            item.setChatInfo(chatInfo);
        }
        addMoreItems(new java.util.ArrayList<>(items));
    }

    public void setInputEnabled(boolean enabled) {
        messageInput.setEnabled(enabled);
        sendButton.setEnabled(enabled);
        actionGrid.setEnabled(enabled);
    }

    public void setOnSendVoiceListener(OnSendVoiceListener listener) {
        this.onSendVoiceListener = listener;
    }

    public void setRecordListener(RecordListener listener) {
        this.recordListener = listener;
    }

    public void setShowPermissionDescDialogCallback(Runnable callback) {
        this.showPermissionDescDialogCallback = callback;
    }

    public void hideInputPanel() {
        actionGrid.setVisibility(GONE);
    }

    /** The screen is paused: the panel closes and no recording goes on. */
    public void pauseInput() {
        hideInputPanel();
        stopRecord(true);
    }
}
