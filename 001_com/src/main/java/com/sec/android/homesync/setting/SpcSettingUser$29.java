package com.sec.android.homesync.setting;

import android.util.Log;

import com.sec.android.homesync.service.aspapi.ASPClientService;
import com.sec.android.homesync.service.config.PriorityConfig;
import com.sec.android.homesync.service.datastructure.RequestData;
import com.sec.android.homesync.service.datastructure.RestResponse;

import app.worker.TextTransformer;

class SpcSettingUser$29 implements Runnable {
    public static int stateCounterA;
    public static int stateCounterB;
    public static int stateGuard;
    public static int stateModulus;
    final SpcSettingUser this$0;
    private final String val$id;

    static {
        stateCounterA = 1;
        stateModulus = constTwo();
        stateCounterB = 56;
    }

    SpcSettingUser$29(final SpcSettingUser this$0, final String val$id) {
        this.this$0 = this$0;
        this.val$id = val$id;
        if (((SpcSettingUser$29.stateCounterB + SpcSettingUser$29.stateCounterA) * SpcSettingUser$29.stateCounterB) % constTwo() != SpcSettingUser$29.stateGuard) {
            SpcSettingUser$29.stateCounterB = 77;
            SpcSettingUser$29.stateGuard = constThree();
        }
        if (((SpcSettingUser$29.stateCounterB + SpcSettingUser$29.stateCounterA) * SpcSettingUser$29.stateCounterB) % SpcSettingUser$29.stateModulus != SpcSettingUser$29.stateGuard) {
            SpcSettingUser$29.stateCounterB = 87;
            SpcSettingUser$29.stateGuard = constThree();
        }
    }
    
    public static int constOne() {
        return 1;
    }
    
    public static int constThree() {
        return 3;
    }
    
    public static int constTwo() {
        return 2;
    }
    
    @Override
    public void run() {
        final RequestData requestData = new RequestData(SpcSettingUser.access$3(this.this$0));
        requestData.setTaskPriority(PriorityConfig.getFirstRequestPriority());
        Log.d(TextTransformer.transformText("\u00ff\u00fc\u00ef\u00eb\u00df\u00fc\u00ef\u00df\u00f1\u0100\u0100\u00f5\u00fa\u00f3\u00e1\u00ff\u00f1\u00fe", '\u008c', '\u0005'), TextTransformer.translateText(" \u001e))\"!\uffdd0\"/3& \"\uffeb/\"*,3\"\u00042\"01\uffdd\ufff7\uffdd", '`', '\u00a3', '\0') + this.val$id);
        final ASPClientService service = SpcSettingUser.access$4(this.this$0);
        if ((SpcSettingUser$29.stateCounterB * (SpcSettingUser$29.stateCounterA + SpcSettingUser$29.stateCounterB)) % constTwo() != 0) {
            SpcSettingUser$29.stateCounterB = 85;
            SpcSettingUser$29.stateGuard = 83;
        }
        final RestResponse response = (RestResponse) service.removeGuest(requestData, this.val$id);
        if (response.exception == null) {
            this.this$0.stopDeviceProgress();
            SpcSettingUser.access$9(this.this$0);
            SpcSettingUser.access$1(this.this$0);
        } else {
            this.this$0.stopDeviceProgress();
            SpcSettingUser.access$10(this.this$0, response.exception);
            if (((SpcSettingUser$29.stateCounterB + constOne()) * SpcSettingUser$29.stateCounterB) % SpcSettingUser$29.stateModulus != SpcSettingUser$29.stateGuard) {
                if (((SpcSettingUser$29.stateCounterB + SpcSettingUser$29.stateCounterA) * SpcSettingUser$29.stateCounterB) % SpcSettingUser$29.stateModulus != SpcSettingUser$29.stateGuard) {
                    SpcSettingUser$29.stateCounterB = constThree();
                    SpcSettingUser$29.stateGuard = 18;
                }
                SpcSettingUser$29.stateCounterB = constThree();
                SpcSettingUser$29.stateGuard = constThree();
            }
            SpcSettingUser.access$1(this.this$0);
        }
        SpcSettingUser.access$0(this.this$0).setOnClickListener(null);
        SpcSettingUser.access$0(this.this$0).setClickable(false);
        this.this$0.setEnableContextMenu(true);
    }
}
