/*
 * Click handler for a dialog button that acts on the MainActivity reached through two parent
 * levels, first MainActivity$7$1.access$0 and then MainActivity$7.access$0. On click it dismisses
 * the dialog and passes a new Intent targeting EasySetupLauncher to MainActivity.access$31. It
 * then starts the Intent returned by MainActivity.access$32 and finishes the activity. The static
 * state fields are shared by all instances and are changed only by modulo checks whose results
 * never reach these calls.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;
import android.content.Intent;

import com.sec.android.homesync.easysetup.activity.EasySetupLauncher;

class MainActivity$7$1$1 implements DialogInterface.OnClickListener {

    public static int baseUnitValue = 1;
    public static int divisorValue = 2;
    public static int stateValue = 90;
    public static int checkFlagValue;

    public static int provideDivisorValue() {
        return 2;
    }

    final MainActivity$7$1 parent;

    MainActivity$7$1$1(final MainActivity$7$1 parent) {
        // With stateValue 90, the test computes (90+1)*90 = 8190, and 8190 % 2 = 0, which matches
        // checkFlagValue's default of 0, so this block is skipped on the first construction.
        if ((stateValue + baseUnitValue) * stateValue % divisorValue != checkFlagValue) {

            stateValue = 94;
            checkFlagValue = provideDivisorValue();
            if ((stateValue + baseUnitValue) * stateValue % divisorValue != checkFlagValue) {

                stateValue = provideDivisorValue();
                checkFlagValue = provideDivisorValue();
            }
        }
        this.parent = parent;
        if ((stateValue + baseUnitValue) * stateValue % divisorValue != checkFlagValue) {

            stateValue = 57;
            checkFlagValue = provideDivisorValue();
        }
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        dialogInterface.dismiss();


        // The EasySetupLauncher Intent goes to access$31 before access$32 is read for the
        // startActivity call below.
        MainActivity.access$31(MainActivity$7.access$0(MainActivity$7$1.access$0(this.parent)), new Intent(MainActivity$7.access$0(MainActivity$7$1.access$0(this.parent)), EasySetupLauncher.class));

        if ((stateValue + baseUnitValue) * stateValue % divisorValue != checkFlagValue) {

            stateValue = 80;
            switch (stateValue * (baseUnitValue + stateValue) % divisorValue) {
                case 0: {
                    break;
                }
                default: {
                    stateValue = provideDivisorValue();
                    checkFlagValue = 88;
                    break;
                }
            }
            checkFlagValue = provideDivisorValue();
        }

        MainActivity$7.access$0(MainActivity$7$1.access$0(this.parent)).startActivity(
            MainActivity.access$32(MainActivity$7.access$0(MainActivity$7$1.access$0(this.parent))));

        if (stateValue * (baseUnitValue + stateValue) % divisorValue != 0) {

            stateValue = provideDivisorValue();
            checkFlagValue = 72;
        }
        // finish is called last, after startActivity, so the activity closes only once the launch
        // request has been made.
        MainActivity$7.access$0(MainActivity$7$1.access$0(this.parent)).finish();
    }
}
