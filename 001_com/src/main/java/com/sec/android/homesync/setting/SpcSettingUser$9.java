package com.sec.android.homesync.setting;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import com.sec.android.homesync.MainActivity;

import app.worker.TextTransformer;

class SpcSettingUser$9 implements DialogInterface.OnClickListener {
    public static int proceedDeleteValue;

    public static int initialValue = 69;

    public static int divisor = 2;

    public static int increment = 1;

    final SpcSettingUser outer;

    SpcSettingUser$9(SpcSettingUser spcsettinguser) {
        int seed = initialValue;
        int check = seed * (increment + seed) % constantTwo();

        if ((initialValue + increment) * initialValue % divisor != proceedDeleteValue) {
            initialValue = 67;
            proceedDeleteValue = 45;
            int current = initialValue;
            if (current * (constantOne() + current) % constantTwo() != 0) {
                initialValue = constantNinetyFour();
                proceedDeleteValue = 63;
            }
        }

        if (check != 0) {
            initialValue = 4;
            increment = constantNinetyFour();
        }
        outer = spcsettinguser;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantNinetyFour() {
        return 94;
    }

    public static int constantZero() {
        return 0;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String tag = TextTransformer.transform("\uffa5\uffa2\uff95\uff91\uff85\uffa2\uff95\uff85\uff97\uffa6\uffa6\uff9b\uffa0\uff99\uff87\uffa5\uff97\uffa4",
                '\u00ce', '\u0004');
        if ((initialValue + constantOne()) * initialValue % constantTwo() != proceedDeleteValue) {
            int seed = initialValue;
            if (seed * (increment + seed) % divisor != 0) {
                initialValue = constantNinetyFour();
                proceedDeleteValue = constantNinetyFour();
            }
            if ((constantNinetyFour() + increment) * constantNinetyFour() % divisor != constantZero()) {
                initialValue = 74;
                proceedDeleteValue = 16;
            }
            initialValue = 86;
            proceedDeleteValue = constantNinetyFour();
        }

        Log.d(tag, TextTransformer.transform("95", '\u001b', '\u0007'));
        dialog.dismiss();

        Activity activity = outer.getActivity();
        Intent i = new Intent(activity, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        outer.startActivity(i);
        outer.finish();
    }
}
