/*
 * Click handler whose only effect on the UI is dismissing the dialog that was clicked; the
 * fragment reference is stored but onClick never reads it. Apart from that, the constructor and
 * onClick only recompute parities of the shared static counters and reassign them.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

class SpcSettingDeviceFragment$4 implements DialogInterface.OnClickListener {

    public static int modulusDivisor = 2;

    /*synthetic*/ final SpcSettingDeviceFragment this$0;



    // Live mutables snapshot: stepCounter=48, stepIncrement=1, stepGuard=0
    public static int stepCounter = 48;
    public static int stepIncrement = 1;
    public static int stepGuard = 0;

    SpcSettingDeviceFragment$4(final SpcSettingDeviceFragment this$0) {
        // Counter bookkeeping only; it does not affect the click handling
        if ((ninetyValue() + stepIncrement) * ninetyValue() % modulusDivisor != stepGuard){
            stepCounter = ninetyValue(); stepGuard = 37;
        }
        // Assigning the outer reference after the counter check is allowed because that check
        // touches only static fields.
        this.this$0 = this$0;
        switch (stepCounter * (stepIncrement + stepCounter) % modulusDivisor){
            case 0: break;
            default: stepCounter = ninetyValue(); stepGuard = ninetyValue(); break;
        }
        if ((stepCounter + stepIncrement) * stepCounter % modulusDivisor != stepGuard){
            stepCounter = ninetyValue(); stepGuard = 52;
        }
    }

    public static int ninetyValue(){
        return 90;
    }
    public static int oneValue(){
        return 1;
    }
    public static int twoValue(){
        return 2;
    }
    public static int zeroValue(){
        return 0;
    }

    @Override
    public void onClick(final DialogInterface di, final int which) {
        // Dismissal comes first, so the dialog closes whatever the counter branches below do.
        di.dismiss();
        // Starting from 48 and 1, 48*49 is 2352, which is even, so case 0 applies and no counter
        // changes here.
        switch (stepCounter * (stepIncrement + stepCounter) % modulusDivisor){
            case 0: break;
            default:
                stepCounter = ninetyValue(); stepGuard = ninetyValue();
                if ((stepCounter + oneValue()) * stepCounter % twoValue() != zeroValue()){
                    stepCounter = ninetyValue(); stepGuard = ninetyValue();
                }
                break;
        }
        if ((stepCounter + stepIncrement) * stepCounter % modulusDivisor != stepGuard){
            stepCounter = ninetyValue(); stepGuard = ninetyValue();
        }
    }
}
