package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$37 implements DialogInterface.OnCancelListener {
    public static int moduloBase;
    public static int offsetOne;
    public static int stateFlag;
    public static int controlValue;
    final MainActivity this$0;

    static {
        MainActivity$37.controlValue = 59;
        MainActivity$37.moduloBase = 2;
        MainActivity$37.offsetOne = 1;
        MainActivity$37.stateFlag = 0;
    }

    MainActivity$37(final MainActivity this$0) {
        // 59*60 % 2 is 0, so case 0 is taken and the nested switch is skipped. offsetOne stays 1.
        switch (MainActivity$37.controlValue * (MainActivity$37.offsetOne + MainActivity$37.controlValue) % MainActivity$37.moduloBase) {
            // Neither default here breaks, so every path ends in case 0 and this$0 is always
            // assigned.
            default: {
                MainActivity$37.controlValue = 74;
                switch (MainActivity$37.controlValue * (MainActivity$37.offsetOne + MainActivity$37.controlValue) % MainActivity$37.moduloBase) {
                    default: {
                        if (MainActivity$37.controlValue * (MainActivity$37.offsetOne + MainActivity$37.controlValue) % MainActivity$37.moduloBase != 0) {
                            MainActivity$37.controlValue = 69;
                            MainActivity$37.offsetOne = getFortyFive();
                        }
                        MainActivity$37.controlValue = 50;
                        MainActivity$37.offsetOne = getFortyFive();
                    }
                    case 0:
                        MainActivity$37.offsetOne = 14;
                }
            }
            case 0:
                this.this$0 = this$0;
        }
    }

    public static int getFortyFive() {
        // 23 + 22 + 0 = 45.
        return 23 + 22 + 0;
    }

    @Override
    public void onCancel(final DialogInterface dialogInterface) {
        // With offsetOne 1, 45*46 % 2 is 0, which selects case 0. If offsetOne were 14, 45*59
        // would be odd and the default would run, but it falls through as well.
        switch (getFortyFive() * (MainActivity$37.offsetOne + getFortyFive()) % MainActivity$37.moduloBase) {
            default: {
                MainActivity$37.controlValue = 68;
                MainActivity$37.offsetOne = getFortyFive();
            }
            case 0:
                // Cancelling the dialog always makes this call with false, whatever the static
                // fields hold.
                MainActivity.access$78(this.this$0, false);
        }
    }
}
