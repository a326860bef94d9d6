/*
 * Keeps a map of home devices by peer id. It is filled by the NAT-traversal core, which calls
 * onGroupPeerStatusChanged for each peer it reports, or by hand through testAddDeviceInfo.
 * refreshDevices pulls the group's peer list, tells the callback whether presence was reached,
 * then probes each device's local address to mark it local or remote. Other services read
 * addresses, ports and the local flag by device id, while the active device id is only a kept
 * choice. Map access holds the object's lock, and a refresh never drops a device.
 */
package com.sec.android.homesync.service.osal;

import com.sec.android.homesync.service.config.ActionUniqueId;
import com.sec.android.homesync.service.datastructure.DeviceInfo;
import com.sec.android.homesync.service.exception.GHCNTSException;
import com.sec.android.homesync.service.osal.nts.IGroupPeerStatusHandler;
import com.sec.android.homesync.service.osal.nts.NetworkTraversal;
import com.solvalor.seclib.PeerInfo;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Vector;

/**
 * Keeps the home devices known to the client, keyed by device id (the peer id), and the active
 * one. The peers of the user's group that the NAT-traversal core reports become devices.
 */
public class DeviceManager implements IGroupPeerStatusHandler {
    /**
     * Each probe waits up to this long, so a refresh over three unreachable devices can take about
     * three seconds.
     */
    private static final int PING_TIMEOUT_MS = 1000;

    /**
     * Insertion order is kept, so getDeviceList lists devices in the order they were first seen.
     */
    private final LinkedHashMap<String, ServerDeviceInfo> mDevices = new LinkedHashMap<String, ServerDeviceInfo>();
    private String mActiveDevice = null;
    private String mHomeSyncAccessPoint = null;
    /**
     * This is null until setCallback is called; while it is null, refreshDevices skips the
     * presence notice.
     */
    private INetworkResponse mCallback = null;

    public DeviceManager() {
        // Registers with the shared core, which holds a single handler, so a DeviceManager created
        // later takes over the peer notices.
        NetworkTraversal.getInstance().setGroupPeerStatusHandler(this);
    }

    public void setCallback(INetworkResponse callback) {
        mCallback = callback;
    }

    /**
     * Copies each device into a new DeviceInfo, so callers can change the array without touching
     * the kept state. The short connection type becomes its number as text.
     */
    public synchronized DeviceInfo[] getDeviceList() {
        DeviceInfo[] list = new DeviceInfo[mDevices.size()];
        int i = 0;
        for (ServerDeviceInfo server : mDevices.values()) {
            DeviceInfo info = new DeviceInfo();
            info.deviceId = server.peerId;
            info.deviceName = server.serverName;
            info.deviceType = server.serverType;
            info.deviceStatus = server.peerStatus;
            info.connectionType = String.valueOf(server.connectionType);
            info.IPlocal = server.localIp;
            info.mappedIp = server.mappedIp;
            info.physicalAddress = server.devicePhysicalAddress;
            list[i++] = info;
        }
        return list;
    }

    /**
     * @param updatePing true to check first which devices answer on the local network.
     */
    public DeviceInfo[] getDeviceList(boolean updatePing) {
        if (updatePing) {
            refreshDevices();
        }
        return getDeviceList();
    }

    public synchronized void setActiveDevice(String deviceId) {
        mActiveDevice = deviceId;
    }

    public synchronized String getActiveDevice() {
        return mActiveDevice;
    }

    public synchronized String getActiveDeviceName() {
        // A null or unknown active id gives null rather than failing.
        ServerDeviceInfo server = mActiveDevice == null ? null : mDevices.get(mActiveDevice);
        return server == null ? null : server.serverName;
    }

    /**
     * Takes the group's peers from the NAT-traversal core when it is logged in to presence, then
     * marks each device local when its service port answers on the local network, else remote.
     * The callback hears the presence found.
     */
    public void refreshDevices() {
        Vector<PeerInfo> peers = new Vector<PeerInfo>();
        boolean presence = true;
        // A core that is not logged in (IOException) means no presence. A failed list call
        // (GHCNTSException) still counts as presence and simply adds no peers.
        try {
            NetworkTraversal.getInstance().getGroupPeerList(peers);
        } catch (IOException e) {
            presence = false;
        } catch (GHCNTSException e) {
        }
        // Peers only add or update devices; devices that are no longer listed stay in the map.
        refreshDevices(peers.iterator());
        if (mCallback != null) {
            mCallback.processServerNotification(null,
                    (short) (presence ? ActionUniqueId.SELF_PRESENCE_CONNECTED : ActionUniqueId.SELF_PRESENCE_DISCONNECTED));
        }
        ServerDeviceInfo[] servers;
        // The devices are copied under the lock so that the slow probes below run without holding
        // it.
        synchronized (this) {
            servers = mDevices.values().toArray(new ServerDeviceInfo[0]);
        }
        for (ServerDeviceInfo server : servers) {
            // A device with no local address is taken as remote without a probe.
            boolean local = server.localIp != null && answers(server.localIp, server.localPort);
            server.connectionType = (short) (local ? ServerDeviceInfo.PEER_CONN_LOCAL : ServerDeviceInfo.PEER_CONN_REMOTE);
            // isLocalDevice always mirrors connectionType after a refresh.
            server.isLocalDevice = server.connectionType;
        }
    }

