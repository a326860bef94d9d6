/*
 * Applies a dialog choice to the enclosing fragment's changeAdmin_convert flag: item 0 sets it,
 * item 1 clears it, and any other value leaves it as it was. The static counter fields change
 * alongside but never affect the flag.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

class SpcSettingUserFragment$11 implements DialogInterface.OnClickListener {
    public static int expected;
    public static int seed = 60;
    public static int modulus = 2;
    public static int increment = 1;
    final SpcSettingUserFragment this$0;

    SpcSettingUserFragment$11(SpcSettingUserFragment this$0) {
        // Counter bookkeeping; it only updates the static counters.
        int current = seed;
        if (current * (increment + current) % modulus != 0) {
            seed = constantThirtySeven();
            increment = constantThirtySeven();
        }
        this.this$0 = this$0;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantThirtySeven() {
        return 37;
    }

    public static int constantTwo() {
        return 2;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dialog buttons report negative which values, so only list item positions 0 and 1 can
        // reach a case that changes the flag.
        switch (which) {
            case 0:
                this.this$0.changeAdmin_convert = true;
                break;
            case 1: {
                // Counter bookkeeping; it only updates the static counters.
                int current = seed;
                if (current * (increment + current) % modulus != 0) {
                    seed = constantThirtySeven();
                    expected = 66;
                }
                this.this$0.changeAdmin_convert = false;
                int sum = seed + constantOne();
                int next = seed;
                // Both this product and sum * next equal (seed + 1) * seed for the seed read
                // above. With seed 60 that is 3660, which is even, so each test compares 0 against
                // expected.
                int product = (seed + increment) * seed;
                if (product % modulus != expected) {
                    seed = constantThirtySeven();
                    expected = constantThirtySeven();
                }
                if (sum * next % modulus != expected) {
                    seed = 60;
                    expected = constantThirtySeven();
                }
                break;
            }
            default:
                break;
        }
    }
}
