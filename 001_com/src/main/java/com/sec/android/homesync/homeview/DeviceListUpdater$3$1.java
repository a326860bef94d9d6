package com.sec.android.homesync.homeview;

import android.util.Log;

import java.util.ArrayList;

import app.worker.TextTransformer;
import com.sec.android.homesync.easysetup.interfaces.callback.OnGetAllUserDeviceListener;
import com.sec.android.homesync.easysetup.sconnectresponse.GetuserdeviceResponse;
import com.sec.android.homesync.service.config.ContentConfig;
import com.sec.android.homesync.service.datastructure.DeviceInfo;
import com.sec.android.homesync.service.osal.Settings;

/**
 * Keeps the account's devices of the home-device types in the updater's list, hands each one's
 * physical address on to Settings (rename and delete send it), and reports how many there are:
 * 0, 1 or 2 for more; -1 without a list, -2 when the request failed.
 */
class DeviceListUpdater$3$1 extends OnGetAllUserDeviceListener {
    final DeviceListUpdater$3 this$1;
    private final DeviceListUpdater.OnCheckDeviceListListener val$listener;

    DeviceListUpdater$3$1(DeviceListUpdater$3 task, DeviceListUpdater.OnCheckDeviceListListener listener) {
        super();
        this.this$1 = task;
        this.val$listener = listener;
    }

    @Override
    public void onFail(String uri) {
        this.val$listener.onResult(-2);
    }

    @Override
    public void onGetUserDevice(ArrayList list) {
        if (list == null) {
            this.val$listener.onResult(-1);
            return;
        }
        int deviceSize;
        synchronized (DeviceListUpdater$3.access$0(this.this$1)) {
            ArrayList spcList = DeviceListUpdater$3.access$0(this.this$1).spcList;
            spcList.clear();
            for (int i = 0; i < list.size(); i++) {
                GetuserdeviceResponse.GetUserdeviceResponseItem item = (GetuserdeviceResponse.GetUserdeviceResponseItem) list.get(i);
                if (item.dvceTpCd == null) {
                    continue;
                }
                boolean homeDevice;
                if (!ContentConfig.isAllSharePlayCompatible()) {
                    homeDevice = item.dvceTpCd.equals(TextTransformer.translateText("", '\u0094', '\u00C0', '\u0000'));
                } else {
                    homeDevice = item.dvceTpCd.equals(TextTransformer.transformText("", '\u0080', '\u0001'))
                            || item.dvceTpCd.equals(TextTransformer.transformText("", '\u00ca', '\u0007'));
                }
                if (homeDevice) {
                    spcList.add(item);
                    for (DeviceInfo device : Settings.getSettingsInstance().getDeviceList()) {
                        if (UIUtility.isEquivalent(device.deviceId, item.peerId)) {
                            device.physicalAddress = item.dvcePhslAddrTxt;
                            Settings.getSettingsInstance().editDeviceDetails(device);
                        }
                    }
                    Log.d(TextTransformer.transformText("", 'n', '\u0000'), new StringBuilder(TextTransformer.transformText("", '[', '\u0002'))
                            .append(item.dvcePhslAddrTxt).toString());
                }
            }
            deviceSize = spcList.size();
        }
        if (deviceSize == 0) {
            this.val$listener.onResult(0);
        } else if (deviceSize == 1) {
            this.val$listener.onResult(1);
        } else {
            this.val$listener.onResult(2);
        }
    }
}
