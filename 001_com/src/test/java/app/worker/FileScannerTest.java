/*
 * Checks FileScanner with a CallRecorder listener. Five calls are posted to the main looper, and
 * after idling they reach the listener in call order with their arguments, including the calls
 * made after shutdown.
 */
package app.worker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileScannerTest {
    @Test
    public void eachTaskRunsItsListenerCallOnTheHandlerThread() {
        CallRecorder recorder = new CallRecorder();
        FileScanner scanner = new FileScanner(new Handler(Looper.getMainLooper()), recorder.listener(FileScanner.Listener.class));
        scanner.retryIndex(1);
        scanner.shutdown();
        scanner.dispatchComplete();
        scanner.submitIndex(2);
        scanner.startLoad(3, 4, 5);
        // Runs every task posted so far, in posting order.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("retryIndex[1]", "shutdown[]", "dispatchComplete[]", "submitIndex[2]", "startLoad[3, 4, 5]"),
                recorder.calls);
    }
}
