/*
 * Counts down sixty seconds in one-second ticks, passing the seconds left to a listener, and keeps
 * a finished flag telling callers whether a new SMS code may be asked for.
 */
package com.garvira.pay.util;

import android.os.CountDownTimer;

/**
 * The SMS code count-down: after a code is asked for, another may be asked for only when the
 * minute has run out.
 */
public class SecureKeyboard {
    private static final int SECONDS = 60;
    private Listener listener;
    private CountDownTimer timer;
    private boolean finished = true;

    public interface Listener {
        void onTick(int secondsLeft);

        void onFinish();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void start() {
        // Stops any earlier timer so two never tick at once; a running one still has finished
        // false, so its listener gets onFinish before the new count begins.
        cancel();
        finished = false;
        timer = new CountDownTimer(SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Seconds are rounded down, so the first value shown may be 59 rather than 60.
                if (listener != null) listener.onTick((int) (millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                finished = true;
                if (listener != null) listener.onFinish();
            }
        };
        timer.start();
    }

    public void cancel() {
        if (timer != null) timer.cancel();
        timer = null;
        // onFinish fires on cancel only if a count was running, so a second cancel does not notify
        // again.
        if (!finished && listener != null) listener.onFinish();
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }
}
