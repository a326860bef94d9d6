/*
 * Checks that once the account-changed flag is set, the next CustomBaseActivity to start restarts
 * the app at RemoteLinkActivity, clears the flag, and finishes every open screen, including one
 * created before the flag was set.
 */
package com.sec.android.homesync.homeview.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sec.android.homesync.RemoteLinkActivity;
import com.sec.android.homesync.controller.GlobalVariables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomBaseActivityTest {

    @Test
    public void changedAccountRestartsTheAppAndClosesEveryScreen() {
        CustomBaseActivity other = Robolectric.buildActivity(CustomBaseActivity.class).setup().get();
        // The flag is set only after the first activity is fully set up, so any reaction to it
        // comes from the second activity's startup.
        GlobalVariables.setSecAccountChangedStauts(true);

        CustomBaseActivity resumed = Robolectric.buildActivity(CustomBaseActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Intent restart = shadowOf(resumed).getNextStartedActivity();
        assertEquals(RemoteLinkActivity.class.getName(), restart.getComponent().getClassName());
        // Both flags together start RemoteLinkActivity in a new task and clear the old one, so
        // nothing from before the restart stays on the back stack.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        assertFalse(GlobalVariables.getSecAccountChangedStauts());
        assertTrue(resumed.isFinishing());
        assertTrue(other.isFinishing());
    }
}
