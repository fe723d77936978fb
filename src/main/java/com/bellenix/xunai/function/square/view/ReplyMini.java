/*
 * Small voice-reply widget that switches between idle, paused, playing, played, error and deleted
 * looks. It does so by toggling three child layouts, the play-state icon, the time text and an
 * animated GIF wave. Each state method sets all three layouts explicitly and then calls setDelete,
 * so states can be entered in any order. Subclasses supply another layout through getLayoutId and
 * react to setDelete. That layout must hold the same view ids that initViews looks up.
 */
package com.bellenix.xunai.function.square.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class ReplyMini extends FrameLayout {

    private LinearLayout pauseLayout;
    private LinearLayout playingLayout;
    private LinearLayout errorLayout;
    private GifImageView waveView;
    private FrameLayout playButton;
    private ImageView playStateIcon;
    private TextView timeText;

    /**
     * Taken from the wave view's drawable after inflation; it can be null, hence the check before
     * every start or stop.
     */
    private GifDrawable waveDrawable;

    /**
     * Index 0 is shown while playing and index 1 while paused.
     */
    private final int[] playIcons = new int[] {
            R.drawable.ic_pause_v2, R.drawable.ic_play_v2
    };

    public ReplyMini(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReplyMini(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initViews can be overridden and runs here, inside the constructor, so an override
        // executes before its own class's fields are initialized.
        initViews();
    }

    protected void initViews() {
        // Inflating getLayoutId() lets a subclass change the whole layout just by overriding that
        // method.
        LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true);
        pauseLayout = findViewById(R.id.ll_pause);
        playingLayout = findViewById(R.id.ll_playing);
        errorLayout = findViewById(R.id.ll_error);
        waveView = findViewById(R.id.iv_wave);
        waveDrawable = (GifDrawable) waveView.getDrawable();
        timeText = findViewById(R.id.tv_time);
        playButton = findViewById(R.id.fl_play);
        playStateIcon = findViewById(R.id.iv_play_state);
    }

    public int getLayoutId() {
        return R.layout.layout_voice_mini;
    }

    public void setIdle(String lenText) {
        pauseLayout.setVisibility(VISIBLE);
        playingLayout.setVisibility(GONE);
        errorLayout.setVisibility(GONE);

        timeText.setText(lenText);
        timeText.setVisibility(VISIBLE);

        if (waveDrawable != null) {
            waveDrawable.stop();
        }
        setDelete(false);
    }

    /** Back to the idle look with no length shown. */
    public void reset() {
        setIdle("");
    }

    /**
     * The playing layout stays up with the play icon, and the wave animation is stopped rather
     * than hidden.
     */
    public void setPause(String timeStamp) {
        playingLayout.setVisibility(VISIBLE);
        playStateIcon.setImageResource(playIcons[1]);
        pauseLayout.setVisibility(GONE);
        errorLayout.setVisibility(GONE);

        timeText.setText(timeStamp);
        timeText.setVisibility(VISIBLE);

        if (waveDrawable != null) {
            waveDrawable.stop();
        }
        setDelete(false);

    }

    public void showError() {
        // The error layout is made visible and the other layouts are hidden.
        errorLayout.setVisibility(VISIBLE);
        playingLayout.setVisibility(GONE);
        pauseLayout.setVisibility(GONE);

        // Only the error state hides the time text.
        timeText.setVisibility(GONE);

        if (waveDrawable != null) {
            waveDrawable.stop();
        }
        setDelete(false);
    }

    public void setPlaying(String timeStamp) {
        playingLayout.setVisibility(VISIBLE);
        playStateIcon.setImageResource(playIcons[0]);
        pauseLayout.setVisibility(GONE);
        errorLayout.setVisibility(GONE);

        timeText.setText(timeStamp);
        timeText.setVisibility(VISIBLE);

        if (waveDrawable != null) {
            // The only state that starts the wave animation.
            waveDrawable.start();
        }
        setDelete(false);
    }

    public void setPlayed(String timeStamp) {
        pauseLayout.setVisibility(VISIBLE);
        playingLayout.setVisibility(GONE);
        errorLayout.setVisibility(GONE);

        timeText.setVisibility(VISIBLE);
        timeText.setText(timeStamp);

        if (waveDrawable != null) {
            waveDrawable.stop();
        }
        setDelete(false);

    }

    /**
     * Same layout as idle, but the time slot shows the deleted label, and this is the only state
     * passing true to setDelete.
     */
    public void showDeleted() {
        pauseLayout.setVisibility(VISIBLE);
        playingLayout.setVisibility(GONE);
        errorLayout.setVisibility(GONE);

        timeText.setVisibility(VISIBLE);
        timeText.setText(getResources().getString(R.string.str_deleted));

        if (waveDrawable != null) {
            waveDrawable.stop();
        }
        setDelete(true);
    }

    /**
     * Does nothing here; subclasses with a delete marker override it.
     */
    protected void setDelete(boolean isDeleted) {}
}
