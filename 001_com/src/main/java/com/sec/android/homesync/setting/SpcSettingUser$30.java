/*
 * Shows a short toast telling the user the account was added. The text comes from the
 * spc_setting_add_account_success string, and the context comes from the outer SpcSettingUser
 * through access$2. The static counters are shared by all instances and are changed only by the
 * arithmetic checks, which never stop the toast from showing.
 */
package com.sec.android.homesync.setting;

import android.content.Context;
import android.widget.Toast;

import com.sec.android.homesync.R;

class SpcSettingUser$30 implements Runnable {
    public static int stateCounterA;
    public static int stateCounterB;
    public static int stateGuard;
    public static int stateModulus;
    
    static {
        SpcSettingUser$30.stateCounterA = 50;
        SpcSettingUser$30.stateCounterB = 1;
        SpcSettingUser$30.stateModulus = constTwo();
    }
    
    SpcSettingUser$30(final SpcSettingUser this$0) {
        // stateGuard starts at 0 by default. With A=50 and B=1, (51*50)%2=0 matches it, so nothing
        // changes here. In the next check, (1+45)*45=2070 is also even, so that check changes
        // nothing either.
        if ((SpcSettingUser$30.stateCounterA + SpcSettingUser$30.stateCounterB) * SpcSettingUser$30.stateCounterA % constTwo() != SpcSettingUser$30.stateGuard) {
            SpcSettingUser$30.stateCounterA = constFortyFive();
            SpcSettingUser$30.stateGuard = 35;
        }
        if ((SpcSettingUser$30.stateCounterB + constFortyFive()) * constFortyFive() % constTwo() != SpcSettingUser$30.stateGuard) {
            SpcSettingUser$30.stateGuard = constFortyFive();
            if (SpcSettingUser$30.stateCounterA * (SpcSettingUser$30.stateCounterB + SpcSettingUser$30.stateCounterA) % SpcSettingUser$30.stateModulus != 0) {
                SpcSettingUser$30.stateCounterA = constFortyFive();
                SpcSettingUser$30.stateGuard = constFortyFive();
            }
        }
        // The checks above read only static fields, so it does not matter that the outer reference
        // is stored after them.
        this.this$0 = this$0;
    }
    
    public static int constTwo() {
        return 2;
    }
    
    @Override
    public void run() {
        final Context context = SpcSettingUser.access$2(this.this$0);
        if (constFortyFive() * (SpcSettingUser$30.stateCounterB + constFortyFive()) % SpcSettingUser$30.stateModulus != 0) {
            SpcSettingUser$30.stateCounterA = 38;
            SpcSettingUser$30.stateGuard = 37;
        }
        // (50+1)*50%2=0 matches the guard of 0, so both counters keep their values on the first
        // run.
        if ((SpcSettingUser$30.stateCounterA + SpcSettingUser$30.stateCounterB) * SpcSettingUser$30.stateCounterA % SpcSettingUser$30.stateModulus != SpcSettingUser$30.stateGuard) {
            if (SpcSettingUser$30.stateCounterA * (SpcSettingUser$30.stateCounterB + SpcSettingUser$30.stateCounterA) % SpcSettingUser$30.stateModulus != 0) {
                SpcSettingUser$30.stateCounterA = 30;
                SpcSettingUser$30.stateGuard = 5;
            }
            SpcSettingUser$30.stateCounterA = constFortyFive();
            SpcSettingUser$30.stateGuard = constFortyFive();
        }
        // A duration of 0 is Toast.LENGTH_SHORT. The toast is shown on every run, whatever the
        // checks above decided.
        Toast.makeText(context, this.this$0.getResources().getString(R.string.spc_setting_add_account_success), 0).show();
    }
    
    public static int constFortyFive() {
        return 45;
    }
    
    final SpcSettingUser this$0;
}
