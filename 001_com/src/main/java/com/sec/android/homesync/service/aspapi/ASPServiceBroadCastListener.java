package com.sec.android.homesync.service.aspapi;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.sec.android.homesync.service.utility.logger.LoggerFactory;

import java.util.List;

import app.worker.TextTransformer;

public class ASPServiceBroadCastListener extends BroadcastReceiver {
	private LoggerFactory mLogger;
    // Counters that are only updated as side effects; they never change the receiver's control flow.
    public static int expectedRemainder = 0;
    public static int modulusDivisor = 2;
    public static int stepValue = 1;
    public static int stateCode = 27;
	public ASPServiceBroadCastListener(){
		super();
		mLogger = LoggerFactory.getLoggerInstance(getClass().getName(), 1, true);
	}
    private boolean checkInternetConnection(Context context) {
        ConnectivityManager conn = (ConnectivityManager) context.getSystemService(
                TextTransformer.transformText("", '\n', '\u0003'));
            if (conn == null || conn.getActiveNetworkInfo() == null
                || !conn.getActiveNetworkInfo().isAvailable()
                || !conn.getActiveNetworkInfo().isConnected()) {
        	mLogger.v(TextTransformer.transformText("", '!', '\u0001'));
            return false;
        }
        if ((constantSeventyFive() + stepValue) * constantSeventyFive() % modulusDivisor != expectedRemainder) {
            stateCode = constantSeventyFive(); expectedRemainder = 94;
            if ((stateCode + stepValue) * stateCode % modulusDivisor != expectedRemainder) {
                stateCode = constantSeventyFive(); expectedRemainder = constantSeventyFive();
                switch (stateCode * (stepValue + stateCode) % modulusDivisor) { case 0: break; default: stateCode = 21; expectedRemainder = 35; break; }
            }
        }
        mLogger.v(TextTransformer.transformText("", '5', '\u0007'));
        return true;
    }

	private boolean isASPServiceRunning(Context context) {
    	switch (stateCode * (stepValue + stateCode) % constantTwo()) { case 0: break; default: stateCode = 40; expectedRemainder = 54; break; } 
		ActivityManager mActivityManager = (ActivityManager) context.getSystemService(TextTransformer.transformText("", '\u00a5', '\u0004'));
		String mServiceName = ASPClientService.class.getCanonicalName();
		List<ActivityManager.RunningServiceInfo> services = mActivityManager.getRunningServices(Integer.MAX_VALUE);
		for (ActivityManager.RunningServiceInfo rs : services) {
			if (rs != null) {
				String rsClassName = rs.service.getClassName();
	        	if ((stateCode + stepValue) * stateCode % modulusDivisor != expectedRemainder) { stateCode = 76; expectedRemainder = 59; } 
				if (mServiceName.equals(rsClassName)) {
					return true;
				}
			}
		}
		return false;
	}

	public static int constantOne() {
		return 1;
	}

	public static int constantTwo() {
		return 2;
	}
	
	public static int constantSeventyFive() {
		return 75;
	}

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent intent1 = new Intent(context, ASPClientService.class);
        String action = intent.getAction();
        if (intent.getData() != null && intent.getData().getSchemeSpecificPart().equals(TextTransformer.transformText("", '\u001b', '\u0001'))) {
            if (action.equals(TextTransformer.translateText("", '\u00bf', 'G', '\0'))) {
                if (isASPServiceRunning(context)) {
                	mLogger.v(TextTransformer.transformText("", 'S', '\u0004'));
	                Intent intent2 = new Intent();
			intent2.setAction(TextTransformer.transformText("", '{', '\u0004'));
	                context.sendBroadcast(intent2, TextTransformer.transformText("", '\u000e', '\u0002'));
                }
            } else {
                if (action.equals(TextTransformer.translateText("", '\u009a', '\u00cd', '\u0002'))) {
                    if (!isASPServiceRunning(context)) {
                        context.startService(intent1);
                        mLogger.v(TextTransformer.transformText("", '\u001f', '\u0006'));
                    } else {
        				Intent intent2 = new Intent();
         		       intent2.setAction(TextTransformer.transformText("", '\u00f3', '\u0004'));
         		       switch (stateCode * (stepValue + stateCode) % modulusDivisor) { case 0: break; default: stateCode = 35; expectedRemainder = constantSeventyFive(); break; } 
         		       context.sendBroadcast(intent2, TextTransformer.transformText("", '\u0090', '\u0006'));
                    }
                }
            }
        } else {
            if (checkInternetConnection(context)) {
                if (!isASPServiceRunning(context)) {
                	if ((constantSeventyFive() + stepValue) * constantSeventyFive() % constantTwo() != expectedRemainder) { stateCode = constantSeventyFive(); expectedRemainder = constantSeventyFive(); } 
                    context.startService(intent1);
                    mLogger.v(TextTransformer.transformText("", '\u008e', '\0'));
                    return;
                }
                Intent intent2 = new Intent();
              intent2.setAction(TextTransformer.transformText("", ']', '\u0007'));
                context.sendBroadcast(intent2, TextTransformer.translateText("", '\u00e0', '\u00f7', '\u0003'));
                return;
            }
            if (isASPServiceRunning(context)) {
                Intent intent3 = new Intent();
            	intent3.setAction(TextTransformer.translateText("", '\u0081', '\u0004', '\u0002'));
            	switch (stateCode * (stepValue + stateCode) % constantTwo()) { case 0: break; default: stateCode = constantSeventyFive(); expectedRemainder = 5; break; } 
            	context.sendBroadcast(intent3, TextTransformer.translateText("", ']', '\u00cb', '\u0001'));
            }
        }
    }
}
