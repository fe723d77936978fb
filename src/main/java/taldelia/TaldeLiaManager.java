/*
 * Runs one shared speed-match flow for audio or video. It keeps a match type and state, posts a
 * MatchStateEvent whenever either changes, and starts the background music when the state becomes
 * waiting with the music switch on, stopping it otherwise. Starting a match sends a DoMatch
 * request, and the interval it returns arms a countdown that repeats the request while the state
 * stays waiting; stopping sends QuitMatch. Event-bus handlers move the state when a chat starts or
 * ends, on logout, and after 20 seconds in the background or offline, unless a later foreground or
 * reconnect cancels that quit. Authorization checks camera and microphone permissions, then asks
 * the server, storing price, score and tips and showing dialogs for known failure codes.
 */
package taldelia;

import account.UserSession;

import app.sollatix.AlertDialogBuilder;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.hywh.tcata.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.utils.permission.PermissionUtils;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.xunai.common.ConnectChangeReceiver;
import com.bellenix.xunai.function.account.dialog.RealPersonTipsDialog;
import com.bellenix.xunai.function.dravino.TaldeLiaAudioActivity;
import com.bellenix.xunai.function.dravino.TaldeLiaVideoActivity;
import com.bellenix.xunai.function.dravino.model.SMatchActionResult;
import com.bellenix.xunai.function.dravino.model.SMatchAnnounce;
import com.bellenix.xunai.function.dravino.model.SMatchAuthorize;
import com.bellenix.xunai.function.dravino.request.SMatchAuthorizeRequest;
import com.bellenix.xunai.function.dravino.request.SMatchDoMatchRequest;
import com.bellenix.xunai.function.dravino.request.SMatchTipRequest;
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity;
import com.bellenix.xunai.function.mine.activity.setting.PriceSettingActivity;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import app.call.AppSingleton;
import org.greenrobot.eventbus.Subscribe;
import appstate.EnterBackgroundEvent;
import appstate.EnterForegroundEvent;
import app.log.AppLogger;
import app.media.MediaType;
import event.MessageStatusEvent;
import app.manager.SharedPrefsEditor;
import app.util.ResourceUtils;
import model4.AccountLogoutEvent;
import app.toast.ToastUtils;

import java.io.IOException;

import org.greenrobot.eventbus.ThreadMode;

public class TaldeLiaManager {

    public final String TAG = TaldeLiaManager.class.getSimpleName();

    private final String musicSwitchPrefKey = "musicSwitch";
    private final String firstMatchPrefKey = "firstMatchKey";

    // type: 0 none, 1 audio, 2 video
    private int matchType = 0;
    // state: 1 waiting, 2 init, 3 ready to chat, 4 confirm
    private int matchState = 2;

    private int pendingType = 0;
    private int defaultState = 2;

    /**
     * Read from preferences by loadMusicSwitch, defaulting to true when nothing has been saved.
     */
    private Boolean musicEnabled;
    /**
     * Created on the first playMusic call and reused after that; reset before each new data
     * source.
     */
    private MediaPlayer player;
    /**
     * Opened anew on each playMusic call and closed in that call's finally block.
     */
    private AssetFileDescriptor bgMusicFd;

    /**
     * Length of the countdown before DoMatch is sent again. A successful response replaces it with
     * the server's next interval, and a failed one keeps the old value, so if the very first
     * request fails the countdown runs for Integer.MAX_VALUE ms.
     */
    private int nextIntervalMs = Integer.MAX_VALUE;
    /**
     * At most one timer is live; cancelCountdown stops it and clears this field.
     */
    private CountDownTimer countDownTimer = null;

    /**
     * Set, together with score and priceTips, from the last successful authorize response.
     */
    public int price;

    public int score;

    public String priceTips = null;

    /**
     * Volatile so the unlocked first check in getInstance sees a fully published reference.
     */
    private static volatile TaldeLiaManager instance;

