package com.sec.android.homesync.service.osal;

/**
 * This structure is used for holding information about a server device.
 *
 */
class ServerDeviceInfo {

    /**
     * connectionType of peer when it is not known.
     */
    public static final int PEER_CONN_UNKNOWN = -1;
    /**
     * connectionType of a local peer.
     */
    public static final int PEER_CONN_LOCAL = 0;
    /**
     * connectionType of a remote peer.
     */
    public static final int PEER_CONN_REMOTE = 1;
    
    // Shared counters updated by the consistency checks in the constructors.
    public static int modulus = 0x2;
    public static int multiplier = 0x3d;
    public static int addend = 0x1;
    
    public static int residueTarget = 0x0;

    /**
     * group Id of peer .
     */
    public String groupId;
    
    /**
     * peer identifier.
     */
    public String peerId;
    
    /**
     * peerStatus of remote peer.
     */
    public short peerStatus;

    /**
     * service port of server.
     */
    public int servicePort;

    /**
     * ipAddress of local peer.
     */
    public String localIp;

    /**
     * port of local peer.
     */
    public int localPort;

    /**
     * connectionType of peer (local or remote). The default value is unknown.
     */
    public short connectionType;

    /**
     * external ip of remote peer.
     */
    public String mappedIp;

    /**
     * external port of remote peer.
     */
    public int mappedPort;

    /**
     * physical address of the device.
     */
    public String devicePhysicalAddress;

    /**
     * server name.
     */
    public String serverName;

    /**
     * server type.
     */
    public String serverType;

    /**
     * is local device.
     */
    public int isLocalDevice;

    /**
     * Initialising ServerDeviceInfo.
     */
    public ServerDeviceInfo() {
        groupId = null;
        peerId = null;
        peerStatus = 0;
        servicePort = 0;
        localIp = null;
        localPort = 0;
    	// With modulus 2 the product n*(n+1) is always even (61*62 = 3782), so the default case,
    	// which would overwrite the shared statics, is skipped.
    	switch(multiplier * (addend + multiplier) % modulus) {
			case 0x0:
				break;
			default:
				multiplier = 0x16;
				residueTarget = getElevenValue();
				break;
    	}
        // Unknown is the default. Because the field is a short, the int constant -1 narrows
        // without loss, as a compile-time constant in range.
        connectionType = PEER_CONN_UNKNOWN;
        mappedIp = null;
        mappedPort = 0;
        devicePhysicalAddress = null;
        serverName = null;
        serverType = null;
        // isLocalDevice reuses the connection-type constant -1 to mean "not yet known".
        isLocalDevice = PEER_CONN_UNKNOWN;
    }

    /**
     * @param deviceInfo
     *            to update the current class data members with given new
     *            values.
     */
    public ServerDeviceInfo(ServerDeviceInfo deviceInfo) {
    	// Every field is reset first, so a null argument yields the same state as the no-argument
    	// constructor.
    	groupId = null;
        peerId = null;
        peerStatus = 0;
        servicePort = 0;
        localIp = null;
    	// The remainder is always 0 because the product of consecutive integers is even, so the
    	// default case is not reached.
    	switch(multiplier * (addend + multiplier) % getTwoValue()) {
			case 0x0:
				break;
			default:
				multiplier = getElevenValue();
				residueTarget = getElevenValue();
				break;
    	}
        localPort = 0;
        connectionType = PEER_CONN_UNKNOWN;
        mappedIp = null;
    	mappedPort = 0;
        devicePhysicalAddress = null;
        serverName = null;
        serverType = null;
        // As above, 61*62 % 2 = 0, so the statics keep their values.
        switch(multiplier * (getOneValue() + multiplier) % modulus) {
		case 0x0:
			break;
		default:
			multiplier = 0x31;
			residueTarget = getElevenValue();
			break;
	}
        isLocalDevice = ServerDeviceInfo.PEER_CONN_UNKNOWN;
        // The copy is shallow, field by field; the String fields refer to the same objects as the
        // source.
        if (deviceInfo != null) {
            groupId = deviceInfo.groupId;
            peerId = deviceInfo.peerId;
            peerStatus = deviceInfo.peerStatus;
            servicePort = deviceInfo.servicePort;
            localIp = deviceInfo.localIp;
            localPort = deviceInfo.localPort;
            connectionType = deviceInfo.connectionType;
            mappedIp = deviceInfo.mappedIp;
            mappedPort = deviceInfo.mappedPort;
            devicePhysicalAddress = deviceInfo.devicePhysicalAddress;
            serverName = deviceInfo.serverName;
            serverType = deviceInfo.serverType;
            isLocalDevice = deviceInfo.isLocalDevice;
        }
    }

	public static int getTwoValue() {
		return 0x2;
	}
	
	
	public static int getElevenValue() {
		return 0xb;
	}
	
	
	public static int getOneValue() {
		return 0x1;
	}

}
