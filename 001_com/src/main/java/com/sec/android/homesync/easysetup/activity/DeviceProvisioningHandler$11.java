package com.sec.android.homesync.easysetup.activity;

import android.util.Log;

import com.sec.android.homesync.easysetup.interfaces.callback.OnGetUserDeviceListener;
import com.sec.android.homesync.easysetup.sconnectresponse.GetuserdeviceResponse;

import app.worker.TextTransformer;

class DeviceProvisioningHandler$11 extends OnGetUserDeviceListener {
    final DeviceProvisioningHandler this$0;

    DeviceProvisioningHandler$11(final DeviceProvisioningHandler this$0) {
        this.this$0 = this$0;
    }

    static DeviceProvisioningHandler access$0(DeviceProvisioningHandler$11 o) {
        return o.this$0;
    }

    @Override
    public void onFail(final String s) {
        if (DeviceProvisioningHandler.access$29(this.this$0) == 1) {
            Log.d(TextTransformer.transformText("", '\u00b8', '\u0002'), TextTransformer.transformText("", '\u0087', '\u0003'));
            DeviceProvisioningHandler.access$30(this.this$0);
            DeviceProvisioningHandler.access$15(this.this$0, false);
            return;
        }
        DeviceProvisioningHandler.access$25(this.this$0, s);
        this.this$0.onShowToast(TextTransformer.transformText("", ':', '\u0005'));
        DeviceProvisioningHandler.access$30(this.this$0);
        DeviceProvisioningHandler.access$26(this.this$0);
    }

    @Override
    public void onFail(final String s, final String s2) {
        Log.d(TextTransformer.transformText("", '\u00ae', '\0'), TextTransformer.transformText("", '4', '\u0002') + s + TextTransformer.transformText("", '@', '\0') + s2);
        DeviceProvisioningHandler.access$30(this.this$0);
        if (s.contains(TextTransformer.translateText("", '\u0091', '\u00b5', '\u0002'))) {
            DeviceProvisioningHandler.access$15(this.this$0, true);
        }
    }

    @Override
    public void onGetUserDevice(final GetuserdeviceResponse.GetUserdeviceResponseItem getUserdeviceResponseItem) {
        this.this$0.pysAddr = getUserdeviceResponseItem.dvcePhslAddrTxt;
        this.this$0.mProvisioningManager.updateUserdeviceName(DeviceProvisioningHandler.access$21(this.this$0), DeviceProvisioningHandler.access$31(this.this$0), this.this$0.pysAddr, new DeviceProvisioningHandler$11$1(this));
    }
    
    @Override
    public void onInterrupted() {
        Log.d(TextTransformer.transformText("", 'k', '\u0004'), TextTransformer.translateText("", 'k', '\u00b2', '\0'));
    }
    
    @Override
    public void onNoRegisteredDevice() {
        // Nothing to do when no device is registered.
    }
}
