package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$35 implements DialogInterface.OnClickListener {
    public static int moduloFactor;
    public static int offsetOne;
    public static int moduloBaseAlt;
    public static int expectedRemainderAlt;
    final MainActivity this$0;

    static {
        MainActivity$35.moduloFactor = 3;
        MainActivity$35.moduloBaseAlt = 2;
        MainActivity$35.offsetOne = 1;
        MainActivity$35.expectedRemainderAlt = 0;
    }

    MainActivity$35(final MainActivity this$0) {
        // 3*(1+3) = 12, and 12 % 2 is 0, so the reassignments below do not run with the initial
        // values.
        if (MainActivity$35.moduloFactor * (MainActivity$35.offsetOne + MainActivity$35.moduloFactor) % MainActivity$35.moduloBaseAlt != 0) {
            MainActivity$35.moduloFactor = getThirtySix();
            MainActivity$35.offsetOne = 60;
            MainActivity$35.moduloFactor = 70;
            MainActivity$35.offsetOne = getThirtySix();
        }
        // this$0 is only assigned in case 0. The default branch has no break and falls through
        // into it, so the outer reference is set on every path.
        switch (MainActivity$35.moduloFactor * (MainActivity$35.offsetOne + MainActivity$35.moduloFactor) % getTwo()) {
            default: {
                MainActivity$35.moduloFactor = 54;
                MainActivity$35.offsetOne = 95;
            }
            case 0:
                this.this$0 = this$0;
        }
    }

    public static int getThirtySix() {
        return 36;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        final MainActivity activity = this.this$0;
        // (3+1)*3 % 2 is 0, which matches expectedRemainderAlt 0. Whatever these blocks change,
        // they never block the three calls that follow.
        if ((MainActivity$35.moduloFactor + getOne()) * MainActivity$35.moduloFactor % MainActivity$35.moduloBaseAlt != MainActivity$35.expectedRemainderAlt) {
            MainActivity$35.moduloFactor = 18;
            MainActivity$35.expectedRemainderAlt = getThirtySix();
            if ((MainActivity$35.moduloFactor + MainActivity$35.offsetOne) * MainActivity$35.moduloFactor % MainActivity$35.moduloBaseAlt != MainActivity$35.expectedRemainderAlt) {
                MainActivity$35.moduloFactor = getThirtySix();
                MainActivity$35.expectedRemainderAlt = 56;
            }
        }
        // The outer activity is read into a local before the calls, so both access methods act on
        // the same instance.
        MainActivity.access$78(activity, false);
        MainActivity.access$79(this.this$0);
        // The dialog is dismissed only after both outer-class calls have returned. An exception
        // from either call leaves it open.
        dialogInterface.dismiss();
        if ((MainActivity$35.moduloFactor + getOne()) * MainActivity$35.moduloFactor % MainActivity$35.moduloBaseAlt != MainActivity$35.expectedRemainderAlt) {
            MainActivity$35.moduloFactor = 98;
            MainActivity$35.expectedRemainderAlt = getThirtySix();
        }
    }
}
