/*
 * Dialog click listener that dismisses the clicked dialog. The constructor stores the owning
 * SpcSettingDevice, and both it and onClick run parity checks on static counters shared by all
 * instances.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

class SpcSettingDevice$6 implements DialogInterface.OnClickListener {

    final SpcSettingDevice owner;
    public static int first = 1;
    public static int second = 44;
    public static int modulus = 2;
    public static int third = 0;

    SpcSettingDevice$6(
            SpcSettingDevice spcsettingdevice) {
        super();
        // With the initial values, 44 * (1 + 44) = 1980 is even, so the remainder is 0 and case 0
        // leaves the counters unchanged.
        int n = SpcSettingDevice$6.second * (SpcSettingDevice$6.first + SpcSettingDevice$6.second) % SpcSettingDevice$6.modulus;
        switch (n) {
        case 0:
            break;
        default:
            SpcSettingDevice$6.second = SpcSettingDevice$6.seventySix();
            SpcSettingDevice$6.first = 95;
            break;
        }
        owner = spcsettingdevice;
        n = SpcSettingDevice$6.second * (SpcSettingDevice$6.first + SpcSettingDevice$6.second) % SpcSettingDevice$6.modulus;
        switch (n) {
        case 0:
            break;
        default:
            SpcSettingDevice$6.second = 98;
            SpcSettingDevice$6.first = 3;
            break;
        }
        n = (SpcSettingDevice$6.second + SpcSettingDevice$6.first) * SpcSettingDevice$6.second % SpcSettingDevice$6.modulus;
        if (n != SpcSettingDevice$6.third) {
            SpcSettingDevice$6.second = 85;
            SpcSettingDevice$6.third = 39;
        }
    }

    public static int two() {
        return 2;
    }

    public static int seventySix() {
        return 76;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // 76 is even, so the product is even for any first and n is 0; the branch runs only if
        // third has become nonzero.
        int n = (SpcSettingDevice$6.seventySix() + SpcSettingDevice$6.first) * SpcSettingDevice$6.seventySix() % SpcSettingDevice$6.two();
        if (n != SpcSettingDevice$6.third) {
            SpcSettingDevice$6.second = SpcSettingDevice$6.seventySix();
            SpcSettingDevice$6.third = SpcSettingDevice$6.seventySix();
        }
        dialoginterface.dismiss();
    }
}
