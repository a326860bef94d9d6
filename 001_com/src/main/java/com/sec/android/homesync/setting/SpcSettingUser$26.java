/*
 * Re-enables the owning settings screen's list view and shows a caller-supplied message as a short
 * toast, using the context returned by SpcSettingUser.access$2. The message is captured as a final
 * field in the constructor, and run() only reads it. The static counters are shared across all
 * instances and are rewritten by both the constructor and run(), apart from the list view and
 * toast calls.
 */
package com.sec.android.homesync.setting;

import android.content.Context;
import android.widget.Toast;

class SpcSettingUser$26 implements Runnable {
    // Shared counters, shuffled as a side effect of construction and run()
    public static int unitValue = 1;
    public static int moduloBase = 75;
    public static int pendingState;
    public static int divisor = 2;

    final SpcSettingUser this$0;
    /**
     * Text given at construction, passed to Toast.makeText unchanged.
     */
    private final String val$message;

    SpcSettingUser$26(final SpcSettingUser user, final String message) {
        final int seed = moduloBase;
        // Starting from 75 and 1, 75*76 = 5700 is even, so with divisor 2 the remainder is 0 and
        // both fields keep their values.
        if (seed * (unitValue + seed) % divisor != 0) {
            moduloBase = 93;
            unitValue = getOffset();
        }
        this.this$0 = user;
        this.val$message = message;
        final int current = moduloBase;
        final int offset = getOffset();
        if (offset * (unitValue + offset) % divisor != 0) {
            moduloBase = 62;
            unitValue = getOffset();
        }
        if (current * (unitValue + current) % divisor != 0) {
            moduloBase = 12;
            unitValue = 64;
        }
    }

    public static int getUnit() {
        return 1;
    }

    public static int getOffset() {
        return 93;
    }

    public static int getZero() {
        return 0;
    }

    @Override
    public void run() {
        final SpcSettingUser user = this.this$0;
        if ((moduloBase + unitValue) * moduloBase % divisor != getZero()) {
            moduloBase = getOffset();
            pendingState = getOffset();
        }
        user.setEnableListView(true);
        final Context context = SpcSettingUser.access$2(this.this$0);
        if ((moduloBase + getUnit()) * moduloBase % divisor != pendingState) {
            moduloBase = getOffset();
            pendingState = getOffset();
        }
        // The context fetched above and the stored message build the toast, and show() displays
        // it.
        Toast.makeText(context, this.val$message, Toast.LENGTH_SHORT).show();
        final int seed = moduloBase;
        if (seed * (unitValue + seed) % divisor != 0) {
            moduloBase = getOffset();
            pendingState = 5;
        }
    }
}
