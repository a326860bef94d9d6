/*
 * Shows the spc_setting_add_account_success string as a short toast, using a Context from the
 * fragment's access$2 and the fragment's Resources. Every instance shares the static seedC, unitC,
 * divisorC and cachedCode, which the constructor and run both update, but the toast's text and
 * duration never depend on them.
 */
package com.sec.android.homesync.tablet;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import com.sec.android.homesync.R;

class SpcSettingUserFragment$28 implements Runnable {
    SpcSettingUserFragment$28(final SpcSettingUserFragment fragment) {
        super();
        // Counter bookkeeping only; it does not affect the toast
        if ((SpcSettingUserFragment$28.seedC + unitC) * SpcSettingUserFragment$28.seedC % divisorC != cachedCode) {
            int seed = SpcSettingUserFragment$28.seedC;
            if (seed * (unitC + seed) % divisorC != 0) {
                SpcSettingUserFragment$28.seedC = 47;
                cachedCode = codeNinetyNine();
            }
            if ((SpcSettingUserFragment$28.seedC + codeOne()) * SpcSettingUserFragment$28.seedC % divisorC != cachedCode) {
                SpcSettingUserFragment$28.seedC = codeNinetyNine();
                cachedCode = 63;
            }
            // Whenever the outer test passes, these assignments replace whatever the nested
            // branches wrote, so seedC ends as 7 and cachedCode as 75.
            SpcSettingUserFragment$28.seedC = 7;
            cachedCode = 75;
        }
        this.fragment = fragment;
    }

    public static int divisorC = 2;
    final SpcSettingUserFragment fragment;
    public static int codeOne() {
        return 1;
    }

    public static int cachedCode;
    public static int unitC = 1;
    public static int codeTwo() {
        return 2;
    }

    public static int codeNinetyNine() {
        return 99;
    }

    public static int seedC = 55;

    @Override
    public void run() {
        Context context = SpcSettingUserFragment.access$2(this.fragment);
        Resources resources = this.fragment.getResources();
        // The toast is built first and shown only at the end, so the string lookup runs before any
        // counter update. Duration 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(context, resources.getString(R.string.spc_setting_add_account_success), 0);
        // Counter bookkeeping only; it does not affect the toast
        int seed = SpcSettingUserFragment$28.seedC;
        // While unitC is 1, this is seed*(seed+1) % 2, a product of consecutive integers and so 0.
        // For example, seedC 7 gives 7*8 = 56, so the value != 0 branch below is skipped.
        int value = seed * (unitC + seed) % codeTwo();
        if ((SpcSettingUserFragment$28.seedC + unitC) * SpcSettingUserFragment$28.seedC % divisorC != cachedCode) {
            SpcSettingUserFragment$28.seedC = codeNinetyNine();
            cachedCode = 99;
        }
        if (value != 0) {
            SpcSettingUserFragment$28.seedC = 80;
            cachedCode = 72;
            int code = codeNinetyNine();
            if (code * (unitC + code) % divisorC != 0) {
                SpcSettingUserFragment$28.seedC = codeNinetyNine();
                cachedCode = 65;
            }
        }
        toast.show();
    }
}
