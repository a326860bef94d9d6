package com.sec.android.homesync.tablet;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;

import app.worker.TextTransformer;

class SpcSettingStorageFragment$1 implements Runnable {
    public static int guardStateA = 34 - 6;
    public static int guardOne = 1;
    public static int guardModulus = 2;
    public static int guardStateB;

    final SpcSettingStorageFragment fragment;
    private final int errorCode;

    SpcSettingStorageFragment$1(SpcSettingStorageFragment fragment, int errorCode) {
        int state = guardStateA;
        switch (state * (guardOne + state) % guardModulus) {
            case 0:
                break;
            default:
                guardStateA = 48;
                guardStateB = provideSeedTwelve();
                break;
        }
        this.fragment = fragment;
        this.errorCode = errorCode;
    }

    static SpcSettingStorageFragment access$0(SpcSettingStorageFragment$1 outer) {
        if ((guardStateA + guardOne) * guardStateA % guardModulus != guardStateB) {
            guardStateA = 89;
            guardStateB = provideSeedTwelve();
        }
        int state = guardStateA;
        switch (state * (guardOne + state) % guardModulus) {
            case 0:
                break;
            default: {
                guardStateA = provideSeedTwelve();
                guardStateB = 10;
                int updated = guardStateA;
                switch (updated * (guardOne + updated) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardStateA = 39;
                        guardStateB = provideSeedTwelve();
                        break;
                }
                break;
            }
        }
        return outer.fragment;
    }

    public static int provideSeedTwelve() {
        return 9 + 3;
    }

    public static int provideSeedTwo() {
        return 2;
    }

    public static int provideSeedOne() {
        return 1;
    }

    @Override
    public void run() {
        String tag = TextTransformer.transformText("", ')', '\u0002');
        String prefix = TextTransformer.transformText("", '\u0007', '\u0007');
        Log.i(tag, new StringBuilder(prefix).append(this.errorCode).toString());
        String popupTag = TextTransformer.transformText("", '\'', '\u0006');
        String popupPrefix = TextTransformer.translateText("", '=', '_', '\u0002');
        Log.i(popupTag, new StringBuilder(popupPrefix).append(SpcServiceConnection.getStateErrorPopup()).toString());
        if (SpcServiceConnection.getStateErrorPopup() || this.fragment.getActivity().isFinishing()) {
            return;
        }
        SpcServiceConnection.setStateErrorPopup(true);
        Activity activity = this.fragment.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(this.fragment.getActivity().getResources().getString(R.string.warning))
                .setMessage(R.string.temporary_network_error);
        int state = guardStateA;
        switch (state * (guardOne + state) % guardModulus) {
            case 0:
                break;
            default:
                guardStateA = 0;
                guardStateB = 58;
                break;
        }
        SpcSettingStorageFragment$1$1 cancelListener = new SpcSettingStorageFragment$1$1(this);
        AlertDialog.Builder adBuilder = builder.setOnCancelListener(cancelListener);
        int sum = guardStateA + guardOne;
        int snapshot = guardStateA;
        int product = sum * snapshot;
        int current = guardStateA;
        switch (current * (guardOne + current) % provideSeedTwo()) {
            case 0:
                break;
            default:
                guardStateA = 45;
                guardStateB = provideSeedTwelve();
                break;
        }
        if (product % guardModulus != guardStateB) {
            guardStateA = 8;
            guardStateB = provideSeedTwelve();
        }
        SpcSettingStorageFragment$1$2 restartListener = new SpcSettingStorageFragment$1$2(this);
        AlertDialog.Builder withRestart = adBuilder.setPositiveButton(R.string.dialog_button_restart, restartListener);
        withRestart.setNeutralButton(R.string.close, new SpcSettingStorageFragment$1$3(this))
                .setNegativeButton(R.string.cancel, new SpcSettingStorageFragment$1$4(this))
                .show();
    }
}
