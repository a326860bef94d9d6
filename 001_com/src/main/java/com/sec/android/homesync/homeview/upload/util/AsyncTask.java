/*
 * Runs doInBackground off the main thread and reports back on it. execute moves the task from
 * PENDING to RUNNING, calls onPreExecute on the calling thread and queues mFuture on
 * SERIAL_EXECUTOR, which hands work to THREAD_POOL_EXECUTOR. The worker posts its result through
 * the shared main-looper handler, whose MESSAGE_POST_RESULT calls onPostExecute and then marks the
 * task FINISHED. publishProgress goes through the same handler.
 */
package com.sec.android.homesync.homeview.upload.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Background task whose result and progress are handed to the main thread. Tasks run one at a
 * time on SERIAL_EXECUTOR.
 */
public abstract class AsyncTask<Params, Progress, Result> {
    public enum Status { PENDING, RUNNING, FINISHED }

    private static final int MESSAGE_POST_RESULT = 1;
    private static final int MESSAGE_POST_PROGRESS = 2;

    public static final Executor THREAD_POOL_EXECUTOR = Executors.newCachedThreadPool();
    public static final Executor SERIAL_EXECUTOR = new SerialExecutor();

    /**
     * Bound to the main looper, so onPostExecute and onProgressUpdate always run on the main
     * thread, whatever thread posted.
     */
    private static final InternalHandler sHandler = new InternalHandler();

    private final FutureTask<Result> mFuture;
    private volatile Status mStatus = Status.PENDING;
    private volatile Params[] mParams;
    private final AtomicBoolean mTaskInvoked = new AtomicBoolean();

    public AsyncTask() {
        Callable<Result> worker = () -> {
            // Marked before doInBackground so postResultIfNotInvoked can tell that this worker
            // will post a result itself.
            mTaskInvoked.set(true);
            return postResult(doInBackground(mParams));
        };
        mFuture = new AsyncTask$3(this, worker);
    }

    static void access$3(AsyncTask task, Object result) {
        task.postResultIfNotInvoked(result);
    }

    /**
     * Posts only if the worker never started; once it has started, the worker posts its own
     * result, so onPostExecute doesn't run twice.
     */
    private void postResultIfNotInvoked(Result result) {
        if (!mTaskInvoked.get()) {
            postResult(result);
        }
    }

    private Result postResult(Result result) {
        sHandler.obtainMessage(MESSAGE_POST_RESULT, new Object[] {this, result}).sendToTarget();
        return result;
    }

    protected abstract Result doInBackground(Params... params);

    protected void onPreExecute() {
    }

    protected void onPostExecute(Result result) {
    }

    protected void onProgressUpdate(Progress... values) {
    }

    public final AsyncTask<Params, Progress, Result> execute(Params... params) {
        // A task runs once: a second execute, while running or after finishing, throws.
        if (mStatus != Status.PENDING) {
            throw new IllegalStateException("Cannot execute task: the task is " + mStatus);
        }
        mStatus = Status.RUNNING;
        onPreExecute();
        // Set after onPreExecute and read by the worker; volatile makes the value visible on the
        // pool thread.
        mParams = params;
        SERIAL_EXECUTOR.execute(mFuture);
        return this;
    }

    protected final void publishProgress(Progress... values) {
        sHandler.obtainMessage(MESSAGE_POST_PROGRESS, new Object[] {this, values}).sendToTarget();
    }

    private void finish(Result result) {
        onPostExecute(result);
        mStatus = Status.FINISHED;
    }

    private static class InternalHandler extends Handler {
        InternalHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            Object[] data = (Object[]) msg.obj;
            AsyncTask task = (AsyncTask) data[0];
            if (msg.what == MESSAGE_POST_RESULT) {
                task.finish(data[1]);
            } else if (msg.what == MESSAGE_POST_PROGRESS) {
                task.onProgressUpdate((Object[]) data[1]);
            }
        }
    }

    static class SerialExecutor implements Executor {
        final ArrayDeque<Runnable> mTasks = new ArrayDeque<>();
        Runnable mActive;

        @Override
        public synchronized void execute(Runnable r) {
            mTasks.offer(new AsyncTask$SerialExecutor$1(this, r));
            // Starts the queue only when nothing is active; otherwise the task waits behind the
            // active one.
            if (mActive == null) {
                scheduleNext();
            }
        }

        protected synchronized void scheduleNext() {
            // Takes the head of the queue; an empty queue leaves mActive null, so the next execute
            // starts it again.
            if ((mActive = mTasks.poll()) != null) {
                THREAD_POOL_EXECUTOR.execute(mActive);
            }
        }
    }
}
