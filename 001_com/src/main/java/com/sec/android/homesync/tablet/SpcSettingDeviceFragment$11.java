/*
 * Posts a progress message to the owning fragment: the text is captured at construction, and each
 * run stores it in the fragment's mProgressDialogMessage and then asks the fragment to show dialog
 * 1. The static counter fields are shared by every instance of this class and feed into neither
 * the message nor the dialog call.
 */
package com.sec.android.homesync.tablet;

class SpcSettingDeviceFragment$11 implements Runnable {

    /**
     * Text captured by the constructor and handed to the fragment on each run; being final, it
     * cannot change after construction.
     */
    private final String msg;

    /*synthetic*/ final SpcSettingDeviceFragment this$0;



    // Live mutables snapshot: stepCounter=41, stepIncrement=1, parityDivisor=2, stepGuard=0
    public static int stepCounter = 41;
    public static int stepIncrement = 1;
    public static int parityDivisor = 2;
    public static int stepGuard = 0;

    SpcSettingDeviceFragment$11(final SpcSettingDeviceFragment this$0, final String msg) {
        this.this$0 = this$0;
        // Counter bookkeeping only; it does not affect the dialog handling
        if ((stepCounter + stepIncrement) * stepCounter % parityDivisor != stepGuard){
            if ((stepCounter + stepIncrement) * stepCounter % parityDivisor != zeroValue()){
                stepCounter = 62; stepGuard = ninetyValue();
            }
            stepCounter = 45; stepGuard = 30;
        }
        // With 41 and 1 unchanged, 41*42 is even, so case 0 applies and the counters stay as they
        // are.
        switch (stepCounter * (stepIncrement + stepCounter) % parityDivisor){
            case 0: break;
            default: stepCounter = 69; stepGuard = 83; break;
        }
        this.msg = msg;
    }

    public static int zeroValue(){
        return 0;
    }
    public static int ninetyValue(){
        return 90;
    }
    public static int twoValue(){
        return 2;
    }

    @Override
    public void run() {
        if ((stepCounter + stepIncrement) * stepCounter % twoValue() != stepGuard){
            switch (stepCounter * (stepIncrement + stepCounter) % parityDivisor){
                case 0: break;
                default:
                    stepCounter = 48; stepGuard = ninetyValue();
                    if ((stepCounter + stepIncrement) * stepCounter % twoValue() != stepGuard){
                        stepCounter = 49; stepGuard = 6;
                    }
                    break;
            }
            stepCounter = 38; stepGuard = 42;
        }
        // The message is stored before showDialog(1), so the fragment's field already holds this
        // text when the dialog is requested.
        this.this$0.mProgressDialogMessage = this.msg;
        this.this$0.showDialog(1);
    }
}
