/*
 * Opens the DeleteDevice screen while a user is signed in and checks that it asks the local
 * PairingServer for that user's devices. The answer cannot be read, so the screen shows the
 * request-failed toast. The test waits for any toast with the shared await helper, then checks the
 * toast's text and that the look-up was the only request made.
 */
package com.sec.android.homesync.easysetup.activity;

import static com.sec.android.homesync.easysetup.activity.EasySetupBluetoothDiscoveryTest.await;
import static org.junit.Assert.assertEquals;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.manager.PairingServer;
import com.sec.android.homesync.easysetup.manager.ProvisioningManagerTest;
import com.sec.android.homesync.easysetup.manager.SConnectManager;
import com.sec.android.homesync.easysetup.securityfw.AccountApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DeleteDeviceTest {
    private PairingServer server;

    @After
    public void tearDown() {
        server.stop();
        AccountApp.signOut();
    }

    @Test
    public void asksTheServerForTheUsersDevices() throws Exception {
        server = ProvisioningManagerTest.startServer(RuntimeEnvironment.getApplication());
        AccountApp.signIn("user@example.com", "user-1", 60000);
        // setup() takes the screen to resumed; its look-up finishes asynchronously, which is why
        // the test polls for the toast instead of checking at once.
        DeleteDevice activity = Robolectric.buildActivity(DeleteDevice.class).setup().get();
        // the device list comes under a hidden encoding name, so the look-up ends in failure
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.dialog_request_failed), ShadowToast.getTextOfLatestToast());
        // A single-element list also proves that the failure triggered no retry.
        assertEquals(Collections.singletonList(SConnectManager.URL_GET_USER_DEVICE), server.requests());
    }
}
