/*
 * Press-and-hold reply area. Touch events go to a GestureDetector: on press-down the area switches
 * to its pressed background and a release hint. A long press reports the finger's raw screen X to
 * an OnFlipListener. Nothing here restores the idle look when the finger lifts; the owner calls
 * resetState for that.
 */
package com.bellenix.xunai.function.message.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.log.AppLogger;

import com.hywh.tcata.R;

public class VoiceReplyView extends FrameLayout implements GestureDetector.OnGestureListener {

    private GestureDetector gestureDetector;

    private TextView hintView;

    private LinearLayout replyLayout;

    /**
     * Optional. When it is null, long presses are logged but not reported.
     */
    private OnFlipListener flipListener;

    public VoiceReplyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceReplyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_voice_replay, this, true);
        replyLayout = findViewById(R.id.llReply);
        hintView = findViewById(R.id.tvHint);
        gestureDetector = new GestureDetector(context, this);
    }

    public interface OnFlipListener {
        void onFlip(float x);
    }

    /**
     * Restores the idle background and the hold-to-reply hint that onTouchEvent replaced on
     * press-down.
     */
    public void resetState() {
        replyLayout.setBackgroundResource(R.drawable.bg_square_flip);
        hintView.setText(R.string.hold_reply);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true claims the gesture at its first event, so later events keep arriving and
        // the detector can recognise a long press.
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        // Logs the event time and the down time of the long press.
        AppLogger.errorWithTag("hhq", "eventTime:" + e.getEventTime() + ",downTime:" + e.getDownTime());
        if(flipListener!=null){
            // Raw X is in screen coordinates, not relative to this view.
            flipListener.onFlip(e.getRawX());
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Applied on every ACTION_DOWN, before the detector sees the event, so the pressed
            // look appears at once.
            replyLayout.setBackgroundResource(R.drawable.bg_square_flip_pressed);
            hintView.setText(R.string.str_flip_release);
        }
        // The detector's return value decides whether this view consumes the event, and onDown
        // above makes that true for a new gesture.
        return gestureDetector.onTouchEvent(event);
    }

    public void setOnFlipTouchEvent(OnFlipListener flipListener) {
        this.flipListener = flipListener;
    }
}
