/*
 * Shows a waiting screen while a match runs. A looping SVGA animation gets fresh random circular
 * avatars every five seconds, and male accounts also cycle through lines built from fetched match
 * history. onResume and onPause start and stop the animation and its timer together, and the
 * `playing` flag tells a late parse callback whether to play. Match control goes through the
 * TaldeLiaManager singleton: onStart restarts matching in state 2, quit and back stop it, and a
 * state event leaving 2 closes the screen. A per-user date in shared prefs limits the rules dialog
 * to once a day.
 */
package com.bellenix.xunai.function.dravino;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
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

import app.sollatix.AlertDialogBuilder;
import app.call.AppSingleton;
import app.manager.SharedPrefsEditor;

import account.UserSession;

import com.hywh.tcata.R;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivityTaldeLiaVideoBinding;
import com.bellenix.xunai.function.dravino.model.SMatchHistoryModel;
import com.bellenix.xunai.function.dravino.model.SMatchHistoryNode;
import com.bellenix.xunai.function.dravino.request.SMatchSuccessHistory;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import taldelia.MatchStateEvent;
import taldelia.TaldeLiaCallback;
import taldelia.TaldeLiaManager;

import org.greenrobot.eventbus.Subscribe;

public class TaldeLiaVideoActivity extends SystemBarTintActivity {
    private final String tag = getClass().getSimpleName();
    private ActivityTaldeLiaVideoBinding binding;
    private SVGAImageView svgaView;
    private SVGAParser svgaParser;
    private SVGAVideoEntity videoEntity;
    private Timer timer;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        fitsSystemWindows = false;
        super.onCreate(savedInstanceState);
        // initView reads views from the binding, so it must run after setContentView assigns it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_speed_match_video);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // isStandardShownToday returns true when the stored date differs from today, and
        // showStandardDialog then stores today, so the dialog appears on the first start of each
        // day for each user.
        if (isStandardShownToday()) {
            showStandardDialog();
        }

        // Runs on every start and again after a RESULT_OK in onActivityResult.
        checkCallState();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Subscribe
    public void onEventMainThread(MatchStateEvent event) {
        // Closes the screen when the manager reports leaving state 2, whatever the new state is.
        if (event.previousState == 2) {
            finish();
        }
    }

    public void quit(View view) {
        // Stops the match with AppSingleton.instance as callback before closing;
        // waitingInBackground closes without stopping it.
        TaldeLiaManager.getInstance().stopMatch(AppSingleton.instance);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Passes an empty callback, then lets the default back handling close the activity.
        TaldeLiaManager.getInstance().stopMatch(new TaldeLiaCallback() {

        });
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumeAnimation();
    }

