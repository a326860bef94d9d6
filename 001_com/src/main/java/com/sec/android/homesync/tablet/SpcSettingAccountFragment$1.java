package com.sec.android.homesync.tablet;

import com.sec.android.homesync.R;
import com.sec.android.homesync.service.osal.Settings;

import app.worker.TextTransformer;

// Reloads the device list and shows the connection type and IP of the active device
class SpcSettingAccountFragment$1 implements Runnable {
    final SpcSettingAccountFragment fragment;

    SpcSettingAccountFragment$1(SpcSettingAccountFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override   // java.lang.Runnable
    public void run() {
        this.fragment.deviceInfo = Settings.getSettingsInstance().getDeviceList();

        if (this.fragment.deviceInfo != null) {
            int i = 0;
            for (; i != this.fragment.deviceInfo.length; ++i) {
                if (this.fragment.deviceInfo[i].deviceId.equals(Settings.getSettingsInstance().getActiveDevice())) {
                    if (this.fragment.deviceInfo[i].connectionType
                            .equalsIgnoreCase(TextTransformer.alphaNumeric("\u017b\u0170\u017d", 'e', '\u0006'))) {
                        this.fragment.account_conn_type.setText(this.fragment.getResources().getString(
                                R.string.ethernet));
                    }
                    else {
                        this.fragment.account_conn_type.setText(this.fragment.getResources()
                                .getString(R.string.wi_fi));
                    }

                    this.fragment.account_ip_address
                        .setText(this.fragment.deviceInfo[i].IPlocal);
                    return;
                }
            }
        }
    }
}
