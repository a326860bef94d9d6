/*
 * Starts SpcControlPlayerService under Robolectric and drives it only through broadcasts. It reads
 * the service's playing flag through access$2 and its self-stop state from the service shadow. A
 * media-button play press must set the flag without stopping the service. A later empty-action
 * broadcast must clear the flag and make the service stop itself.
 */
package com.sec.android.homesync.controller;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player service reacts to its broadcasts (its stop and pause actions are "" under the stand-ins). */
@RunWith(RobolectricTestRunner.class)
public class SpcControlPlayerServiceTest {
    @Test
    public void mediaButtonMarksPlayingAndTheStopBroadcastEndsTheService() {
        SpcControlPlayerService service = Robolectric.setupService(SpcControlPlayerService.class);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY)));
        // Broadcasts are delivered on the main looper, so it must be idled before each check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SpcControlPlayerService.access$2(service));
        assertFalse(shadowOf(service).isStoppedBySelf());
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SpcControlPlayerService.access$2(service));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
