package com.ss.android.melrevan.utils;

import android.os.CountDownTimer;

/**
 * Counts down from delay, reporting a heartbeat every period and stopping the heartbeat when time
 * runs out.
 */
public final class CountdownHelper extends CountDownTimer {

    public final PayHeartBeat owner;
    public final String eventName;

    /**
     * This method is invoked when the countdown timer finishes.
     */
    @Override
    public void onFinish() {
        this.owner.stopHeartBeat("COUNTDOWN_CANCEL", null);
    }

    /**
     * This method is invoked on each countdown tick.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        PayHeartBeat owner = this.owner;
        // Passes the current count, then increments it for the next tick.
        owner.reportBeat(this.eventName, owner.beatCount++, null);
    }

    public CountdownHelper(PayHeartBeat owner, String eventName, long delay, long period) {
        super(delay, period);
        this.owner = owner;
        this.eventName = eventName;
    }
}
