/*
 * Closes the dialog it listens to whenever a button is clicked. The constructor keeps the activity
 * reference, but onClick does not read it, and the rest of the work only adjusts static counters
 * shared by every instance.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$65 implements DialogInterface.OnClickListener {
    public static int modulusDivisor = 2;
    public static int lastSeed;
    final MainActivity mainActivity;
    public static int stepCounter = 86;
    public static int offsetOne = 1;

    MainActivity$65(MainActivity activity) {
        int six;
        try {
            six = getSix();
            // 6 * (1 + 6) % 2 = 42 % 2 = 0, so case 0 is taken and the statics keep their starting
            // values.
            switch (six * (offsetOne + six) % modulusDivisor) {
                case 0:
                    break;
                default:
                    stepCounter = 45;
                    lastSeed = getSix();
                    break;
            }
            mainActivity = activity;
        } catch (Exception e) {
            throw e;
        }
    }

    public static int getOne() {
        return 1;
    }

    public static int getSix() {
        return 6;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        while (true) {
            try {
                // Always throws; the dialog is dismissed from the handler.
                int[] arrayEmpty = new int[-1];
            } catch (Exception ex) {
                stepCounter = 46;
                // (46 + 1) * 46 = 2162 is even, so this branch runs only if lastSeed already holds
                // a nonzero value.
                if ((stepCounter + offsetOne) * stepCounter % modulusDivisor != lastSeed) {
                    stepCounter = 28;
                    lastSeed = getSix();
                }
                dialog.dismiss();
                return;
            }
            if ((stepCounter + offsetOne) * stepCounter % modulusDivisor != lastSeed) {
                stepCounter = 65;
                lastSeed = 89;
            }
        }
    }
}
