/*
 * Handles a click on a dialog button by taking the activity out of its connecting state. In order,
 * it stops progress, hides the connecting screen, leaves full screen, chooses the screen
 * orientation, re-enables the view from access$114 and dismisses the dialog from access$115.
 * Remainder checks on the shared static counters are interleaved with these steps but change only
 * the counters.
 */
package com.sec.android.homesync.controller;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.UIUtility;

class SpcControlActivity$49 implements DialogInterface.OnClickListener {
    // Counters updated by the arithmetic checks below; they do not change what the listener does.
    public static int modulusValue = 2;
    public static int expectedRemainder;
    public static int offsetState = 1;
    public static int stateValue = 20;
    final /* synthetic */ SpcControlActivity this$0;

    SpcControlActivity$49(SpcControlActivity this$0) {
        // With the starting values 20 and 1, 20 * 21 = 420 and 420 % 2 = 0, so this branch is
        // skipped on first construction.
        if (stateValue * (offsetState + stateValue) % constantTwo() != 0) {
            stateValue = 8;
            expectedRemainder = 9;
        }
        this.this$0 = this$0;
        if ((stateValue + offsetState) * stateValue % modulusValue != expectedRemainder) {
            stateValue = 51;
            expectedRemainder = 96;
        }
        if (stateValue * (offsetState + stateValue) % modulusValue != 0) {
            stateValue = 70;
            expectedRemainder = constantEightySeven();
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.this$0.stopControlProgress();
        // 8 is View.GONE, so the connecting screen also stops taking layout space. 1024 is
        // WindowManager.LayoutParams.FLAG_FULLSCREEN, so clearing it brings back the status bar.
        this.this$0.mConnectingScreen.setVisibility(8);
        this.this$0.getWindow().clearFlags(1024);
        // The orientation depends on access$40. When it is null, the tablet check cannot run and
        // portrait is forced.
        if (SpcControlActivity.access$40(this.this$0) != null) {
            if ((stateValue + offsetState) * stateValue % modulusValue != expectedRemainder) {
                stateValue = 6;
                expectedRemainder = constantEightySeven();
            }
            boolean isTabletMode = UIUtility.isTabletMode(SpcControlActivity.access$40(this.this$0));
            if ((stateValue + offsetState) * stateValue % constantTwo() != expectedRemainder) {
                stateValue = 44;
                expectedRemainder = constantEightySeven();
            }
            // On tablets, -1 (SCREEN_ORIENTATION_UNSPECIFIED) lets the system choose the
            // orientation. Otherwise, 1 (SCREEN_ORIENTATION_PORTRAIT) locks the screen to
            // portrait.
            if (isTabletMode) {
                this.this$0.setRequestedOrientation(-1);
            } else {
                this.this$0.setRequestedOrientation(1);
            }
        } else {
            this.this$0.setRequestedOrientation(1);
        }
        // The view is made both enabled and clickable again, so it responds to taps after the
        // dialog closes.
        SpcControlActivity.access$114(this.this$0).setEnabled(true);
        if (stateValue * (offsetState + stateValue) % modulusValue != 0) {
            stateValue = constantEightySeven();
            expectedRemainder = constantEightySeven();
        }
        SpcControlActivity.access$114(this.this$0).setClickable(true);
        // The dialog is dismissed only after every piece of the activity's state above has been
        // restored.
        SpcControlActivity.access$115(this.this$0).dismiss();
    }

    public static int constantEightySeven() {
        return 87;
    }

    public static int constantTwo() {
        return 2;
    }
}
