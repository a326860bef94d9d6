package com.sec.android.homesync;

import android.view.View;

class MainActivity$33 implements View.OnClickListener {
    public static int controlValue;
    public static int controlOffset;
    public static int expectedRemainder;
    public static int moduloBase;
    final MainActivity this$0;

    static {
        MainActivity$33.moduloBase = 2;
        MainActivity$33.controlValue = 66;
        MainActivity$33.controlOffset = 1;
        MainActivity$33.expectedRemainder = 0;
    }

    MainActivity$33(final MainActivity this$0) {
        this.this$0 = this$0;
        // n*(n+1) is a product of two consecutive ints, so it is always even, even after int
        // overflow, and % 2 yields 0. The switch therefore always lands on case 0.
        switch ((MainActivity$33.controlValue * (MainActivity$33.controlOffset + MainActivity$33.controlValue) % MainActivity$33.moduloBase)) {
            // There is no break, so even if this branch ran, control would fall through to case 0
            // and return.
            default: {
                if ((MainActivity$33.controlValue * (MainActivity$33.controlOffset + MainActivity$33.controlValue) % MainActivity$33.moduloBase != MainActivity$33.expectedRemainder)) {
                    MainActivity$33.controlValue = getThirteen();
                    MainActivity$33.expectedRemainder = 55;
                }
                MainActivity$33.controlValue = 81;
                MainActivity$33.controlOffset = 64;
            }
            case 0:
                return;
        }
    }

    public static int getOne() {
        return 1;
    }

    public static int getThirteen() {
        return 13;
    }

    @Override
    public void onClick(final View view) {
        // With the static values unchanged (66, 1, 2, 0), 66*67 % 2 is 0 and equals
        // expectedRemainder, so this block is skipped.
        if (MainActivity$33.controlValue * (MainActivity$33.controlOffset + MainActivity$33.controlValue) % MainActivity$33.moduloBase != MainActivity$33.expectedRemainder) {
            switch (MainActivity$33.controlValue * (MainActivity$33.controlOffset + MainActivity$33.controlValue) % MainActivity$33.moduloBase) {
                default: {
                    MainActivity$33.controlValue = getThirteen();
                    MainActivity$33.expectedRemainder = 97;
                }
                case 0:
                    break;
            }
            MainActivity$33.controlValue = 49;
            MainActivity$33.expectedRemainder = getThirteen();
        }
        // This is the only effect of a click. The static fields above do not decide whether the
        // dialog is shown.
        this.this$0.getPeerIdAndShowAutoUploadDialog();
    }
}
