/*
 * Checks the remote-login path of the ESDeviceProvisioning singleton against a local PairingServer
 * that records every request URL. Before each test the singleton's status is reset and its stored
 * auth cleared. The test then starts a login with startRemoteLoginWithRetry and polls mStatus from
 * the test thread while idling the main looper. Without a sign-in the login must stop before any
 * request is sent. With a sign-in, exactly one device look-up is sent and the status stays at
 * STATUS_STARTED.
 */
package com.sec.android.homesync.easysetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sec.android.homesync.easysetup.manager.PairingServer;
import com.sec.android.homesync.easysetup.manager.ProvisioningManagerTest;
import com.sec.android.homesync.easysetup.manager.SConnectManager;
import com.sec.android.homesync.easysetup.securityfw.AccountApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** Remote login through ESDeviceProvisioning. */
@RunWith(RobolectricTestRunner.class)
public class ESDeviceProvisioningTest {

    private PairingServer server;
    private ESDeviceProvisioning provisioning;

    @Before
    public void setUp() throws Exception {
        server = ProvisioningManagerTest.startServer(RuntimeEnvironment.getApplication());
        provisioning = ESDeviceProvisioning.getInstance(RuntimeEnvironment.getApplication());
        // The instance is shared across tests and keeps its last status, so it is reset before
        // each one.
        provisioning.setStatus(-1);
        // The singleton's account front keeps the token of an earlier login (the client service's).
        provisioning.mProvisioningManager.clearAuthInfo();
    }

    @After
    public void tearDown() {
        server.stop();
        // Sign-in is static AccountApp state; it must be undone or the next test would start
        // signed in.
        AccountApp.signOut();
    }

    private void awaitStatus(int status) throws InterruptedException {
        // Polls up to 1000 times with 10 ms sleeps, about ten seconds in all. The main looper is
        // idled on every round because progress can come through main-thread callbacks as well as
        // through work off the test thread.
        for (int i = 0; i < 1000 && provisioning.mStatus != status; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(status, provisioning.mStatus);
    }

    @Test
    public void remoteLoginWithoutSignInStopsBeforeTheServer() throws Exception {
        provisioning.startRemoteLoginWithRetry(0, false);

        awaitStatus(ESDeviceProvisioning.STATUS_NOT_SIGNED_IN);
        // The request list stays empty, which shows the missing sign-in is caught before any
        // network call.
        assertEquals(0, server.requests().size());
    }

    @Test
    public void remoteLoginLooksTheUsersDeviceUpAndEndsWhenTheAnswerCannotBeRead() throws Exception {
        AccountApp.signIn("user@example.com", "user-1", 60000);
        provisioning.startRemoteLoginWithRetry(0, false);

        awaitStatus(ESDeviceProvisioning.STATUS_STARTED);
        // Keeps idling for about one more second after STATUS_STARTED, so that any later status
        // change or extra request would show up in the checks below.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(Arrays.asList(SConnectManager.URL_GET_USER_DEVICE), server.requests());
        assertEquals(ESDeviceProvisioning.STATUS_STARTED, provisioning.mStatus);
        assertNull(provisioning.getOwnPeerId());
    }
}
