/*
 * Handles a click on a dialog shown by the outer DeviceProvisioningHandler: it closes dialog 15
 * and opens DeleteDevice for a result. The constructor and onClick also run arithmetic on four
 * static int fields, which all instances read and rewrite; no other step here depends on their
 * values.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;
import android.content.Intent;

class DeviceProvisioningHandler$19 implements DialogInterface.OnClickListener
{
    public static int flag1;
    public static int flag2;
    public static int data1;
    public static int data2;
    /**
     * Outer handler; it is the Context for the Intent and the target of removeDialog and
     * startActivityForResult in onClick.
     */
    final DeviceProvisioningHandler this$0;

    static {
        DeviceProvisioningHandler$19.flag1 = 1;
        DeviceProvisioningHandler$19.flag2 = 13;
        DeviceProvisioningHandler$19.data1 = 0;
        DeviceProvisioningHandler$19.data2 = 2;
    }

    DeviceProvisioningHandler$19(final DeviceProvisioningHandler this$0) {
        // The counter arithmetic only updates the static fields.
        if ((DeviceProvisioningHandler$19.flag2 + DeviceProvisioningHandler$19.flag1) * DeviceProvisioningHandler$19.flag2 % DeviceProvisioningHandler$19.data2 != DeviceProvisioningHandler$19.data1) {
            DeviceProvisioningHandler$19.flag2 = 59;
            DeviceProvisioningHandler$19.data1 = getTwentyEight();
            switch (DeviceProvisioningHandler$19.flag2 * (DeviceProvisioningHandler$19.flag1 + DeviceProvisioningHandler$19.flag2) % DeviceProvisioningHandler$19.data2) {
                default: {
                    DeviceProvisioningHandler$19.flag2 = 45;
                    DeviceProvisioningHandler$19.data1 = 65;
                    break;
                }
                case 0:
                    break;
            }
        }
        switch (DeviceProvisioningHandler$19.flag2 * (DeviceProvisioningHandler$19.flag1 + DeviceProvisioningHandler$19.flag2) % DeviceProvisioningHandler$19.data2) {
            default: {
                DeviceProvisioningHandler$19.flag2 = getTwentyEight();
                DeviceProvisioningHandler$19.flag1 = getTwentyEight();
                break;
            }
            case 0:
                break;
        }
        // Assigned only after the arithmetic, and onClick needs it for every call it makes on the
        // outer handler.
        this.this$0 = this$0;
    }
    
    public static int getTwo() {
        return 2;
    }
    
    public static int getTwentyEight() {
        return 28;
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, int which) {
        // The counter arithmetic only updates the static fields.
        final int twentyEight = getTwentyEight();
        // Example with flag1 = 1: 28 * (1 + 28) = 812, and 812 % 2 = 0, so the block below is
        // skipped.
        final int first = twentyEight * (DeviceProvisioningHandler$19.flag1 + twentyEight);
        final int divisor = DeviceProvisioningHandler$19.data2;
        final int second = DeviceProvisioningHandler$19.flag2 * (DeviceProvisioningHandler$19.flag1 + DeviceProvisioningHandler$19.flag2);
        if (second % DeviceProvisioningHandler$19.data2 != 0) {
            DeviceProvisioningHandler$19.flag2 = 69;
            DeviceProvisioningHandler$19.data1 = getTwentyEight();
        }
        if (first % divisor != 0) {
            switch (DeviceProvisioningHandler$19.flag2 * (DeviceProvisioningHandler$19.flag1 + DeviceProvisioningHandler$19.flag2) % getTwo()) {
                default: {
                    DeviceProvisioningHandler$19.flag2 = 22;
                    DeviceProvisioningHandler$19.data1 = getTwentyEight();
                    break;
                }
                case 0:
                    break;
            }
            DeviceProvisioningHandler$19.flag2 = getTwentyEight();
            DeviceProvisioningHandler$19.data1 = getTwentyEight();
        }
        // The dialog is removed before DeleteDevice starts, so it is not left open behind the new
        // screen.
        this.this$0.removeDialog(15);
        final Intent intent = new Intent(this.this$0, DeleteDevice.class);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, which clears activities above an existing
        // DeleteDevice in the task.
        intent.setFlags(67108864);
        // The result from DeleteDevice comes back to the outer handler tagged with request code
        // 100.
        this.this$0.startActivityForResult(intent, 100);
    }
}
