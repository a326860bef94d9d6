/*
 * Lets a worker thread report a request's outcome exactly once and has it delivered on the main
 * looper. Each send method first claims the single answer through finish(); only the first claim
 * posts its callback, so a late success after an interruption, or a second answer of any kind, is
 * dropped.
 */
package com.sec.android.homesync.easysetup.http;

import android.os.Handler;
import android.os.Looper;

/**
 * The answer to one request to the pairing server. The request runs on a worker thread; its answer
 * is handed to onSuccess, onFailure or onInterrupted on the main thread, once.
 */
public abstract class AsyncHttpResponseHandler {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mDone;

    public void onSuccess(String response) {
    }

    public void onFailure(Throwable error, String response) {
    }

    public void onInterrupted() {
    }

    public void sendSuccessMessage(final String response) {
        if (finish()) {
            mHandler.post(() -> onSuccess(response));
        }
    }

    public void sendFailureMessage(final Throwable error, final String response) {
        if (finish()) {
            mHandler.post(() -> onFailure(error, response));
        }
    }

    /** Ends the request unanswered: a later answer from the server is dropped. */
    public void sendInterruptedMessage() {
        if (finish()) {
            mHandler.post(this::onInterrupted);
        }
    }

    /**
     * Synchronized so two threads racing to answer cannot both see mDone false: the first caller
     * gets true, every later one gets false.
     */
    private synchronized boolean finish() {
        boolean first = !mDone;
        mDone = true;
        return first;
    }
}
