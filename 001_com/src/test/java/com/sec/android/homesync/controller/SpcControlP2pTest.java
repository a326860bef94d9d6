/*
 * Drives SpcControlActivity through Robolectric to check how it reports a Wi-Fi Direct link that
 * fails. Each test opens the screen with open() and moves the main looper's clock forward in whole
 * seconds. It then reads the connecting text and the latest AlertDialog through message(). Timing
 * is the point: in the first test no popup exists at 20 seconds but one does by 31, and in the
 * second the popup appears within 16 seconds of a failure broadcast.
 */
package com.sec.android.homesync.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.sec.android.homesync.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The screen opened with no device address brings the device up over Wi-Fi Direct. Under the
 * hidden-string stand-ins the P2P actions and extras are all "", so a broadcast can report a
 * failed link but never a connected one.
 */
@RunWith(RobolectricTestRunner.class)
public class SpcControlP2pTest {
    /**
     * Builds the screen from a bare MAIN intent, so no device address extra is supplied; setup()
     * takes it through create, start and resume before it is returned.
     */
    private static SpcControlActivity open() {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .setClassName("com.sec.android.homesync", SpcControlActivity.class.getName());
        return Robolectric.buildActivity(SpcControlActivity.class, intent).setup().get();
    }

    private static String message(AlertDialog dialog) {
        // Reads the framework's standard message view of the dialog; a dialog without that view
        // would throw here instead of failing an assertion.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void linkThatNeverComesUpTimesOutWithAPopup() {
        SpcControlActivity activity = open();
        String failed = activity.getString(R.string.p2p_connection_failed);
        // Twenty seconds pass with no dialog yet, and eleven more (31 in all) must cross the
        // timeout, so the deadline has to lie after 20 s and no later than 31 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // On timeout the connecting text and the popup must carry the same failure string.
        assertEquals(failed, ((TextView) activity.findViewById(R.id.wfd_connecting_text)).getText().toString());
        assertEquals(failed, message((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()));
    }

    /** A broadcast without the link's network info marks the link failed; the popup follows after 15 ticks. */
    @Test
    public void failedLinkShowsThePopupAfterFifteenSeconds() {
        SpcControlActivity activity = open();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("").putExtra("", 2));
        // Sixteen seconds covers the fifteen ticks before the popup with one second to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        AlertDialog popup = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(popup);
        assertEquals(activity.getString(R.string.p2p_connection_failed), message(popup));
    }
}
