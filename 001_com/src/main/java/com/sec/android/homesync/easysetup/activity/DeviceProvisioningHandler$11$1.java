/*
 * Handles the reply to renaming the new device. On success it asks ProvisioningManager to enable
 * the device at the handler's pysAddr, using the handler's auth, and sends that reply to a new
 * $12. Both forms of failure go to the enclosing $11 listener.
 */
package com.sec.android.homesync.easysetup.activity;

import com.sec.android.homesync.easysetup.interfaces.callback.OnUpdateuserdeviceNameListener;

/** The device is named: it is enabled next. A failure goes the way of the device listener's. */
class DeviceProvisioningHandler$11$1 extends OnUpdateuserdeviceNameListener {
    final DeviceProvisioningHandler$11 this$1;

    DeviceProvisioningHandler$11$1(DeviceProvisioningHandler$11 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onSuccess(String deviceId) {
        // access$0 yields the handler that owns this$1.
        DeviceProvisioningHandler handler = DeviceProvisioningHandler$11.access$0(this$1);
        handler.mProvisioningManager.setDeviceEnable(DeviceProvisioningHandler.access$21(handler), handler.pysAddr, true,
                new DeviceProvisioningHandler$12(handler));
    }

    @Override
    public void onFail(String url) {
        this$1.onFail(url);
    }

    @Override
    public void onFail(String errorType, String msg) {
        this$1.onFail(errorType, msg);
    }
}
