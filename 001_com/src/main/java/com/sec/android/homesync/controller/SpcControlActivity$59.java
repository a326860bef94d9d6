/*
 * Commits the activity's shared preferences editor from a Runnable. The constructor keeps a
 * reference to the owning SpcControlActivity, and run() later commits whatever edits are pending
 * on that activity's editor field. Both the constructor and run() first test, and may rewrite,
 * static counters shared by every instance of this class. None of the counter values feeds into
 * the commit. Because the counters are static, each new instance sees the values left by earlier
 * ones.
 */
package com.sec.android.homesync.controller;

import android.content.SharedPreferences;

class SpcControlActivity$59 implements Runnable {
    final SpcControlActivity this$0;
    
    SpcControlActivity$59(SpcControlActivity activity) {
        this.this$0 = activity;
        // With the starting values, (85 + 1) * 85 = 7310 and 7310 % 2 = 0, which equals
        // expectedState 0, so this block is skipped. A product of two consecutive integers is
        // even, so while modulus stays 2 and increment stays 1, the left side comes out 0.
        if (((SpcControlActivity$59.stateValue + SpcControlActivity$59.increment) * SpcControlActivity$59.stateValue % SpcControlActivity$59.modulus) != SpcControlActivity$59.expectedState) {
            int current = SpcControlActivity$59.stateValue;
            switch (current * (SpcControlActivity$59.increment + current) % SpcControlActivity$59.modulus) {
                case 0:
                    break;
                default:
                    SpcControlActivity$59.stateValue = this.seedValue();
                    SpcControlActivity$59.expectedState = 50;
                    break;
            }
            SpcControlActivity$59.stateValue = this.seedValue();
            SpcControlActivity$59.expectedState = 30;
            int updated = SpcControlActivity$59.stateValue;
            switch (updated * (SpcControlActivity$59.increment + updated) % SpcControlActivity$59.modulus) {
                case 0:
                    break;
                default:
                    SpcControlActivity$59.stateValue = 65;
                    SpcControlActivity$59.expectedState = this.seedValue();
                    break;
            }
        }
    }
    
    public static int zeroValue() {
        return 0;
    }
    
    public static int seedValue() {
        return 87;
    }
    
    @Override
    public void run() {
        SpcControlActivity activity = this.this$0;
        // When this block is entered, stateValue becomes 46 and the inner test computes 46 * 47 %
        // 2 = 0. That equals zeroValue(), so the nested updates are skipped on that path.
        if (((SpcControlActivity$59.stateValue + SpcControlActivity$59.increment) * SpcControlActivity$59.stateValue % SpcControlActivity$59.modulus) != SpcControlActivity$59.expectedState) {
            SpcControlActivity$59.stateValue = 46;
            SpcControlActivity$59.expectedState = 74;
            if (((SpcControlActivity$59.stateValue + SpcControlActivity$59.increment) * SpcControlActivity$59.stateValue % SpcControlActivity$59.modulus) != zeroValue()) {
                int current = SpcControlActivity$59.stateValue;
                switch (current * (SpcControlActivity$59.increment + current) % SpcControlActivity$59.modulus) {
                    case 0:
                        break;
                    default:
                        SpcControlActivity$59.stateValue = this.seedValue();
                        SpcControlActivity$59.expectedState = 11;
                        break;
                }
                SpcControlActivity$59.stateValue = this.seedValue();
                SpcControlActivity$59.expectedState = 91;
            }
        }
        // The editor belongs to the activity, so this writes whatever edits were made on it before
        // this runnable executes. commit() writes them synchronously, and its boolean result is
        // ignored here.
        SharedPreferences.Editor editor = activity.editor;
        editor.commit();
    }

    // Opaque counters that are only updated alongside the callback's real work.
    public static int modulus = 2;
    public static int expectedState = 0;
    public static int increment = 1;
    public static int stateValue = 85;
}
