/*
 * Robolectric tests that run ProvisioningManager against a PairingServer listening on 127.0.0.1.
 * The server's port is written into preferences so the manager's requests reach it. setUp signs a
 * user in through AccountApp before creating the manager and taking its auth info, and tearDown
 * destroys the manager, stops the server and signs out, so tests share nothing. Every listener
 * appends a string to events on the main thread. await idles the main looper until the expected
 * number of events has arrived. The assertions then read both the order of the events and the
 * state the server recorded.
 */
package com.sec.android.homesync.easysetup.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.db.Pref;
import com.sec.android.homesync.easysetup.interfaces.callback.OnAddUserDeviceListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnDeleteUserDeviceListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnDeliveryReportListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnGetAllUserDeviceListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnGetNTSServerInfoListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnPushRegisterListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnSetDeviceEnableListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnUpdateuserdeviceNameListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnWakeupUserDeviceListener;
import com.sec.android.homesync.easysetup.sconnectresponse.DeliveryReportResponse;
import com.sec.android.homesync.easysetup.sconnectresponse.GetntsserverinfoResponse;
import com.sec.android.homesync.easysetup.securityfw.AccountApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The pairing-server jobs through ProvisioningManager, as the screens call them. */
@RunWith(RobolectricTestRunner.class)
public class ProvisioningManagerTest {

    /**
     * The user id that signs in; the server stores devices under it.
     */
    private static final String USER = "user-1";
    /**
     * The address sent when a device is registered. The server also uses it as the device key.
     */
    private static final String ADDRESS = "00:11:22:33:44:55";

