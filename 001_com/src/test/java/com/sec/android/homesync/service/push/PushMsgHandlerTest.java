/*
 * Drives the push flow against the local pairing server from ProvisioningManagerTest, with a
 * signed-in account and a fixed device id. Registration stores the id in PreferencesUtil and
 * reports it to the server. An incoming message goes to SPPReceiver: it is shown as a notification
 * if valid and reported to the server either way. Deregistration clears the id in all three
 * places. The work finishes asynchronously across threads and the main looper, so every check
 * waits in await(), which alternates idling the looper with short sleeps. Failure cases cover a
 * registration dropped by the push service, a signed-out account, and an unreachable server with
 * its doubling backoff.
 */
package com.sec.android.homesync.service.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.sec.android.homesync.easysetup.manager.PairingServer;
import com.sec.android.homesync.easysetup.manager.ProvisioningManager;
import com.sec.android.homesync.easysetup.manager.ProvisioningManagerTest;
import com.sec.android.homesync.easysetup.securityfw.AccountApp;
import com.sec.android.homesync.service.osal.nts.sms.SMSConfig;
import com.sec.android.homesync.service.push.spp.PushService;
import com.sec.android.homesync.service.push.spp.SPPReceiver;
import com.sec.android.homesync.service.push.util.ActionData;
import com.sec.android.homesync.service.push.util.PreferencesUtil;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Push jobs: register and keep the id, dispatch a message, deregister; with their failure paths. */
@RunWith(RobolectricTestRunner.class)
public class PushMsgHandlerTest {

    private static final String DEVICE = "phone-1";
    private static final String TYPE = SPPReceiver.PUSH_TYPE;

    private Application app;
    private PairingServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // ANDROID_ID is the device id under which the server files registrations and the test
        // reads them back.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE);
        server = ProvisioningManagerTest.startServer(app);
        AccountApp.signIn("user@example.com", "user-1", 60000);
    }

    @After
    public void tearDown() {
        server.stop();
        AccountApp.signOut();
    }

    /** Runs the main thread until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds, before the final assert fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private String register() throws InterruptedException {
        String regId = PushService.register(app);
        // register() returns the id at once, but the registered flag is set only after the server
        // accepts it, so the test waits for the flag.
        await(() -> PreferencesUtil.isMGRegistered(app, TYPE));
        return regId;
    }

    private static String message(int serviceType, String title, String messageId) throws Exception {
        return new JSONObject().put("serviceType", serviceType).put("title", title).put("subText", "body")
                .put("type", ActionData.ACTION_TYPE_START_ASP).put("sender", "guest@example.com")
                .put("messageId", messageId).toString();
    }

    /** The push service's message as Android hands it to the receiver, on a context that answers the hidden service name. */
    private void receive(String message) {
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                // Maps an empty service name to the notification service and passes any other name
                // through unchanged.
                return super.getSystemService(name.isEmpty() ? Context.NOTIFICATION_SERVICE : name);
            }
        };
        new SPPReceiver().onReceive(context,
                new Intent(SPPReceiver.ACTION_MESSAGE).putExtra(SPPReceiver.EXTRA_MESSAGE, message));
    }

    private int notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).size();
    }

    @Test
    public void registrationKeepsTheIdAndRegistersItWithThePairingServer() throws Exception {
        // Taken before registering, so the test can show that registration leaves existing tokens
        // valid.
        String held = new ProvisioningManager(app).getAuthInfo(false).getToken();
        String regId = register();

        assertEquals(regId, PreferencesUtil.getRegistrationID(app, TYPE));
        assertEquals(regId, server.pushRegistrations().get(DEVICE));
        // The token the open screens hold stays good.
        assertEquals("user-1", AccountApp.getTokenUser(held));
    }

    @Test
    public void messageIsShownAndItsDeliveryReported() throws Exception {
        receive(message(SMSConfig.ServiceType.GuestAcceptNoti.ordinal(), "Guest", "m-1"));

        await(() -> server.deliveryReports().size() == 1);
        await(() -> notifications() == 1);
        // In each delivery report the first field is the message id and the fifth is "0" for a
        // message that was shown.
        assertEquals("m-1", server.deliveryReports().get(0).get(0));
        assertEquals("0", server.deliveryReports().get(0).get(4));
    }

    @Test
    public void messageWithoutValidActionIsReportedNotShown() throws Exception {
        // An empty title makes the action invalid, so the message is reported with "1" and not
        // shown. Text that is not JSON is neither shown nor reported, so only one report arrives.
        receive(message(SMSConfig.ServiceType.GuestAcceptNoti.ordinal(), "", "m-2"));
        receive("not a message");

        await(() -> server.deliveryReports().size() == 1);
        assertEquals("1", server.deliveryReports().get(0).get(4));
        assertEquals(0, notifications());
    }

    @Test
    public void deregistrationDropsTheIdHereAtTheServerAndAtThePushService() throws Exception {
        String regId = register();

        new PCloudHandler(app).unregistration(DEVICE, TYPE);

        // Afterwards the server's entry for the device is empty, the local id and flag are gone,
        // and the push service refuses sends to the old id.
        await(() -> "".equals(server.pushRegistrations().get(DEVICE)));
        assertNull(PreferencesUtil.getRegistrationID(app, TYPE));
        assertFalse(PreferencesUtil.isMGRegistered(app, TYPE));
        assertFalse(PushService.send(app, regId, message(0, "Guest", "m-3")));
    }

    @Test
    public void registrationDroppedByThePushServiceIsNoLongerMarkedRegistered() throws Exception {
        String regId = register();

        PushService.deregister(app, regId);

        // When the push service drops the registration, it is no longer marked registered locally.
        await(() -> !PreferencesUtil.isMGRegistered(app, TYPE));
    }

    @Test
    public void registrationWhileSignedOutKeepsTheIdButSendsNothing() throws Exception {
        AccountApp.signOut();
        String regId = PushService.register(app);

        // Signed out, the id is still stored, but after a short sleep and idle the flag stays
        // false and the server has seen no request.
        await(() -> regId.equals(PreferencesUtil.getRegistrationID(app, TYPE)));
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PreferencesUtil.isMGRegistered(app, TYPE));
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void unreachableServerIsSentAgainAfterADoublingBackoff() throws Exception {
        server.stop();
        PushService.register(app);
        long first = PreferencesUtil.HTTP_BACKOFF_FIRST;
        // Each failed send doubles the stored backoff. The first failure leaves 2 × first;
        // advancing the looper by first triggers a retry that fails again and leaves 4 × first.
        await(() -> PreferencesUtil.getHttpBackoff(app) == 2 * first);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(first));

        await(() -> PreferencesUtil.getHttpBackoff(app) == 4 * first);
        assertFalse(PreferencesUtil.isMGRegistered(app, TYPE));
    }
}
