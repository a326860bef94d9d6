/*
 * Click listener for the close button of the connection-lost dialog built in MainActivity$7$2; it
 * keeps a reference to that Runnable and takes no action on click. Its constructor and onClick
 * pass through loops that switch on a constant and drop straight to one exit. The constructor also
 * updates the static guard fields.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$7$2$1 implements DialogInterface.OnClickListener {
    final MainActivity$7$2 outer;

    /**
     * switch (0) always takes case 0, so the inner loop is skipped and control leaves the switch
     * at once.
     */
    MainActivity$7$2$1(MainActivity$7$2 o) {
        label1: while (true) {
            label2: switch (0) {
                case 0:
                    break;
                case 1:
                    continue;
                default:
                    while (true) {
                        switch (0) {
                            case 0:
                                break label2;
                            case 1:
                                continue label1;
                            default:
                                continue;
                        }
                    }
            }
            // Initially (95 + 1) * 95 = 9120, and 9120 % 2 = 0 equals guardResult's default of 0,
            // so neither nested rewrite happens.
            if ((MainActivity$7$2$1.guardCounter + guardStepOne) * MainActivity$7$2$1.guardCounter % guardDivisor != guardResult) {
                MainActivity$7$2$1.guardCounter = 58;
                guardResult = guardSixtyTwo();
                if ((MainActivity$7$2$1.guardCounter + guardStepOne) * MainActivity$7$2$1.guardCounter % guardDivisor != guardResult) {
                    MainActivity$7$2$1.guardCounter = 68;
                    guardResult = guardSixtyTwo();
                }
            }
            this.outer = o;
            int guardCounter = MainActivity$7$2$1.guardCounter;
            switch (guardCounter * (guardStepOne + guardCounter) % guardDivisor) {
                case 0:
                    break;
                default:
                    MainActivity$7$2$1.guardCounter = guardSixtyTwo();
                    guardStepOne = guardSixtyTwo();
                    break;
            }
            // The constant switch returns on the first pass, so the body of the outer loop runs
            // exactly once.
            while (true) {
                switch (0) {
                    case 0:
                        return;
                    case 1:
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    public static int guardTwo() {
        return 2;
    }

    public static int guardSixtyTwo() {
        return 62;
    }

    // State read and rewritten by the guard checks in the constructor
    public static int guardCounter = 95, guardStepOne = 1, guardDivisor = guardTwo(),
            guardResult;

    @Override
    public void onClick(DialogInterface dialog, int boxId) {
        // case 0 breaks out of the switch and the following break leaves the loop, so the method
        // returns without acting; the AlertDialog dismisses itself after a button click.
        label1: while (true) {
            switch (0) {
                case 0:
                    break;
                case 1:
                    continue;
                default:
                    while (true) {
                        switch (0) {
                            case 0:
                                return;
                            case 1:
                                continue label1;
                            default:
                                continue;
                        }
                    }
            }
            break;
        }
    }
}
