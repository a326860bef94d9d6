/*
 * Forwards Bluetooth discovery broadcasts to the screen: each found device goes to onDeviceFound
 * and the end of discovery to onDiscoveryFinished. The screen registers it for just these two
 * actions in onCreate and unregisters it in onDestroy.
 */
package com.sec.android.homesync.easysetup.activity;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Hands each device that discovery finds, and the end of discovery, to the screen. */
class EasySetupBluetoothDiscovery$3 extends BroadcastReceiver {
    final EasySetupBluetoothDiscovery owner;

    EasySetupBluetoothDiscovery$3(EasySetupBluetoothDiscovery owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action is ignored.
        if (BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
            owner.onDeviceFound((BluetoothDevice) intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE));
        } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(intent.getAction())) {
            owner.onDiscoveryFinished();
        }
    }
}
