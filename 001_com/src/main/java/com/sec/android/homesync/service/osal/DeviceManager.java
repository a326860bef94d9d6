package com.sec.android.homesync.service.osal;

import com.sec.android.homesync.service.config.ActionUniqueId;
import com.sec.android.homesync.service.datastructure.DeviceInfo;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.LinkedHashMap;

/**
 * Keeps the home devices known to the client, keyed by device id, and the active one.
 */
public class DeviceManager {
    private static final int PING_TIMEOUT_MS = 1000;

    private final LinkedHashMap<String, ServerDeviceInfo> mDevices = new LinkedHashMap<String, ServerDeviceInfo>();
    private String mActiveDevice = null;
    private String mHomeSyncAccessPoint = null;
    private INetworkResponse mCallback = null;

    public void setCallback(INetworkResponse callback) {
        mCallback = callback;
    }

    public synchronized DeviceInfo[] getDeviceList() {
        DeviceInfo[] list = new DeviceInfo[mDevices.size()];
        int i = 0;
        for (ServerDeviceInfo server : mDevices.values()) {
            DeviceInfo info = new DeviceInfo();
            info.deviceId = server.peerId;
            info.deviceName = server.serverName;
            info.deviceType = server.serverType;
            info.deviceStatus = server.peerStatus;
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
        ServerDeviceInfo server = mActiveDevice == null ? null : mDevices.get(mActiveDevice);
        return server == null ? null : server.serverName;
    }

    /**
     * Marks each device local when its service port answers on the local network, else remote,
     * and tells the callback of each device that was lost or regained on the local network.
     */
    public void refreshDevices() {
        ServerDeviceInfo[] servers;
        synchronized (this) {
            servers = mDevices.values().toArray(new ServerDeviceInfo[0]);
        }
        for (ServerDeviceInfo server : servers) {
            boolean local = server.localIp != null && answers(server.localIp, server.localPort);
            short connectionType = (short) (local ? ServerDeviceInfo.PEER_CONN_LOCAL : ServerDeviceInfo.PEER_CONN_REMOTE);
            if (connectionType != server.connectionType && mCallback != null) {
                mCallback.processServerNotification(server.peerId,
                        (short) (local ? ActionUniqueId.NETWORK_CONNECTION_REGAIN : ActionUniqueId.NETWORK_CONNECTION_LOST));
            }
            server.connectionType = connectionType;
            server.isLocalDevice = connectionType;
        }
    }

    private static boolean answers(String address, int port) {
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
     * Adds a device reached on the local network at the given address and port.
     *
     * @return the id of the device, its name.
     */
    public synchronized String testAddDeviceInfo(String deviceName, int deviceType, String address, int port) {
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
        return deviceName;
    }

    public synchronized void testRemoveDeviceInfo(String deviceId) {
        mDevices.remove(deviceId);
        if (deviceId != null && deviceId.equals(mActiveDevice)) {
            mActiveDevice = null;
        }
    }

    public synchronized void editServerDevice(DeviceInfo deviceInfo) {
        ServerDeviceInfo server = mDevices.get(deviceInfo.deviceId);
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
        return server == null ? null : String.valueOf(server.localPort);
    }

    public synchronized String getDevicePhysicalAddress(String deviceId) {
        ServerDeviceInfo server = mDevices.get(deviceId);
        return server == null ? null : server.devicePhysicalAddress;
    }
}
