/*
 * Commits pending shared preference edits from a Runnable nested inside another SpcControlActivity
 * callback. The constructor first adjusts static counters shared by every instance, then stores
 * the enclosing callback object. run() reaches the activity through that object and calls commit
 * on its editor. Three successive counter tests at the start of run() can reassign valueP and
 * remainderN, but nothing they compute is passed to the commit.
 */
package com.sec.android.homesync.controller;

class SpcControlActivity$64$1 implements Runnable {
    final SpcControlActivity$64 this$1;
    
    SpcControlActivity$64$1(SpcControlActivity$64 outer) {
        // With the starting values, (77 + 1) * 77 = 6006 and 6006 % 2 = 0, which matches
        // remainderN 0. The nested switches are therefore skipped and this$1 is assigned straight
        // away.
        if (((SpcControlActivity$64$1.valueP + SpcControlActivity$64$1.stepO) * SpcControlActivity$64$1.valueP % SpcControlActivity$64$1.modulusM) != SpcControlActivity$64$1.remainderN) {
            int current = SpcControlActivity$64$1.valueP;
            switch (current * (SpcControlActivity$64$1.stepO + current) % SpcControlActivity$64$1.modulusM) {
                case 0:
                    break;
                default: {
                    int seed = this.thirteenValue();
                    switch (seed * (SpcControlActivity$64$1.stepO + seed) % SpcControlActivity$64$1.modulusM) {
                        case 0:
                            break;
                        default:
                            SpcControlActivity$64$1.valueP = 87;
                            SpcControlActivity$64$1.remainderN = this.thirteenValue();
                            break;
                    }
                    SpcControlActivity$64$1.valueP = 74;
                    SpcControlActivity$64$1.remainderN = 10;
                    break;
                }
            }
            SpcControlActivity$64$1.valueP = 83;
            SpcControlActivity$64$1.remainderN = this.thirteenValue();
        }
        this.this$1 = outer;
    }
    
    public static int oneValueD() {
        return 1;
    }
    
    public static int thirteenValue() {
        return 13;
    }
    
    @Override
    public void run() {
        // The first test uses only the constant 13: 14 * 13 = 182 and 182 % 2 = 0, so it fires
        // only when remainderN is nonzero.
        if (((this.thirteenValue() + SpcControlActivity$64$1.stepO) * this.thirteenValue() % SpcControlActivity$64$1.modulusM) != SpcControlActivity$64$1.remainderN) {
            SpcControlActivity$64$1.valueP = 45;
            SpcControlActivity$64$1.remainderN = this.thirteenValue();
        }
        if (((SpcControlActivity$64$1.valueP + SpcControlActivity$64$1.stepO) * SpcControlActivity$64$1.valueP % SpcControlActivity$64$1.modulusM) != SpcControlActivity$64$1.remainderN) {
            SpcControlActivity$64$1.valueP = this.thirteenValue();
            SpcControlActivity$64$1.remainderN = 11;
        }
        if (((SpcControlActivity$64$1.valueP + this.oneValueD()) * SpcControlActivity$64$1.valueP % SpcControlActivity$64$1.modulusM) != SpcControlActivity$64$1.remainderN) {
            SpcControlActivity$64$1.valueP = 23;
            SpcControlActivity$64$1.remainderN = 51;
        }
        // The activity is obtained through the enclosing callback's accessor, so this runnable
        // depends on this$1 having been set in the constructor.
        SpcControlActivity activity = SpcControlActivity$64.access$0(this.this$1);
        activity.editor.commit();
    }

    // Opaque counters that are only updated alongside the callback's real work.
    public static int remainderN = 0;
    public static int stepO = 1;
    public static int valueP = 77;
    public static int modulusM = 2;
}
