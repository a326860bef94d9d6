/*
 * Runnable that passes a progress message to the owning SpcSettingDevice and then shows its dialog
 * 1. The message is captured when the runnable is built and is only applied when run() executes.
 */
package com.sec.android.homesync.setting;

class SpcSettingDevice$13 implements Runnable
{
    // Counters rewritten by the checks below; they do not change the dialog handling.
    public static int stepOne = 1;
    public static int stepLimit = 90;
    public static int stepTarget;
    public static int stepModulus = 2;
    final SpcSettingDevice this$0;
    /**
     * Message passed in at construction; it is copied into the device's mProgressDialogMessage
     * each time run() executes.
     */
    private final String val$msg;
    
    SpcSettingDevice$13(final SpcSettingDevice this$0, final String message) {
        this.this$0 = this$0;
        // With the starting values, (90 + 1) * 90 = 8190 is even, so the remainder by 2 is 0. That
        // equals stepTarget's initial 0, so the branch is skipped. While stepModulus stays 2, any
        // n * (n + 1) gives the same result.
        if ((SpcSettingDevice$13.stepLimit + SpcSettingDevice$13.stepOne) * SpcSettingDevice$13.stepLimit % SpcSettingDevice$13.stepModulus != SpcSettingDevice$13.stepTarget) {
            SpcSettingDevice$13.stepLimit = 34;
            SpcSettingDevice$13.stepTarget = 51;
        }
        final int limit = SpcSettingDevice$13.stepLimit;
        if ((limit + SpcSettingDevice$13.stepOne) * SpcSettingDevice$13.stepLimit % SpcSettingDevice$13.stepModulus != SpcSettingDevice$13.stepTarget) {
            SpcSettingDevice$13.stepLimit = 9;
            SpcSettingDevice$13.stepTarget = SpcSettingDevice$13.getFourteen();
        }
        this.val$msg = message;
        if ((SpcSettingDevice$13.stepLimit + SpcSettingDevice$13.getOneConst()) * SpcSettingDevice$13.stepLimit % SpcSettingDevice$13.stepModulus != SpcSettingDevice$13.stepTarget) {
            SpcSettingDevice$13.stepLimit = SpcSettingDevice$13.getFourteen();
            SpcSettingDevice$13.stepTarget = 27;
        }
    }
    
    public static int getFourteen() {
        return 14;
    }
    
    public static int getOneConst() {
        return 1;
    }
    
    @Override
    public void run() {
        final SpcSettingDevice device = this.this$0;
        if ((getFourteen() + getOneConst()) * getFourteen() % stepModulus != stepTarget) {
            stepLimit = 16;
            stepTarget = getFourteen();
        }
        // Stored before showDialog(1) so that the message is already in place when dialog 1 is
        // shown.
        device.mProgressDialogMessage = this.val$msg;
        if ((stepLimit + stepOne) * stepLimit % stepModulus != stepTarget) {
            stepLimit = 44;
            stepTarget = getFourteen();
        }
        device.showDialog(1);
    }
}
