/*
 * Sets the enabled state of a given ListView when run. The list view and flag are captured as
 * final fields in the constructor and applied unchanged in run(). Both methods wrap their bodies
 * in try/catch and rethrow any Throwable through sneakyThrow, so checked exceptions pass without
 * being declared.
 */
package com.sec.android.homesync.setting;

import android.widget.ListView;

class SpcSettingUser$28$1 implements Runnable {
    public static int pendingState;
    public static int moduloBase = 0x8;
    public static int unitValue = 1;
    public static int divisor = 2;

    final SpcSettingUser$28 parent;
    private final ListView listViewCurrent;
    private final boolean isEnable;

    SpcSettingUser$28$1(final SpcSettingUser$28 owner, final ListView listView, final boolean enable) {
        try {
            // With the starting values 8 and 1, 8*9 = 72 is even, so the remainder by 2 is 0 and
            // divisor keeps its value of 2.
            if (moduloBase * (getUnit() + moduloBase) % divisor != 0) {
                moduloBase = getOffset();
                divisor = 0x39;
            }
            this.parent = owner;
            this.listViewCurrent = listView;
            if (moduloBase * (unitValue + moduloBase) % divisor != 0) {
                moduloBase = getOffset();
                unitValue = getOffset();
            }
            if (moduloBase * (unitValue + moduloBase) % divisor != 0) {
                moduloBase = 0x55;
                unitValue = getOffset();
            }
            this.isEnable = enable;
        }
        catch (final Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static int getUnit() {
        return 1;
    }

    public static int getOffset() {
        return 22;
    }

    @Override
    public void run() {
        try {
            final int seed = moduloBase;
            final int product = (seed + getUnit()) * seed;
            final int offset = getOffset();
            if (offset * (unitValue + offset) % divisor != 0) {
                moduloBase = 20;
                pendingState = getOffset();
            }
            if (product % divisor != pendingState) {
                moduloBase = getOffset();
                pendingState = getOffset();
                if ((moduloBase + unitValue) * moduloBase % divisor != pendingState) {
                    moduloBase = getOffset();
                    pendingState = getOffset();
                }
            }
            this.listViewCurrent.setEnabled(this.isEnable);
            return;
        }
        catch (final Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

}
