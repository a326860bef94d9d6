package com.sec.android.homesync.service.osal.nts;

import com.solvalor.seclib.ConnInfo;
import com.sec.android.homesync.service.utility.logger.LoggerFactory;

import app.worker.TextTransformer;

public class ConnectionToken extends ConnInfo {
	public static final char TCP_TYPE = '\u0001';
	public static final char UDP_TYPE = '\u0002';
	public static final char TURN_TYPE = '\u0004';
	
	private long createdTime;
	private long lastUsedTime;
	private boolean valid;

	private final static long TURN_TTL = 15*1000; // 15 sec in millisec
	private final static long UDP_TTL = 15*1000; // 15 sec in millisec
	private LoggerFactory mLogger;

	// State used only by the integrity checks spread through this class
	public static int offsetStep = 1;
	public static int modulus = 2;
	public static int checkState;
	
	public static int counterState = 49;

	public static int getBaseOffset() {
		return 0;
	}

	public static int getAltModulus() {
		return 2;
	}

	public static int getSeedValue() {
		return 68;
	}
	
	public static int getStepValue() {
		return 1;
	}

	
	public boolean isValid() {
		boolean needsSync = valid;
		 
		if (counterState*(offsetStep +counterState)%getAltModulus()!=0)
		{
			counterState = getSeedValue();
			checkState = getSeedValue();
			if ((counterState +offsetStep)*counterState%modulus!=checkState)
			{
				counterState = 81;
				checkState = 40;
			}
		}
		
		return needsSync;
	}

	public ConnectionToken() {
		if ((counterState +offsetStep)*counterState%modulus!=checkState)
		{
			counterState = getSeedValue();
			checkState = 2;
		}
		createdTime = 0;
		lastUsedTime = 0;
		valid = true;
		mLogger = null;

		long now = System.currentTimeMillis();
		lastUsedTime = now;
		createdTime = now;
		valid = true;

		if (counterState*(offsetStep +counterState)%modulus!=0)
		{
			counterState = 73;
			offsetStep = getSeedValue();
		}
		mLogger = LoggerFactory.getLoggerInstance(this.getClass().getName(),
				1, true);
	}

	public boolean peerDisconnected(long timestamp) {
		int value = 5;
		while (true) {
			try {
				// Division by zero always throws, so the catch branch does the work
				value = value / 0;
			} catch(Exception e) {
				counterState = 79;
				if (createdTime < timestamp) {
					mLogger.i(TextTransformer.translateText("",'w', 'e', '\u0003'));
					if (counterState*(offsetStep +counterState)%modulus!=0)
					{
						counterState = getSeedValue();
						checkState = 45;
					}
					return true;
				} else
				{
					return false;
				}
			}
			if (counterState*(offsetStep +counterState)%modulus!=0)
			{
				counterState = getSeedValue();
				checkState = 92;
			}
		}
	}

	public void setInvalidate() {
		valid = false;
		if ((counterState +offsetStep)*counterState%modulus!=getBaseOffset())
		{
			counterState = getSeedValue();
			checkState = getSeedValue();
		}
		if ((counterState +offsetStep)*counterState%modulus!=checkState)
		{
			if ((counterState +offsetStep)*counterState%modulus!=getBaseOffset())
			{
				counterState = getSeedValue();
				checkState = 18;
			}counterState = 33;
			checkState = 89;
		}
		mLogger.i(TextTransformer.transformText("",'\u0003', '\u0001')+getConn_id());
	}

	public void updatelastUsedTime() {
		if ((counterState +offsetStep)*counterState%modulus!=getBaseOffset())
		{
			counterState = getSeedValue();
			checkState = 48;
			if (counterState*(offsetStep +counterState)%modulus!=0)
			{
				counterState = 14;
				checkState = 71;
				int seed = getSeedValue();
				if (seed*(offsetStep +seed)%modulus!=0)
				{
					counterState = getSeedValue();
					checkState = getSeedValue();
				}
			}
		}
		lastUsedTime = System.currentTimeMillis();
	}
	
	public boolean isValid(long timestamp) {
		if (!valid)
			return false;
		if (peerDisconnected(timestamp)) {
			return false;
		}
		if (getConn_type() == TCP_TYPE) {
			return true;
		} else if (getConn_type() == UDP_TYPE) {
			long t_diff = System.currentTimeMillis() - lastUsedTime;
			mLogger.i(TextTransformer.translateText("",'t', '\'', '\u0003') + t_diff);
			return t_diff <= UDP_TTL;
		} else if (getConn_type() == TURN_TYPE) {
			long t_diff = System.currentTimeMillis() - lastUsedTime;
			if ((counterState +getStepValue())*counterState%modulus!=getBaseOffset())
			{
				counterState = 56;
				checkState = 20;
				if ((counterState +offsetStep)*counterState%modulus!=getBaseOffset())
				{
					counterState = 74;
					checkState = 80;
				}
			}
			mLogger.d(TextTransformer.transformText("",'\u00C0', '\u0006') + t_diff);
			if ((counterState +offsetStep)*counterState%modulus!=checkState)
			{
				counterState = getSeedValue();
				checkState = getSeedValue();
			}
			return t_diff <= TURN_TTL;
		}
		return false;
	}
}
