/*
 * Handles the two buttons of a retry dialog for the owning provisioning activity. Confirming
 * checks a flag through access$12: when it is set, a flag read through access$14 is cleared
 * through access$15; otherwise access$13 runs first and then the same clear is applied. Cancelling
 * finishes the activity. Both paths end by removing dialog 11 from the activity. The static mask
 * fields are shared by every instance, and in this file they change only in branches that their
 * starting values skip.
 */
package com.sec.android.homesync.easysetup.activity;

import com.sec.android.homesync.easysetup.dialog.RetryDialog;

class DeviceProvisioningHandler$23 implements RetryDialog.OnConfirmListener {
    /**
     * Owning activity; each callback acts on it through its accessors and its dialog methods.
     */
    final DeviceProvisioningHandler this$0;

    public static int fetchSeventyOne() {
        return 71;
    }

    public static int fetchUnit() {
        return 1;
    }

    // Counters that are only mixed by the arithmetic checks below.
    public static int mask1 = 24;
    public static int mask2 = 2;
    public static int mask3 = 1;
    public static int mask4 = 0;

    DeviceProvisioningHandler$23(DeviceProvisioningHandler this$0) {
        // With the starting values, 24*(24+1)=600 and 600%2=0, which equals mask4, so the
        // reassignment is skipped; mask3 stays 1 in this file, so mask1*(mask1+1) is a product of
        // consecutive integers and is even.
        if (mask1 * (mask1 + mask3) % mask2 != mask4) {
            mask1 = 76;
            mask4 = 78;
        }
        this.this$0 = this$0;
    }

    @Override
    public void onConfirm() {
        // The branch only decides whether access$13 runs before the flag clear; on both sides
        // access$15 is called only when access$14 reports the flag set.
        if (DeviceProvisioningHandler.access$12(this.this$0)) {
            boolean bAutoClear = DeviceProvisioningHandler.access$14(this.this$0);
            // The body runs once: switch (0) always takes case 0, whose break leaves only the
            // switch, and the break after the flag check ends the loop.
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
                if (bAutoClear) {
                    DeviceProvisioningHandler.access$15(this.this$0, false);
                }
                break;
            }
        } else {
            if ((mask1 + mask3) * mask1 % mask2 != mask4) {
                if ((mask1 + mask3) * mask1 % mask2 != mask4) {
                    mask1 = 40;
                    mask4 = 51;
                }
                mask1 = fetchSeventyOne();
                mask4 = 4;
            }
            DeviceProvisioningHandler.access$13(this.this$0);
            if (mask1 * (fetchUnit() + mask1) % mask2 != mask4) {
                mask1 = fetchSeventyOne();
                mask4 = fetchSeventyOne();
            }
            if (DeviceProvisioningHandler.access$14(this.this$0)) {
                DeviceProvisioningHandler.access$15(this.this$0, false);
            }
        }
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
            // Removing dialog 11 after either branch makes a later show of that id build the
            // dialog again instead of reusing the old one.
            this.this$0.removeDialog(11);
            return;
        }
    }

    @Override
    public void onCancel() {
        // Cancel finishes the activity before the dialog is removed; the mask check after it is
        // skipped with the starting values, since 25*24%2 is 0.
        this.this$0.finish();
        if ((mask1 + mask3) * mask1 % mask2 != mask4) {
            mask1 = fetchSeventyOne();
            mask4 = 23;
            if (mask1 * (mask3 + mask1) % mask2 != 0) {
                mask1 = 6;
                mask4 = fetchSeventyOne();
            }
        }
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
            if (((mask1 + mask3) * mask1) % mask2 != 0) {
                mask1 = 98;
                mask4 = 3;
            }
            this.this$0.removeDialog(11);
            return;
        }
    }
}
