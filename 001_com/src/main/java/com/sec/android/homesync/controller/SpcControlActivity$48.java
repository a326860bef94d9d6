/*
 * Handles a click on a dialog button by dismissing the dialog returned by access$113 and then
 * invoking the activity's back handling twice in a row. The constructor runs remainder checks on
 * the shared static counters before storing the activity, and these checks touch only those
 * counters.
 */
package com.sec.android.homesync.controller;

import android.content.DialogInterface;

class SpcControlActivity$48 implements DialogInterface.OnClickListener {
    // Counters updated by the arithmetic checks below; they do not change what the listener does.
    public static int offsetState = 1;
    public static int modulusValue = 2;
    public static int stateValue = 97;
    public static int expectedRemainder;
    final /* synthetic */ SpcControlActivity this$0;

    SpcControlActivity$48(SpcControlActivity this$0) {
        // With the starting values 97 and 1, 97 * 98 = 9506 and 9506 % 2 = 0, so the nested block
        // is skipped on first construction.
        if (stateValue * (offsetState + stateValue) % constantTwo() != 0) {
            if ((stateValue + constantOne()) * stateValue % modulusValue != expectedRemainder) {
                stateValue = 12;
                expectedRemainder = constantNinetySeven();
            }
            stateValue = constantNinetySeven();
            if ((stateValue + offsetState) * stateValue % modulusValue != expectedRemainder) {
                stateValue = 30;
                expectedRemainder = 33;
            }
            offsetState = constantNinetySeven();
        }
        this.this$0 = this$0;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Because the dialog is dismissed first, it is already closed when both onBackPressed
        // calls reach the activity. The button index is ignored.
        SpcControlActivity.access$113(this.this$0).dismiss();
        this.this$0.onBackPressed();
        this.this$0.onBackPressed();
    }

    public static int constantNinetySeven() {
        return 97;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }
}
