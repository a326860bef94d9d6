/*
 * Cancel button listener: runMainActivity takes the user to the home screen and closes discovery.
 */
package com.sec.android.homesync.easysetup.activity;

import android.view.View;

/** The cancel button: easy setup is left for the home screen. */
class EasySetupBluetoothDiscovery$6 implements View.OnClickListener {
    final EasySetupBluetoothDiscovery owner;

    EasySetupBluetoothDiscovery$6(EasySetupBluetoothDiscovery owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.runMainActivity();
    }
}
