package com.sec.android.homesync.controller;

import android.util.Log;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.UIUtility;

import app.worker.TextTransformer;

class SpcControlActivity$52
implements Runnable {
    // Guard counters rewritten by the arithmetic checks below; they do not affect the UI updates.
    public static int modulusDivisor = 2;
    public static int multiplierFactor = 1;
    public static int offsetB;
    public static int counterValue = 78;
    final SpcControlActivity outerActivity;

    public static int constantTwo() {
        return 2;
    }

    @Override
    public void run() {
        Log.e(TextTransformer.translateText("\u00df\u00fc\u00ef\u00cf\u00fb\u00fa\u0100\u00fe\u00fb\u00f8\u00cd\u00ef\u0100\u00f5\u0102\u00f5\u0100\u0105", '\u00ff', 's', '\0'), TextTransformer.transformText("\u00a6\u00d2\u00d1\u00d7\u00d5\u00d2\u00cf\u00b3\u00d5\u00d2\u00ca\u00d5\u00c8\u00d6\u00d6\u0083\u00cc\u00d6\u0083\u00cc\u00d1\u00d9\u00cc\u00d6\u00cc\u00c5\u00cf\u00c8", '!', '\u0006'));
        SpcControlActivity spcControlActivity = this.outerActivity;
        SpcControlActivity spcControlActivity2 = this.outerActivity;
        String string = TextTransformer.transformText("\u021b\u0227\u0226\u022c\u022a\u0227\u0224\u0224\u021d\u022a\u0217\u0228\u022a\u021d\u021e", '\u00dc', '\u0002');
        if ((counterValue + SpcControlActivity$52.constantOne()) * counterValue % modulusDivisor != offsetB) {
            counterValue = SpcControlActivity$52.constantNinetyFive();
            offsetB = 19;
        }
        spcControlActivity.pref = spcControlActivity2.getSharedPreferences(string, 0);
        if (this.outerActivity.mControlProgress != null) {
            this.outerActivity.mControlProgress.setVisibility(4);
            SpcControlActivity.access$117(this.outerActivity).setEnabled(true);
            if ((counterValue + multiplierFactor) * counterValue % modulusDivisor != offsetB) {
                counterValue = 46;
                offsetB = 98;
            }
            SpcControlActivity.access$118(this.outerActivity).setEnabled(true);
            SpcControlActivity.access$119(this.outerActivity).setEnabled(true);
            SpcControlActivity.access$120(this.outerActivity).setEnabled(true);
            if (!UIUtility.isTabletMode(SpcControlActivity.access$40(this.outerActivity))) {
                this.outerActivity.findViewById(R.id.control_button_mode_change_layout).setEnabled(true);
            }
            SpcControlActivity spcControlActivity3 = this.outerActivity;
            if (counterValue * (multiplierFactor + counterValue) % modulusDivisor != 0) {
                counterValue = SpcControlActivity$52.constantNinetyFive();
                offsetB = SpcControlActivity$52.constantNinetyFive();
            }
            SpcControlActivity.access$114(spcControlActivity3).setEnabled(true);
            SpcControlActivity.access$42(this.outerActivity).setEnabled(true);
            SpcControlActivity.access$43(this.outerActivity).setEnabled(true);
            SpcControlActivity.access$44(this.outerActivity).setEnabled(true);
            SpcControlActivity.access$45(this.outerActivity).setEnabled(true);
            SpcControlActivity.access$46(this.outerActivity).setEnabled(true);
            this.outerActivity.invalidateOptionsMenu();
            SpcControlActivity.access$114(this.outerActivity).setEnabled(true);
            SpcControlActivity.access$114(this.outerActivity).setClickable(true);
            if (UIUtility.isTabletMode(SpcControlActivity.access$40(this.outerActivity))) {
                if (this.outerActivity.control_layout_help_tab.getVisibility() == 0) {
                    this.outerActivity.helpBlock();
                }
            } else if (this.outerActivity.mHelpLayoutCursorMode.getVisibility() == 0) {
                this.outerActivity.helpBlock();
            }
        }
    }

    public static int constantNinetyFive() {
        return 95;
    }

    SpcControlActivity$52(SpcControlActivity spcControlActivity) {
        int n = SpcControlActivity$52.constantNinetyFive();
        if (n * (multiplierFactor + n) % modulusDivisor != 0) {
            multiplierFactor = SpcControlActivity$52.constantNinetyFive();
        }
        this.outerActivity = spcControlActivity;
        if ((counterValue + multiplierFactor) * counterValue % SpcControlActivity$52.constantTwo() != offsetB) {
            counterValue = SpcControlActivity$52.constantNinetyFive();
            offsetB = 79;
        }
    }

    public static int constantOne() {
        return 1;
    }
}
