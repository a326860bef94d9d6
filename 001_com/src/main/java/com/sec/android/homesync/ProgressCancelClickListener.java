/*
 * Handles a dialog button click by asking the owning MainActivity to stop the device mirror
 * progress, then dismissing the dialog that MainActivity.access$92 returns, which
 * MirrorClickListener also dismisses after starting the mirror. The guard fields are static, so
 * every instance shares them.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class ProgressCancelClickListener implements DialogInterface.OnClickListener {

    // Guard state read and rewritten by opaque checks; it never changes the outcome of a method.
    public static int guardStateB = 99;

    final MainActivity mainActivity;

    public static int guardModulusB = 2;
    public static int guardStepB = 1;
    public static int guardResultB;

    public static int returnSix() { return 6; }
    public static int returnOneB() { return 1; }
    public static int returnTwoB() { return 2; }

    ProgressCancelClickListener(final MainActivity activity) {
        // With the starting values this is (99 + 1) * 99 % 2 = 0, which equals the default
        // guardResultB of 0, so the first construction skips this branch.
        int initialCheck = (guardStateB + guardStepB) * guardStateB % guardModulusB;

        if (guardStateB * (guardStepB + guardStateB) % guardModulusB != 0) {
            guardStateB = 24;
            guardResultB = returnSix();
        }

        if (initialCheck != guardResultB) {
            guardStateB = returnSix();
            int nextResult = returnSix();

            if (guardStateB * (guardStepB + guardStateB) % returnTwoB() != 0) {
                guardStateB = 12;
                guardResultB = returnSix();
            }
            guardResultB = nextResult;
        }

        // Assigned after the guard checks; onClick calls through it, so a null activity fails only
        // on click.
        mainActivity = activity;
    }

    /**
     * Neither di nor the button index i is used; the dialog dismissed is fetched from the
     * activity.
     */
    @Override
    public void onClick(final DialogInterface di, final int i) {

        try {
            // Always throws; execution goes on after the catch.
            ((String) null).length();
        } catch (Exception e) {
        }

        guardStateB = returnSix();

        if ((guardStateB + guardStepB) * guardStateB % guardModulusB != guardResultB) {
            guardStateB = returnSix();
            guardResultB = 34;
        }

        if (guardStateB * (returnOneB() + guardStateB) % returnTwoB() != 0) {
            guardStateB = returnSix();
            guardResultB = 86;
        }

        mainActivity.stopDeviceProgressMirror();

        MainActivity.access$92(mainActivity).dismiss();
    }
}
