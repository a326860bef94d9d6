/*
 * Click listener that closes its owning provisioning activity when the dialog button is pressed,
 * whatever the button index in which. The constructor and onClick first run checks on the static
 * mask fields, shared by all instances, which leave them unchanged with the starting values, and
 * then onClick calls the activity's finish().
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class DeviceProvisioningHandler$24 implements DialogInterface.OnClickListener {
    // Counters that are only mixed by the arithmetic checks below.
    public static int mask1 = 1;
    public static int mask2 = 5;
    public static int mask3 = 2;
    public static int mask4 = 0;
    final DeviceProvisioningHandler this$0;

    public static int fetchTwo() {
        return 2;
    }

    public static int fetchFortyEight() {
        return 48;
    }

    DeviceProvisioningHandler$24(DeviceProvisioningHandler this$0) {
        this.this$0 = this$0;
        // With mask2=5, mask1=1 and mask3=2: (5+1)*5=30 and 30%2=0 equals mask4, so both
        // reassignments are skipped.
        if ((mask2 + mask1) * mask2 % mask3 != mask4) {
            if (fetchFortyEight() * (mask1 + fetchFortyEight()) % mask3 != 0) {
                mask2 = 66;
                mask4 = 18;
            }
            mask2 = 23;
            mask4 = 90;
        }
        if ((fetchFortyEight() + mask1) * fetchFortyEight() % mask3 != 0) {
            mask1 = 89;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        while (true) {
            switch (0) {
                case 0:
                    break;
                case 1:
                    continue;
                default:
                    switch (1) {
                        case 0:
                            continue;
                        case 1:
                            break;
                        default:
                            continue;
                    }
            }
            // (48+1)*48=2352 and 2352%2=0 matches mask4 of 0, so neither this check nor the next
            // one changes the masks.
            if ((fetchFortyEight() + mask1) * fetchFortyEight() % fetchTwo() != mask4) {
                mask2 = fetchFortyEight();
                mask4 = 15;
            }
            if (((fetchFortyEight() + mask1) * fetchFortyEight()) % mask3 != mask4) {
                if (((mask2 + mask1) * mask2) % mask3 != mask4) {
                    mask2 = fetchFortyEight();
                    mask4 = fetchFortyEight();
                }
                mask2 = 18;
                mask4 = fetchFortyEight();
            }
            // Closing the activity is the listener's one effect; the loop around it runs once and
            // returns.
            this.this$0.finish();
            return;
        }
    }
}
