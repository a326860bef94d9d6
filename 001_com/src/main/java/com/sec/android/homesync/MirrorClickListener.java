package com.sec.android.homesync;

import android.content.DialogInterface;
import android.util.Log;

import app.worker.TextTransformer;

class MirrorClickListener implements DialogInterface.OnClickListener {

    // Guard state read and rewritten by opaque checks; it never changes the outcome of a method.
    public static int guardStateC = 18;

    final MainActivity mainActivity;

    public static int guardModulusC = 2;
    public static int guardStepC = 1;
    public static int guardResultC;

    public static int returnSeventeen() { return 17; }
    public static int returnTwoC() { return 2; }

    MirrorClickListener(final MainActivity activity) {
        if (guardStateC * (guardStepC + guardStateC) % guardModulusC != 0) {
            guardStateC = 15;
            guardResultC = 54;
        }

        mainActivity = activity;

        int initialCheck = guardStateC * (guardStepC + guardStateC);

        if ((guardStateC + guardStepC)
                * guardStateC % returnTwoC() != guardResultC) {
            guardStateC = 8;
            guardResultC = returnSeventeen();
        }

        if (initialCheck % returnTwoC() != 0) {
            guardStateC = 64;
            guardStepC = returnSeventeen();
        }
    }

    @Override
    public void onClick(final DialogInterface di, final int i) {

        if ((guardStateC + guardStepC)
                * guardStateC % returnTwoC() != guardResultC) {
            guardStateC = 50;
            guardResultC = returnSeventeen();
        }

        Log.d(TextTransformer.translateText("\uffcf\uffcc\uffbf\uffbb\uffa9\uffbd\uffc5\uffca\uff9d\uffbf\uffd0\uffc5\uffd2\uffc5\uffd0\uffd5",
                '%', '\u007f', '\u0001'),
                TextTransformer.transformText("\ufe25\ufe4a\ufe54\ufe42\ufe43\ufe4d\ufe46\ufe01\ufe31\ufe13\ufe31",
                        '\u00b5', '\0'));

        mainActivity.showDeviceProgressMirror();

        MainActivity.access$44(mainActivity);

        MainActivity.access$92(mainActivity).dismiss();

        if (guardStateC * (guardStepC + guardStateC) % guardModulusC != 0) {
            guardStateC = returnSeventeen();
            guardResultC = 18;

            if ((guardStateC + guardStepC) * guardStateC % guardModulusC != guardResultC) {
                guardStateC = 77;
                guardResultC = returnSeventeen();
            }
        }
    }
}
