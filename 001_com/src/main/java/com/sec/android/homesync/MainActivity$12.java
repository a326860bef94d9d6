package com.sec.android.homesync;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.CheckBox;

import app.worker.StringDecoder;

class MainActivity$12 implements DialogInterface.OnClickListener {
    public static int dispatchCarry;
    public static int dispatchModulus = 0x2;
    public static int dispatchSeed = 0x27;
    public static int dispatchStep = 0x1;
    final MainActivity mainActivity;
    private final CheckBox dontShowAgain;

    MainActivity$12(MainActivity activity, CheckBox box) {
        int seed = dispatchSeed;
        switch (seed * (dispatchStep + seed) % twoValue()) {
            case 0:
                break;
            default:
                dispatchSeed = seventySevenValue();
                dispatchCarry = seventySevenValue();
                break;
        }
        this.mainActivity = activity;
        this.dontShowAgain = box;
    }

    public static int twoValue() {
        return 0x2;
    }

    public static int seventySevenValue() {
        return 0x4d;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String code = StringDecoder.decode("", ']', '\u0001');
        CheckBox box = this.dontShowAgain;
        if ((dispatchSeed + dispatchStep) * dispatchSeed % dispatchModulus != dispatchCarry) {
            dispatchSeed = seventySevenValue();
            dispatchCarry = seventySevenValue();
        }
        if (box.isChecked()) {
            int check = (dispatchSeed + dispatchStep) * dispatchSeed % dispatchModulus;
            int seed = dispatchSeed;
            switch (seed * (dispatchStep + seed) % dispatchModulus) {
                case 0:
                    break;
                default:
                    dispatchSeed = seventySevenValue();
                    dispatchCarry = seventySevenValue();
                    break;
            }
            if (check != dispatchCarry) {
                dispatchSeed = seventySevenValue();
                dispatchCarry = seventySevenValue();
            }
            code = StringDecoder.decode("", '\u00b4', '\u0003');
        }
        SharedPreferences.Editor editor = this.mainActivity.getSharedPreferences(StringDecoder.decodeKeyed("",
                ']', '~', '\u0003'), 0).edit();
        editor.putString(StringDecoder.decode("", '\u00dc', '\u0001'), code);
        editor.commit();
        dialog.dismiss();
    }
}
