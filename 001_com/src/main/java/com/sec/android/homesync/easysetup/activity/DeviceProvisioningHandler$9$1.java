/*
 * Builds a $11 listener for the handler that $9 belongs to, keeping $9 as this$1.
 */
package com.sec.android.homesync.easysetup.activity;

/** The server's answer on the new device: taken as the screen's device listener ($11) takes it. */
class DeviceProvisioningHandler$9$1 extends DeviceProvisioningHandler$11 {
    final DeviceProvisioningHandler$9 this$1;

    DeviceProvisioningHandler$9$1(DeviceProvisioningHandler$9 this$1) {
        // The handler comes from $9 through access$0.
        super(DeviceProvisioningHandler$9.access$0(this$1));
        this.this$1 = this$1;
    }
}
