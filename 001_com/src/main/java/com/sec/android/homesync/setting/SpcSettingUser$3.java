/*
 * Runs on its own thread or handler as a Runnable that asks the account service to add an account.
 * It builds a RequestData from the outer SpcSettingUser's access$3 value, gives it first-request
 * priority, and passes it with the outer object's accountToAdd to the ASPClientService that
 * access$4 returns. The static counters are shared by every instance and are changed only by the
 * arithmetic checks in the constructor and in run.
 */
package com.sec.android.homesync.setting;

import com.sec.android.homesync.service.aspapi.ASPClientService;
import com.sec.android.homesync.service.config.PriorityConfig;
import com.sec.android.homesync.service.datastructure.RequestData;

class SpcSettingUser$3 implements Runnable {
    public static int stateCounterA;
    public static int stateModulus;
    public static int stateCounterB;
    public static int stateGuard;
    
    static {
        SpcSettingUser$3.stateCounterA = 26;
        SpcSettingUser$3.stateModulus = 2;
        SpcSettingUser$3.stateCounterB = 1;
    }
    
    SpcSettingUser$3(final SpcSettingUser this$0) {
        this.this$0 = this$0;
        try {
            // A negative array size always throws, so the state update runs in the handler.
            int[] array = new int[-1];
        }
        catch (Exception ex) {
            // With the initial values A=26, B=1, the product is 26*27=702, which is even, so the
            // counters keep their values.
            if (SpcSettingUser$3.stateCounterA * (SpcSettingUser$3.stateCounterB + SpcSettingUser$3.stateCounterA) % SpcSettingUser$3.stateModulus != 0) {
                SpcSettingUser$3.stateCounterA = constTwentySix();
                SpcSettingUser$3.stateCounterB = 36;
            }
        }
    }
    
    public static int constOne() {
        return 1;
    }
    
    public static int constTwentySix() {
        return 26;
    }
    
    public static int constZero() {
        return 0;
    }
    
    @Override
    public void run() {
        // The request below is built whatever these checks decide. For example, (26+1)*26=702
        // gives remainder 0, so the branch is skipped.
        if ((SpcSettingUser$3.stateCounterA + SpcSettingUser$3.stateCounterB) * SpcSettingUser$3.stateCounterA % SpcSettingUser$3.stateModulus != constZero()) {
            SpcSettingUser$3.stateCounterA = 87;
            SpcSettingUser$3.stateGuard = constTwentySix();
        }
        if (SpcSettingUser$3.stateCounterA * (SpcSettingUser$3.stateCounterB + SpcSettingUser$3.stateCounterA) % SpcSettingUser$3.stateModulus != 0) {
            SpcSettingUser$3.stateCounterA = constTwentySix();
            SpcSettingUser$3.stateGuard = constTwentySix();
        }
        final RequestData requestData = new RequestData(SpcSettingUser.access$3(this.this$0));
        requestData.setTaskPriority(PriorityConfig.getFirstRequestPriority());
        // If access$4 yields null, no request is sent and nothing is reported.
        if (SpcSettingUser.access$4(this.this$0) != null) {
            final ASPClientService service = SpcSettingUser.access$4(this.this$0);
            service.addAccountASync(requestData, this.this$0.accountToAdd);
        }
    }
    
    final SpcSettingUser this$0;
}
