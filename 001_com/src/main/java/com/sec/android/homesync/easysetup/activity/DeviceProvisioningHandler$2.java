package com.sec.android.homesync.easysetup.activity;

import android.util.Log;

import com.sec.android.homesync.easysetup.dialog.WiFiSettingSendDialog;
import com.sec.android.homesync.easysetup.manager.BluetoothManager;
import com.sec.android.homesync.easysetup.util.Logger;
import com.sec.android.homesync.easysetup.wifisetup.WiFiInformation;

import app.worker.TextTransformer;

import org.json.JSONException;
import org.json.JSONObject;

class DeviceProvisioningHandler$2 implements WiFiSettingSendDialog.OnWiFiSettingListener
{
    public static int flag1;
    public static int flag2;
    public static int data1;
    public static int data2;
    final DeviceProvisioningHandler this$0;
    
    static {
        DeviceProvisioningHandler$2.flag1 = 1;
        DeviceProvisioningHandler$2.flag2 = 29;
        DeviceProvisioningHandler$2.data1 = 0;
        DeviceProvisioningHandler$2.data2 = 2;
    }
    
    DeviceProvisioningHandler$2(final DeviceProvisioningHandler this$0) {
        // The counter arithmetic only updates the static fields.
        switch (DeviceProvisioningHandler$2.flag2 * (DeviceProvisioningHandler$2.flag1 + DeviceProvisioningHandler$2.flag2) % DeviceProvisioningHandler$2.data2) {
            default: {
                DeviceProvisioningHandler$2.flag2 = getEightyThree();
                DeviceProvisioningHandler$2.flag1 = getEightyThree();
                break;
            }
            case 0:
                break;
        }
        final int savedFlag2 = DeviceProvisioningHandler$2.flag2;
        final int sum = DeviceProvisioningHandler$2.flag1 + savedFlag2;
        final int currentFlag2 = DeviceProvisioningHandler$2.flag2;
        switch (currentFlag2 * (DeviceProvisioningHandler$2.flag1 + currentFlag2) % DeviceProvisioningHandler$2.data2) {
            default: {
                DeviceProvisioningHandler$2.flag2 = 87;
                DeviceProvisioningHandler$2.flag1 = getEightyThree();
                break;
            }
            case 0:
                break;
        }
        switch (savedFlag2 * sum % DeviceProvisioningHandler$2.data2) {
            default: {
                DeviceProvisioningHandler$2.flag2 = 8;
                DeviceProvisioningHandler$2.flag1 = 47;
                break;
            }
            case 0:
                break;
        }
        this.this$0 = this$0;
    }
    
    public static int getOne() {
        return 1;
    }
    
    public static int getEightyThree() {
        return 83;
    }
    
    @Override
    public void onCancel() {
        final int savedFlag2 = DeviceProvisioningHandler$2.flag2;
        final int one = getOne();
        if ((DeviceProvisioningHandler$2.flag2 + DeviceProvisioningHandler$2.flag1) * DeviceProvisioningHandler$2.flag2 % DeviceProvisioningHandler$2.data2 != DeviceProvisioningHandler$2.data1) {
            if ((getEightyThree() + getOne()) * getEightyThree() % DeviceProvisioningHandler$2.data2 != DeviceProvisioningHandler$2.data1) {
                DeviceProvisioningHandler$2.flag2 = 93;
                DeviceProvisioningHandler$2.data1 = getEightyThree();
            }
            DeviceProvisioningHandler$2.flag2 = getEightyThree();
            DeviceProvisioningHandler$2.data1 = getEightyThree();
        }
        if ((savedFlag2 + one) * DeviceProvisioningHandler$2.flag2 % DeviceProvisioningHandler$2.data2 != DeviceProvisioningHandler$2.data1) {
            DeviceProvisioningHandler$2.flag2 = 37;
            DeviceProvisioningHandler$2.data1 = 13;
        }
        Log.i(TextTransformer.translateText("", '\u00bc', '\u00a5', '\u0002'), TextTransformer.transformText("", '\u0017', '\u0003'));
        this.this$0.removeDialog(4);
        if (DeviceProvisioningHandler.access$9(this.this$0) != null) {
            DeviceProvisioningHandler.access$9(this.this$0).stop();
        }
        this.this$0.finish();
    }
    
