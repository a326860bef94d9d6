/*
 * Runnable that shows one of two non-cancelable warning dialogs for the activity reached through
 * the enclosing MainActivity$7. When MainActivity.access$30 returns false for that activity, it
 * shows a login prompt with login-now and exit buttons. Otherwise it shows the message given to
 * the constructor, with retry-setup and exit buttons. The static guard fields are read and
 * rewritten along the way but do not decide which dialog appears.
 */
package com.sec.android.homesync;

import android.app.AlertDialog;

class MainActivity$7$1 implements Runnable {
    // State read and rewritten by the guard checks below
    public static int guardResult;
    public static int guardCounter = 74;
    public static int guardDivisor = 2;
    public static int guardStep = 1;
    final MainActivity$7 this$1;
    /**
     * Message text used only by the retry dialog in run(); the login dialog uses a fixed string
     * resource.
     */
    private final String val$msgStr;

    MainActivity$7$1(final MainActivity$7 outer, final String msgStr) {
        // With the initial values the product is (74 + 1) * 74 = 5550, and 5550 % 2 = 0 matches
        // guardResult's default of 0, so the fields are left unchanged.
        if ((MainActivity$7$1.guardCounter + guardStep) * MainActivity$7$1.guardCounter
                % guardDivisor != guardResult) {
            MainActivity$7$1.guardCounter = 83;
            guardResult = 54;
        }
        this.this$1 = outer;
        int guardCounter = MainActivity$7$1.guardCounter;
        switch (guardCounter * (guardStep + guardCounter) % guardTwo()) {
            case 0:
                break;
            default:
                MainActivity$7$1.guardCounter = guardThirtyOne();
                guardStep = guardThirtyOne();
                break;
        }
        this.val$msgStr = msgStr;
    }

    /**
     * Static accessor that returns the enclosing MainActivity$7 of the given instance.
     */
    static MainActivity$7 access$0(MainActivity$7$1 o) {
        return o.this$1;
    }

    public static int guardTwo() {
        return 2;
    }

    public static int guardOne() {
        return 1;
    }

    public static int guardThirtyOne() {
        return 31;
    }

    @Override
    public void run() {
        if (!MainActivity.access$30(MainActivity$7.access$0(this.this$1))) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity$7.access$0(this.this$1));
            builder.setTitle(R.string.warning);
            builder.setMessage(R.string.login_samsungaccount);
            if ((MainActivity$7$1.guardCounter + guardStep) * MainActivity$7$1.guardCounter
                    % guardDivisor != guardResult) {
                MainActivity$7$1.guardCounter = guardThirtyOne();
                guardResult = 83;
            }
            // Non-cancelable, so the back key cannot dismiss the dialog and the user has to pick a
            // button.
            builder.setCancelable(false);
            builder.setPositiveButton(R.string.dialog_login_now, new MainActivity$7$1$3(this));
            int guardCounter = MainActivity$7$1.guardCounter;
            switch (guardCounter * (guardStep + guardCounter) % guardDivisor) {
                case 0:
                    break;
                default:
                    MainActivity$7$1.guardCounter = guardThirtyOne();
                    guardResult = 87;
                    break;
            }
            builder.setNeutralButton(R.string.dialog_button_exit, new MainActivity$7$1$4(this));
            builder.create();
            builder.show();
            return;
        }
        // Reached when access$30 returns true; this dialog shows the caller's message instead of a
        // resource string.
        final AlertDialog.Builder retryBuilder = new AlertDialog.Builder(MainActivity$7.access$0(this.this$1));
        retryBuilder.setTitle(R.string.warning);
        retryBuilder.setMessage(this.val$msgStr);
        retryBuilder.setCancelable(false);
        retryBuilder.setPositiveButton(R.string.dialog_retry_setup, new MainActivity$7$1$1(this));
        retryBuilder.setNeutralButton(R.string.dialog_button_exit, new MainActivity$7$1$2(this));
        MainActivity$7$1.guardCounter = guardThirtyOne();
        retryBuilder.create();
        retryBuilder.show();
    }
}
