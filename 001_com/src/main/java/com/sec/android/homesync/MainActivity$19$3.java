/*
 * Responds to a dialog button press by showing a short toast with the cancel string and then
 * dismissing the dialog. The static fields seed, increment and modulus are shared by every
 * instance. Both the constructor and onClick test them with products taken mod 2 before doing
 * their real work. With the starting values these tests take the zero branch, so the fields stay
 * unchanged.
 */
package com.sec.android.homesync;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

class MainActivity$19$3 implements DialogInterface.OnClickListener {
    /**
     * Static, so any assignment here carries over to every instance and to later calls.
     */
    public static int increment = 1;
    public static int seed = 59;
    public static int modulus = 2;
    final MainActivity$19 this$1;

    MainActivity$19$3(MainActivity$19 this$1) {
        int current = seed;
        // With the initial values, 59 * (1 + 59) = 3540 and 3540 % 2 = 0, so case 0 runs and
        // nothing is reassigned.
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                seed = 62;
                increment = 9;
                int updated = seed;
                switch (updated * (increment + updated) % modulus) {
                    case 0:
                        break;
                    default:
                        seed = 97;
                        increment = 96;
                        break;
                }
                break;
        }
        // Kept so onClick can reach the enclosing object and, through it, the activity.
        this.this$1 = this$1;
        int latest = seed;
        switch (latest * (increment + latest) % modulus) {
            case 0:
                break;
            default:
                seed = constantNinetyFour();
                increment = 15;
                break;
        }
    }

    public static int constantNinetyFour() {
        return 94;
    }

    public static int constantZero() {
        return 0;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // Initially (59 + 1) * 59 = 3540 is even, so this block is skipped.
        if ((seed + increment) * seed % modulus != constantZero()) {
            seed = constantNinetyFour();
            int current = seed;
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    seed = 66;
                    increment = constantNinetyFour();
                    break;
            }
            int fixed = constantNinetyFour();
            switch (fixed * (increment + fixed) % modulus) {
                case 0:
                    break;
                default:
                    seed = 72;
                    increment = 51;
                    break;
            }
            increment = 13;
        }
        // The context and the activity are both reached through this$1.
        Context context = MainActivity.access$50(MainActivity$19.access$0(this.this$1));
        MainActivity activity = MainActivity$19.access$0(this.this$1);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(context, activity.getString(R.string.cancel), 0).show();
        // The dialog is dismissed only after the toast has been shown.
        dialog.dismiss();
    }
}
