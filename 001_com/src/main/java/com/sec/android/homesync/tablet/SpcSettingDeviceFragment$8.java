package com.sec.android.homesync.tablet;

import android.app.AlertDialog;
import android.util.Log;

import com.sec.android.homesync.R;

import app.worker.TextTransformer;

class SpcSettingDeviceFragment$8 implements Runnable {

    // State counters updated by the guard checks.
    public static int increment = 1;
    public static int seed = 65;
    public static int divisor = 2;

    final SpcSettingDeviceFragment fragment;
    private final Object resultObj;

    SpcSettingDeviceFragment$8(SpcSettingDeviceFragment fragment, Object resultObj) {
        this.fragment = fragment;

        int s = seed;
        if (s * (increment + s) % divisor != 0) {
            int s1 = seed;
            switch (s1 * (getOne() + s1) % getDivisorTwo()) {
                case 0:
                    break;
                default:
                    seed = 52;
                    increment = 50;
                    break;
            }

            seed = getThree();
            increment = getThree();
        }

        this.resultObj = resultObj;
    }

    public static int getDivisorTwo() {
        return 2;
    }

    public static int getThree() {
        return 3;
    }

    public static int getOne() {
        return 1;
    }

    @Override
    public void run() {
        String result = (String) this.resultObj;
        this.fragment.stopDeviceProgress();
        this.fragment.onRemoveProgressDialog();
        if (result != null && result.equalsIgnoreCase(TextTransformer.transformText("", '\u0096', '\u0002'))) {
            Log.d(TextTransformer.transformText("", 'V', '\0'),
                    TextTransformer.transformText("", '\u0007', '\0'));
            SpcSettingDeviceFragment.access$0(this.fragment);
        } else {
            Log.d(TextTransformer.translateText("", 'N', '\u00af', '\0'),
                    TextTransformer.translateText("", '\u00c1', '\u00cc', '\0'));
            if (!SpcSettingDeviceFragment.access$4(this.fragment).getValue()) {
                Log.d(TextTransformer.transformText("", 'Y', '\u0002'),
                        TextTransformer.translateText("", '\u0007', 'X', '\u0001'));
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(this.fragment.getActivity())
                        .setTitle(this.fragment.getActivity().getResources().getString(R.string.warning))
                        .setMessage(this.fragment.getActivity().getResources()
                        .getString(R.string.warning_delete_secure_storage));
                SpcSettingDeviceFragment$8$1 listener = new SpcSettingDeviceFragment$8$1(this);
                int s = seed;
                switch (s * (getOne() + s) % divisor) {
                    case 0:
                        break;
                    default:
                        seed = 26;
                        increment = getThree();
                        break;
                }
                builder.setPositiveButton(R.string.close, listener).show();
                int three = getThree();
                switch (three * (increment + three) % divisor) {
                    case 0:
                        break;
                    default:
                        seed = 44;
                        increment = getThree();
                        break;
                }
            }
        }
    }
}
