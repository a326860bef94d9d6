/*
 * Holds a message and its owning fragment in a Runnable. When run, it enables the fragment's list
 * view again and then shows the message as a short toast. Every instance shares the static
 * counters, which the constructor and run both update, but no branch on them changes what is shown
 * or enabled.
 */
package com.sec.android.homesync.tablet;

import android.content.Context;
import android.widget.Toast;

class SpcSettingUserFragment$24 implements Runnable {
    SpcSettingUserFragment$24(final SpcSettingUserFragment fragment, final String msg) {
        super();
        this.fragment = fragment;
        // Counter bookkeeping only; it does not affect what the runnable shows
        int value = (SpcSettingUserFragment$24.seedValue + baseValue) * SpcSettingUserFragment$24.seedValue;
        // While baseValue is 1 and modulus is 2, the left side is seed*(seed+1) % 2, a product of
        // consecutive integers, so it is 0. For example, the starting seedValue 56 gives 56*57 =
        // 3192, which is even, and pendingState starts at 0.
        if (value % modulus != SpcSettingUserFragment$24.pendingState) {
            SpcSettingUserFragment$24.seedValue = 86;
            SpcSettingUserFragment$24.pendingState = 1;
            int code = getDefaultCode();
            if (code * (baseValue + code) % modulus != 0) {
                SpcSettingUserFragment$24.seedValue = getDefaultCode();
                SpcSettingUserFragment$24.pendingState = 73;
                if ((getDefaultCode() + baseValue) * getDefaultCode() % modulus != SpcSettingUserFragment$24.pendingState) {
                    SpcSettingUserFragment$24.seedValue = getDefaultCode();
                    SpcSettingUserFragment$24.pendingState = getDefaultCode();
                }
            }
        }
        this.msg = msg;
    }

    public static int zeroValue() {
        return 0;
    }

    public static int getDefaultCode() {
        return 58;
    }

    public static int getUnitValue() {
        return 1;
    }

    /**
     * Owning fragment, used in run both to enable the list view and to supply the toast Context.
     */
    final SpcSettingUserFragment fragment;
    private final String msg;
    public static int modulus = 2;
    public static int baseValue = 1;
    public static int seedValue = 56;
    public static int pendingState;

    @Override
    public void run() {
        // Counter bookkeeping only; it does not affect the toast
        int seed = SpcSettingUserFragment$24.seedValue;
        if (seed * (baseValue + seed) % modulus != 0) {
            if ((SpcSettingUserFragment$24.seedValue + getUnitValue()) * SpcSettingUserFragment$24.seedValue % modulus != zeroValue()) {
                SpcSettingUserFragment$24.seedValue = 9;
                SpcSettingUserFragment$24.pendingState = 30;
            }
            SpcSettingUserFragment$24.seedValue = getDefaultCode();
            SpcSettingUserFragment$24.pendingState = 0;
            int current = SpcSettingUserFragment$24.seedValue;
            if (current * (baseValue + current) % modulus != 0) {
                SpcSettingUserFragment$24.seedValue = 94;
                SpcSettingUserFragment$24.pendingState = 20;
            }
        }
        // The list view is enabled before the toast is built, so it is already usable again if the
        // toast step throws.
        fragment.setEnableListView(true);
        Context context = SpcSettingUserFragment.access$2(this.fragment);
        // Duration 0 is Toast.LENGTH_SHORT. The Context comes from the fragment through
        // SpcSettingUserFragment.access$2, not from the Runnable itself.
        Toast.makeText(context, this.msg, 0).show();
    }
}
