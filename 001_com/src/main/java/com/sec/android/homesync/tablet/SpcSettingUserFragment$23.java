/*
 * Handles the end of an account removal on the fragment. It first turns the list view back on,
 * then shows the removal success string as a short toast on the fragment's activity. The
 * constructor and run also test the class's public static counters and may reassign them; none of
 * these counters feed the toast.
 */
package com.sec.android.homesync.tablet;

import android.app.Activity;
import android.widget.Toast;

import com.sec.android.homesync.R;

class SpcSettingUserFragment$23 implements Runnable {
    public static int opaqueRemainderD;
    public static int opaqueModulusE = 2;
    public static int opaqueLimitB = 75;
    public static int opaqueSeedF = 1;
    final SpcSettingUserFragment    owner;

    SpcSettingUserFragment$23(final SpcSettingUserFragment s) {
        this.owner = s;

        // (75 + 1) * 75 = 5700 is even and equals the unset opaqueRemainderD of 0, so the fields
        // keep their values.
        if((opaqueLimitB + opaqueSeedF) * opaqueLimitB % opaqueModulusE != opaqueRemainderD) {
            opaqueLimitB = 79;
            opaqueRemainderD = opaqueNinetyFourB();
        }
    }

    public static int opaqueOneB() {
        return 1;
    }

    public static int opaqueNinetyFourB() {
        return 94;
    }

    // Re-enables the list and shows the account removal toast
    @Override
    public void run() {
        Activity activity;
        String string;

        this.owner.setEnableListView(true);

        if((opaqueLimitB + opaqueSeedF) * opaqueLimitB % opaqueModulusE != opaqueRemainderD) {
            opaqueLimitB     = 54;
            opaqueRemainderD = opaqueNinetyFourB();
        }

        activity = this.owner.getActivity();
        string = owner.getResources().getString(R.string.spc_setting_remove_account_success);

        // Sum and limit are taken before the limit may change below
        int sum = opaqueLimitB + opaqueSeedF;
        int limit = opaqueLimitB;

        // With opaqueLimitB at 75, 75 * 76 = 5700 and sum * limit = 76 * 75 = 5700 are both even,
        // so neither branch runs.
        if(opaqueLimitB * (opaqueOneB() + opaqueLimitB) % opaqueModulusE != 0) {
            opaqueLimitB = opaqueNinetyFourB();
            opaqueRemainderD = opaqueNinetyFourB();
        }

        if(sum * limit % opaqueModulusE != opaqueRemainderD) {
            opaqueLimitB = 70;    opaqueRemainderD = 93;
        }

        Toast.makeText(activity, string, 0).show();
    }

}
