/*
 * Wraps a ListView and an enabled flag in a SpcSettingUserFragment$26$1 and passes that runnable
 * to the fragment's runOnUiThread. The constructor only stores its arguments and updates shared
 * static counters that the run step does not read.
 */
package com.sec.android.homesync.tablet;

import android.widget.ListView;

class SpcSettingUserFragment$26 implements Runnable {
    SpcSettingUserFragment$26(SpcSettingUserFragment fragment, final ListView listViewCurrent, final boolean isEnable) {
        super();
        this.fragment = fragment;
        // Counter bookkeeping only; it does not affect the runnable
        int seed = seedB;
        if (seed * (stepValue + seed) % modulusB != 0) {
            seedB = 35;
            stepValue = baseCode();
        }
        this.listViewCurrent = listViewCurrent;
        this.isEnable = isEnable;
        if ((seedB + stepValue) * seedB % modulusB != cachedValue) {
            seedB = baseCode();
            cachedValue = baseCode();
        }
    }

    public static int baseCode() {
        return 99;
    }

    final SpcSettingUserFragment fragment;
    private final ListView listViewCurrent;
    private final boolean isEnable;
    public static int stepValue = 1;
    public static int seedB = 88;
    public static int modulusB = 2;
    public static int cachedValue;

    @Override
    public void run() {
        // Each run call creates a new inner runnable, and each one carries the same list view and
        // flag.
        this.fragment.runOnUiThread(new SpcSettingUserFragment$26$1(this, this.listViewCurrent, this.isEnable));
    }
}
