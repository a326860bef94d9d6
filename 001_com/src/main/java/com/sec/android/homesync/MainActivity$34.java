package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$34 implements DialogInterface.OnClickListener {
    public static int controlValue;
    public static int offsetOne;
    public static int expectedRemainder;
    public static int moduloBase;
    final MainActivity this$0;

    static {
        MainActivity$34.moduloBase = 2;
        MainActivity$34.controlValue = 90;
        MainActivity$34.offsetOne = 1;
        MainActivity$34.expectedRemainder = 0;
    }

    MainActivity$34(final MainActivity this$0) {
        this.this$0 = this$0;
        // 90*91 % 2 is 0, which matches expectedRemainder 0. Both checks in this constructor keep
        // the statics unchanged.
        if (MainActivity$34.controlValue * (MainActivity$34.controlValue + MainActivity$34.offsetOne) % MainActivity$34.moduloBase != MainActivity$34.expectedRemainder) {
            MainActivity$34.controlValue = getSeventy();
            MainActivity$34.expectedRemainder = getSeventy();
        }
        if (MainActivity$34.controlValue * (MainActivity$34.controlValue + MainActivity$34.offsetOne) % MainActivity$34.moduloBase != MainActivity$34.expectedRemainder) {
            MainActivity$34.controlValue = getSeventy();
            MainActivity$34.expectedRemainder = 5;
        }
    }

    public static int getSeventy() {
        return 70;
    }

    public static int getOffset() {
        return 1;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        // The dialog is dismissed before the activity finishes, so the dialog is closed when the
        // activity ends.
        dialogInterface.dismiss();
        // getOffset() returns 1, so this is again n*(n+1) % 2, which is always 0. Only finish()
        // follows in practice.
        if (MainActivity$34.controlValue * (getOffset() + MainActivity$34.controlValue) % MainActivity$34.moduloBase != 0) {
            MainActivity$34.controlValue = 55;
            MainActivity$34.expectedRemainder = 74;
        }
        this.this$0.finish();
    }
}
