/*
 * Shows a compact voice-comment row and drives its play and pause look. bind mounts one inflated
 * row into a container and sets it up for a follow-up, ordinary or deleted comment. Clicking a
 * live comment calls togglePlayback, which hands the audio to MomentInterActionActivity with this
 * object as the player. The playing flag never changes on a click: onStart sets it, and
 * onAutoCompletion, onReset and onStatePause clear it along with restoring the paused layout.
 */
package voice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.message.MomentInterActionActivity;
import com.bellenix.xunai.function.square.bean.Comment;
import com.renrerel.devkit.media.MediaListener;
import com.renrerel.devkit.media.core.AudioController;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class MiniVoicePlayer extends AudioController implements MediaListener {

    /**
     * Empty handler put on deleted comments so that a play handler left from an earlier bind no
     * longer fires.
     */
    private static void onDeletedClick(View v) {

    }

    private Context context;
    private LinearLayout root, pauseLayout, playingLayout;
    private FrameLayout playButton;
    private TextView timeText, deletedText;
    private GifImageView waveView;
    private View interactionView;
    /**
     * True only between onStart and the next completion, reset or pause callback; togglePlayback
     * reads it to choose between pause and play.
     */
    private boolean playing = false;
    private String timeFormat;
    private ImageView playStateIcon, redDot;
    /**
     * Taken from the wave image at construction; the cast assumes the layout gives that view a GIF
     * drawable, otherwise it throws ClassCastException.
     */
    private GifDrawable waveDrawable;
    private LinearLayout deleteLayout;

    public MiniVoicePlayer(Context context) {
        super(context);
        // Receives its own player callbacks, which keep the playing flag and the layouts.
        mMediaListener = this;
        this.context = context;

        root = (LinearLayout) LayoutInflater.from(context)
                .inflate(R.layout.layout_voice_mini_interaction1, null);
        timeText = root.findViewById(R.id.tv_time);
        waveView = root.findViewById(R.id.iv_wave);
        timeFormat = context.getResources().getString(R.string.time);
        //将wave转为GifDrawable
        waveDrawable = ((GifDrawable) waveView.getDrawable());
        interactionView = root.findViewById(R.id.ll_voice_interation);

        pauseLayout = root.findViewById(R.id.ll_pause);
        playingLayout = root.findViewById(R.id.ll_playing);
        playButton = root.findViewById(R.id.fl_play);
        redDot = root.findViewById(R.id.iv_red_dot);
        playStateIcon = root.findViewById(R.id.iv_play_state);

        //------------- 删除 ---------
        deleteLayout = root.findViewById(R.id.ll_delete);
        deletedText = root.findViewById(R.id.tvDeleted);
    }

    private void togglePlayback(Comment comment, View v) {
        // The choice rests on the callback-driven flag, so a click made before onStart has arrived
        // still takes the play branch.
        if (playing) {
            playingLayout.setVisibility(View.GONE);
            pauseLayout.setVisibility(View.VISIBLE);
            MomentInterActionActivity.pauseAudio();
        } else {
            pauseLayout.setVisibility(View.GONE);
            playingLayout.setVisibility(View.VISIBLE);
            // The red dot is hidden on the first play, and nothing in this class shows it again.
            redDot.setVisibility(View.GONE);
            waveDrawable.start();
            MomentInterActionActivity.playAudio(comment.getCommentInfo().getVoiceSrc(), this);
        }
    }

    public void bind(ViewGroup container, Comment comment) {
        // A container whose first child already has the interaction id is left untouched. Any
        // other content is cleared, and the row is first taken from its old parent, because a view
        // that still has a parent cannot be added elsewhere.
        if (container.getChildCount() > 0) {
            View child = container.getChildAt(0);
            if (child.getId() != R.id.ll_voice_interation) {
                container.removeAllViews();
                if (root.getParent() != null) {
                    ((ViewGroup) root.getParent()).removeView(root);
                }
                container.addView(root);
            }
        } else {
            // When the container is empty, the row's old parent, if any, loses all its children,
            // not only the row.
            if (root.getParent() != null) {
                ((ViewGroup) root.getParent()).removeAllViews();
            }
            container.addView(root);
        }
        //追评
        if (comment.getCommentInfo().isToComment()) {//区别音频动画
            playButton.setBackgroundResource(R.drawable.bg_audio_mini_tocomment);
            playStateIcon.setImageResource(R.drawable.ic_comment_pause1);
        } else {
            playButton.setBackground(null);
            playStateIcon.setImageDrawable(null);
        }
        pauseLayout.setVisibility(View.VISIBLE);

        if (!comment.isDeleted()) {
            deleteLayout.setVisibility(View.GONE);
            timeText.setVisibility(View.VISIBLE);
            // The duration is divided by 1000 with truncation before formatting, so 4500 shows as
            // 4.
            timeText.setText(String.format(timeFormat, comment.getCommentInfo()
                    .getVoiceDuration() / 1000L));
            // The listener captures this comment, and the next bind replaces it.
            interactionView.setOnClickListener((v) -> {
                togglePlayback(comment, v);
            });
        } else {
            playButton.setBackgroundResource(R.drawable.bg_comment_delete);
            timeText.setVisibility(View.GONE);
            playingLayout.setVisibility(View.GONE);
            pauseLayout.setVisibility(View.GONE);
            deleteLayout.setVisibility(View.VISIBLE);
            deletedText.setText(comment.getDeletedTips() + "");
            interactionView.setOnClickListener(MiniVoicePlayer::onDeletedClick);
        }
    }

    /**
     * Changes only the views and stops the wave; it neither pauses the audio nor clears playing,
     * which are left to the player callbacks.
     */
    public void stopIfPlaying() {
        if (playing) {
            playingLayout.setVisibility(View.GONE);
            pauseLayout.setVisibility(View.VISIBLE);
            waveDrawable.stop();
        }
    }

    @Override
    public void onAutoCompletion() {
        playingLayout.setVisibility(View.GONE);
        pauseLayout.setVisibility(View.VISIBLE);
        waveDrawable.stop();
        playing = false;
    }

    /**
     * This and the other empty callbacks ignore buffering, info, preparation, progress, seek,
     * error and size events.
     */
    @Override
    public void onBufferProgress(int progress) {

    }

    @Override
    public void onInfo(int what, int extra) {

    }

    @Override
    public void onPrepared() {

    }

    @Override
    public void onProgress(int progress, long currentPosition, long duration) {

    }

    @Override
    public void onReset() {
        playing = false;
        playingLayout.setVisibility(View.GONE);
        pauseLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSeekComplete() {

    }

    @Override
    public void onStart() {
        playing = true;
    }

    @Override
    public void onStateError(int code, int extra) {

    }

    @Override
    public void onStatePause() {
        playing = false;
        playingLayout.setVisibility(View.GONE);
        pauseLayout.setVisibility(View.VISIBLE);
        waveDrawable.stop();
    }

    @Override
    public void onStatePreparing() {

    }

    @Override
    public void onVideoSizeChanged(int width, int height) {

    }
}
