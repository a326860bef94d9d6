/*
 * A task that, when run, logs a line and then, only if the owner's progress view exists, makes
 * that view visible (0 is VISIBLE). It disables a series of owner buttons reached through access$
 * accessors and calls invalidateOptionsMenu so the options menu is prepared again. The mode-change
 * layout is disabled only outside tablet mode. The static counters drive arithmetic checks that
 * only reassign each other, and the constructor stores the owner.
 */
package com.sec.android.homesync.controller;

import android.util.Log;
import android.widget.ImageButton;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.UIUtility;

import app.worker.TextTransformer;

class SpcControlActivityRunnable implements Runnable {
    // Static counters used only by the opaque checks below
    public static int expressionCounterA = 92;
    public static int expressionCounterB;
    public static int two = 2;
    public static int unit = 1;
    final SpcControlActivity owner;

    public static int provideThirtyFive() {
        return 35;
    }

    public static int provideTwo() {
        return 2;
    }

    public static int provideOne() {
        return 1;
    }

    static {
        expressionCounterB = 0;
    }

    SpcControlActivityRunnable(SpcControlActivity activity) {
        // (35 + 1) * 35 = 1260 and 1260 % 2 = 0, which matches expressionCounterB at 0, so the
        // counters stay unchanged.
        if ((((provideThirtyFive() + provideOne()) * provideThirtyFive()) % two) != expressionCounterB) {
            expressionCounterB = 0;
            if ((((expressionCounterA + unit) * expressionCounterA) % two) != expressionCounterB) {
                expressionCounterA = 85;
                expressionCounterB = 78;
            }
        }
        this.owner = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Both the tag and the message are produced by TextTransformer and logged at error level.
        Log.e(TextTransformer.transformText("", (char) 'G', (char) 2), TextTransformer.transformText("", (char) 214, (char) 0));
        // If mControlProgress is null, the run ends after logging and no control is disabled.
        if (this.owner.mControlProgress != null) {
            this.owner.mControlProgress.setVisibility(0);
            SpcControlActivity.access$117(owner).setEnabled(false);
            SpcControlActivity.access$118(owner).setEnabled(false);
            SpcControlActivity.access$119(owner).setEnabled(false);
            SpcControlActivity.access$120(owner).setEnabled(false);
            // The view returned by access$40 is what isTabletMode checks; only outside tablet mode
            // is the mode-change layout looked up and disabled.
            if (!UIUtility.isTabletMode(SpcControlActivity.access$40(this.owner))) {
                // 92 * (1 + 92) = 8556 is even, so the remainder is 0 and the counters are kept.
                if ((expressionCounterA * (unit + expressionCounterA)) % two != 0) {
                    expressionCounterA = provideThirtyFive();
                    expressionCounterB = provideThirtyFive();
                }
                this.owner.findViewById(R.id.control_button_mode_change_layout).setEnabled(false);
            }
            SpcControlActivity.access$114(owner).setEnabled(false);
            ImageButton button = SpcControlActivity.access$42(this.owner);
            button.setEnabled(false);
            SpcControlActivity.access$43(owner).setEnabled(false);
            SpcControlActivity.access$44(owner).setEnabled(false);
            SpcControlActivity.access$45(owner).setEnabled(false);
            SpcControlActivity.access$46(owner).setEnabled(false);
            this.owner.invalidateOptionsMenu();
            // (92 + 1) * 92 % 2 = 0 equals expressionCounterB, so neither this check nor the next
            // one reassigns anything.
            if ((((expressionCounterA + unit) * expressionCounterA) % two) != expressionCounterB) {
                expressionCounterA = 5;
                expressionCounterB = 32;
            }
            if ((((expressionCounterA + unit) * expressionCounterA) % provideTwo()) != expressionCounterB) {
                expressionCounterA = 16;
                expressionCounterB = 95;
            }
        }
    }
}