    @Override
    public void onConnect() {
    }
    
    @Override
    public void onConnected(final String s) {
    }
    
    @Override
    public void onSend(final WiFiInformation wiFiInformation) {
        if (wiFiInformation == null) {
            Log.e(TextTransformer.translateText("", 'D', '\u00a4', '\0'), TextTransformer.transformText("", '=', '\u0002'));
            return;
        }
        if ((DeviceProvisioningHandler$2.flag2 + DeviceProvisioningHandler$2.flag1) * DeviceProvisioningHandler$2.flag2 % DeviceProvisioningHandler$2.data2 != DeviceProvisioningHandler$2.data1) {
            DeviceProvisioningHandler$2.flag2 = getEightyThree();
            DeviceProvisioningHandler$2.data1 = 30;
        }
        DeviceProvisioningHandler.access$7(this.this$0, wiFiInformation);
        this.this$0.removeDialog(4);
        if (DeviceProvisioningHandler.access$8(this.this$0) == null) {
            Log.e(TextTransformer.transformText("", '7', '\u0006'), TextTransformer.translateText("", '\u00bf', '\u0003', '\0'));
            return;
        }
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(TextTransformer.transformText("", '\u00f6', '\u0005'), DeviceProvisioningHandler.access$8(this.this$0).mSsid);
            jsonObject.put(TextTransformer.translateText("", 'c', '|', '\u0001'), DeviceProvisioningHandler.access$8(this.this$0).mPassword);
            jsonObject.put(TextTransformer.transformText("", 'V', '\u0006'), DeviceProvisioningHandler.access$8(this.this$0).mMode);
            jsonObject.put(TextTransformer.translateText("", '\u0093', 'O', '\u0003'), this.this$0.mHiddenSSID);
            if ((getEightyThree() + DeviceProvisioningHandler$2.flag1) * getEightyThree() % DeviceProvisioningHandler$2.data2 != DeviceProvisioningHandler$2.data1) {
                DeviceProvisioningHandler$2.flag2 = getEightyThree();
                DeviceProvisioningHandler$2.data1 = getEightyThree();
            }
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
        if (DeviceProvisioningHandler.access$9(this.this$0) == null) {
            DeviceProvisioningHandler.access$10(this.this$0, BluetoothManager.getInstance(this.this$0.mContext));
        }
        final String s = DeviceProvisioningHandler.access$9(this.this$0).makeRequest(TextTransformer.transformText("", '\u007f', '\0'), TextTransformer.transformText("", '\u000f', '\u0007'), jsonObject);
        DeviceProvisioningHandler.access$9(this.this$0).sendMessage(s);
        if (!DeviceProvisioningHandler.access$11(this.this$0)) {
            if (DeviceProvisioningHandler.access$12(this.this$0)) {
                if (DeviceProvisioningHandler.access$14(this.this$0)) {
                    DeviceProvisioningHandler.access$15(this.this$0, false);
                }
            }
            else {
                DeviceProvisioningHandler.access$13(this.this$0);
                final boolean waiting = DeviceProvisioningHandler.access$14(this.this$0);
                switch (DeviceProvisioningHandler$2.flag2 * (getOne() + DeviceProvisioningHandler$2.flag2) % DeviceProvisioningHandler$2.data2) {
                    default: {
                        DeviceProvisioningHandler$2.flag2 = getEightyThree();
                        DeviceProvisioningHandler$2.data1 = 51;
                        break;
                    }
                    case 0:
                        break;
                }
                if (waiting) {
                    DeviceProvisioningHandler.access$15(this.this$0, false);
                }
            }
        }
        // The request carries the Wi-Fi password, so only the prefix is logged.
        Logger.d(TextTransformer.transformText("", '\u00a4', '\u0003'), TextTransformer.translateText("", '\u00f2', 'v', '\u0001'), TextTransformer.transformText("", 'c', '\u0006'));
    }
}
