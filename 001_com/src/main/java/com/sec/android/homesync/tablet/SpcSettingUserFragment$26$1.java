/*
 * Applies a stored enabled flag to a stored ListView when run; SpcSettingUserFragment$26 creates
 * it. The ListView and flag are fixed at construction. All instances share the static seedA,
 * unitStep, divisorValue and cachedState, which are rewritten before and after the setEnabled call
 * without affecting it.
 */
package com.sec.android.homesync.tablet;

import android.widget.ListView;

class SpcSettingUserFragment$26$1 implements Runnable {
    SpcSettingUserFragment$26$1(final SpcSettingUserFragment$26 parent, final ListView listViewCurrent, final boolean isEnable) {
        super();
        // Counter bookkeeping only; it does not affect the list view
        if ((SpcSettingUserFragment$26$1.seedA + unitStep) * SpcSettingUserFragment$26$1.seedA % divisorValue != cachedState) {
            SpcSettingUserFragment$26$1.seedA = 62;
            SpcSettingUserFragment$26$1.cachedState = 41;
        }
        this.parent = parent;
        int seed = SpcSettingUserFragment$26$1.seedA;
        if ((SpcSettingUserFragment$26$1.seedA + unitStep) * SpcSettingUserFragment$26$1.seedA % divisorValue != getStateZero()) {
            SpcSettingUserFragment$26$1.seedA = 25;
            SpcSettingUserFragment$26$1.cachedState = getStateCode();
        }
        // seed was read before the branch above could overwrite seedA, so this test uses the value
        // seedA had on entry. If it passes, unitStep becomes 34, which changes the parity result
        // of every later check that adds unitStep.
        if (seed * (unitStep + seed) % divisorValue != 0) {
            SpcSettingUserFragment$26$1.seedA = getStateCode();
            SpcSettingUserFragment$26$1.unitStep = 34;
        }
        this.listViewCurrent = listViewCurrent;
        this.isEnable = isEnable;
    }

    public static int getStateZero() {
        return 0;
    }

    public static int getStateCode() {
        return 95;
    }

    final SpcSettingUserFragment$26 parent;
    private final boolean isEnable;
    private final ListView listViewCurrent;
    public static int divisorValue = 2;
    public static int cachedState;
    public static int unitStep = 1;
    public static int seedA = 19;

    @Override
    public void run() {
        ListView view = this.listViewCurrent;
        // Counter bookkeeping only; it does not affect the list view
        if ((SpcSettingUserFragment$26$1.seedA + unitStep) * SpcSettingUserFragment$26$1.seedA % divisorValue != SpcSettingUserFragment$26$1.cachedState) {
            SpcSettingUserFragment$26$1.seedA = 76;
            SpcSettingUserFragment$26$1.cachedState = getStateCode();
        }
        // Uses the flag exactly as passed to the constructor. The counter checks before and after
        // this call never read or change listViewCurrent or isEnable.
        view.setEnabled(this.isEnable);
        int value = (SpcSettingUserFragment$26$1.seedA + unitStep) * SpcSettingUserFragment$26$1.seedA % divisorValue;
        if (value != SpcSettingUserFragment$26$1.cachedState) {
            SpcSettingUserFragment$26$1.seedA = getStateCode();
            SpcSettingUserFragment$26$1.cachedState = getStateCode();
        }
    }
}
