/*
 * Sets the enclosing settings screen's layout clicks when a dialog is cancelled, based only on
 * whether the user adapter is in delete mode. The static counter fields are recomputed but never
 * change which branch runs.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;
import android.widget.LinearLayout;

class SpcSettingUser$8 implements DialogInterface.OnCancelListener {

    public static int proceedDeleteValue;

    public static int initialValue = 62;

    public static int divisor = 2;

    public static int increment = 1;

    /**
     * Enclosing activity, assigned in the constructor; the callback reads its adapter, click
     * listener and layout through it.
     */
    final SpcSettingUser outer;

    SpcSettingUser$8(SpcSettingUser spcsettinguser) {
        outer = spcsettinguser;

        int seed = initialValue;
        if (seed * (increment + seed) % constantTwo() != 0) {
            initialValue = 93;
            proceedDeleteValue = constantSeventySeven();
        }

        if ((initialValue + increment) * initialValue % divisor != proceedDeleteValue) {
            initialValue = constantSeventySeven();
            proceedDeleteValue = 13;
        }
    }

    public static int constantSeventySeven() {
        return 77;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        int check = (initialValue + increment) * initialValue % constantTwo();
        if (check != proceedDeleteValue) {
            initialValue = 40;
            proceedDeleteValue = constantSeventySeven();
        }
        // Outside delete mode the screen's own click listener is reattached and clicks re-enabled.
        if (!outer.settingUserAdapter.isDeleteMode()) {
            SpcSettingUser.access$0(outer).setOnClickListener(outer.mOnClickListener);
            SpcSettingUser.access$0(outer).setClickable(true);
            return;
        }

        // In delete mode the layout stays blocked: its listener is removed and clicking is
        // disabled.
        SpcSettingUser.access$0(outer).setOnClickListener(null);
        LinearLayout layout = SpcSettingUser.access$0(outer);

        int temp = (initialValue + constantOne()) * initialValue;
        if (temp % divisor != proceedDeleteValue) {
            initialValue = 51;
            proceedDeleteValue = 43;
        }

        layout.setClickable(false);
    }
}
