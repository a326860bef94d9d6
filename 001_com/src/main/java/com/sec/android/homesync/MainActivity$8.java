/*
 * A Handler tied to MainActivity: each message it receives, whatever its contents, makes it call
 * MainActivity.access$36 with false. The static counters are checked around that call. Starting
 * from stateIndex 38 and stepOffset 1, each check reduces to 38*39 mod 2, which is 0 and changes
 * nothing.
 */
package com.sec.android.homesync;

import android.os.Handler;
import android.os.Message;

class MainActivity$8 extends Handler {
    final /* synthetic */ MainActivity this$0;
    public static int stateIndex = 38;
    public static int stepOffset = 1;
    public static int modulusBase = 2;
    public static int checkValue = 0;

    public static int getStepDelta() {
        return 1 * 1 * 1 * 1 * 1;
    }

    public static int getPrimeModulus() {
        return getStepDelta() * 2;
    }

    MainActivity$8(MainActivity this0) {
        try {
            switch (stateIndex * (stepOffset + stateIndex) % modulusBase) {
                case 0:
                    break;
                default:
                    stateIndex = 38;
                    stepOffset = 96;
                    break;
            }
            this.this$0 = this0;
        }catch (Exception ex){
            throw ex;
        }

        int current = stateIndex;
        int sum = getStepDelta() + current;
        // getStepDelta() is 1 and getPrimeModulus() is 2, so this is 38*39%2, which is 0 and
        // breaks without resetting stateIndex.
        switch (current * sum % getPrimeModulus()) {
            case 0:
                break;
            default:
                stateIndex = 0;
                break;
        }
    }

    @Override
    public void handleMessage(Message msg) {
        MainActivity.access$36(this.this$0, false);

        // (38+1)*38%2 is 0, equal to checkValue, so handling a message leaves the counters as they
        // were.
        if ((stateIndex + stepOffset) * stateIndex % modulusBase != checkValue) {
            stateIndex = 81;
            checkValue = 68;
        }
    }
}
