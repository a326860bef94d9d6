/*
 * Exercises the Settings singleton's device list: adding and removing test devices, choosing the
 * active device, marking a device local by reaching it, and turning a logged-in traversal core's
 * group peers into devices. Each test removes what it added, so the shared instance ends with the
 * list it started with.
 */
package com.sec.android.homesync.service.osal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sec.android.homesync.service.datastructure.DeviceInfo;
import com.sec.android.homesync.service.osal.nts.NetworkTraversal;
import com.solvalor.seclib.CoreConfig;
import com.solvalor.seclib.PeerInfo;
import com.solvalor.seclib.ShadowSecLibJNI;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings keeps the device list and the active device. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void addedDeviceIsListedAndCanBeMadeActive() {
        Settings settings = Settings.getSettingsInstance();
        // The singleton may already hold devices, so counts and indexes are relative to the list's
        // length beforehand.
        int before = settings.getDeviceList().length;
        String id = settings.testAddDeviceInfo("den", 1, "127.0.0.1", 8080);
        settings.setActiveDevice(id);
        DeviceInfo[] list = settings.getDeviceList();
        assertEquals(before + 1, list.length);
        // A new entry is appended, so it sits at index before.
        assertEquals("den", list[before].deviceName);
        assertEquals("127.0.0.1", list[before].IPlocal);
        assertEquals("den", settings.getActiveDeviceName());
        // The device manager hands the port back as a string.
        assertEquals("8080", settings.getDeviceManager().getLocalPort(id));
        settings.testRemoveDeviceInfo(id);
        assertEquals(before, settings.getDeviceList().length);
        // Removing the active device also leaves no active device.
        assertNull(settings.getActiveDevice());
    }

    @Test
    public void pingDecidesWhetherTheDeviceIsOnTheLocalNetwork() throws Exception {
        Settings settings = Settings.getSettingsInstance();
        HomeDeviceServer device = new HomeDeviceServer(new File("."));
        String id = settings.testAddDeviceInfo("hall", 1, "127.0.0.1", device.getPort());
        // Refreshing with true checks whether the device answers at its address: it does while the
        // server runs, and after the stop the same refresh marks it not local.
        settings.getDeviceList(true);
        assertTrue(settings.isDeviceInLocalNetwork(id));
        device.stop();
        settings.getDeviceList(true);
        assertFalse(settings.isDeviceInLocalNetwork(id));
        settings.testRemoveDeviceInfo(id);
    }

    @Test
    public void groupPeersOfTheLoggedInCoreBecomeDevices() throws Exception {
        HomeDeviceServer device = new HomeDeviceServer(new File("."));
        PeerInfo peer = new PeerInfo();
        peer.setGroup_id("group");
        peer.setPeer_id("peer1");
        peer.setLocal_ip("127.0.0.1");
        peer.setService_port(device.getPort());
        ShadowSecLibJNI.addPeer(peer);
        CoreConfig config = new CoreConfig();
        config.setPeer_id("me");
        config.setGroup_id("group");
        NetworkTraversal.getInstance().initializeCore(config);
        Settings settings = Settings.getSettingsInstance();
        settings.refreshDevices();
        // The peer's local IP and service port become the device's local address and port, and the
        // running server makes the device local.
        assertEquals("127.0.0.1", settings.getDeviceManager().getLocalAddress("peer1"));
        assertEquals(String.valueOf(device.getPort()), settings.getDeviceManager().getLocalPort("peer1"));
        assertTrue(settings.isDeviceInLocalNetwork("peer1"));
        // Stops the core, clears the shadow peers and the server, then refreshes before removing
        // "peer1", so later tests see no peer.
        NetworkTraversal.getInstance().terminateCore();
        ShadowSecLibJNI.reset();
        device.stop();
        settings.refreshDevices();
        settings.testRemoveDeviceInfo("peer1");
    }
}
