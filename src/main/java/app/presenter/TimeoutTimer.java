/*
 * Runs a countdown whose per-tick callback does nothing; when the full duration runs out it calls
 * cancelTimer on the presenter given at construction.
 */
package app.presenter;

import android.os.CountDownTimer;

public final class TimeoutTimer extends CountDownTimer {

    public final CountdownPresenter listener;

    public TimeoutTimer(CountdownPresenter listener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        listener.cancelTimer();
    }
}
