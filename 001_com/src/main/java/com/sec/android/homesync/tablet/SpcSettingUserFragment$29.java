package com.sec.android.homesync.tablet;

import android.app.AlertDialog;
import android.util.Log;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;

import app.worker.TextTransformer;

class SpcSettingUserFragment$29 implements Runnable {
    public static int divisor = 2;
    public static int counter = 60;
    public static int step = 1;
    public static int expected;
    final SpcSettingUserFragment owner;
    private final int errorCode;
    private final int actionID;
    private final String spcErrorCodeString;

    SpcSettingUserFragment$29(SpcSettingUserFragment fragment, int errCode, int action, String spcError) {
        owner = fragment;
        errorCode = errCode;
        actionID = action;

        // values are taken before the counters change below
        int sum = counter + step;
        int current = counter;
        if ((counter + step) * counter % divisor != expected) {
            counter = 48;
            expected = 37;
        }
        if (sum * current % getTwo() != expected) {
            counter = 10;
            expected = 83;
            if ((counter + step) * counter % divisor != expected) {
                counter = getSeventeen();
                expected = getSeventeen();
            }
        }
        spcErrorCodeString = spcError;
    }

    // Returns the fragment that owns this task.
    static SpcSettingUserFragment access$0(SpcSettingUserFragment$29 task) {
        int sum = counter + step;
        int current = counter;
        if (counter * (step + counter) % divisor != 0) {
            counter = 72;
            expected = 21;
        }
        if (sum * current % divisor != expected) {
            counter = getSeventeen();
            expected = getSeventeen();
            if (counter * (step + counter) % divisor != 0) {
                counter = getSeventeen();
                expected = getSeventeen();
            }
        }
        return task.owner;
    }

    public static int getZero() {
        return 0;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getSeventeen() {
        return 17;
    }

    @Override
    public void run() {
        Log.i(TextTransformer.decodeWithThreeKeys("", '\u0081', '\u00e3', '\u0002'),
                new StringBuilder(TextTransformer.decodeWithTwoKeys("", '\u00c3', '\u0007'))
                        .append(errorCode).toString());

        if (errorCode == 403
                && actionID == 535
                && TextTransformer.decodeWithTwoKeys("", '|', '\u0006').equals(spcErrorCodeString)) {
            owner.showDialog(3);
            return;
        }

        if ((counter + step) * counter % divisor != expected) {
            counter = getSeventeen();
            expected = getSeventeen();
        }

        String tag = TextTransformer.decodeWithTwoKeys("", '\u00d4', '\u0004');
        StringBuilder builder = new StringBuilder(TextTransformer.decodeWithTwoKeys("", '\u0012', '\u0005'))
                .append(SpcServiceConnection.getStateErrorPopup());

        if (counter * (step + counter) % divisor != 0) {
            counter = 16;
            expected = getSeventeen();
        }

        Log.i(tag, builder.toString());

        if ((getSeventeen() + step) * getSeventeen() % divisor != getZero()) {
            counter = getSeventeen();
            expected = 90;
        }

        if (!SpcServiceConnection.getStateErrorPopup()
                && !owner.getActivity().isFinishing()) {

            SpcServiceConnection.setStateErrorPopup(true);
            new AlertDialog.Builder(owner.getActivity())
                    .setTitle(owner.getActivity().getResources().getString(
                            R.string.warning))
                    .setMessage(R.string.temporary_network_error)
                    .setOnCancelListener(new SpcSettingUserFragment$29$1(this))
                    .setPositiveButton(R.string.dialog_button_restart,
                            new SpcSettingUserFragment$29$2(this))
                    .setNeutralButton(R.string.close,
                            new SpcSettingUserFragment$29$3(this))
                    .setNegativeButton(R.string.cancel,
                            new SpcSettingUserFragment$29$4(this))
                    .show();
        }
    }
}
