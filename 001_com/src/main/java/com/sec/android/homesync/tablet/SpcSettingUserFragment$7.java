/*
 * Handles the cancelling of a dialog shown by the owning SpcSettingUserFragment by setting the
 * click behaviour of the view returned by SpcSettingUserFragment.access$0. On cancel it reads the
 * fragment's settingUserAdapter. In delete mode the view loses its listener and cannot be clicked.
 * Otherwise it gets the fragment's mOnClickListener back and becomes clickable. The static step
 * fields are shared by every instance and are only compared and rewritten among themselves, so
 * they never decide which branch of the click handling runs.
 */
package com.sec.android.homesync.tablet;

import com.sec.android.homesync.setting.SettingUserAdapter;

import android.content.DialogInterface;

class SpcSettingUserFragment$7 implements DialogInterface.OnCancelListener {
    public static int stepOffsetA = 1;
    public static int stepBaseB = 21;
    public static int stepStateC;
    public static int stepModulusD = 2;
    final SpcSettingUserFragment this$0;

    SpcSettingUserFragment$7(SpcSettingUserFragment spcSettingUserFragment) {
        int sum = SpcSettingUserFragment$7.stepBaseB + SpcSettingUserFragment$7.stepOffsetA;
        int base = SpcSettingUserFragment$7.stepBaseB;
        // With stepOffsetA at 1, this multiplies two consecutive integers, so the product is even
        // and its remainder by 2 is 0. With the starting values, 21 * 22 = 462 takes case 0 and
        // leaves the fields alone.
        switch (base * (SpcSettingUserFragment$7.stepOffsetA + base) % SpcSettingUserFragment$7.stepModulusD) {
            case 0:
                break;
            default:
                SpcSettingUserFragment$7.stepBaseB = 87;
                SpcSettingUserFragment$7.stepStateC = SpcSettingUserFragment$7.getStepValueThirtySeven();
                break;
        }
        // With the starting values, 22 * 21 % 2 = 0 matches stepStateC's default of 0, so this
        // block is skipped. It runs only once stepStateC has been left nonzero.
        if (sum * SpcSettingUserFragment$7.stepBaseB % SpcSettingUserFragment$7.stepModulusD != SpcSettingUserFragment$7.stepStateC) {
            if ((SpcSettingUserFragment$7.stepBaseB + SpcSettingUserFragment$7.stepOffsetA) * SpcSettingUserFragment$7.stepBaseB % SpcSettingUserFragment$7.stepModulusD != SpcSettingUserFragment$7.stepStateC) {
                SpcSettingUserFragment$7.stepBaseB = 71;
                SpcSettingUserFragment$7.stepStateC = 67;
            }
            SpcSettingUserFragment$7.stepBaseB = SpcSettingUserFragment$7.getStepValueThirtySeven();
            SpcSettingUserFragment$7.stepStateC = 97;
        }
        this.this$0 = spcSettingUserFragment;
    }

    public static int getStepValueThirtySeven() {
        return 37;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // The adapter is read without a null check, so settingUserAdapter must be set before the
        // dialog can be cancelled.
        SettingUserAdapter settingUserAdapter = this.this$0.settingUserAdapter;
        if ((SpcSettingUserFragment$7.stepBaseB + SpcSettingUserFragment$7.stepOffsetA) * SpcSettingUserFragment$7.stepBaseB % SpcSettingUserFragment$7.stepModulusD != SpcSettingUserFragment$7.stepStateC) {
            SpcSettingUserFragment$7.stepBaseB = 69;
            SpcSettingUserFragment$7.stepStateC = SpcSettingUserFragment$7.getStepValueThirtySeven();
        }
        if ((SpcSettingUserFragment$7.stepBaseB + SpcSettingUserFragment$7.stepOffsetA) * SpcSettingUserFragment$7.stepBaseB % SpcSettingUserFragment$7.stepModulusD != SpcSettingUserFragment$7.stepStateC) {
            SpcSettingUserFragment$7.stepBaseB = 57;
            SpcSettingUserFragment$7.stepStateC = 13;
            if ((SpcSettingUserFragment$7.getStepValueThirtySeven() + SpcSettingUserFragment$7.stepOffsetA) * SpcSettingUserFragment$7.getStepValueThirtySeven() % SpcSettingUserFragment$7.stepModulusD != SpcSettingUserFragment$7.stepStateC) {
                SpcSettingUserFragment$7.stepBaseB = 18;
                SpcSettingUserFragment$7.stepStateC = 79;
            }
        }
        // In delete mode, clearing the listener and clickability keeps taps on the view from
        // reaching mOnClickListener.
        if (settingUserAdapter.isDeleteMode()) {
            SpcSettingUserFragment.access$0(this.this$0).setOnClickListener(null);
            SpcSettingUserFragment.access$0(this.this$0).setClickable(false);
            return;
        }
        SpcSettingUserFragment.access$0(this.this$0).setOnClickListener(this.this$0.mOnClickListener);
        SpcSettingUserFragment.access$0(this.this$0).setClickable(true);
    }
}
