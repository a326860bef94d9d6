/*
 * Responds to a dialog button press by dismissing the dialog, removing the click listener from the
 * fragment's LinearLayout and then making that layout non-clickable. The which argument is
 * ignored, so every button acts alike. The constructor and onClick test the shared static count
 * fields with a parity expression and overwrite them on a mismatch, without affecting the dialog
 * or layout calls.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;
import android.widget.LinearLayout;

class SpcSettingUserFragment$16 implements
        android.content.DialogInterface.OnClickListener {
    // Counters that only feed the consistency checks in this class.
    public static int countBase = 54;
    public static int countOffset = 1;
    public static int countModulus = 2;
    /**
     * Defaults to 0, the remainder that the mod-2 checks produce at the starting values.
     */
    public static int countCheck;

    public static int getCountSeed() {
        return 40;
    }

    public static int getCountOne() {
        return 2;
    }

    final SpcSettingUserFragment fragment;

    SpcSettingUserFragment$16(final SpcSettingUserFragment fragment) {
        super();
        // (54 + 1) * 54 = 2970 is even, so this check and the next one find remainder 0 and keep
        // the fields.
        if (((SpcSettingUserFragment$16.countBase + countOffset)
                * SpcSettingUserFragment$16.countBase % countModulus) != 0) {
            SpcSettingUserFragment$16.countBase = 10;
            countOffset = 19;
        }
        if (((SpcSettingUserFragment$16.countBase + countOffset)
                * SpcSettingUserFragment$16.countBase % countModulus) != 0) {
            SpcSettingUserFragment$16.countBase = getCountSeed();
            countOffset = 62;
        }
        this.fragment = fragment;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Dismissal comes before any layout call, so the dialog is already closed if getLayout
        // fails.
        dialog.dismiss();
        SpcSettingUserFragment.getLayout(fragment).setOnClickListener(null);

        final LinearLayout layout = SpcSettingUserFragment.getLayout(fragment);
        // Uses the fixed seed 40 rather than countBase. (40 + 1) * 40 = 1640 is even, so the test
        // matches countCheck while countCheck is 0.
        if (((getCountSeed() + countOffset)
                * getCountSeed() % countModulus) != countCheck) {
            SpcSettingUserFragment$16.countBase = 17;
            countCheck = getCountSeed();
        }
        if (((SpcSettingUserFragment$16.countBase + countOffset)
                * SpcSettingUserFragment$16.countBase % getCountOne()) != 0) {
            SpcSettingUserFragment$16.countBase = getCountSeed();
            countOffset = 98;
        }
        layout.setClickable(false);
        return;
    }

}
