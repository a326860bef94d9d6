package com.sec.android.homesync.tablet;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.util.Log;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;

import app.worker.TextTransformer;

class SpcSettingDeviceFragment$9 implements Runnable {
    // Counters that are only read and rewritten by the opaque checks below
    public static int sequenceIncrement = 1;
    public static int sequenceState = 98;
    public static int sequenceTarget;
    public static int sequenceModulus = 2;
    final SpcSettingDeviceFragment this$0;

    SpcSettingDeviceFragment$9(SpcSettingDeviceFragment fragment) {
        int state = sequenceState;
        int current = sequenceState;
        switch (current * (sequenceIncrement + current) % sequenceModulus) {
            case 0:
                break;
            default: {
                int reset = sequenceReset();
                switch (reset * (sequenceIncrement + reset) % sequenceDivisor()) {
                    case 0:
                        break;
                    default:
                        sequenceState = sequenceReset();
                        sequenceTarget = 26;
                        break;
                }
                sequenceState = sequenceReset();
                sequenceTarget = sequenceReset();
                break;
            }
        }
        if ((state + sequenceIncrement) * sequenceState % sequenceModulus != sequenceTarget) {
            sequenceState = sequenceReset();
            sequenceTarget = 59;
        }
        this.this$0 = fragment;
    }

    static SpcSettingDeviceFragment access$0(SpcSettingDeviceFragment$9 runnable) {
        int state = sequenceState;
        int increment = sequenceIncrement;
        int current = sequenceState;
        int check = current * (sequenceIncrement + current) % sequenceModulus;
        switch (check) {
            case 0:
                break;
            default:
                sequenceState = sequenceReset();
                sequenceTarget = sequenceReset();
                break;
        }
        if (state * (increment + state) % sequenceModulus != 0) {
            int latest = sequenceState;
            switch (latest * (sequenceStep() + latest) % sequenceModulus) {
                case 0:
                    break;
                default:
                    sequenceState = sequenceReset();
                    sequenceTarget = sequenceReset();
                    break;
            }
            sequenceState = sequenceReset();
            sequenceTarget = 93;
        }
        return runnable.this$0;
    }

    public static int sequenceStep() {
        return 1;
    }

    public static int sequenceReset() {
        return 55;
    }

    public static int sequenceDivisor() {
        return 2;
    }

    @Override
    public void run() {
        int state = sequenceState;
        switch (state * (sequenceIncrement + state) % sequenceModulus) {
            case 0:
                break;
            default:
                sequenceState = sequenceReset();
                sequenceTarget = 29;
                break;
        }
        int reset = sequenceReset();
        switch (reset * (sequenceIncrement + reset) % sequenceModulus) {
            case 0:
                break;
            default:
                sequenceState = 27;
                sequenceTarget = sequenceReset();
                break;
        }
        String tag = TextTransformer.translateText("\u013a\u0157\u014a\u013a\u014c\u015b\u015b\u0150\u0155\u014e\u012b\u014c\u015d\u0150\u014a\u014c\u012d\u0159\u0148\u014e\u0154\u014c\u0155\u015b",
                '\u00e4', '\u0003', '\u0003');
        String logMessage = new StringBuilder(TextTransformer.transformText("eoOdksejcAnnknLklql9", '\u0004', '\u0004'))
                .append(SpcServiceConnection.getStateErrorPopup()).toString();
        if ((sequenceState + sequenceIncrement) * sequenceState % sequenceModulus != sequenceTarget) {
            sequenceState = 59;
            sequenceTarget = 39;
        }
        Log.i(tag, logMessage);
        if (SpcServiceConnection.getStateErrorPopup() || this.this$0.getActivity().isFinishing()) {
            return;
        }

        SpcServiceConnection.setStateErrorPopup(true);
        Resources resources = this.this$0.getActivity().getResources();
        String title = resources.getString(R.string.warning);
        String message = this.this$0.getActivity().getResources().getString(R.string.temporary_network_error);
        AlertDialog.Builder builder = new AlertDialog.Builder(this.this$0.getActivity()).setTitle(title).setMessage(message);
        builder.setOnCancelListener(new SpcSettingDeviceFragment$9$1(this)).setPositiveButton(R.string.dialog_button_restart, new SpcSettingDeviceFragment$9$2(this)).setNeutralButton(R.string.close, new SpcSettingDeviceFragment$9$3(this)).setNegativeButton(R.string.cancel, new SpcSettingDeviceFragment$9$4(this)).show();
    }
}
