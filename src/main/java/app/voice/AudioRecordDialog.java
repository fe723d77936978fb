/*
 * Shows a recording overlay inside a caller-supplied parent while a voice message is captured, and
 * turns touch gestures into record, cancel or send outcomes. The constructor inflates the layout
 * and wires an AudioRecorder callback. beginRecording attaches the overlay and starts writing to a
 * fresh .mp3 path. A horizontal drag past 240 pixels flips to cancel mode, and release either
 * cancels or stops. When the recorder finishes, recordings not longer than its minimum are
 * discarded with error 4; otherwise a real-name check, when needed, and an asynchronous chat-ban
 * check run before listeners receive onRecordComplete.
 */
package app.voice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import account.EnterReviewManager;
import account.UserSession;

import app.toast.ToastUtils;

import com.hywh.tcata.R;
import com.bellenix.xunai.common.bean.IsChatBanned;
import com.bellenix.xunai.common.request.IsChatBannedRequest;
import com.bellenix.xunai.function.account.dialog.RealNameTipsDialog;
import com.bellenix.xunai.function.account.request.IsRealNameAuthRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Dispose;
import com.renrerel.devkit.schedule.Task;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

import storage.FileUtil;

public class AudioRecordDialog implements Dispose {

    private AudioRecorder recorder;
    private View view;
    private final TextView timeText;
    private LinearLayout part1;
    private LinearLayout part2;
    private GifImageView micView;
    private GifImageView waveView;
    private GifDrawable micDrawable;
    private GifDrawable waveDrawable;
    /**
     * Raw X of the gesture origin, supplied through setStartX; onTouch measures drags from it and
     * setLocked(false) resets it to 0.
     */
    private float startX;
    /**
     * Shared by the drag handling, cancel() and the recorder callback: when true, onFinish
     * delivers nothing and stopRecording shows a cancellation toast.
     */
    private boolean cancelled;
    private boolean locked;
    private Context context;
    private List<RecordListener> listeners;
    private ViewGroup parent;
    /**
     * Path created by beginRecording; it reaches listeners as the recordingUrl argument, next to
     * recorder.getOutputPath().
     */
    private String filePath;

    public AudioRecordDialog(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
        // Inflated without a root, so its size comes from the MATCH_PARENT params that
        // beginRecording passes to parent.addView.
        view = LayoutInflater.from(context).inflate(R.layout.dialog_fragment_audio_record, null);
        timeText = view.findViewById(R.id.tv_time);
        waveView = view.findViewById(R.id.iv_wave);
        micView = view.findViewById(R.id.iv_mic);
        part1 = view.findViewById(R.id.cl_part1);
        part2 = view.findViewById(R.id.cl_part2);
        listeners = new ArrayList<>();
        // The casts need both images in the layout to hold GifDrawable instances, otherwise
        // construction throws ClassCastException.
        waveDrawable = (GifDrawable) waveView.getDrawable();
        micDrawable = (GifDrawable) micView.getDrawable();

        // Only creates the recorder and its callback; capture itself starts in beginRecording.
        startRecording();
    }

    /**
     * Asynchronous; the outcome arrives in onChatBannedResult, which notifies the listeners.
     */
    private void checkChatBanned() {
        Task.create(context)
                .with(new IsChatBannedRequest(this::onChatBannedResult))
                .execute();
    }

    /**
     * On success the EnterReviewManager result decides whether the chat-ban check runs; a false
     * result ends the flow with no listener call. On failure a tips dialog is shown and cancel()
     * notifies onCancel and discards the recording.
     */
    private void checkRealName() {
        Task.create(context)
                .with(new IsRealNameAuthRequest(new ResultListener<Void>() {
                    @Override
                    public void result(Void data) {
                        EnterReviewManager.INSTANCE.check(new Function1<Boolean, Unit>() {
                            @Override
                            public Unit invoke(Boolean realNameV) {
                                if (realNameV) {
                                    checkChatBanned();
                                }
                                return null;
                            }
                        });
                    }

                    @Override
                    public void fail(ResultCode error) {
                        RealNameTipsDialog.newInstance(2)
                                .showInTopActivity();

                        AudioRecordDialog.this.cancel();
                    }
                }))
                .execute();
    }

    private void startRecording() {
        recorder = new AudioRecorder(context, AudioRecorder.SliceMode.SLICE_ALL_WAV);
        recorder.setCallback(new RecordCallback() {
            @Override
            public void start() {
                waveDrawable.start();
                micDrawable.start();
            }

            @Override
            public void onFinish() {
                // A cancelled gesture produces no completion, error or network check.
                if (cancelled)
                    return;

                // Equal durations count as too short: if getMinDuration returns 1000 and
                // getDuration returns 1000, listeners get onError(4) and the file is discarded.
                if (recorder.getMinDuration() >= recorder.getDuration()) {
                    if (listeners != null) {
                        for (int i = 0; i < listeners.size(); i++) {
                            listeners.get(i).onError(4);
                        }
                    }
                    recorder.discard();
                } else {
                    if (listeners != null) {
                        // users without real-name verification are checked first
                        if (UserSession.isRealNameAuthed()) {
                        checkChatBanned();
                        } else {
                            checkRealName();
                        }
                    }
                }
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onProgress(long progress) {
                // Integer division drops the fraction, so a progress of 2500 shows 2".
                if (timeText != null)
                    timeText.setText(progress / 1000 + "\"");
            }

            // Recorder errors are forwarded unchanged and, unlike onFinish, even after a cancel.
            @Override
            public void onError(int errorCode) {
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onError(errorCode);
                }
            }
        });
    }

