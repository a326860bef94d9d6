/*
 * Wraps a task that shows the add-account success message as a short toast, using the fragment
 * passed to the constructor for both the context and the string resource. Before it stores that
 * fragment, the constructor tests the class's public static int fields, which every instance
 * shares, and may reassign them.
 */
package com.sec.android.homesync.tablet;

import android.widget.Toast;

import com.sec.android.homesync.R;

class SpcSettingUserFragment$19 implements Runnable {
    final SpcSettingUserFragment this$0;

    SpcSettingUserFragment$19(SpcSettingUserFragment spcsettinguserfragment) {
        {
            // With the starting values 52 and 1, 52 * (1 + 52) = 2756 is even, so the reassignment
            // below is skipped.
            int i = SpcSettingUserFragment$19.opaqueSeedA;
            int j = SpcSettingUserFragment$19.opaqueSeedB;
            if ((i * (j + i)) % opaqueTwo() != 0) {
                SpcSettingUserFragment$19.opaqueSeedA = opaqueFortyNine();
                SpcSettingUserFragment$19.opaqueSeedB = opaqueFortyNine();
            }
        }
        l2:
        {
            int k = SpcSettingUserFragment$19.opaqueSeedA;
            int l = SpcSettingUserFragment$19.opaqueSeedB;
            // The same product modulo MODULUS (2) is 0 here, so the labelled block is left before
            // any field is reassigned.
            if ((k * (l + k)) % MODULUS == 0) {
                break l2;
            }
            if ((opaqueFortyNine() * (opaqueFortyNine() + SpcSettingUserFragment$19.opaqueSeedB)) % MODULUS != 0) {
                SpcSettingUserFragment$19.opaqueSeedA = FIFTY_SEVEN;
                SpcSettingUserFragment$19.opaqueSeedB = opaqueFortyNine();
            }
            SpcSettingUserFragment$19.opaqueSeedA = EIGHTY_TWO;
            SpcSettingUserFragment$19.opaqueSeedB = EIGHTY;
        }
        this$0 = spcsettinguserfragment;
        return;
    }

    public static int opaqueTwo() {
        return 2;
    }

    public static int opaqueZero() {
        return 0;
    }

    public static int opaqueFortyNine() {
        return 49;
    }

    // Add account success toast
    @Override
    public void run() {
        // The message string is looked up each time run executes, not when the task is built; 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(SpcSettingUserFragment.access$2(this$0), this$0.getResources().getString(R.string.spc_setting_add_account_success), 0).show();
    }

    public static int MODULUS = 2;
    public static int opaqueSeedA = 52;
    public static int opaqueSeedB = 1;
    private static final int FIFTY_SEVEN = 57;
    private static final int EIGHTY_TWO = 82;
    private static final int EIGHTY = 80;

}
