/*
 * Checks that ASPServiceBroadCastListener stops a running ASPClientService on a package event that
 * carries the action it listens for, and ignores any other action. The test makes the shadow
 * ActivityManager list the service as running. It registers that manager under the system-service
 * name the receiver looks up and grants the permission it uses. It then sends two package: intents
 * in turn.
 */
package com.sec.android.homesync.service.aspapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The receiver on the hidden-string values: its system-service names, the package, the actions
 * and the permission are all "", so the package event that it reacts to carries the action "",
 * and "" names the activity service and the app's own broadcast permission.
 */
@RunWith(RobolectricTestRunner.class)
public class ASPServiceBroadCastListenerTest {
    @Test
    public void packageEventStopsTheRunningService() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<ASPClientService> service = Robolectric.buildService(ASPClientService.class).create();
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, ASPClientService.class);
        // The shadow manager reports exactly this one service as running.
        shadowOf(activityManager).setServices(Collections.singletonList(running));
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", activityManager);
        shadowOf(app).grantPermissions("");

        // Same data but a different action: the service keeps running.
        new ASPServiceBroadCastListener().onReceive(app, new Intent("x", Uri.parse("package:")));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(service.get()).isStoppedBySelf());

        // With the matching action the service has stopped itself, checked after idling the main
        // looper so that any posted work has run.
        new ASPServiceBroadCastListener().onReceive(app, new Intent("", Uri.parse("package:")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
