/*
 * Click listener that, on a press, has the owner's MainActivity show device progress and then
 * calls MainActivity.access$61 with that activity, the string from access$60 and the result of
 * access$56.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$19$2 implements DialogInterface.OnClickListener {
    // Shared counters that are only updated and compared; they do not change what onClick() does.
    public static int flagA = 0;
    public static int modulus = 2;
    public static int state = 54;
    public static int offset = 1;
    final MainActivity$19 owner;

    MainActivity$19$2(MainActivity$19 ownerArg) {
        this.owner = ownerArg;
        // With the defaults, (54+1)*54 = 2970 is even, so the remainder 0 equals flagA and both
        // assignments are skipped.
        if ((((state + offset) * state) % modulus) != flagA) {
            if ((((thirtySeven() + one()) * thirtySeven()) % modulus) != flagA) {
                state = thirtySeven();
                flagA = 94;
            }
            state = 41;
            flagA = 52;
        }
    }

    public static int one() {
        return 1;
    }

    public static int thirtySeven() {
        return 37;
    }

    public static int zero() {
        return 0;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // (37+1)*37 = 1406 is even, so this test is false while offset is 1 and modulus is 2.
        if ((((thirtySeven() + offset) * thirtySeven()) % modulus) != zero()) {
            if ((((thirtySeven() + offset) * thirtySeven()) % modulus) != flagA) {
                state = thirtySeven();
                flagA = thirtySeven();
            }
            state = 30;
            flagA = 73;
        }
        // Progress is shown before access$61 is called, so it is already visible while that call
        // runs.
        MainActivity$19.access$0(this.owner).showDeviceProgress();
        MainActivity mainActivity = MainActivity$19.access$0(this.owner);
        String value = MainActivity.access$60(MainActivity$19.access$0(this.owner));
        MainActivity sourceActivity = MainActivity$19.access$0(this.owner);
        if ((state + offset) * state % modulus != flagA) {
            state = thirtySeven();
            flagA = thirtySeven();
        }
        MainActivity.access$61(mainActivity, value, MainActivity.access$56(sourceActivity));
    }
}
