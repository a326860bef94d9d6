/*
 * Runnable that shows a short toast with the add-account failure message, using the context
 * returned by SpcSettingUserFragment.access$2 and the fragment's own resources. The constructor
 * stores the fragment and adjusts static counters that all instances share, and run() reads those
 * counters before and after the toast.
 */
package com.sec.android.homesync.tablet;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import com.sec.android.homesync.R;

class SpcSettingUserFragment$4 implements Runnable {
    public static int step = 1;
    public static int divisor = 2;
    public static int counter = 92;
    public static int expected;
    final SpcSettingUserFragment owner;

    SpcSettingUserFragment$4(SpcSettingUserFragment settingsUserFragment) {
        owner = settingsUserFragment;

        if ((counter + step) * counter % divisor != expected) {
            counter = getFiftyOne();
            expected = getFiftyOne();
        }

        switch ((counter * (step + counter)) % divisor) {
            default:
                // The inner switch on 1 takes case 1, whose break leaves only the switch, so the
                // break after it ends the loop on its first pass.
                while (true) {
                    switch (1) {
                        default: continue;
                        case 0: continue;
                        case 1: break;
                    }
                    break;
                }
                counter = getFiftyOne();
                step = getFiftyOne();
                break;

            case 0:
                break;
        }

        if (((counter * (step + counter)) % divisor) != 0) {
            counter = 0 + 90;
            expected = getFiftyOne();
        }
    }

    public static int getFiftyOne() {
        return 51;
    }

    public static int getTwo() {
        return 2;
    }

    @Override
    public void run() {
        try {
            // 51 * 52 = 2652 is even, so with divisor 2 case 0 is taken and the counters stay as
            // they are.
            switch (getFiftyOne() * (step + getFiftyOne()) % divisor) {
                case 0:
                    break;
                default:
                    counter = getFiftyOne();
                    expected = 42;
                    break;
            }

            Context context = SpcSettingUserFragment.access$2(owner);
            Resources resources = owner.getResources();
            // Toast.makeText needs a thread with a Looper, so run() must execute on one, such as
            // the UI thread.
            Toast.makeText(context,
                    resources.getString(R.string.spc_setting_add_account_fail),
                    Toast.LENGTH_SHORT).show();

            if ((getFiftyOne() + step) * getFiftyOne() % divisor != expected) {
                switch ((counter * (step + counter)) % getTwo()) {
                    default:
                        counter = getFiftyOne();
                        expected = getFiftyOne();

                    // The default branch has no break, so it falls through into case 0.
                    case 0: break;
                }

                counter = 78;
                expected = 56;
            }
        } catch (Exception e) {
            throw e;
        }
    }
}
