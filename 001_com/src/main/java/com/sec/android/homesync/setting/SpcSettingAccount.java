package com.sec.android.homesync.setting;

import android.os.Bundle;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.manager.ProvisioningManager;
import com.sec.android.homesync.homeview.UIUtility;
import com.sec.android.homesync.homeview.util.CustomBaseActivity;
import com.sec.android.homesync.service.datastructure.DeviceInfo;
import com.sec.android.homesync.service.osal.Settings;

import app.worker.TextTransformer;

// The account this phone signs in with, and how the device that SpcSettingActivity names is connected.
public class SpcSettingAccount extends CustomBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spc_setting_account);
        ((TextView) findViewById(R.id.spc_setting_account_2_mainaccount)).setText(new ProvisioningManager(this).getSamsungAccountId());
        String deviceId = getIntent().getStringExtra(TextTransformer.transform("", '\u0014', '\u0006'));
        DeviceInfo[] devices = Settings.getSettingsInstance().getDeviceList();
        for (int i = 0; devices != null && i < devices.length; i++) {
            if (UIUtility.isEquivalent(devices[i].deviceId, deviceId)) {
                ((TextView) findViewById(R.id.spc_setting_account_3_subip)).setText(devices[i].connectionType);
                ((TextView) findViewById(R.id.spc_setting_account_4_subip)).setText(devices[i].IPlocal);
            }
        }
    }
}