    private final List<String> events = new ArrayList<String>();
    private PairingServer server;
    private ProvisioningManager manager;
    private AuthInfo auth;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        server = startServer(context);
        // Sign-in has to happen before getAuthInfo. A positive third argument keeps the auth code
        // valid for the test, whereas SAccountManagerTest shows that -1 counts as expired.
        AccountApp.signIn("user@example.com", USER, 60000);
        manager = new ProvisioningManager(context);
        // false means the current token is used. Passing true, as one test below does, renews the
        // token, and the server then refuses the old one.
        auth = manager.getAuthInfo(false);
    }

    @After
    public void tearDown() {
        manager.onDestroy();
        server.stop();
        AccountApp.signOut();
    }

    /** A pairing server on 127.0.0.1, set as the server the app reaches. */
    public static PairingServer startServer(Context context) throws Exception {
        PairingServer server = new PairingServer();
        // start returns the port the server bound to, which goes into the stored address.
        int port = server.start();
        // commit writes synchronously, so the address is in place before the first request is
        // sent.
        Pref.getInstance(context).getPrefEditor(Pref.TYPE_KEY_SERVER_IP)
                .putString(Pref.PREF_KEY_SERVER_IP, "127.0.0.1:" + port).commit();
        return server;
    }

    private void await(int count) throws InterruptedException {
        // Uses this test's own event list.
        await(events, count);
    }

    /** Runs the main thread until the events hold count answers. */
    public static void await(List<String> events, int count) throws InterruptedException {
        // Waits up to 1000 × 10 ms, about ten seconds, because requests run off the main thread
        // and report back through it.
        for (int i = 0; i < 1000 && events.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The count must match exactly, so an extra late event fails too. The failure message
        // prints the events.
        assertEquals(events.toString(), count, events.size());
    }

    private void addDevice(AuthInfo authInfo, String userId) throws InterruptedException {
        manager.addUserDevice(authInfo, userId, ADDRESS, "TV", "model-9", new OnAddUserDeviceListener() {
            @Override
            public void onSuccess(String deviceID) {
                events.add("added " + deviceID);
            }

            @Override
            public void onFail(String url) {
                events.add("failed " + url);
            }
        });
        // Waits for one more event than is already there, so repeated calls work. For example, a
        // second addDevice in the same test waits for 2.
        await(events.size() + 1);
    }

    @Test
    public void addUserDeviceRegistersTheDeviceForTheSignedInUser() throws Exception {
        addDevice(auth, USER);

        // onSuccess receives the registered address as the device ID.
        assertEquals("added " + ADDRESS, events.get(0));
        PairingServer.Device device = server.device(USER, ADDRESS);
        assertEquals("TV", device.type);
        assertEquals("model-9", device.model);
    }

    @Test
    public void renameEnableAndDeleteChangeTheRegisteredDevice() throws Exception {
        addDevice(auth, USER);
        manager.updateUserdeviceName(auth, "Living room", ADDRESS, new OnUpdateuserdeviceNameListener() {
            @Override
            public void onSuccess(String address) {
                events.add("renamed " + address);
            }
        });
        // The counts add up across the test: the rename is the second event, enable the third,
        // delete the fourth.
        await(2);
        assertEquals("Living room", server.device(USER, ADDRESS).name);

        manager.setDeviceEnable(auth, ADDRESS, true, new OnSetDeviceEnableListener() {
            @Override
            public void onSuccess() {
                events.add("enabled");
            }
        });
        await(3);
        assertTrue(server.device(USER, ADDRESS).enabled);

        manager.deleteUserDevice(auth, ADDRESS, new OnDeleteUserDeviceListener() {
            @Override
            public void onSuccess() {
                events.add("deleted");
            }
        });
        await(4);
        assertEquals("[added " + ADDRESS + ", renamed " + ADDRESS + ", enabled, deleted]", events.toString());
        assertTrue(server.devices(USER).isEmpty());
    }

    @Test
    public void getAllUserDeviceEndsInFailureBecauseTheAnswerCannotBeRead() throws Exception {
        // the answer's encoding name is a hidden string, so the response parser refuses every answer
        addDevice(auth, USER);
        manager.getAllUserDevice(auth, new String[] {"TV"}, new OnGetAllUserDeviceListener() {
            @Override
            public void onGetUserDevice(ArrayList list) {
                events.add("devices " + list.size());
            }

            @Override
            public void onFail(String url) {
                events.add("failed " + url);
            }
        });
        await(2);

        // A failure reports the URL it called, so the event ends with the get-user-device path.
        assertTrue(events.get(1), events.get(1).endsWith(SConnectManager.URL_GET_USER_DEVICE));
    }

    @Test
    public void getNTSServerInfoLeavesNoLoginDataWhenTheAnswerCannotBeRead() throws Exception {
        manager.getNTSServerInfo(auth, USER, new OnGetNTSServerInfoListener() {
            @Override
            public void onGetNTSServerInfo(GetntsserverinfoResponse info) {
                events.add("info " + info.stunServer);
            }

            @Override
            public void onFail(String url) {
                events.add("failed " + url);
            }
        });
        await(1);

        assertTrue(events.get(0), events.get(0).endsWith(SConnectManager.URL_GET_NTS_SERVER_INFO));
        // Nothing is stored after a failed lookup, so there is no data to pop.
        assertNull(manager.popRetrievedNTSData());
    }

    @Test
    public void pushRegisterAndDeliveryReportReachTheServer() throws Exception {
        manager.pushRegisterID(auth, "phone-7", "PHONE", "KR", "app-3", "reg-42", new OnPushRegisterListener() {
            @Override
            public void onSuccess(String senderid) {
                events.add("registered " + senderid);
            }
        });
        await(1);
        assertEquals("registered phone-7", events.get(0));
        // The server keys push registrations by device id and stores the registration id.
        assertEquals("reg-42", server.pushRegistrations().get("phone-7"));

        manager.deliveryReport(auth, "SPP", "phone-7", "PHONE", "tx-1", "req-5", "1000", new OnDeliveryReportListener() {
            @Override
            public void onDeliveryReportInfo(DeliveryReportResponse response) {
                events.add("report");
            }

            @Override
            public void onFail(String url) {
                events.add("report failed");
            }
        });
        await(2);
        // The server records the delivery fields in its own order, which is not the order of the
        // call's arguments: the request id comes first and the transaction id last.
        assertEquals("[req-5, phone-7, PHONE, SPP, 1000, tx-1]", server.deliveryReports().get(0).toString());
    }

    @Test
    public void remoteWakeupIsCheckedOnlyAfterTheServerTookIt() throws Exception {
        addDevice(auth, USER);
        // Before any wakeup request, the check is false for the address.
        assertFalse(manager.checkRemoteWakeup(ADDRESS));
        manager.requestRemoteWakeup(auth, new String[] {"a", "b"}, ADDRESS, new OnWakeupUserDeviceListener() {
            @Override
            public void onSuccess(String device) {
                events.add("woken " + device);
            }
        });
        await(2);

        // The check turns true only after the server has accepted the request and the listener has
        // fired.
        assertTrue(manager.checkRemoteWakeup(ADDRESS));
        assertEquals("[" + ADDRESS + "]", server.wakeups().toString());
    }

    @Test
    public void requestsAreRefusedForAnotherUserOrWithARenewedToken() throws Exception {
        // The first call uses a user id that does not match the signed-in one. The second call
        // uses the old token after a renewal. Both fail, and neither stores a device.
        addDevice(auth, "user-2");
        AuthInfo renewed = manager.getAuthInfo(true);
        addDevice(auth, USER);

        assertTrue(events.get(0), events.get(0).startsWith("failed "));
        assertTrue(events.get(1), events.get(1).startsWith("failed "));
        assertTrue(server.devices(USER).isEmpty());
        // Only the renewed token gets the same device registered.
        addDevice(renewed, USER);
        assertEquals("added " + ADDRESS, events.get(2));
    }

    @Test
    public void renamingAnUnknownDeviceFails() throws Exception {
        // Renaming an address the server does not know goes to onFail.
        manager.updateUserdeviceName(auth, "Kitchen", ADDRESS, new OnUpdateuserdeviceNameListener() {
            @Override
            public void onSuccess(String address) {
                events.add("renamed");
            }

            @Override
            public void onFail(String url) {
                events.add("failed");
            }
        });
        await(1);

        assertEquals("[failed]", events.toString());
    }

    @Test
    public void onDestroyInterruptsARequestStillRunning() throws Exception {
        manager.addUserDevice(auth, USER, ADDRESS, "TV", "m", new OnAddUserDeviceListener() {
            @Override
            public void onSuccess(String deviceID) {
                events.add("added");
            }

            @Override
            public void onInterrupted() {
                events.add("interrupted");
            }
        });
        // Destroying the manager right after the call interrupts the request before it can
        // succeed.
        manager.onDestroy();
        await(1);
        // Gives any late success time to post, then runs it, so the assertion can show that
        // interrupted was the only event.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[interrupted]", events.toString());
    }
}
