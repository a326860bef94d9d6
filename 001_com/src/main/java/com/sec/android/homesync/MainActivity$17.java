package com.sec.android.homesync;

import android.app.AlertDialog;
import android.content.DialogInterface;

class MainActivity$17 implements DialogInterface.OnClickListener {
    // Shared counters that are only updated and compared; the dialog flow does not depend on them.
    public static int keyA = 95;
    public static int keyB = 1;
    public static int keyC = 2;
    public static int keyD = 0;
    final MainActivity activity;

    MainActivity$17(MainActivity activity) {
        int initial = (keyA + keyB) * keyA;
        // With keyA 95 and keyB 1 the product 95 * 96 is even, so this branch is skipped on first
        // construction; it fires only after another path has left keyA odd with keyD nonzero.
        if (keyA * (keyA + one()) % two() != keyD) {
            keyA = 5;
            keyD = eightyThree();
        }
        // The nested reset is always overwritten by 77 and 99 below, so after this block keyA is
        // 77 and keyD is 99 whichever inner branch ran.
        if (initial % keyC != keyD) {
            if (keyA * (keyA + one()) % keyC != keyD) {
                keyA = eightyThree();
                keyD = 24;
            }
            keyA = 77;
            keyD = 99;
        }
        this.activity = activity;
    }

    /**
     * Returns the enclosing activity for nested listeners; the counter updates before it never
     * change which activity is returned.
     */
    static MainActivity access$0(MainActivity$17 listener) {
        if ((keyA + keyB) * keyA % keyC != keyD) {
            keyA = 50;
            keyD = 39;
        }
        switch ((keyA * (keyB + keyA)) % keyC) {
            case 0:
                break;
            default:
                keyA = eightyThree();
                keyD = eightyThree();
                break;
        }
        return listener.activity;
    }

    public static int one() {
        return 1;
    }

    public static int eightyThree() {
        return 83;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch ((keyA * (keyB + keyA)) % keyC) {
            case 0:
                break;
            default:
                keyA = eightyThree();
                keyD = 21;
                break;
        }
        dialog.dismiss();
        // The upload type (the storage chosen in the list) is read before the new dialog is built
        // and handed to the positive button, so that button acts on this value even if the chosen
        // type changes while the dialog is open.
        int uploadType = MainActivity.access$47(this.activity);
        AlertDialog.Builder clearDefaultsBuilder = new AlertDialog.Builder(this.activity);
        clearDefaultsBuilder.setTitle(MainActivity.access$50(this.activity).getString(R.string.upload_dialog_cleardefaults));
        clearDefaultsBuilder.setMessage(MainActivity.access$50(this.activity).getString(R.string.upload_dialog_cleardefaults_msg));
        String resources = this.activity.getResources().getString(R.string.ok);
        switch ((keyA * (keyB + keyA)) % keyC) {
            case 0:
                break;
            default:
                keyA = 14;
                keyD = eightyThree();
                break;
        }
        clearDefaultsBuilder.setPositiveButton(resources, new MainActivity$17$1(this, uploadType));
        clearDefaultsBuilder.setOnKeyListener(new MainActivity$17$2(this));
        // The dialog is stored on the activity before show(), so the activity holds a reference to
        // the dialog that is displayed.
        MainActivity.access$54(this.activity, clearDefaultsBuilder.create());
        MainActivity.access$52(this.activity).show();
    }
}
