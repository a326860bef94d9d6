/*
 * Opens EasySetupBluetoothDiscovery and finishes at once, so the launcher never stays on the back
 * stack and Back from discovery leaves easy setup instead of returning here.
 */
package com.sec.android.homesync.easysetup.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Entry to easy setup from the home screen: opens the Bluetooth discovery screen that sets a new
 * home device up, then steps aside.
 */
public class EasySetupLauncher extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, EasySetupBluetoothDiscovery.class));
        finish();
    }
}
