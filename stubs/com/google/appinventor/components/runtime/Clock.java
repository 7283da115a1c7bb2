package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds on the main
 * looper while it is enabled. Nothing here sets either, so it keeps the defaults: every 1000 ms,
 * enabled.
 */
public class Clock implements Component, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int timerInterval = 1000;

    public Clock(Form container) {
        handler.postDelayed(this, timerInterval);
    }

    public void run() {
        EventDispatcher.dispatchEvent(this, "Timer");
        handler.postDelayed(this, timerInterval);
    }
}
