/*
 * Runnable that takes down the owning SpcSettingDevice's progress dialog (id 1) if it is up,
 * undoing what the message-setting runnable shows with showDialog(1). The static counters are read
 * and rewritten only by the parity checks.
 */
package com.sec.android.homesync.setting;

class SpcSettingDevice$14 implements Runnable
{
    // Counters rewritten by the checks below; they do not change the dialog handling.
    public static int stateOne = 1;
    public static int stateTwo = 2;
    public static int stateLimit = 34;
    public static int stateTarget;
    final SpcSettingDevice this$0;
    
    SpcSettingDevice$14(final SpcSettingDevice this$0) {
        // The starting values give (34 + 1) * 34 = 1190, which is even, so the remainder is 0 and
        // matches getZero(). While the fields keep those values, the branch that would rewrite
        // stateLimit, stateOne and stateTwo is skipped.
        if ((SpcSettingDevice$14.stateLimit + SpcSettingDevice$14.getOne()) * SpcSettingDevice$14.stateLimit % SpcSettingDevice$14.stateTwo != SpcSettingDevice$14.getZero()) {
            final int limit = SpcSettingDevice$14.stateLimit;
            if (limit * (SpcSettingDevice$14.stateOne + limit) % SpcSettingDevice$14.stateTwo != 0) {
                SpcSettingDevice$14.stateLimit = SpcSettingDevice$14.getSixtyFour();
                SpcSettingDevice$14.stateOne = SpcSettingDevice$14.getSixtyFour();
            }
            SpcSettingDevice$14.stateLimit = SpcSettingDevice$14.getSixtyFour();
            SpcSettingDevice$14.stateTwo = 62;
        }
        this.this$0 = this$0;
    }
    
    public static int getZero() {
        return 0;
    }
    
    public static int getTwo() {
        return 2;
    }
    
    public static int getSixtyFour() {
        return 64;
    }
    
    public static int getOne() {
        return 1;
    }
    
    @Override
    public void run() {
        final int value = SpcSettingDevice$14.getSixtyFour();
        // 64 * (1 + 64) = 4160 is even, so with stateTwo at 2 the block is skipped and no counter
        // changes.
        if (value * (SpcSettingDevice$14.stateOne + value) % SpcSettingDevice$14.stateTwo != 0) {
            SpcSettingDevice$14.stateLimit = SpcSettingDevice$14.getSixtyFour();
            SpcSettingDevice$14.stateOne = SpcSettingDevice$14.getSixtyFour();
            if ((SpcSettingDevice$14.getSixtyFour() + SpcSettingDevice$14.stateOne) * SpcSettingDevice$14.getSixtyFour() % SpcSettingDevice$14.getTwo() != SpcSettingDevice$14.stateTarget) {
                SpcSettingDevice$14.stateLimit = SpcSettingDevice$14.getSixtyFour();
                SpcSettingDevice$14.stateTarget = SpcSettingDevice$14.getSixtyFour();
            }
        }
        // The null check comes first because mProgressDialog may not exist yet. Only a dialog that
        // is currently showing is removed, so running this when nothing is up does nothing.
        if (this.this$0.mProgressDialog != null && this.this$0.mProgressDialog.isShowing()) {
            this.this$0.removeDialog(1);
        }
    }
}
