/*
 * Default callback that only logs native connect and disconnect notifications, and only in debug
 * mode.
 */
package com.solvalor.seclib.proxy;

import android.util.Log;

import com.sec.msc.nts.android.proxy.NTSCProxyService;

public class LoggingProxyCallback implements ProxyCallback {
    public int onDisconnNotify(int arg0) {
        if(NTSCProxyService.debugMode) {
            Log.e("SCONEProxyService", "presDisconnNotify called. arg0: " + arg0 + ", " + "return" + ": " + 0);
        }
        // ProxyLibJNI stores this 0 as its retry flag after each disconnect.
        return 0;
    }

    public void onConnNotify() {
        if(NTSCProxyService.debugMode) {
            Log.e("SCONEProxyService", "presConnNotify called");
        }
    }
}
