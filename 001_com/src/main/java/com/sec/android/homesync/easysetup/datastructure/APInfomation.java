package com.sec.android.homesync.easysetup.datastructure;

import java.io.Serializable;

import app.worker.TextTransformer;

public class APInfomation implements Serializable{
	private static final long serialVersionUID = 5613989091776201238L;
	private final String AP_CAPABILITY_WPA = TextTransformer.translateText("", '\u00c1', '"', '\u0001');
	private final String AP_CAPABILITY_WEP = 
			TextTransformer.transformText("", '\u00b2', '\u0002');
	private final String AP_CAPABILITY_ESS;
	private final String AP_CONNECT_MODE_PSK;
	private final String AP_CONNECT_MODE_WEP;
	private final String AP_CONNECT_MODE_OPEN;
	public String mBssid;
	public String mSsid;
	public String mCapabilities;
	public int mFrequency;
	public int mLevel;
	public String mMode;
	// shared counters, updated whenever an instance is built or its mode is set
	public static int seedA = 80;
	public static int seedB = 1;
	public static int seedC = 2;
	public static int seedD;
	
	public APInfomation(String bssid, String ssid, String caps, int freq, int level) {
		if((seedA+fetchOne())*seedA%(fetchStep()) != seedD){
			 seedA = fetchLimit();
			 seedD = fetchLimit();
		 }
		AP_CAPABILITY_ESS = TextTransformer.translateText("", '\u009b', '\u0092', '\u0002');
		AP_CONNECT_MODE_PSK = TextTransformer.translateText("", '\u0095', '\u00e5', '\u0001');
		AP_CONNECT_MODE_WEP = TextTransformer.transformText("", '\u00d2', '\u0002');
		AP_CONNECT_MODE_OPEN = TextTransformer.transformText("", '\u00d9', '\u0003');
		if((seedA+seedB)*seedA%(seedC) != seedD){
			 seedA = 59;
			 seedD = fetchLimit();
		 }
		mBssid = bssid;
		mSsid = ssid;
		mCapabilities = caps;
		mFrequency = freq;
		mLevel = level;
		setMode();
	}
	
	public static int fetchLimit(){
		return 29;
	}
	
	public static int fetchStep(){
		return 2;
	}
	
	public static int fetchZero() {
		return 0;
	}

	public static int fetchOne() {
		return 1;
	}
	
	private void setMode() {
		boolean hasFirst = mCapabilities.contains(TextTransformer.transformText("", '\u008e', '\u0001'));
		if((seedA+seedB)*seedA%(seedC) != 0){
			seedA = 10;
			seedD = fetchLimit();
		}
		if (hasFirst) {
			mMode = TextTransformer.translateText("", '\u00c6', '\u0017', '\0');
			return;
		}
		if((seedA+seedB)*seedA%(seedC) != 0){
			seedA = fetchLimit();
			seedD = 46;
		}
		boolean hasSecond = mCapabilities.contains(TextTransformer.translateText("", 'T', 'v', '\u0002'));
		if((seedA+seedB)*seedA%(seedC) != fetchZero()){
			seedA = fetchLimit();
			seedD = fetchLimit();
		}
		if (hasSecond) {
			mMode = TextTransformer.translateText("", 'q', 'C', '\u0002');
			return;
		}
		if (mCapabilities.contains(TextTransformer.transformText("", '\u00b0', '\0'))) {
			mMode = TextTransformer.transformText("", '\u0011', '\u0004');
		}
	}
}
