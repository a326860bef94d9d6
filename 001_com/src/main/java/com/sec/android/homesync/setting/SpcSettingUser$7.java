package com.sec.android.homesync.setting;

import android.content.DialogInterface;
import android.util.Log;
import android.widget.LinearLayout;

import app.worker.TextTransformer;

class SpcSettingUser$7 implements DialogInterface.OnClickListener {
    public static int proceedDeleteValue;

    public static int initialValue = 69;

    public static int divisor = 2;

    public static int increment = 1;

    final SpcSettingUser outer;

    SpcSettingUser$7(SpcSettingUser spcsettinguser) {
        outer = spcsettinguser;

        int seed = initialValue;
        if (seed * (increment + seed) % divisor != 0) {
            initialValue = constantFive();
            increment = constantFive();
            if ((initialValue + increment) * initialValue % divisor != constantZero()) {
                initialValue = constantFive();
                increment = constantFive();
            }
        }

        int nextSeed = initialValue;
        if (nextSeed * (increment + nextSeed) % divisor != 0) {
            initialValue = constantFive();
            increment = 92;
        }
    }

    public static int constantFive() {
        return 5;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantZero() {
        return 0;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Log.d(TextTransformer.transformWithSeed("\u0197\u0194\u0187\u0183\u0177\u0194\u0187\u0177\u0189\u0198\u0198\u018d\u0192\u018b\u0179\u0197\u0189\u0196",
                '\u00ef', '5', '\u0003'),
                TextTransformer.transform("EGHECJ", '&', '\u0003'));

        if ((initialValue + increment) * initialValue % divisor != proceedDeleteValue) {
            initialValue = 83;
            proceedDeleteValue = 50;
        }

        outer.removeDialog(0);

        if (outer.settingUserAdapter.isDeleteMode()) {
            // Block contextmenu & listview click evt
            LinearLayout layout = SpcSettingUser.access$0(outer);
            layout.setOnClickListener(null);
            SpcSettingUser.access$0(outer).setClickable(false);
            return;
        }

        SpcSettingUser.access$0(outer).setOnClickListener(outer.mOnClickListener);
        int seed = initialValue;
        if ((initialValue + increment) * initialValue % divisor != proceedDeleteValue) {
            initialValue = constantFive();
            proceedDeleteValue = constantFive();
        }
        if (seed * (constantOne() + seed) % divisor != 0) {
            initialValue = 61;
            increment = constantFive();
        }
        SpcSettingUser.access$0(outer).setClickable(true);
    }
}