    /**
     * Runs once per listener; an isChatLocked of 0 means the message may be sent. On request
     * failure the error message toast is shown inside the loop, once for each registered listener.
     */
    private void onChatBannedResult(boolean succ, IsChatBanned ret, ResultCode error) {
        for (int i = 0; i < listeners.size(); i++) {
            RecordListener listener = listeners.get(i);
            if (succ) {
                if (ret.isChatLocked() == 0) {
                    listener.onRecordComplete(recorder.getOutputPath(), filePath, recorder.getDuration());
                } else {
                    listener.onChatBanned();
                }
            } else {
                ToastUtils.showShort(error.getMsg());
            }
        }
    }

    private void removeFromParent() {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * The flag is set before the recorder is stopped, so any onFinish that follows returns early;
     * the file is then discarded rather than delivered.
     */
    public void cancel() {
        cancelled = true;
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onCancel();
        }
        removeFromParent();
        if (recorder != null) {
            recorder.stop();
            recorder.discard();
        }
    }

    /**
     * part1 is the normal recording hint and part2 the cancel hint; exactly one is visible after
     * each call.
     */
    public void setCancelMode(boolean cancelMode) {
        if (cancelMode) {
            part1.setVisibility(View.GONE);
            part2.setVisibility(View.VISIBLE);
        } else {
            part1.setVisibility(View.VISIBLE);
            part2.setVisibility(View.GONE);
        }
    }

    /**
     * Only MOVE, UP and CANCEL are handled; DOWN and other actions are ignored, so the caller must
     * provide startX beforehand.
     */
    public void onTouch(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                // sliding far enough to the right switches to cancel mode
                float deltaX = event.getRawX() - startX;
                // With startX 100, a rawX of 350 gives 250 and enters cancel mode, while moving
                // back to 300 gives 200 and leaves it; leftward drags are negative and never
                // cancel.
                if (deltaX > 240) {
                    cancelled = true;
                    setCancelMode(true);
                } else {
                    setCancelMode(false);
                    cancelled = false;
                }
                break;
            // Both end the gesture: a cancelled gesture discards the recording through cancel(),
            // otherwise stopRecording lets the recorder's onFinish decide what listeners receive.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                locked = false;
                if (cancelled)
                    cancel();
                else
                    stopRecording();
                break;
        }
    }

    /**
     * After release the recorder is null: setStartTime and setMaxDuration would then throw, while
     * beginRecording and stopRecording return early after their view work. Clearing the list stops
     * any later callbacks from reaching listeners.
     */
    @Override
    public void onDestroy() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        listeners.clear();
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * true starts capture through beginRecording; false stops it and forgets the gesture origin.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
        if (locked)
            beginRecording();
        else {
            stopRecording();
            startX = 0;
        }
    }

    public void setStartX(float startX) {
        this.startX = startX;
    }

    /**
     * Forwards without a null check, so it must be called before onDestroy.
     */
    public void setStartTime(long ms) {
        recorder.setStartTime(ms);
    }

    public void setMaxDuration(long time) {
        recorder.setMaxDuration(time);
    }

    /**
     * ArrayList keeps duplicates, so a listener added twice is notified twice; removeListener
     * drops only one occurrence.
     */
    public void addListener(RecordListener listener) {
        listeners.add(listener);
    }

    public void removeListener(RecordListener listener) {
        listeners.remove(listener);
    }

    /**
     * Resets the cancel state, then re-attaches the overlay as a full-size child of parent. The
     * earlier detach is needed because Android refuses to add a view that already has a parent.
     */
    public void beginRecording() {
        cancelled = false;
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        setCancelMode(false);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        parent.addView(view, params);

        if (timeText != null)
            timeText.setText("\"");
        if (recorder == null)
            return;

        // A second call while recording neither creates a new file nor restarts capture, so
        // filePath keeps the first path.
        if (!recorder.isRecording()) {
            filePath = FileUtil.createFilePath(context, ".mp3");
            recorder.start(filePath);
        }
    }

    public void stopRecording() {
        // The overlay is removed and the cancel toast is shown even after onDestroy has cleared
        // the recorder.
        removeFromParent();
        if (cancelled) {
            ToastUtils.showShort("已取消发送");
        }
        if (recorder == null)
            return;
        recorder.stop();
        // The animations started in the start callback are stopped only when a recorder is still
        // present.
        waveDrawable.stop();
        micDrawable.stop();
    }

    /**
     * onError receives recorder codes unchanged, plus code 4 for a recording that is too short.
     */
    public interface RecordListener {
        void onRecordComplete(String recordingFile, String recordingUrl, long duration);
        void onChatBanned();
        void onError(int code);
        void onCancel();
    }

}
