/*
 * Turns a tap on a list row into a connect call for the device at that row.
 */
package com.sec.android.homesync.easysetup.activity;

import android.view.View;
import android.widget.AdapterView;

/** A device picked from the list: the link to it is opened. */
class EasySetupBluetoothDiscovery$5 implements AdapterView.OnItemClickListener {
    final EasySetupBluetoothDiscovery owner;

    EasySetupBluetoothDiscovery$5(EasySetupBluetoothDiscovery owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter gives the device for the position; false is passed as the retry flag.
        EasySetupBluetoothDiscovery.access$8(owner, EasySetupBluetoothDiscovery.access$6(owner).getBTDevice(position), false);
    }
}
