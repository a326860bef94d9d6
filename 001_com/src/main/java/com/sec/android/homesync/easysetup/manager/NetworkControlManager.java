/*
 * Turns Wi-Fi on when asked and it is off, then opens the system's Wi-Fi settings screen; the
 * choice of network is left to the user there.
 */
package com.sec.android.homesync.easysetup.manager;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;

/**
 * Hands the Wi-Fi connection to the system: turns Wi-Fi on when asked and opens the system's
 * Wi-Fi settings so that the user picks the network.
 */
public class NetworkControlManager {

    private final Context mContext;

    // The handler is the caller's; nothing is reported back to it yet.
    public NetworkControlManager(Context context, Handler handler) {
        mContext = context;
    }

    public void connectWiFiViaNativeSetting(boolean enableWifi) {
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // With enableWifi false, or Wi-Fi already on, the radio is left as it is and the settings
        // open either way.
        if (enableWifi && wifiManager != null && !wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        // Needed because mContext need not be an activity, and starting an activity from a
        // non-activity context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }
}