    /**
     * A peer of the group becomes a device, or updates the device of its peer id.
     */
    @Override
    public synchronized int onGroupPeerStatusChanged(PeerInfo peer) {
        // A peer id not seen before becomes a new device, named by its id until editServerDevice
        // renames it. An existing device keeps its name and type and only has its network fields
        // overwritten.
        ServerDeviceInfo server = mDevices.get(peer.getPeer_id());
        if (server == null) {
            server = new ServerDeviceInfo();
            server.peerId = peer.getPeer_id();
            server.serverName = peer.getPeer_id();
            mDevices.put(server.peerId, server);
        }
        server.groupId = peer.getGroup_id();
        server.peerStatus = peer.getPeer_status();
        server.localIp = peer.getLocal_ip();
        // The peer's service port serves both as the probed local port and as the service port.
        server.localPort = peer.getService_port();
        server.servicePort = peer.getService_port();
        server.mappedIp = peer.getMapped_ip();
        server.mappedPort = peer.getMapped_port();
        return 0;
    }

    @Override
    public void refreshDevices(Iterator devItr) {
        // Each peer goes through onGroupPeerStatusChanged, which takes the lock once per peer
        // rather than for the whole batch. Every element must be a PeerInfo for the cast.
        while (devItr.hasNext()) {
            onGroupPeerStatusChanged((PeerInfo) devItr.next());
        }
    }

    private static boolean answers(String address, int port) {
        // The finally block closes the socket in every case, whether it connected, was refused or
        // timed out.
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(address, port), PING_TIMEOUT_MS);
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            try {
                socket.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Names of the devices come with the device list; a device added by hand keeps its name.
     */
    public void refreshDeviceNames() {
        refreshDevices();
    }

    public synchronized void setHomeSyncAccessPoint(String accessPoint) {
        mHomeSyncAccessPoint = accessPoint;
    }

    /**
     * Adds a device reached on the local network at the given address and port, and makes it the
     * active one.
     *
     * @return the id of the device, its name.
     */
    public synchronized String testAddDeviceInfo(String deviceName, int deviceType, String address, int port) {
        // The name is also the id, so adding a name that is already present replaces that device.
        // The device is marked local without a probe.
        ServerDeviceInfo server = new ServerDeviceInfo();
        server.peerId = deviceName;
        server.serverName = deviceName;
        server.serverType = String.valueOf(deviceType);
        server.localIp = address;
        server.localPort = port;
        server.servicePort = port;
        server.connectionType = ServerDeviceInfo.PEER_CONN_LOCAL;
        server.isLocalDevice = ServerDeviceInfo.PEER_CONN_LOCAL;
        mDevices.put(deviceName, server);
        mActiveDevice = deviceName;
        return deviceName;
    }

    public synchronized void testRemoveDeviceInfo(String deviceId) {
        mDevices.remove(deviceId);
        // Removing the active device clears the active choice; removing an unknown id changes
        // nothing.
        if (deviceId != null && deviceId.equals(mActiveDevice)) {
            mActiveDevice = null;
        }
    }

    public synchronized void editServerDevice(DeviceInfo deviceInfo) {
        ServerDeviceInfo server = mDevices.get(deviceInfo.deviceId);
        // Edits for an unknown id are ignored, and only the name and physical address change.
        if (server != null) {
            server.serverName = deviceInfo.deviceName;
            server.devicePhysicalAddress = deviceInfo.physicalAddress;
        }
    }

    public synchronized boolean isDeviceInLocalNetwork(String deviceId) {
        ServerDeviceInfo server = mDevices.get(deviceId);
        return server != null && server.connectionType == ServerDeviceInfo.PEER_CONN_LOCAL;
    }

    public synchronized String getRemoteAddress(String deviceId) {
        ServerDeviceInfo server = mDevices.get(deviceId);
        // The peer id is the address a NAT-traversal link is opened with, so it is returned as the
        // remote address.
        return server == null ? null : server.peerId;
    }

    public synchronized String getRemotePort(String deviceId) {
        ServerDeviceInfo server = mDevices.get(deviceId);
        return server == null ? null : String.valueOf(server.mappedPort);
    }

    public synchronized String getLocalAddress(String deviceId) {
        ServerDeviceInfo server = mDevices.get(deviceId);
        return server == null ? null : server.localIp;
    }

    public synchronized String getLocalPort(String deviceId) {
        ServerDeviceInfo server = mDevices.get(deviceId);
        // A null result marks an unknown device, and HTTPAsyncWorker uses that to refuse the
        // request.
        return server == null ? null : String.valueOf(server.localPort);
    }

    public synchronized String getDevicePhysicalAddress(String deviceId) {
        ServerDeviceInfo server = mDevices.get(deviceId);
        return server == null ? null : server.devicePhysicalAddress;
    }
}
