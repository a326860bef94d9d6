package com.sec.android.homesync.easysetup.activity;

import com.sec.android.homesync.easysetup.interfaces.callback.OnGetUserDeviceListener;
import com.sec.android.homesync.easysetup.sconnectresponse.GetuserdeviceResponse;

/** The server's answer on the new device: handed on to the screen's device listener. */
class DeviceProvisioningHandler$9$1 extends OnGetUserDeviceListener {
    final DeviceProvisioningHandler$9 this$1;
    private final DeviceProvisioningHandler$11 next;

    DeviceProvisioningHandler$9$1(DeviceProvisioningHandler$9 this$1) {
        this.this$1 = this$1;
        this.next = new DeviceProvisioningHandler$11(DeviceProvisioningHandler$9.access$0(this$1));
    }

    @Override
    public void onGetUserDevice(GetuserdeviceResponse.GetUserdeviceResponseItem item) {
        next.onGetUserDevice(item);
    }

    @Override
    public void onNoRegisteredDevice() {
        next.onNoRegisteredDevice();
    }

    @Override
    public void onFail(String url) {
        next.onFail(url);
    }

    @Override
    public void onFail(String errorType, String msg) {
        next.onFail(errorType, msg);
    }

    @Override
    public void onInterrupted() {
        next.onInterrupted();
    }
}
