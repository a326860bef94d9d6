/*
 * Holds the connection settings given to the constructor (user and peer ids, presence and STUN
 * servers and ports, service port, domain, token, token secret, app id, password) as public fields
 * for callers to read. Before and between its field assignments, the constructor runs two modulo
 * checks on the shared static counters.
 */
package com.sec.android.homesync.easysetup.datastructure;

public class NTSInitInfo {
	public static final String 
				KEY_NTS_USERID = "",
				KEY_NTS_PEERID = "",
				KEY_NTS_STUN_SERVER = "",
				KEY_NTS_PRESENCE_SERVER = "",
				KEY_NTS_TOKEN = "",
				KEY_NTS_TOKEN_SECRET = "",
				KEY_NTS_APPID = "",
				KEY_NTS_DOMAIN = "",
				KEY_NTS_CC = "",
				KEY_NTS_STUN_PORT = "",
				KEY_NTS_PRESENCE_PORT = "",
				KEY_NTS_SERVICE_PORT = "",
				KEY_NTS_SA_ID = "";

	public String mUserId;
	public String mPeerId;
	public String mPresenceServer;
	public int mPresencePort;
	public String mSTUNServer;
	public int mSTUNPort;
	public int mServicePort;
	public String mDomain;
	public String mToken;
	public String mTokenSecret;
	public String mAppId;
	public String mPassword;
	// shared counters, updated whenever an instance is built
	public static int seedA2 = 57;
	public static int seedB2 = 1;
	public static int seedC2 = 2;
	public static int seedD2;
	public NTSInitInfo(
			String snsUserId,
			String peerId,
			String presenceServer,
			int presencePort,
			String STUNServer,
			int STUNPort,
			int servicePort,
			String domain,
			String token,
			String tokenSecret,
			String appId,
			String password
	) {
		 
		 // With the starting values, (57+1)*57%2 is 0, which matches seedD2's default of 0, so
		 // this branch is skipped. If it does run, it sets seedA2 to 54 and seedD2 to 56; the next
		 // check then gives 55*54%2 = 0, not 56, so that branch runs too.
		 if((seedA2+seedB2)*seedA2%(seedC2) != seedD2){
			 seedA2 = 54;
			 seedD2 = 56;
		 }
		mUserId = snsUserId;
		mPeerId = peerId;
		mPresenceServer = presenceServer;
		mPresencePort = presencePort;
		if((seedA2+seedB2)*seedA2%(seedC2) != seedD2){
			 // After this, seedA2 is 2 and seedD2 is 90, so the next construction computes
			 // (2+1)*2%2 = 0, which is not 90, and both checks fire again.
			 seedA2 = fetchTwo();
			 seedD2 = 90;
		 }
		mSTUNServer = STUNServer;
		mSTUNPort = STUNPort;
		mServicePort = servicePort;
		mDomain = domain;
		mToken = token;
		mTokenSecret = tokenSecret;
		mAppId = appId;
		mPassword = password;
	}
	
	public static int fetchTwo() {
		return 2;
	}
	
}
