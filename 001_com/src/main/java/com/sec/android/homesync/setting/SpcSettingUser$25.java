/*
 * Re-enables the owning settings screen's list view and shows a short toast with the
 * account-removal success text when run. The static counters are shared by every instance and are
 * rewritten in both the constructor and run(), but the UI calls read none of them.
 */
package com.sec.android.homesync.setting;

import android.widget.Toast;

import com.sec.android.homesync.R;

class SpcSettingUser$25 implements Runnable {
    // Shared counters, shuffled as a side effect of construction and run()
    public static int divisor = 2;
    public static int pendingState;
    public static int moduloBase = 96;
    public static int unitValue = 1;

    final SpcSettingUser this$0;

    SpcSettingUser$25(final SpcSettingUser user) {
        final int seed = moduloBase;
        // With the starting values 96 and 1, 96*97 = 9312 is even, so its remainder by 2 is 0 and
        // the branch is skipped.
        if (seed * (unitValue + seed) % divisor != 0) {
            moduloBase = 19;
            unitValue = 77;
            final int offset = getOffset();
            if (offset * (unitValue + offset) % divisor != 0) {
                moduloBase = 91;
                unitValue = getOffset();
            }
        }
        final int current = moduloBase;
        if (current * (unitValue + current) % divisor != 0) {
            moduloBase = 4;
            unitValue = 40;
        }
        this.this$0 = user;
    }

    public static int getOffset() {
        return 52;
    }

    @Override
    public void run() {
        this.this$0.setEnableListView(true);
        moduloBase = getOffset();
        moduloBase = 71;
        final int product = moduloBase * (unitValue + moduloBase);
        if ((moduloBase + unitValue) * moduloBase % divisor != pendingState) {
            moduloBase = getOffset();
            pendingState = getOffset();
        }
        if (product % divisor != 0) {
            moduloBase = 9;
            unitValue = getOffset();
        }
        // The context comes from SpcSettingUser.access$2 and the text from the
        // spc_setting_remove_account_success string resource.
        Toast.makeText(SpcSettingUser.access$2(this.this$0), this.this$0.getResources().getString(R.string.spc_setting_remove_account_success), Toast.LENGTH_SHORT).show();
    }
}
