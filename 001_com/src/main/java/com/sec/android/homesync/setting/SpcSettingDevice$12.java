package com.sec.android.homesync.setting;

import android.app.AlertDialog;
import android.util.Log;

import com.sec.android.homesync.R;

import app.worker.TextTransformer;

class SpcSettingDevice$12 implements Runnable
{
    // Counters rewritten by the checks in run(); they do not change what the dialog shows.
    public static int stateOne = 1;
    public static int stateValue = 67;
    public static int stateTarget;
    public static int modulus = 2;
    final SpcSettingDevice this$0;
    
    SpcSettingDevice$12(final SpcSettingDevice this$0) {
        this.this$0 = this$0;
    }
    
    public static int getOne() {
        return 1;
    }
    
    public static int getZero() {
        return 0;
    }
    
    public static int getSeventyEight() {
        return 78;
    }
    
    public static int getTwo() {
        return 2;
    }
    
    @Override
    public void run() {
        int value = SpcSettingDevice$12.stateValue;
        if (value * (SpcSettingDevice$12.getOne() + value) % SpcSettingDevice$12.modulus != 0) {
            SpcSettingDevice$12.stateValue = 53;
            SpcSettingDevice$12.stateTarget = SpcSettingDevice$12.getSeventyEight();
        }
        if (SpcSettingDevice.access$5(this.this$0) && SpcSettingDevice.access$6(this.this$0) != null) {
            final int length = SpcSettingDevice.access$6(this.this$0).length;
            if (length >= 1 && SpcSettingDevice.access$7(this.this$0)) {
                String s = TextTransformer.transformText("", '\u008c', '\u0006');
                Log.d(s, TextTransformer.translateText("", 'K', '\u00d0', '\u0001'));
                AlertDialog.Builder builder = new AlertDialog.Builder(this.this$0.getActivity())
                        .setTitle(this.this$0.getActivity().getResources().getString(R.string.warning));
                final SpcSettingDevice device = this.this$0;
                if ((SpcSettingDevice$12.stateValue + SpcSettingDevice$12.stateOne) * SpcSettingDevice$12.stateValue % SpcSettingDevice$12.modulus != SpcSettingDevice$12.getZero()) {
                    SpcSettingDevice$12.stateValue = SpcSettingDevice$12.getSeventyEight();
                    SpcSettingDevice$12.stateTarget = 8;
                }
                builder.setMessage(device.getActivity().getResources().getString(R.string.warning_unlink_admin_device))
                        .setPositiveButton(R.string.close, new SpcSettingDevice$12$1(this)).show();
                return;
            }
        }
        Log.d(TextTransformer.transformText("", 'A', '\u0005'), TextTransformer.translateText("", '\u00ce', '\u00f4', '\u0002'));
        this.this$0.showDialog(2);
    }
}
