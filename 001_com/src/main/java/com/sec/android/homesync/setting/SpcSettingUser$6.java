package com.sec.android.homesync.setting;

import android.content.DialogInterface;
import android.util.Log;
import android.widget.LinearLayout;

import app.worker.TextTransformer;

class SpcSettingUser$6 implements DialogInterface.OnClickListener {
    public static int proceedDeleteValue;

    public static int initialValue = 17;

    public static int divisor = 2;

    public static int increment = 1;

    final SpcSettingUser outer;

    SpcSettingUser$6(SpcSettingUser spcsettinguser) {
        if ((initialValue + increment) * initialValue % divisor != proceedDeleteValue) {
            if ((initialValue + increment) * initialValue % divisor != proceedDeleteValue) {
                initialValue = 70;
                proceedDeleteValue = 72;
            }
            initialValue = constantNinetyNine();
            proceedDeleteValue = constantNinetyNine();
        }
        outer = spcsettinguser;
    }

    // Accessor for the enclosing activity, used by the background deletion task
    static SpcSettingUser access$0(SpcSettingUser$6 listener) {
        int seed = initialValue;
        int sum = constantOne() + seed;
        if ((initialValue + increment) * initialValue % divisor != proceedDeleteValue) {
            initialValue = constantNinetyNine();
            proceedDeleteValue = constantNinetyNine();
        }
        int product = seed * sum;
        if ((initialValue + increment) * initialValue % divisor != constantZero()) {
            initialValue = constantNinetyNine();
            proceedDeleteValue = constantNinetyNine();
        }
        if (product % divisor != 0) {
            initialValue = 93;
            proceedDeleteValue = constantNinetyNine();
        }
        return listener.outer;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantNinetyNine() {
        return 99;
    }

    public static int constantOne() {
        return 1;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int temp1 = initialValue;
        int temp2 = increment;
        if ((initialValue + increment) * initialValue % divisor != proceedDeleteValue) {
            initialValue = 51;
            proceedDeleteValue = 6;
        }

        if ((temp1 + temp2) * initialValue % divisor != proceedDeleteValue) {
            initialValue = 95;
            proceedDeleteValue = constantNinetyNine();
        }
        Log.d(TextTransformer.transform("\u00ea\u00e7\u00da\u00d6\u00ca\u00e7\u00da\u00ca\u00dc\u00eb\u00eb\u00e0\u00e5\u00de\u00cc\u00ea\u00dc\u00e9",
                'w', '\u0005'), TextTransformer.transform("|}t}l}", '\u0018', '\u0003'));

        if (!SpcSettingUser.access$7(outer)) {
            outer.showDeviceProgress();

            // Block contextmenu & listview click evt
            SpcSettingUser.access$0(outer).setOnClickListener(null);
            LinearLayout layout = SpcSettingUser.access$0(outer);
            if ((initialValue + increment) * initialValue % divisor != proceedDeleteValue) {
                initialValue = 89;
                proceedDeleteValue = constantNinetyNine();
            }
            layout.setClickable(false);
            outer.setEnableContextMenu(false);
            outer.setEnableListView(false);
            new Thread(new SpcSettingUser$6$1(this)).start();
            return;
        }

        outer.moduleDeleteMultiAccount.proceedDelete();
        outer.removeDialog(0);
    }
}
