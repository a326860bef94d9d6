package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$36 implements DialogInterface.OnClickListener {
    public static int controlValue;
    public static int moduloBase;
    public static int expectedRemainder;
    public static int offsetOne;
    final MainActivity this$0;

    static {
        MainActivity$36.moduloBase = 2;
        MainActivity$36.controlValue = 40;
        MainActivity$36.offsetOne = 1;
        MainActivity$36.expectedRemainder = 0;
    }

    MainActivity$36(final MainActivity this$0) {
        this.this$0 = this$0;
        // 40*41 % 2 is 0, which equals expectedRemainder 0, so neither block changes the statics
        // with these starting values.
        if (MainActivity$36.controlValue * (MainActivity$36.controlValue + MainActivity$36.offsetOne) % MainActivity$36.moduloBase != MainActivity$36.expectedRemainder) {
            MainActivity$36.controlValue = getTwentyEight();
            MainActivity$36.expectedRemainder = getTwentyEight();
        }
        if (MainActivity$36.controlValue * (MainActivity$36.controlValue + MainActivity$36.offsetOne) % MainActivity$36.moduloBase != MainActivity$36.expectedRemainder) {
            MainActivity$36.controlValue = 23;
            MainActivity$36.expectedRemainder = getTwentyEight();
            // 29*28 is even, so this inner condition is also false unless expectedRemainder is
            // nonzero.
            if ((getTwentyEight() + getOne()) * getTwentyEight() % MainActivity$36.moduloBase != MainActivity$36.expectedRemainder) {
                MainActivity$36.controlValue = getTwentyEight();
                MainActivity$36.expectedRemainder = 95;
            }
        }
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwentyEight() {
        return 28;
    }

    public static int getTwo() {
        return 2;
    }

    @Override
    public void onClick(final DialogInterface obj, final int n) {
        // The null dereferences always throw, so the work is done in the handlers.
        try {
            // The loop never completes an iteration. The first length() call throws
            // NullPointerException, which the catch below takes.
            while (true) {
                ((String) null).length();
            }
        }
        catch (Exception ex) {
            // Execution always arrives here first, via the exception from the loop above.
            final int twentyEight = getTwentyEight();
            MainActivity$36.controlValue = twentyEight;
            while (true) {
                // This length() call throws on the first pass too, so the switch after the inner
                // catch is never reached.
                try {
                    ((String) null).length();
                }
                catch (Exception ex2) {
                    MainActivity$36.controlValue = getTwentyEight();
                    // 28*29 % 2 is 0, which selects case 0. The default also falls through to the
                    // break, so both paths reach the calls below.
                    switch (MainActivity$36.controlValue * (getOne() + MainActivity$36.controlValue) % getTwo()) {
                        default: {
                            MainActivity$36.controlValue = 51;
                            MainActivity$36.expectedRemainder = 75;
                        }
                        case 0:
                            break;
                    }
                    // The outer call runs before dismiss(). If it throws, the dialog stays up.
                    MainActivity.access$78(this.this$0, false);
                    obj.dismiss();
                    // This return is the only normal exit from onClick.
                    return;
                }
                switch (MainActivity$36.controlValue * (MainActivity$36.offsetOne + MainActivity$36.controlValue) % MainActivity$36.moduloBase) {
                    default: {
                        MainActivity$36.controlValue = getTwentyEight();
                        MainActivity$36.expectedRemainder = 11;
                    }
                    case 0:
                        break;
                }
            }
        }
    }
}