    @Override
    protected void onPause() {
        super.onPause();
        pauseAnimation();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request 1000, OK re-checks the match state, cancel stops any active match and
        // closes, and any other result closes without stopping the match.
        if (requestCode == 1000) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                    checkCallState();
                    break;
                case Activity.RESULT_CANCELED:
                    if (TaldeLiaManager.getInstance().isActive()) {
                        TaldeLiaManager.getInstance().stopMatch(null);
                    }
                    finish();
                    break;
                default:
                    finish();
            }
        }
    }

    private void checkCallState() {
        // Restarts matching only when the manager reports state 2, passing 2 back as the first
        // argument.
        if (TaldeLiaManager.getInstance().getState() == 2) {
            TaldeLiaManager.getInstance().startMatch(2, AppSingleton.instance);
        }
    }

    public void waitingInBackground(View view) {
        finish();
    }

    void showStandardDialog() {
        SharedPrefsEditor prefs = SharedPrefsEditor.getDefault(BaseApplication.getAppContext());
        // The date is formatted with the device's default time zone, so "today" follows local
        // midnight.
        String date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // The date is committed before the dialog shows, so the dialog counts as seen even if it
        // is dismissed some other way.
        prefs.getEditor().putString(getStandardKeyForUser(), date);
        prefs.commit();

        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(this);
        dialogBuilder.setTitle(R.string.sm_match_standard_title);
        dialogBuilder.setContentRes(R.string.sm_match_standard);
        dialogBuilder.setContentGravity(3);
        dialogBuilder.setOkButton(R.string.str_take_it, TaldeLiaVideoActivity::dismissDialog);
        dialogBuilder.show();
    }

    /**
     * Empty body; the OK button runs no extra action of its own.
     */
    private static void dismissDialog(View view) {
    }

    boolean isStandardShownToday() {
        SharedPrefsEditor prefs = SharedPrefsEditor.getDefault(BaseApplication.getAppContext());
        String standard = prefs.getString(getStandardKeyForUser(), "");
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

        // A missing key yields "", which never equals a formatted date, so a user's first visit
        // shows the dialog.
        return !standard.equals(today);
    }

    String getStandardKeyForUser() {
        // The key is per user, e.g. "ShowTaldeLiaStandardKey_42" for user id 42, so each account
        // on the device gets its own daily dialog.
        return standardKey + "_" + UserSession.getUid();
    }

    private final String standardKey = "ShowTaldeLiaStandardKey";

    /**
     * Starts at 0, so with three messages the first tick shows index 1, then 2, then wraps to 0.
     */
    private int messageIndex;
    private ArrayList<SpannableStringBuilder> messages;

    private void initView() {
        if (binding == null) {
            return;
        }

        svgaView = binding.ivMatchPlayer;
        // The parser is built once; decoding is asynchronous, so videoEntity stays null until
        // onComplete runs.
        if (svgaParser == null) {
            svgaParser = new SVGAParser(this);
            String videoName = "speed_match_video.svga";
            svgaParser.decodeFromAssets(videoName, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                    videoEntity = videoItem;
                    /// 将video动画的次数设为无限重复
                    svgaView.setLoops(0);
                    svgaView.setVideoItem(videoEntity);
                    // Plays from frame 1 only if the activity is already resumed when parsing
                    // finishes; otherwise onResume starts it.
                    svgaView.stepToFrame(1, playing);
                }

                @Override
                public void onError() {
                    Log.i(tag, "SvgaParser error");
                }
            });
        } else {
            Log.i(tag, "SvgaParser null");
        }

        // Male accounts see the price and no wait background; female accounts see the opposite.
        // The info line stays hidden for males until showMessage reveals it.
        binding.ivWaitBackground.setVisibility(UserSession.getAccountInfo().isMale() ? View.INVISIBLE : View.VISIBLE);
        binding.ivMatchPrice.setVisibility(UserSession.getAccountInfo().isMale() ? View.VISIBLE : View.INVISIBLE);

        binding.ivMatchPrice.setText(getString(R.string.sm_match_price, TaldeLiaManager.getInstance().getPrice()));
        boolean musicEnabled = TaldeLiaManager.getInstance().getMusicSwitch();
        binding.ivMusic.setSelected(musicEnabled);

        binding.ivWaitInfo.setVisibility(UserSession.getAccountInfo().isMale() ? View.INVISIBLE : View.VISIBLE);
        if (UserSession.getAccountInfo().isMale()) {
            loadMatchHistory();
        }
    }

    private void loadMatchHistory() {
        // Failures are ignored, so messages stays null and showNextMessage displays nothing.
        Task.create(this).with(new SMatchSuccessHistory(new ResultListener<SMatchHistoryModel>() {
            @Override
            public void result(SMatchHistoryModel result) {
                buildMessages(result);
            }

            @Override
            public void fail(ResultCode failure) {

            }
        })).execute();
    }

    private void buildMessages(SMatchHistoryModel model) {
        // Results are appended, never cleared, so each call extends the list.
        if (messages == null) {
            messages = new ArrayList<>();
        }
        if (model.getList() != null) {
            for (SMatchHistoryNode node : model.getList()) {
                int color = Color.parseColor("#FF05D5");
                String text = String.format("%s与%s匹配成功，正在幸福通话中...", node.getNicknameA(), node.getNicknameB());
                SpannableStringBuilder span = new SpannableStringBuilder(text);
                // Colors the two nicknames. With A = "Ann" (3) and B = "Bo" (2), the spans are
                // [0,3) and [4,6), skipping the one-character joiner. Both nicknames must be
                // non-null, because their lengths are read.
                span.setSpan(new ForegroundColorSpan(color), 0, node.getNicknameA().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                span.setSpan(new ForegroundColorSpan(color), node.getNicknameA().length() + 1, node.getNicknameA().length() + 1 + node.getNicknameB().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                messages.add(span);
            }
        }
    }

    private void startTimer() {
        if (timer == null) {
            timer = new Timer();
            if (handler == null) {
                // Created on the main thread from onResume, so the handler posts to the main
                // looper. That is why ticks can touch views.
                handler = new TickHandler();
            }
            // The timer thread fires at once, then every 5000 ms, and only posts a message. All
            // avatar and text work runs in TickHandler.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Log.i(tag, "sendEmptyMessage");
                    // Skips sending once stopTimer has cleared the handler.
                    if (handler != null) {
                        handler.sendEmptyMessage(0);
                    }
                }
            }, 0, 5000);
        }
    }

    private void stopTimer() {
        if (timer != null) {
            timer.purge();
            timer.cancel();
            // A cancelled java.util.Timer cannot be rescheduled, so nulling it lets the next
            // startTimer create a new one.
            timer = null;
            handler = null;
        }
    }

    private void randomizeAvatars() {
        Random random = new Random();
        List<Integer> tmp = new ArrayList<>();

        int startN = 1, endN = 16;
        int count = 6;
        while (true) {
            // nextInt(16) + 1 gives 1 to 16. Repeats are rejected until six distinct values are
            // collected.
            int nextInt = random.nextInt(endN) + startN;
            if (!tmp.contains(nextInt)) {
                tmp.add(nextInt);
                if (tmp.size() >= count) {
                    break;
                }
            }
        }

        changeAvatars(tmp);
    }

    private void changeAvatars(List<Integer> avatarIds) {
        Log.i(tag, "changeToAvatars");

        // The first tick comes immediately and can arrive before parsing finishes; that tick
        // changes nothing.
        if (videoEntity == null) {
            return;
        }

        // 动态图片实体
        SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();

        // Each of these SVGA image keys gets the avatar chosen at the same position in avatarIds.
        List<String> list = Arrays.asList("img_16", "img_17", "img_18", "img_36", "img_38");
        for (int i = 0; i < list.size(); i++) {
            Integer avatarIdx = avatarIds.get(i);
            String imageName = list.get(i);
            // Male users see female avatars and vice versa; index 7 becomes "ic_female_avatar_07".
            String name = String.format( UserSession.getAccountInfo().isMale() ? "ic_female_avatar_%02d" : "ic_male_avatar_%02d", avatarIdx);
            Context context = BaseApplication.getAppContext();
            int resourceId = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            // 根据用户头像 ID 生成 bitmap
            Bitmap bitmap;
            bitmap = BitmapFactory.decodeResource(getResources(), resourceId);
            // If no bitmap is decoded, that slot keeps its image from the animation file.
            if (bitmap != null) {
                Bitmap roundedBitmap = roundBitmap(bitmap);
                dynamicEntity.setDynamicImage(roundedBitmap, imageName);
            }
        }

        // The cast holds because videoEntity is non-null only after onComplete has set a video
        // item on the view. The current frame is kept so the swap continues the animation instead
        // of restarting it.
        SVGADrawable svgaDrawable = (SVGADrawable) svgaView.getDrawable();
        int svgaCurrentFrame = svgaDrawable.getCurrentFrame();
        svgaView.setVideoItem(videoEntity, dynamicEntity);
        svgaView.stepToFrame(svgaCurrentFrame, true);
    }

    /**
     * Returns a bitmap the size of the original. Only a circle of diameter min(width, height),
     * taken from the top-left square of the source, stays opaque. A 100×80 image gives an 80-pixel
     * circle at the left, with the rest transparent.
     */
    private Bitmap roundBitmap(Bitmap originalBitmap) {
        int width = originalBitmap.getWidth();
        int height = originalBitmap.getHeight();
        int min = width < height ? width : height;
        Bitmap bitmap = Bitmap.createBitmap(originalBitmap.getWidth(), originalBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint src = new Paint();
        final Rect src_Rect = new Rect(0, 0, min, min);
        final RectF dst_Rect = new RectF(src_Rect);
        src.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawOval(dst_Rect, src);
        // SRC_IN keeps source pixels only where the oval was drawn, so the image is clipped to the
        // circle.
        src.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(originalBitmap, src_Rect, dst_Rect, src);
        return bitmap;
    }

    /**
     * An inner class, so each tick calls back into this activity. One tick does one avatar swap
     * and one message step.
     */
    final class TickHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            randomizeAvatars();
            showNextMessage();
        }
    }

    private void showNextMessage() {
        if (messages != null && !messages.isEmpty()) {
            int index = 0;
            // toArray().length equals size(); the last index wraps back to 0.
            if (messageIndex != -1 && messageIndex < messages.toArray().length - 1) {
                index = messageIndex + 1;
            }
            SpannableStringBuilder message = messages.get(index);
            messageIndex = index;
            showMessage(message);
        }
    }

    private void showMessage(SpannableStringBuilder builder) {
        binding.ivWaitInfo.setText(builder);
        // Also reveals the line for male accounts, where initView had hidden it.
        binding.ivWaitInfo.setVisibility(View.VISIBLE);
    }

    /**
     * Read by the parse callback to decide whether the first frame should play.
     */
    private boolean playing;

    public void resumeAnimation() {
        playing = true;
        // Null only before initView has run, and then there is nothing to start.
        if (svgaView == null)
            return;
        svgaView.startAnimation();
        startTimer();
    }

    public void pauseAnimation() {
        playing = false;
        if (svgaView == null)
            return;
        svgaView.stopAnimation();
        stopTimer();
    }

    public void musicSwitch(View view) {
        // Flips the manager's stored switch and mirrors it in the button's selected state.
        setMusicOn(!TaldeLiaManager.getInstance().getMusicSwitch());
    }

    private void setMusicOn(Boolean musicOn) {
        TaldeLiaManager.getInstance().setMusicSwitch(musicOn);
        binding.ivMusic.setSelected(musicOn);
    }
}