    /**
     * The two token fields are Handler tokens that let the network quit and the background quit be
     * cancelled separately. The same String instance must be passed to post and to remove, since
     * Handler matches tokens by identity.
     */
    private static String poolQuitTokenKey = "delayquit_token_pool_network";

    private static String backgroundQuitTokenKey = "delayquit_token_in_background";

    /**
     * Created lazily by postDelayedQuit on the calling thread's looper; removeDelayedQuit does
     * nothing before that.
     */
    private Handler handler;


    private void initialize() {
        loadMusicSwitch();
        BaseApplication.registerEvent(this);
    }

    public int getPrice() {
        return price;
    }

    public TaldeLiaManager() {
    }

    /**
     * Creates and initializes the manager on the first call; later calls return the same object.
     */
    public static TaldeLiaManager getInstance() {
        if (instance == null) {
            synchronized (TaldeLiaManager.class) {
                if (instance == null) {
                    instance = new TaldeLiaManager();
                    instance.initialize();
                }
            }
        }
        return instance;
    }

    public Boolean getMusicSwitch() {
        return musicEnabled;
    }

    public boolean isMatched() {
        return matchState == 3;
    }

    /**
     * A match counts as active in any state except 2, once a type is set; for example, state 4
     * with type 1 is active.
     */
    public boolean isActive() {
        return matchState != 2 && matchType != 0;
    }

    /**
     * Stays true until showAnnouncement has loaded a tip once.
     */
    public boolean isFirstMatch() {
        return SharedPrefsEditor.getDefault(BaseApplication.getAppContext()).getBoolean(firstMatchPrefKey, true);
    }

