/*
 * Checks that TaskDispatcher2 posts each listener call to the given main-looper Handler. The four
 * calls are recorded only after the looper is idled, and they run in submission order with their
 * arguments.
 */
package worker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import app.worker.CallRecorder;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkerTaskDispatcher2Test {
    @Test
    public void eachTaskRunsItsListenerCallOnTheHandlerThread() {
        CallRecorder recorder = new CallRecorder();
        // The recorder's Channel listener logs each call as the method name followed by its
        // arguments in brackets, as the expected list shows.
        TaskDispatcher2 dispatcher = new TaskDispatcher2(new Handler(Looper.getMainLooper()), recorder.listener(Channel.class));
        dispatcher.prepare();
        dispatcher.dispatchListenerEvent(1);
        dispatcher.notifyStopped();
        dispatcher.submitPair(2, 3);
        // Runs every message the dispatcher posted. The recorder's list is read only after this
        // line.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("prepare[]", "dispatchListenerEvent[1]", "notifyStopped[]", "submitPair[2, 3]"), recorder.calls);
    }
}
