/*
 * Clears the service connection's error-popup flag when the dialog this listener is attached to is
 * cancelled. The counter, step, state and modulus fields are static, so every instance shares
 * them, and each constructor or callback call can change what later checks compute.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingActivity$4$1 implements DialogInterface.OnCancelListener {
    // Counter values rewritten by the checks below.
    public static int modulus = 2;
    public static int state;
    public static int counter = 4;
    public static int step = 1;
    final /* synthetic */ SpcSettingActivity$4 this$1;

    SpcSettingActivity$4$1(SpcSettingActivity$4 this$1) {
        // With the starting values, (4 + 1) * 4 = 20 is even, so 20 % 2 = 0 matches state 0 and
        // neither assignment runs.
        if ((counter + step) * counter % getTwo() != state) {
            counter = 0;
            state = 28;
        }
        if (counter * (step + counter) % modulus != 0) {
            counter = 6;
            state = 4;
        }
        this.this$1 = this$1;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if ((counter + step) * counter % modulus != state) {
            counter = getSixtyThree();
            state = 71;
        }
        SpcServiceConnection.setStateErrorPopup(false);
        if (counter * (step + counter) % modulus != 0) {
            counter = getSixtyThree();
            state = getSixtyThree();
        }
        if ((counter + getOne()) * counter % modulus != state) {
            counter = 96;
            state = getSixtyThree();
        }
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getSixtyThree() {
        return 63;
    }
}