    /**
     * Pauses only a playing player, keeping it for later reuse.
     */
    public void pauseMusic() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    /**
     * Plays the bundled track from the start and loops it. Setup errors are logged and not thrown,
     * so a failure leaves the match flow running with no music.
     */
    public void playMusic() {

        try {
            bgMusicFd = BaseApplication.getAppContext().getAssets().openFd("speed_match_audio_bg.mp3");
            if (player == null) {
                player = new MediaPlayer();
            }
            // Reset clears any earlier data source, so the player can be set up again after stop
            // or pause.
            player.reset();
            player.setDataSource(bgMusicFd.getFileDescriptor(),
                    bgMusicFd.getStartOffset(), bgMusicFd.getLength());
            player.prepareAsync();
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    mediaPlayer.setLooping(true);
                }
            });
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        } finally {
            if (bgMusicFd != null) {
                try {
                    bgMusicFd.close();
                } catch (IOException e) {
                    Log.e(TAG, e.getMessage(), e);
                }
            }
        }
    }

    public void loadMusicSwitch() {
        musicEnabled = SharedPrefsEditor.getDefault(BaseApplication.getAppContext()).getBoolean(musicSwitchPrefKey, true);
    }

    /**
     * Persists a changed value. Turning it on while waiting starts the music; any other change
     * pauses it, so turning it on in state 3 still pauses.
     */
    public void setMusicSwitch(Boolean value) {
        if (musicEnabled != value) {
            musicEnabled = value;
            SharedPrefsEditor.getDefault(BaseApplication.getAppContext()).putBoolean(musicSwitchPrefKey, musicEnabled);
            // Music is allowed only in the waiting state.
            if (value && matchState == 1) {
                TaldeLiaManager.getInstance().playMusic();
            } else {
                TaldeLiaManager.getInstance().pauseMusic();
            }
        }
    }

    /**
     * Fetches the announcement text and shows it in a dialog. On failure only the server message
     * is shown, and the first-match flag stays set.
     */
    public void showAnnouncement(final Context context) {
        Task.create(this).with(new SMatchTipRequest(new ResultListener<SMatchAnnounce>() {
            @Override
            public void result(SMatchAnnounce result) {
                SharedPrefsEditor sp = SharedPrefsEditor.getDefault(BaseApplication.getAppContext());
                // Committed before the dialog is shown, so isFirstMatch returns false from here on
                // even if the dialog is dismissed at once.
                sp.putBoolean(firstMatchPrefKey, false);
                sp.commit();
                AlertDialogBuilder builder = new AlertDialogBuilder(context);
                builder.setTitle(R.string.sm_dialog_announce);
                TextView tvMsg = builder.getContentView();
                tvMsg.setLineSpacing(8, 1);
                tvMsg.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                builder.setContentText(result.getTip());
                builder.setOkButton(R.string.str_iknown, null);
                builder.show();
            }

            @Override
            public void fail(ResultCode resultCode) {
                ToastUtils.showShort(resultCode.getMsg());
            }
        })).execute();
    }

    /**
     * setMatchState stores the new type before DoMatch reads it from the field.
     */
    public void startMatch(int smatchType, final TaldeLiaCallback callback) {
        applyMatchState(smatchType, 1, callback);
    }

    public void stopMusic() {
        if (player != null) {
            player.stop();
        }
    }

    /**
     * Keeps the current type, so QuitMatch is sent with the media type being left.
     */
    public void stopMatch(final TaldeLiaCallback callback) {
        applyMatchState(matchType, 2, callback);
    }

    /**
     * A null context does nothing.
     */
    public void startAudioMatch(Context context) {
        if (context == null)
            return;
        // Audio matching is refused while a video match is active, and the reverse below.
        if (!isActive() || getType() != 2) {
            Intent intent = new Intent(context, TaldeLiaAudioActivity.class);
            context.startActivity(intent);
            AppLogger.info("enter taldelia startActivityIntent");
        } else {
            ToastUtils.showShort(R.string.sm_video_matching_tip);
        }
    }

    public void startVideoMatch(Context context) {
        if (context == null)
            return;
        if (!isActive() || getType() != 1) {
            Intent intent = new Intent(context, TaldeLiaVideoActivity.class);
            context.startActivity(intent);
            AppLogger.info("enter taldelia startActivityIntent");
        } else {
            ToastUtils.showShort(R.string.sm_audio_matching_tip);
        }
    }

    @Subscribe
    public void onEventMainThread(MessageStatusEvent msgStatusEvent) {
        // A chat starting or inviting moves an active match to state 3, which cancels the
        // countdown and stops the music.
        if (msgStatusEvent.type == MessageStatusEvent.StatusType.START.ordinal()
                || msgStatusEvent.type == MessageStatusEvent.StatusType.INVITING.ordinal()) {
            // State 3 sends no request, because dispatchMatchAction acts only on states 1 and 2.
            if (isActive())
                applyMatchState(matchType, 3, new TaldeLiaCallback() {});
        } else if (msgStatusEvent.type == MessageStatusEvent.StatusType.END.ordinal()) {
            // Male accounts wait in state 4 and are checked again after 6 s without being asked;
            // other accounts get the continue dialog after 1 s.
            Integer delaySec = 6;
            if (UserSession.getAccountInfo().isMale()) {
                if (isActive()) {
                    applyMatchState(matchType, 4, null);
                    scheduleMatchCheck(delaySec);
                }
            } else {
                // The dialog itself checks again that the match is still active before showing.
                new Handler().postDelayed(() -> showContinueDialog(delaySec), 1000);
            }
        }
    }

    /**
     * Does nothing when both values are unchanged: no event is posted, and music and countdown are
     * left as they are.
     */
    public void setMatchState(int newState, int newType) {

        if (matchType != newType || matchState != newState) {
            {
                MatchStateEvent queueMessage = new MatchStateEvent();
                queueMessage.state = newState;
                queueMessage.type = newType;
                // The event is built before the fields change, so previousState and previousType
                // hold the state being left.
                queueMessage.previousState = matchState;
                queueMessage.previousType = matchType;
                matchType = newType;
                matchState = newState;
                BaseApplication.postEvent(queueMessage);
            }

            // Runs after the fields change, so isMusicAllowed sees the new state.
            updateMusicPlayback();
            // States 2 and 3 stop DoMatch from repeating. In state 4 the timer may keep running,
            // but restartMatchIfActive ignores it there.
            if (matchState == 2 || matchState == 3) {
                cancelCountdown();
            }
        }
    }

    private void updateMusicPlayback() {
        if (isMusicAllowed()) {
            playMusic();
        } else {
            stopMusic();
        }
    }

    private Boolean isMusicAllowed() {
        return musicEnabled && matchState == 1;
    }

    /**
     * Only waiting and stopped states reach the server; states 3 and 4 change locally.
     */
    private void dispatchMatchAction(int matchType, int newState, TaldeLiaCallback callback) {
        switch (newState) {
            case 1:
                requestDoMatch();
                break;
            case 2:
                requestQuitMatch();
                break;
        }
    }

    /**
     * Both request methods read the matchType field, so the state must be stored before the
     * dispatch.
     */
    private void applyMatchState(int matchType, int newState, TaldeLiaCallback callback) {
        setMatchState(newState, matchType);
        dispatchMatchAction(matchType, newState, callback);
    }

    /**
     * Calls back granted only when both permissions and the server authorize pass. Permission
     * failures report 3; server failures report the server code.
     */
    public void authorizeAndMatch(final int matchType, final Context context, final AuthCallback callback) {
        checkAvPermissions(context, new AuthCallback() {
            @Override
            public void onAuthFailed(Integer reason) {
                callback.onAuthFailed(reason);
            }

            @Override
            public void onGranted() {
                requestAuthorize(matchType, context, new AuthCallback() {
                    @Override
                    public void onAuthFailed(Integer result) {
                        callback.onAuthFailed(result);
                    }

                    @Override
                    public void onGranted() {
                        callback.onGranted();
                    }
                });
            }
        });
    }

    /**
     * With both permissions already held it succeeds at once with no dialog; otherwise an
     * explaining dialog comes first, and the system request is made only after confirming.
     */
    public void checkAvPermissions(@NonNull Context context, AuthCallback callback) {
        boolean avPermissionGranted = PermissionUtils.isAllGranted(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        if (!avPermissionGranted) {
            showAvPermissionDialog(
                    view -> requestAvPermissions(callback, view),
                    view -> rejectAvPermissions(callback, view));
        } else {
            callback.onGranted();
        }
    }

    /**
     * Declining here reports the same reason as declining the explaining dialog, so callers cannot
     * tell the two apart.
     */
    private void requestAvPermissions(final AuthCallback callback, View view) {
        PermissionUtils.with(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA).setSingleCallback(new PermissionUtils.SingleCallback() {
            @Override
            public void onGranted() {
                callback.onGranted();
            }

            @Override
            public void onDenied() {
                ToastUtils.showShort(R.string.permission_denied_forever_message);
                callback.onAuthFailed(3);
            }
        }).request();
    }

    private static void rejectAvPermissions(final AuthCallback callback, View view) {
        callback.onAuthFailed(3); // reject request
    }

    /**
     * Attached to the top activity, not to any context passed in by the caller.
     */
    private void showAvPermissionDialog(final View.OnClickListener positive, final View.OnClickListener denied) {
        AlertDialogBuilder builder = new AlertDialogBuilder(com.bellenix.module_base.view.ActivityStack.getInstance().getTopActivity());
        builder.setContentText(ResourceUtils.getString(R.string.ask_microphone_permission) + "\n\n" + ResourceUtils.getString(R.string.ask_camera_permission));
        builder.setCanceledOnTouchOutside(true);
        builder.setCancelable(false);
        builder.setOkButton(R.string.str_confirm, view -> dispatchConfirmClick(positive, view));
        builder.setCancelButton(R.string.cancel, view -> dispatchCancelClick(denied, view));
        builder.show();
    }

    private static void dispatchConfirmClick(View.OnClickListener positive, View view) {
        positive.onClick(view);
    }

    private static void dispatchCancelClick(View.OnClickListener denied, View view) {
        denied.onClick(view);
    }

    /**
     * Runs after the delay that follows a chat ending. It does nothing if the match was stopped or
     * a new chat began meanwhile; otherwise it authorizes again with the current type.
     */
    private void checkAndAuthorize() {
        if (isActive()) {
            if (!isMatched()) {
                requestAuthorize(matchType, ActivityStack.getInstance().getTopActivity(), new AuthCallback() {
                    @Override
                    public void onAuthFailed(Integer reason) {
                        // 10011: not enough gold, the charge dialog is shown instead of stopping
                        if (reason != 10011) {
                            applyMatchState(matchType, 2, AppSingleton.instance);
                        }
                    }

                    @Override
                    public void onGranted() {
                        // Going back to state 1 sends DoMatch again and restarts the music and
                        // countdown.
                        applyMatchState(matchType, 1, AppSingleton.instance);
                    }
                });
            }
        }
    }

    /**
     * Success stores price, score and tips before calling back, so the callback can read them.
     * Failure shows the server message, handles known codes, then reports the code.
     */
    private void requestAuthorize(int matchType, final Context context, final AuthCallback callback) {
        Task.create(this).with(new SMatchAuthorizeRequest(matchType,
                new ResultListener<SMatchAuthorize>() {
                    @Override
                    public void result(SMatchAuthorize result) {
                        // These fields are shared by all callers and are overwritten on each
                        // successful authorize.
                        price = result.getPrice();
                        score = result.getScore();
                        priceTips = result.getPriceTips();
                        callback.onGranted();
                    }

                    @Override
                    public void fail(ResultCode resultCode) {
                        ToastUtils.showShort(resultCode.getMsg());
                        switch (resultCode.getCode()) {
                            // The outcome of this code depends on the dialog, so the method
                            // returns here and the callback is not called yet.
                            case 10014:
                                RealPersonTipsDialog dialog = RealPersonTipsDialog.newInstance(3);
                                dialog.setListener(new RealPersonTipsDialog.RealPersonTipsListener() {
                                    @Override
                                    public void onConfirm() {
                                        // The listener passes itself on, together with the current
                                        // matchType field, not the method's parameter.
                                        stopMatch(new StopRetryCallback(this, TaldeLiaManager.this.matchType));
                                    }

                                    @Override
                                    public void onCancel() {
                                        // Cancelling grants only if the session is already
                                        // real-person authorised; otherwise it fails with 10014.
                                        // Confirming calls neither branch.
                                        if (UserSession.isRealPersonAuth()) {
                                            callback.onGranted();
                                        } else {
                                            callback.onAuthFailed(10014);
                                        }
                                    }
                                });
                                dialog.showInTopActivity();
                                return;
                            case 10011:
                                // Type 2 opens the charge dialog with a different scene value than
                                // other types.
                                if (matchType == 2) {
                                    ChargeGoldDialogActivity.startWithSceneAndHint(ActivityStack.getInstance().getTopActivity(), 32, true);
                                } else {
                                    ChargeGoldDialogActivity.startWithSceneAndHint(ActivityStack.getInstance().getTopActivity(), 31, true);
                                }
                                break;
                            case 10019:
                                // With a null context no dialog is shown, but the failure is still
                                // reported below.
                                if (context != null) {
                                    AlertDialogBuilder builder = new AlertDialogBuilder(context);
                                    builder.setContentRes(R.string.sm_match_audio_authorize_tip);
                                    builder.setOkButton(R.string.sm_match_open_audio_authorize, view -> openAudioAuthorize(context, view));
                                    builder.setCancelButton(R.string.auth_dialog_cancel, view -> ignoreAudioAuthorize(view));
                                    builder.show();
                                }
                                break;
                            case 10020:
                                if (context != null) {
                                    AlertDialogBuilder builder = new AlertDialogBuilder(context);
                                    builder.setContentRes(R.string.sm_match_video_authorize_tip);
                                    builder.setOkButton(R.string.sm_match_open_video_authorize, view -> openVideoAuthorize(context, view));
                                    builder.setCancelButton(R.string.auth_dialog_cancel, view -> ignoreVideoAuthorize(view));
                                    builder.show();
                                }
                                break;
                        }
                        // Reached for every code except 10014. Codes not listed above only get the
                        // toast.
                        callback.onAuthFailed(resultCode.getCode());
                    }
                })).execute();
    }

    private static void ignoreVideoAuthorize(View view) {
    }

    /**
     * The video and audio open handlers both lead to the price settings screen.
     */
    private static void openVideoAuthorize(Context context, View view) {
        Intent intent = new Intent(context, PriceSettingActivity.class);
        context.startActivity(intent);
    }

    private static void ignoreAudioAuthorize(View view) {
    }

    private static void openAudioAuthorize(Context context, View view) {
        Intent intent = new Intent(context, PriceSettingActivity.class);
        context.startActivity(intent);
    }

    /**
     * The delay is in seconds: 6 becomes 6000 ms. The Handler is bound to the calling thread's
     * looper.
     */
    private void scheduleMatchCheck(int delaySec) {
        new Handler().postDelayed(() -> checkAndAuthorize(), delaySec * 1000L);
    }

    /**
     * Type 0 logs and sends nothing. No countdown is started either, which ends the repeat loop.
     */
    private void requestDoMatch() {
        MediaType mediaType;
        switch (matchType) {
            case 1:
                mediaType = MediaType.Audio;
                break;
            case 2:
                mediaType = MediaType.Video;
                break;
            default:
                AppLogger.infoWithTag(TAG, "匹配类型不对");
                return;
        }
        AppLogger.infoWithTag(TAG, "DoMatchRequest:start");
        Task.create(this).with(new SMatchDoMatchRequest(SMatchDoMatchRequest.MatchAction.DoMatch, mediaType, new ResultListener<SMatchActionResult>() {
            @Override
            public void result(SMatchActionResult result) {
                AppLogger.infoWithTag(TAG, "=================================\r\nDoMatchRequest:start finish\r\n=================================");
                // A failed request keeps the previous interval, so the retry waits just as long.
                nextIntervalMs = result.getNextInterval();
                startMatchCountdown();
            }

            @Override
            public void fail(ResultCode resultCode) {
                AppLogger.infoWithTag(TAG, "DoMatchRequest:start fail");
                startMatchCountdown();
            }
        })).execute();
    }

    /**
     * Unlike DoMatch, the quit request is sent even with no type set.
     */
    private void requestQuitMatch() {
        MediaType mediaType;
        switch (matchType) {
            case 1:
                mediaType = MediaType.Audio;
                break;
            case 2:
                mediaType = MediaType.Video;
                break;
            default:
                // Type 0 is sent as MediaType.Null rather than skipped.
                mediaType = MediaType.Null;
                break;
        }
        AppLogger.infoWithTag(TAG, "DoMatchRequest:stop");
        Task.create(this).with(new SMatchDoMatchRequest(SMatchDoMatchRequest.MatchAction.QuitMatch, mediaType, new ResultListener<SMatchActionResult>() {
            @Override
            public void result(SMatchActionResult result) {
                AppLogger.infoWithTag(TAG, "=================================\r\nDoMatchRequest:stop finish\r\n=================================");
            }

            @Override
            public void fail(ResultCode resultCode) {
                AppLogger.infoWithTag(TAG, "DoMatchRequest:stop failed");
            }
        })).execute();
    }

    /**
     * Shown only if the match is still active after the delay.
     */
    private void showContinueDialog(Integer delaySec) {
        if (isActive()) {
            AlertDialogBuilder builder = new AlertDialogBuilder(com.bellenix.module_base.view.ActivityStack.getInstance().getTopActivity());
            builder.setContentRes(R.string.sm_match_dialog_ask_continue);
            builder.setOkButton(R.string.sm_match_dialog_continue, view -> onContinueMatch(delaySec, view));
            builder.setCancelButton(R.string.sm_match_dialog_cancel, view -> onCancelMatch(view));
            // Not cancelable, so the user has to pick continue or cancel.
            builder.setCancelable(false);
            builder.show();
        }
    }

    private void onCancelMatch(View view) {
        stopMatch(null);
    }

    /**
     * Moves an active match to state 4, then schedules the check either way; checkAndAuthorize
     * tests again whether the match is active.
     */
    private void onContinueMatch(Integer delaySec, View view) {
        if (isActive()) {
            applyMatchState(matchType, 4, null);
        }
        scheduleMatchCheck(delaySec);
    }

    /**
     * A zero or negative interval starts no timer, so DoMatch is not repeated until a new match
     * start. A positive one replaces any running timer.
     */
    private void startMatchCountdown() {
        AppLogger.infoWithTag(TAG, "Try to count down");
        if (nextIntervalMs > 0) {
            cancelCountdown();
            AppLogger.infoWithTag(TAG, "DoMatchCounter create for " + nextIntervalMs + "ms");
            countDownTimer = new CountDownTimer(nextIntervalMs, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    AppLogger.infoWithTag(TAG, "DoMatchCounter onTick");
                }

                @Override
                public void onFinish() {
                    AppLogger.infoWithTag(TAG, "DoMatchCounter onFinish");
                    // Clears the field before the restart, so a later cancelCountdown will not act
                    // on this finished timer.
                    cancelCountdown();
                    restartMatchIfActive();
                }
            };
            countDownTimer.start();
        } else {
            AppLogger.infoWithTag(TAG, "No Interval");
        }
    }

    /**
     * Only the waiting state repeats DoMatch; in other states the loop stops here.
     */
    private void restartMatchIfActive() {
        if (matchState == 1)
            requestDoMatch();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            AppLogger.infoWithTag(TAG, "DoMatchCounter remove");
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public int getState() {
        return matchState;
    }

    public int getType() {
        return matchType;
    }

    /**
     * A logout stops an active match.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AccountLogoutEvent event) {
        if (isActive()) {
            stopMatch(null);
        }
    }

    /**
     * The foreground handler below cancels this quit.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EnterBackgroundEvent event) {
        // 后台无新的操作20s，退出匹配池
        postDelayedQuit(20, backgroundQuitTokenKey);
    }

    /**
     * Only the background quit is cancelled; a pending network quit still fires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EnterForegroundEvent event) {
        removeDelayedQuit(backgroundQuitTokenKey);
    }

    /**
     * A reconnect cancels a pending network quit; a disconnect schedules one 20 s later.
     */
    @Subscribe
    public void onEventMainThread(ConnectChangeReceiver.NetworkChangeEvent event) {
        if (event.isConnected()) {
            removeDelayedQuit(poolQuitTokenKey);
        } else {
            postDelayedQuit(20, poolQuitTokenKey);
        }
    }

    private void removeDelayedQuit(String delayquitToken) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(delayquitToken);
        }
    }

    /**
     * Uptime-based, so the delay counts only while the device is awake; 20 becomes 20000 ms.
     */
    private void postDelayedQuit(int delaySec, String delayquitToken) {
        if (handler == null) {
            handler = new Handler();
        }
        handler.postAtTime(() -> onDelayQuitTimeout(delayquitToken),
                delayquitToken,
                SystemClock.uptimeMillis() + delaySec * 1000);
    }

    /**
     * Stops the match only if it is still active at the timeout.
     */
    private void onDelayQuitTimeout(String delayquitToken) {
        if (isActive()) {
            stopMatch(null);
        }
        // Drops any later posts with the same token, so repeated disconnect events produce one
        // stop; the other token's quit is untouched.
        handler.removeCallbacksAndMessages(delayquitToken);
    }
}
