/*
 * Handles cancellation of a dialog by clearing the click listener of the fragment's LinearLayout,
 * obtained through SpcSettingUserFragment.getLayout, and then turning off its clickability.
 * Between these two steps and after them, onCancel checks the shared static step fields with a
 * parity expression and rewrites them on a mismatch. These writes do not affect the layout calls.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;
import android.widget.LinearLayout;

class SpcSettingUserFragment$15 implements
        android.content.DialogInterface.OnCancelListener {
    // Counters that only feed the consistency checks in this class.
    public static int stepBase = 92;
    public static int stepOffset = 1;
    public static int stepModulus = 2;
    /**
     * Starts at 0, the value n * (n + 1) % 2 yields for any int n while stepOffset is 1 and
     * stepModulus is 2.
     */
    public static int stepCheck;

    public static int getStepSeed() {
        return 89;
    }

    public static int getStepZero() {
        return 0;
    }

    final SpcSettingUserFragment fragment;

    SpcSettingUserFragment$15(final SpcSettingUserFragment fragment) {
        super();
        try {
            // With stepBase 92, (92 + 1) * 92 = 8556 is even, so the remainder is 0 and the fields
            // stay as they are.
            if (((SpcSettingUserFragment$15.stepBase + stepOffset)
                    * SpcSettingUserFragment$15.stepBase % stepModulus) != 0) {
                SpcSettingUserFragment$15.stepBase = getStepSeed();
                stepCheck = getStepSeed();
            }
            this.fragment = fragment;
        } catch (Exception e) {
            // Rethrows the same exception, so a failure reaches the caller unchanged.
            throw e;
        }
    }

    @Override
    public void onCancel(final DialogInterface dialog) {
        final LinearLayout layout = SpcSettingUserFragment.getLayout(fragment);
        if (((SpcSettingUserFragment$15.stepBase + stepOffset)
                * SpcSettingUserFragment$15.stepBase % stepModulus) != 0) {
            SpcSettingUserFragment$15.stepBase = 32;
            stepCheck = 55;
        }
        layout.setOnClickListener(null);
        // Compares with stepCheck instead of 0. If the previous branch had stored 32 and 55, this
        // gives 33 * 32 % 2 = 0, not 55, so 89 and 8 are stored.
        if (((SpcSettingUserFragment$15.stepBase + stepOffset)
                * SpcSettingUserFragment$15.stepBase % stepModulus) != stepCheck) {
            SpcSettingUserFragment$15.stepBase = getStepSeed();
            stepCheck = 8;
        }
        SpcSettingUserFragment.getLayout(fragment).setClickable(false);
        if (((SpcSettingUserFragment$15.stepBase + stepOffset)
                * SpcSettingUserFragment$15.stepBase % stepModulus) != 0) {
            SpcSettingUserFragment$15.stepBase = 74;
            stepCheck = 37;
        }
        return;
    }

}
