/*
 * Checks how LaunchChecker answers the first-run question through a callback. Before the run is
 * marked done, the answer comes later, after a wait and a main-looper run, and is false here.
 * After completeFirstRun stores false in shared preferences, the answer is given at once from that
 * flag.
 */
package com.sec.android.homesync.easysetup.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchCheckerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> answers = new ArrayList<String>();

    @Test
    public void firstRunIsAnsweredFromTheFlagOnceItIsMarkedDone() throws Exception {
        LaunchChecker checker = new LaunchChecker(context);
        // not signed in: answered as a failed device look-up is
        checker.isFirstRun(first -> answers.add("first " + first));
        // The first answer is not given synchronously, so the test waits and runs the main looper
        // before checking.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[first false]", answers.toString());

        checker.completeFirstRun();
        assertFalse(context.getSharedPreferences(LaunchChecker.TYPE_FIRST_RUN, Context.MODE_PRIVATE)
                .getBoolean(LaunchChecker.KEY_FIRST_RUN, true));
        // No wait here: the answer is already in the list on the next line.
        checker.isFirstRun(first -> answers.add("again " + first));
        assertEquals("[first false, again false]", answers.toString());
    }
}
