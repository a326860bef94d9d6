/*
 * Checks NTSProvisioningManager's add-device and enable-device requests against a local
 * PairingServer. A signed-in AccountApp supplies the token through getAuthInfo(false). The
 * Recorder writes one word per finished request into the shared events list, and
 * ProvisioningManagerTest.await blocks until the list holds the expected count. The enable call is
 * issued only after the add has reported, so that it acts on the device the server now stores.
 * Without a sign-in, no token is returned and a sign-in request is counted instead.
 */
package com.sec.android.homesync.easysetup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.manager.PairingServer;
import com.sec.android.homesync.easysetup.manager.ProvisioningManagerTest;
import com.sec.android.homesync.easysetup.securityfw.AccountApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The remote-login requests through NTSProvisioningManager. */
@RunWith(RobolectricTestRunner.class)
public class NTSProvisioningManagerTest {

    private static final String ADDRESS = "00:11:22:33:44:55";

    /**
     * Shared by every Recorder, so both requests' outcomes land in one ordered list.
     */
    private final List<String> events = new ArrayList<String>();
    private PairingServer server;
    private NTSProvisioningManager manager;

    @Before
    public void setUp() throws Exception {
        server = ProvisioningManagerTest.startServer(RuntimeEnvironment.getApplication());
        manager = new NTSProvisioningManager(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        manager.onDestroy();
        server.stop();
        AccountApp.signOut();
    }

    /** Records how a request to add or enable a device ended. */
    private class Recorder implements NTSProvisioningManager.OnAddOspDeviceListener,
            NTSProvisioningManager.OnSetDeviceEnableListener {
        @Override
        public void onSuccess() {
            events.add("done");
        }

        @Override
        public void onInterrupted() {
            events.add("interrupted");
        }

        @Override
        public void onFail(Throwable t, String info) {
            events.add("failed");
        }
    }

    @Test
    public void addOspDeviceThenEnableIt() throws Exception {
        AccountApp.signIn("user@example.com", "user-1", 60000);
        AuthInfo auth = manager.getAuthInfo(false);
        manager.addOspDevice(auth, ADDRESS, new Recorder());
        // Waits for one event before asking to enable, so the two outcomes arrive in a fixed
        // order.
        ProvisioningManagerTest.await(events, 1);
        manager.setDeviceEnable(auth, ADDRESS, true, new Recorder());
        ProvisioningManagerTest.await(events, 2);

        // Both requests must report success; an interrupted or failed outcome would appear here as
        // its own word.
        assertEquals("[done, done]", events.toString());
        // The server's stored record, not just the callback, must show the device enabled for this
        // user.
        assertTrue(server.device("user-1", ADDRESS).enabled);
    }

    @Test
    public void withoutSignInNoTokenIsGivenAndSignInIsAsked() {
        assertNull(manager.getAuthInfo(false));
        // Only checks that at least one sign-in request was made; the exact count is not pinned.
        assertTrue(AccountApp.getSignInRequests() > 0);
    }
}
