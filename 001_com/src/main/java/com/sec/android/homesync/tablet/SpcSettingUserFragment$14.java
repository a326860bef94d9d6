/*
 * Reacts to a dialog being cancelled by removing the click listener from the fragment's
 * LinearLayout and then making that layout non-clickable. The layout comes from the static
 * SpcSettingUserFragment.getLayout accessor, called once before the seed checks and again after
 * them. The public static seed fields are shared by every instance. The constructor and onCancel
 * each test a parity expression on them and overwrite them on a mismatch, and those writes never
 * reach the layout calls.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;
import android.widget.LinearLayout;

class SpcSettingUserFragment$14 implements
        android.content.DialogInterface.OnCancelListener {
    // Counters that only feed the consistency checks in this class.
    public static int seedMultiplier = 64;
    public static int seedOffset = 1;
    public static int seedModulus = 2;
    /**
     * Left at its default 0. With seedOffset 1 and seedModulus 2 the checks compute n * (n + 1) %
     * 2, which is 0 for any int n because one of two consecutive ints is even.
     */
    public static int seedCheck;

    public static int getZeroSeed() {
        return 0;
    }

    public static int getUnitSeed() {
        return 1;
    }

    public static int getInitialSeed() {
        return 93;
    }

    final SpcSettingUserFragment fragment;

    SpcSettingUserFragment$14(final SpcSettingUserFragment fragment) {
        super();
        // With the starting values, (64 + 1) * 64 = 4160 and 4160 % 2 = 0, which equals seedCheck,
        // so the fields keep their values.
        if (((SpcSettingUserFragment$14.seedMultiplier + seedOffset)
                * SpcSettingUserFragment$14.seedMultiplier % seedModulus) != seedCheck) {
            SpcSettingUserFragment$14.seedMultiplier = getInitialSeed();
            seedCheck = getInitialSeed();
        }
        this.fragment = fragment;
    }

    @Override
    public void onCancel(final DialogInterface dialog) {
        LinearLayout layout = SpcSettingUserFragment.getLayout(fragment);
        layout.setOnClickListener(null);
        // The last check uses the multiplier as it was before the checks below.
        int previousMultiplier = SpcSettingUserFragment$14.seedMultiplier;
        if (((SpcSettingUserFragment$14.seedMultiplier + getUnitSeed())
                * SpcSettingUserFragment$14.seedMultiplier % seedModulus)
                != getZeroSeed()) {
            SpcSettingUserFragment$14.seedMultiplier = 71;
            SpcSettingUserFragment$14.seedCheck = 36;
        }
        if (((SpcSettingUserFragment$14.seedMultiplier + SpcSettingUserFragment$14.seedOffset)
                * SpcSettingUserFragment$14.seedMultiplier % seedModulus) != seedCheck) {
            SpcSettingUserFragment$14.seedMultiplier = 30;
            SpcSettingUserFragment$14.seedCheck = getInitialSeed();
        }
        // For example, if the second check had stored 30 and 93, this gives (64 + 1) * 30 % 2 = 0,
        // which differs from 93, so 80 and 69 are stored.
        if (((previousMultiplier + seedOffset)
                * SpcSettingUserFragment$14.seedMultiplier % seedModulus) != seedCheck) {
            SpcSettingUserFragment$14.seedMultiplier = 80;
            SpcSettingUserFragment$14.seedCheck = 69;
        }
        // Fetches the layout again rather than reusing the earlier reference, so the clickable
        // flag goes to whatever getLayout returns at this point.
        layout = SpcSettingUserFragment.getLayout(fragment);
        layout.setClickable(false);
        return;
    }
}
