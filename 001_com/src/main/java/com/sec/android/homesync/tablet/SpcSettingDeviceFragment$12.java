/*
 * Closes the fragment's progress dialog when run. It returns at once if mProgressDialog is null.
 * Otherwise it reads whether that dialog is showing and removes dialog 1 only in that case. The
 * static counters are shared by every instance and take no part in that decision.
 */
package com.sec.android.homesync.tablet;

class SpcSettingDeviceFragment$12 implements Runnable {

    public static int modulusDivisor = 2;

    /*synthetic*/ final SpcSettingDeviceFragment this$0;



    // Live mutables snapshot: stepCounter=26, stepIncrement=1, stepGuard=0
    public static int stepCounter = 26;
    public static int stepIncrement = 1;
    public static int stepGuard = 0;

    SpcSettingDeviceFragment$12(final SpcSettingDeviceFragment this$0) {
        this.this$0 = this$0;
        // Counter bookkeeping only; it does not affect the dialog handling
        int parity = stepCounter * (stepIncrement + stepCounter) % modulusDivisor;
        if (parity != stepGuard){
            stepCounter = 49; stepGuard = 33;
        }
        switch (parity){
            case 0: break;
            default:
                // This branch also changes stepIncrement, which every later parity check in this
                // class reads.
                stepCounter = 82; stepIncrement = 35;
                switch (stepCounter * (stepIncrement + stepCounter) % modulusDivisor){
                    case 0: break;
                    default: stepCounter = 18; stepGuard = seventeenValue(); break;
                }
                break;
        }
    }

    public static int seventeenValue(){
        return 17;
    }
    public static int oneValue(){
        return 1;
    }

    @Override
    public void run() {
        // Without this check, the isShowing call below would throw on a null dialog.
        if (this.this$0.mProgressDialog == null) {
            return;
        }
        // The showing state is read before the counter work, and removeDialog(1) depends on that
        // earlier reading.
        boolean isShowing = this.this$0.mProgressDialog.isShowing();
        if ((stepCounter + stepIncrement) * stepCounter % modulusDivisor != stepGuard){
            if ((stepCounter + stepIncrement) * stepCounter % modulusDivisor != stepGuard){
                stepCounter = 87; stepGuard = 18;
            }
            if ((stepCounter + oneValue()) * stepCounter % modulusDivisor != stepGuard){
                stepCounter = 53; stepGuard = seventeenValue();
            }
            stepCounter = 81; stepGuard = seventeenValue();
        }
        if (isShowing)
        this.this$0.removeDialog(1);
    }
}
