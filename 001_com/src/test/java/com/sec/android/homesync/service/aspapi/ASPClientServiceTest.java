/*
 * Runs ASPClientService against a local HomeDeviceServer. setUp writes a 10-byte song into the
 * device folder and a 4-byte film into its USB folder, then makes that server the active device
 * "home". It binds the service the way screens do and registers one callback, whose module id tags
 * every reply. Asynchronous calls answer through the callback, which queues [requestId, result or
 * exception] pairs for reply() to drain with a timeout. Request ids are the module id ORed with an
 * ActionUniqueId, so a test can tell both the asking module and the action. tearDown unbinds,
 * stops the device and removes its entry, so the Settings singleton starts each test clean.
 */
package com.sec.android.homesync.service.aspapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.service.config.ActionUniqueId;
import com.sec.android.homesync.service.core.IRemoteLinkNotification;
import com.sec.android.homesync.service.core.IServerResponse;
import com.sec.android.homesync.service.datastructure.MainInfo;
import com.sec.android.homesync.service.datastructure.RequestData;
import com.sec.android.homesync.service.datastructure.RestResponse;
import com.sec.android.homesync.service.exception.GHCException;
import com.sec.android.homesync.service.osal.HomeDeviceServer;
import com.sec.android.homesync.service.osal.Settings;
import com.sec.android.homesync.service.osal.nts.NetworkTraversal;
import com.solvalor.seclib.CoreConfig;
import com.solvalor.seclib.PeerInfo;
import com.solvalor.seclib.ShadowSecLibJNI;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The client service as the screens bind it, answering from the home-device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ASPClientServiceTest {
    /**
     * The device's storage root; the ten bytes written here are the used size that getMainInfo
     * reports.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Passed to the device as its external storage root, so its single 4-byte file appears as
     * exStorages[0].
     */
    @Rule
    public TemporaryFolder usb = new TemporaryFolder();

    private HomeDeviceServer device;
    private ServiceController<ASPClientService> controller;
    private ASPClientService service;
    /**
     * Blocking, so the test thread can wait up to ten seconds for an answer that the callback
     * delivers asynchronously.
     */
    private final LinkedBlockingQueue<Object[]> replies = new LinkedBlockingQueue<Object[]>();
    private int moduleId;
    private Activity screen;

    /**
     * Successes and failures go into the same queue, so each test casts reply[1] to the MainInfo,
     * File, RestResponse or GHCException it expects.
     */
    private final IServerResponse callback = new IServerResponse() {
        public void processResponse(Object appObject, int requestId, Object response) {
            replies.add(new Object[] {requestId, response});
        }

        public void processException(Object appObject, int requestId, GHCException exception) {
            replies.add(new Object[] {requestId, exception});
        }

        public void processServerNotification(String notification, int requestId) {
        }
    };

    @Before
    public void setUp() throws Exception {
        Files.write(new File(folder.getRoot(), "song.mp3").toPath(), "0123456789".getBytes());
        Files.write(new File(usb.getRoot(), "film.mp4").toPath(), new byte[4]);
        device = new HomeDeviceServer(folder.getRoot(), 0, "me@example.com", usb.getRoot());
        Settings settings = Settings.getSettingsInstance();
        // Registers the server's port under the name "home" and makes it active, so requests that
        // name no device go to this server.
        settings.setActiveDevice(settings.testAddDeviceInfo("home", 1, "127.0.0.1", device.getPort()));
        service = bind();
        // Every request id the tests expect is built from this module id.
        moduleId = service.registerServerCallback(callback, null, null);
    }

    @After
    public void tearDown() {
        // Releases the binding made in bind() through the shared connection, so the next test
        // binds afresh.
        SpcServiceConnection.getInstance().doUnbindService(screen, false);
        device.stop();
        Settings.getSettingsInstance().testRemoveDeviceInfo("home");
    }

    /** Binds as the screens do: through their shared SpcServiceConnection and the binder. */
    private ASPClientService bind() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, ASPClientService.class);
        controller = Robolectric.buildService(ASPClientService.class, intent).create();
        // bindService under Robolectric needs to be told which component and binder to hand back
        // for this intent; here it gets the binder from the controller's own service.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, ASPClientService.class), controller.get().onBind(intent));
        screen = Robolectric.buildActivity(Activity.class).setup().get();
        SpcServiceConnection.getInstance().doBindService(screen, intent);
        // The connection callback is delivered on the main looper, so the looper must idle before
        // the binder can be read.
        shadowOf(Looper.getMainLooper()).idle();
        // The local binder returns the same service instance the controller created, which the
        // first test checks with assertSame.
        return ((ASPClientService.ASPClientLocalBinder) SpcServiceConnection.getInstance().getBinder()).getService();
    }

    private Object[] reply() throws InterruptedException {
        // A null after ten seconds means no callback arrived, and the test fails with "no reply".
        Object[] reply = replies.poll(10, TimeUnit.SECONDS);
        assertNotNull("no reply", reply);
        return reply;
    }

    @Test
    public void bindHandsTheRunningServiceThroughTheBinder() {
        assertSame(controller.get(), service);
        // 0 is the remote-link state before any traversal core runs;
        // remoteLinkIsUpOnceTheDeviceListFindsPresence sees it rise to 2 and fall back.
        assertEquals(0, service.getRemoteConnectionState());
    }

    @Test
    public void getMainInfoReachesTheDeviceAndAnswersTheModule() throws Exception {
        service.getMainInfo(new RequestData(moduleId), false);
        Object[] reply = reply();
        assertEquals(moduleId | ActionUniqueId.GET_MAIN_INFO, reply[0]);
        MainInfo info = (MainInfo) reply[1];
        // 10 is the length of "0123456789" written in setUp, and 4 is the size of the film in the
        // USB folder.
        assertEquals(10, info.usedSize);
        assertTrue(info.totalSize > 0);
        assertTrue(info.isAdmin);
        assertEquals(1, info.numOfExStorage);
        assertEquals(4, info.exStorages[0].filesSize);
    }

    @Test
    public void getFileDownloadsTheFileIntoTheDownloadFolder() throws Exception {
        RequestData request = new RequestData(moduleId, "home", new Object[] {null, "song.mp3", "/song.mp3"});
        // With an offset of -1 the whole ten-byte file is fetched; the saved File comes back as
        // the reply's payload.
        service.getFile(request, "song.mp3", "/song.mp3", 10, -1, 2, false);
        File file = (File) reply()[1];
        assertArrayEquals("0123456789".getBytes(), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void getFileFromAnOffsetFetchesTheRestOfTheFile() throws Exception {
        RequestData request = new RequestData(moduleId, "home", new Object[] {null, "tail.mp3", "/song.mp3"});
        // Offset 6 into the ten bytes leaves four, "6789", saved under its own name "tail.mp3".
        service.getFile(request, "tail.mp3", "/song.mp3", 10, 6, 2, false);
        File file = (File) reply()[1];
        assertArrayEquals("6789".getBytes(), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void missingFileComesBackAsHttpException() throws Exception {
        RequestData request = new RequestData(moduleId, "home", new Object[] {null, "none", "/none.mp3"});
        // The device answers 404 for a path it lacks; the service hands the code back inside a
        // GHCException through processException.
        service.getFile(request, "none", "/none.mp3", 0, -1, 2, false);
        GHCException e = (GHCException) reply()[1];
        assertEquals(404, e.getHttpErrorCode());
    }

    @Test
    public void unknownDeviceComesBackAsException() throws Exception {
        // "nowhere" is not in the device list, so the request fails and reports SPC error code
        // 49080.
        service.getMainInfo(new RequestData(moduleId, "nowhere"), false);
        GHCException e = (GHCException) reply()[1];
        assertEquals(49080, e.getSpcErrorCode());
    }

    @Test
    public void replyGoesOnlyToTheModuleThatAsked() throws Exception {
        final LinkedBlockingQueue<Integer> other = new LinkedBlockingQueue<Integer>();
        int otherModule = service.registerServerCallback(new IServerResponse() {
            public void processResponse(Object appObject, int requestId, Object response) {
                other.add(requestId);
            }

            public void processException(Object appObject, int requestId, GHCException exception) {
                other.add(requestId);
            }

            public void processServerNotification(String notification, int requestId) {
            }
        }, null, null);
        assertFalse(otherModule == moduleId);
        service.getMainInfo(new RequestData(otherModule), false);
        // The reply carries the other module's own id, and the first module's queue stays empty
        // for 200 ms, so replies are routed by module.
        assertEquals(Integer.valueOf(otherModule | ActionUniqueId.GET_MAIN_INFO), other.poll(10, TimeUnit.SECONDS));
        assertNull(replies.poll(200, TimeUnit.MILLISECONDS));
    }

    /** Each bind makes the screen's callbacks anew, as RemoteLinkActivity$1 does: one module stays. */
    @Test
    public void aScreenThatRegistersAgainGetsItsModuleBack() {
        int[] modules = new int[2];
        for (int i = 0; i < modules.length; i++) {
            modules[i] = service.registerServerCallback(new IServerResponse() {
                public void processResponse(Object appObject, int requestId, Object response) {
                }

                public void processException(Object appObject, int requestId, GHCException exception) {
                }

                public void processServerNotification(String notification, int requestId) {
                }
            }, null, null);
        }
        // Two callbacks of the same anonymous class get one module id, so a screen that binds
        // again does not add a module.
        assertEquals(modules[0], modules[1]);
    }

    @Test
    public void removeGuestDeletesOnTheDevice() throws Exception {
        device.guests().add("guest1");
        // removeGuest answers synchronously with a RestResponse. The second call, for the guest
        // already deleted, carries the device's 404.
        RestResponse response = (RestResponse) service.removeGuest(new RequestData(moduleId), "guest1");
        assertNull(response.exception);
        assertTrue(device.guests().isEmpty());
        response = (RestResponse) service.removeGuest(new RequestData(moduleId), "guest1");
        assertEquals(404, response.exception.getHttpErrorCode());
    }

    @Test
    public void deviceOffTheLocalNetworkIsReachedOverItsPeer() throws Exception {
        // Unlike the peer in SettingsTest, this one has no local IP, only a service port, so the
        // request must go through the traversal core.
        PeerInfo peer = new PeerInfo();
        peer.setGroup_id("group");
        peer.setPeer_id("q");
        peer.setService_port(device.getPort());
        ShadowSecLibJNI.addPeer(peer);
        NetworkTraversal.getInstance().initializeCore(coreConfig());
        // Refreshing while the core is logged in turns its group peer into a device entry with the
        // id "q".
        Settings.getSettingsInstance().refreshDevices();
        service.getMainInfo(new RequestData(moduleId, "q"), false);
        assertEquals(10, ((MainInfo) reply()[1]).usedSize);
        // Stops the core, clears the shadow peers, refreshes and removes "q", so the singletons
        // hold no peer for later tests.
        NetworkTraversal.getInstance().terminateCore();
        ShadowSecLibJNI.reset();
        Settings.getSettingsInstance().refreshDevices();
        Settings.getSettingsInstance().testRemoveDeviceInfo("q");
    }

    private static CoreConfig coreConfig() {
        CoreConfig config = new CoreConfig();
        config.setPeer_id("me");
        config.setGroup_id("group");
        return config;
    }

    @Test
    public void remoteLinkIsUpOnceTheDeviceListFindsPresence() {
        final List<Integer> states = new ArrayList<Integer>();
        // Reuses the callback registered in setUp and adds a link listener, which receives each
        // state change.
        service.registerServerCallback(callback, new IRemoteLinkNotification() {
            public void onRemoteLinkStateChange(String linkId, int state) {
                states.add(state);
            }
        }, null);
        NetworkTraversal.getInstance().initializeCore(coreConfig());
        Settings.getSettingsInstance().refreshDevices();
        // With the core logged in, the device list shows presence and the state is 2; after
        // termination and refreshes it is 0, and the listener sees 2 then 0, once each.
        assertEquals(2, service.getRemoteConnectionState());
        NetworkTraversal.getInstance().terminateCore();
        Settings.getSettingsInstance().refreshDevices();
        Settings.getSettingsInstance().refreshDevices();
        assertEquals(0, service.getRemoteConnectionState());
        assertEquals(Arrays.asList(2, 0), states);
    }

    @Test
    public void anAddedGuestIsInTheMainInfo() throws Exception {
        // The reply is a RestResponse with HTTP 200. The new guest then appears first in
        // guestinfo, allowed and with easy setup done.
        service.addAccountASync(new RequestData(moduleId), "guest2");
        Object[] reply = reply();
        assertEquals(moduleId | ActionUniqueId.ADD_ACCOUNT, reply[0]);
        assertEquals(200, ((RestResponse) reply[1]).httpErrorCode);
        service.getMainInfo(new RequestData(moduleId), false);
        MainInfo info = (MainInfo) reply()[1];
        assertEquals("guest2", info.guestinfo[0].guestAccount);
        assertTrue(info.guestinfo[0].isAllowed && info.guestinfo[0].isEasySetUpDone);
    }

    @Test
    public void changeAdminWithConversionKeepsTheOldAdminAsAGuest() throws Exception {
        device.guests().add("guest3");
        // Passing true turns the old admin into a guest: afterwards this account is not admin,
        // guest3 is, and the old admin's account is guestinfo[0].
        service.changeAdminAsync(new RequestData(moduleId), "guest3", true);
        assertEquals(moduleId | ActionUniqueId.CHANGE_ADMIN, reply()[0]);
        service.getMainInfo(new RequestData(moduleId), false);
        MainInfo info = (MainInfo) reply()[1];
        assertFalse(info.isAdmin);
        assertEquals("guest3", info.adminAccount);
        assertEquals("me@example.com", info.guestinfo[0].guestAccount);
    }

    @Test
    public void startedServiceWithNoScreenStopsAfterIdling() {
        // Started with no bound screen, the service stops itself once six minutes of main-looper
        // time have passed.
        ServiceController<ASPClientService> started = Robolectric.buildService(ASPClientService.class).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.MINUTES);
        assertTrue(shadowOf(started.get()).isStoppedBySelf());
    }
}
