/*
 * Binds Java to the native library loaded in the static block, with one eagerly created instance
 * reached through getInstance. The public native methods pass configuration objects, ids, buffers
 * and Vectors straight to that library. In the other direction, each private method hands a
 * notification to the SecLibCallbacks object in callback_. That field starts as the do-nothing
 * default and is replaced by registerCallback. JNI calls are not subject to Java access checks, so
 * native code can reach these private methods.
 */
package com.solvalor.seclib;

import java.util.Vector;

public class SecLibJNI {
	//-------------------------------------------------------------------------//
	// Member variables
	//-------------------------------------------------------------------------//
	private static SecLibJNI			instance_	= new SecLibJNI();
	/**
	 * Each forwarder reads callback_ when it runs, so a newly registered callback handles the
	 * notifications that come after it is set. Registering null makes every later forward throw
	 * NullPointerException.
	 */
	private static SecLibCallbacks		callback_	= new SecLibCallbacksDefaultImpl();
	/**
	 * Holds the last result of presDisconnNotify. It is -1 until the first such notification and
	 * stays -1 while the default callback is in place.
	 */
	private static int					retry_flag_	= -1;
	
	// Native library backing the methods below
	static {
		// Static initializers run in textual order, so instance_ already exists at this point, but
		// class initialization finishes only after this load. If the load fails, the
		// UnsatisfiedLinkError aborts initialization, and later uses of the class get
		// NoClassDefFoundError.
		System.loadLibrary("HS_scone_stub");
	}
	
	//-------------------------------------------------------------------------//
	// Public Member Functions - main
	//-------------------------------------------------------------------------//
	public native void terminateCore();
	/**
	 * The Java side adds nothing to these declarations: each call goes directly into the library
	 * loaded above, and its int result comes back unchanged.
	 */
	public native int initializeCore(CoreConfig core_config);
	public native String getVersion();
	public native boolean getIsLoggedin();
	public native int getConfig(String key, CoreConfig core_config);
	public native int getStatus();
	public native int getDeviceType();
	public native int getOSType();

	//-------------------------------------------------------------------------//
	// Public Member Functions - SCA server
	//-------------------------------------------------------------------------//
	public native int scaRefreshGID(GroupAuthConfig group_auth_config);
	public native int scaCreateGID(GroupAuthConfig group_auth_config);
	public native int scaDeleteGID(GroupAuthConfig group_auth_config);
	
	//-------------------------------------------------------------------------//
	// Public Member Functions - for peer
	//-------------------------------------------------------------------------//	
	public native int addGroup(GroupConfig group_config);
	public native int addGroup_ex(GroupConfig group_config, String group_id, char auth_type);
	/**
	 * These list methods take a Vector supplied by the caller instead of returning a new one.
	 */
	public native int getLocalPeerList(Vector<PeerInfo> peer_list);
	public native int getGroupList(Vector<String> group_list);
	public native int getGroupPeerList(String group_id, Vector<PeerInfo> peer_list);
	public native int getInstancePeerList(String group_id, String instance_id, Vector<PeerInfo> peer_list);
	public native int getPeerInfo(String group_id, String peer_id, String instance_id, PeerInfo peer_info);
	public native int getConnList(String peer_id, Vector<ConnInfo> conn_info);
	public native int removeGroup(String group_id);
	public native int connect(String group_id, String peer_id, String instance_id, ConnInfo conn_info);
	public native int connect_udp(String group_id, String peer_id, String instance_id, ConnInfo conn_info);
	public native int connect_ex(String group_id, String peer_id, String instance_id, char conn_mode, ConnInfo conn_info);
	/**
	 * send and recv take an array plus a separate length, and nothing here keeps len or length
	 * within the array's size.
	 */
	public native int send(int conn_id, byte[] data, int len, boolean force_reliable, int flushId);
	public native int recv(int conn_id, byte[] buffer, int length, int timeout);
	public native int close(int conn_id, int channels);
	public native int sendSMS(String peer_id, String group_id, String sms_msg, int sms_len);
	public native int sendSMS_ex(String peer_id, String group_id, String instance_id, String sms_msg, int sms_len);
	
    //-------------------------------------------------------------------------//
	// Private Member Functions
	//-------------------------------------------------------------------------//
    private SecLibJNI( ) {  }
    
    
    //-------------------------------------------------------------------------//
	// Public Member Functions 
	//-------------------------------------------------------------------------//
    public synchronized static SecLibJNI getInstance( ) { return instance_; }
	
    /**
     * Unlike getInstance, this method is not synchronized. It simply overwrites the static field,
     * so the latest registration wins.
     */
    public static void registerCallback( SecLibCallbacks callback ) {
		callback_ = callback;
	}
    
    
    //-------------------------------------------------------------------------//
	// Private Member Functions - for callbacks
	//-------------------------------------------------------------------------//
    private int groupPeerStatusNotify(PeerInfo peer_info) {
		return callback_.groupPeerStatusNotify(peer_info);
	}

	private int peerConnNotify(PeerInfo peer_info, int conn_id, char conn_status) {
		return callback_.peerConnNotify(peer_info, conn_id, conn_status);
	}

	private int presDisconnNotify(int save_sec) {
		// The result is stored in retry_flag_ before it is returned, so the caller and the field
		// see the same value.
		retry_flag_ = callback_.presDisconnNotify(save_sec);
		return retry_flag_;
	}

	private void presConnNotify( ) {
		callback_.presConnNotify();
	}

	private void smsNotify(String src_peer_id, String src_group_id, String sms_msg, int sms_len) {
		callback_.smsNotify(src_peer_id, src_group_id, sms_msg, sms_len);
	}
	
	private void smsNotifyEx(String src_peer_id, String src_group_id, String src_instance_id, String sms_msg, int sms_len) {
		callback_.smsNotifyEx(src_peer_id, src_group_id, src_instance_id, sms_msg, sms_len);
	}

	private void netChangedNotify(char status) {
		callback_.netChangedNotify(status);
	}
	
	private int terminateNotify() {
		return callback_.terminateNotify();
	}
}
