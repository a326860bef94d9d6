/*
 * Runs one submitted task, then has the owning serial executor schedule the next, so the queue
 * keeps moving.
 */
package com.sec.android.homesync.homeview.upload.util;

class AsyncTask$SerialExecutor$1 implements Runnable {

    final AsyncTask.SerialExecutor this$0;
    private final Runnable val$r;

    AsyncTask$SerialExecutor$1(AsyncTask.SerialExecutor executor, Runnable runnable) {
        this.this$0 = executor;
        this.val$r = runnable;
        return;
    }

    @Override
    public void run() {
        try {
            this.val$r.run();
        }
        catch(Throwable e) {
            // Called before rethrowing so a failing task still lets later queued tasks run.
            this.this$0.scheduleNext();
            throw e;
        }

        this.this$0.scheduleNext();
        return;
    }
}
