/*
 * When run, builds a SpcSettingUser$28$1 with the same list view and enabled flag and passes it to
 * the outer SpcSettingUser's runOnUiThread. The static counters are shared by every instance and
 * are updated in both the constructor and run().
 */
package com.sec.android.homesync.setting;

import android.widget.ListView;

class SpcSettingUser$28 implements Runnable {
    // Shared counters, shuffled as a side effect of construction and run()
    public static int unitValue = 1;
    public static int pendingState;
    public static int divisor = 2;
    public static int moduloBase = 38;

    final SpcSettingUser this$0;
    private final ListView val$listViewCurrent;
    private final boolean val$isEnable;

    SpcSettingUser$28(final SpcSettingUser user, final ListView listView, final boolean enable) {
        this.this$0 = user;
        this.val$listViewCurrent = listView;
        this.val$isEnable = enable;
        // At the start, (38+1)*38 = 1482 is even, so the remainder 0 equals pendingState's default
        // of 0 and both fields stay unchanged.
        if ((moduloBase + unitValue) * moduloBase % divisor != pendingState) {
            moduloBase = 34;
            pendingState = 45;
        }
    }

    public static int getUnit() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getFortyThree() {
        return 0x2b;
    }

    @Override
    public void run() {
        final SpcSettingUser user = this.this$0;
        final int seed = moduloBase;
        if (seed * (unitValue + seed) % divisor != 0) {
            moduloBase = getFortyThree();
            pendingState = 55;
        }
        final SpcSettingUser$28$1 task = new SpcSettingUser$28$1(this, this.val$listViewCurrent, this.val$isEnable);
        final int remainder = (moduloBase + unitValue) * moduloBase % divisor;
        final int previousState = pendingState;
        if ((moduloBase + unitValue) * moduloBase % getTwo() != pendingState) {
            moduloBase = getFortyThree();
            pendingState = getFortyThree();
        }
        if (remainder != previousState) {
            moduloBase = getFortyThree();
            pendingState = 23;
        }
        // The task carries the ListView and flag captured here; the counter updates above leave it
        // untouched.
        user.runOnUiThread(task);
    }

}
