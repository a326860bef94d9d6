/*
 * Click handler that dismisses its dialog and finishes the MainActivity reached through
 * MainActivity$7$1.access$0 and MainActivity$7.access$0. Between those two calls it only updates
 * the shared static fields stateCountValue and checkStateValue, so the only effect the activity
 * sees is dismiss followed by finish.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$7$1$4 implements DialogInterface.OnClickListener {

    public static int doubleValue = 2;
    public static int unitStepValue = 1;
    public static int stateCountValue = 57;
    public static int checkStateValue;

    public static int provideFortyEightValue() {
        return 48;
    }

    final MainActivity$7$1 parent;

    MainActivity$7$1$4(final MainActivity$7$1 parent) {
        // With stateCountValue 57, the test computes (57+1)*57 = 3306, which is even. The
        // remainder 0 equals checkStateValue's default, so the block is skipped on the first
        // construction.
        if ((stateCountValue + unitStepValue) * stateCountValue % doubleValue != checkStateValue) {
            switch (stateCountValue * (unitStepValue + stateCountValue) % doubleValue) {
                case 0: {
                    break;
                }
                default: {
                    stateCountValue = provideFortyEightValue();
                    checkStateValue = provideFortyEightValue();
                    if (stateCountValue * (unitStepValue + stateCountValue) % doubleValue != 0) {
                        stateCountValue = provideFortyEightValue();
                        checkStateValue = 13;
                    }
                    break;
                }
            }
            stateCountValue = provideFortyEightValue();
            checkStateValue = 40;
        }
        this.parent = parent;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        dialogInterface.dismiss();

        // A negative array size always throws, so the catch branch runs.
        try {
            int[] sizeProbe = new int[-1];
        } catch (Exception e) {
            stateCountValue = 84;
        }

        // This assignment overwrites the 84 set in the catch, so stateCountValue is 48 here after
        // every click. The test below then computes (48+1)*48 = 2352 % 2 = 0 and compares that
        // against checkStateValue.
        stateCountValue = provideFortyEightValue();
        if ((stateCountValue + unitStepValue) * stateCountValue % doubleValue != checkStateValue) {

            stateCountValue = 64;
            checkStateValue = 75;
        }

        MainActivity$7.access$0(MainActivity$7$1.access$0(this.parent)).finish();
    }
}
