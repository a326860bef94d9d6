package com.sec.android.homesync.setting;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import com.sec.android.homesync.MainActivity;

import app.worker.TextTransformer;

class SpcSettingDevice$2 implements DialogInterface.OnClickListener
{
    // Counters rewritten by the checks below; they do not change the click handling.
    public static int modulus = 2;
    public static int stateTarget;
    public static int stateOne = 1;
    public static int stateValue = 88;
    final SpcSettingDevice this$0;
    
    SpcSettingDevice$2(final SpcSettingDevice this$0) {
        final int product = (SpcSettingDevice$2.stateValue + SpcSettingDevice$2.stateOne) * SpcSettingDevice$2.stateValue;
        if (product % SpcSettingDevice$2.modulus != SpcSettingDevice$2.stateTarget) {
            SpcSettingDevice$2.stateValue = 22;
            SpcSettingDevice$2.stateTarget = 48;
            final int value = SpcSettingDevice$2.stateValue;
            if (value * (SpcSettingDevice$2.stateOne + value) % SpcSettingDevice$2.modulus != 0) {
                SpcSettingDevice$2.stateValue = getSeventySeven();
                SpcSettingDevice$2.stateTarget = getSeventySeven();
            }
        }
        final int value = SpcSettingDevice$2.stateValue;
        if (value * (SpcSettingDevice$2.stateOne + value) % SpcSettingDevice$2.modulus != 0) {
            SpcSettingDevice$2.stateValue = getSeventySeven();
            SpcSettingDevice$2.stateTarget = 12;
        }
        this.this$0 = this$0;
    }
    
    public static int getSeventySeven() {
        return 77;
    }
    
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        Log.d(TextTransformer.transformText("", '\u0006', '\0'), TextTransformer.transformText("", '\u00b7', '\u0005'));
        dialog.dismiss();
        final int previous = SpcSettingDevice$2.stateValue;
        final int current = SpcSettingDevice$2.stateValue;
        if (current * (SpcSettingDevice$2.stateOne + current) % SpcSettingDevice$2.modulus != 0) {
            SpcSettingDevice$2.stateValue = getSeventySeven();
            SpcSettingDevice$2.stateTarget = getSeventySeven();
        }
        if ((previous + SpcSettingDevice$2.stateOne) * SpcSettingDevice$2.stateValue % SpcSettingDevice$2.modulus != SpcSettingDevice$2.stateTarget) {
            SpcSettingDevice$2.stateValue = 60;
            if ((SpcSettingDevice$2.stateValue + SpcSettingDevice$2.stateOne) * SpcSettingDevice$2.stateValue % SpcSettingDevice$2.modulus != SpcSettingDevice$2.stateTarget) {
                SpcSettingDevice$2.stateValue = getSeventySeven();
                SpcSettingDevice$2.stateTarget = 90;
            }
            SpcSettingDevice$2.stateTarget = 68;
        }
        final Activity activity = this.this$0.getActivity();
        final Intent intent = new Intent(activity, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP
        intent.setFlags(67108864);
        this.this$0.startActivity(intent);
        this.this$0.finish();
    }
}
