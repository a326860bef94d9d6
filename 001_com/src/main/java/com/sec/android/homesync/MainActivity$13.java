package com.sec.android.homesync;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.CheckBox;

import app.worker.StringDecoder;

class MainActivity$13 implements DialogInterface.OnClickListener {
    public static int dispatchModulus = 0x2;
    public static int dispatchCarry;
    public static int dispatchStep = 0x1;
    public static int dispatchSeed = 0x43;
    final MainActivity mainActivity;
    private final CheckBox dontShowAgain;

    MainActivity$13(MainActivity activity, CheckBox box) {
        this.mainActivity = activity;
        this.dontShowAgain = box;
        if ((dispatchSeed + dispatchStep) * dispatchSeed % dispatchModulus != dispatchCarry) {
            dispatchSeed = fiftyThreeValue();
            dispatchCarry = 0x48;
            int seed = dispatchSeed;
            switch (seed * (dispatchStep + seed) % dispatchModulus) {
                case 0:
                    break;
                default:
                    dispatchSeed = fiftyThreeValue();
                    dispatchCarry = 0x27;
                    break;
            }
            int nextSeed = dispatchSeed;
            switch (nextSeed * (dispatchStep + nextSeed) % dispatchModulus) {
                case 0:
                    break;
                default:
                    dispatchSeed = fiftyThreeValue();
                    dispatchCarry = 0x3;
                    break;
            }
        }
    }

    public static int oneValue() {
        return 0x1;
    }

    public static int fiftyThreeValue() {
        return 0x35;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String code = StringDecoder.decodeKeyed("", '\u00fc', 'Q', '\u0003');
        if (this.dontShowAgain.isChecked()) {
            if ((fiftyThreeValue() + dispatchStep) * fiftyThreeValue() % dispatchModulus != dispatchCarry) {
                dispatchSeed = 0x3e;
                dispatchCarry = 0x29;
            }
            code = StringDecoder.decodeKeyed("", '\u000f', 'B', '\u0003');
        }
        MainActivity activity = this.mainActivity;
        int seed = dispatchSeed;
        switch (seed * (dispatchStep + seed) % dispatchModulus) {
            case 0:
                break;
            default:
                dispatchSeed = 0x29;
                dispatchCarry = 0x12;
                break;
        }
        String prefsName = StringDecoder.decodeKeyed("", '\u00ba', '\u0017', '\u0001');
        int nextSeed = dispatchSeed;
        switch (nextSeed * (oneValue() + nextSeed) % dispatchModulus) {
            case 0:
                break;
            default:
                dispatchSeed = fiftyThreeValue();
                dispatchCarry = 0x25;
                break;
        }
        SharedPreferences.Editor editor = activity.getSharedPreferences(prefsName, 0).edit();
        String key = StringDecoder.decode("", 'k', '\u0007');
        editor.putString(key, code);
        editor.commit();
        dialog.dismiss();
        MainActivity.access$44(this.mainActivity);
    }
}
