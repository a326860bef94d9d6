package com.sec.android.homesync.homeview.upload.util;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import app.worker.TextTransformer;

class AsyncTask$3 extends FutureTask {

    final AsyncTask outer;

    AsyncTask$3(AsyncTask task, Callable callable) {
        super(callable);
        this.outer = task;
        return;
    }

    @Override
    protected void done() {
        try {
            AsyncTask.access$3(this.outer, this.get());
        }
        catch(CancellationException e) {
            AsyncTask.access$3(this.outer, null);
            return;
        }
        catch(InterruptedException e) {
            String tag = TextTransformer.transformText("\u00be\u009d5\u00ab\u00a8n!5\u00f9", 'I', '\u0001');
            Log.w(tag, e);
            return;
        }
        catch(ExecutionException e) {
            String message = TextTransformer.transformText("\uffbb\uffe8\uff9a\uffdf\uffec\uffec\uffe9\uffec\uff9a\uffe9\uffdd\uffdd\uffef\uffec\uffdf\uffde\uff9a\ufff1\uffe2\uffe3\uffe6\uffdf\uff9a\uffdf\ufff2\uffdf\uffdd\uffef\uffee\uffe3\uffe8\uffe1\uff9a\uffde\uffe9\uffc3\uffe8\uffbc\uffdb\uffdd\uffe5\uffe1\uffec\uffe9\uffef\uffe8\uffde\uffa2\uffa3", '\u0086', '\u0004');
            throw new RuntimeException(message, e.getCause());
        }
    }
}
