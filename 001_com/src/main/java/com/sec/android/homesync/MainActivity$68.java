/*
 * Dismisses the dialog when a button is clicked, keeping the activity reference from the
 * constructor. The parity tests in the constructor and onClick leave the shared statics cursor,
 * stepValue and threshold unchanged while stepValue stays 1.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$68 implements DialogInterface.OnClickListener {
    public static int modulusTwo = 2;
    public static int threshold;
    public static int stepValue = 1;
    final MainActivity mainActivity;
    public static int cursor = 21;

    MainActivity$68(MainActivity activity) {
        // While stepValue is 1, this multiplies consecutive integers, e.g. 21 * 22 = 462, so case
        // 0 is taken; stepValue changes only inside a default branch.
        switch (cursor * (stepValue + cursor) % modulusTwo) {
            case 0:
                break;
            default:
                cursor = 58;
                stepValue = getSevenValue();
                break;
        }
        switch (cursor * (stepValue + cursor) % modulusTwo) {
            case 0:
                break;
            default:
                cursor = getSevenValue();
                int seven = getSevenValue();
                if ((cursor + stepValue) * cursor % modulusTwo != threshold) {
                    cursor = getSevenValue();
                    threshold = 55;
                }
                stepValue = seven;
                break;
        }
        mainActivity = activity;
    }

    public static int getSevenValue() {
        return 7;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // dismiss runs before any counter check, so the dialog closes whichever branch follows.
        dialog.dismiss();
        int check;
        int currentThreshold;
        switch (cursor * (stepValue + cursor) % modulusTwo) {
            case 0:
                // With stepValue still 1 the remainder is 0, so the method returns here and skips
                // the later updates.
                return;
            default:
                check = (cursor + stepValue) * cursor % modulusTwo;
                currentThreshold = threshold;
                break;
        }
        if (check != currentThreshold) {
            switch (cursor * (stepValue + cursor) % modulusTwo) {
                case 0:
                    break;
                default:
                    cursor = 96;
                    threshold = getSevenValue();
                    break;
            }
            cursor = getSevenValue();
            threshold = getSevenValue();
        }
        cursor = 75;
        threshold = getSevenValue();
    }
}
