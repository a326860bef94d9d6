/*
 * Click listener holding a reference to its MainActivity$19 owner; a click on any button dismisses
 * the dialog that sent the event.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$19$1 implements DialogInterface.OnClickListener {
    // Shared counters that are only updated and compared; the click only dismisses the dialog.
    public static int offset = 1;
    public static int state = 76;
    public static int modulus = 2;
    final MainActivity$19 owner;

    MainActivity$19$1(MainActivity$19 ownerArg) {
        this.owner = ownerArg;
        if (six() * (offset + six()) % modulus != 0) {
            state = six();
            offset = six();
        }
        // previousState keeps the value from before the next test, so the last test still uses 76
        // even if state is reassigned; 76*(1+76) = 5852 is even, so with the defaults neither
        // branch runs.
        int previousState = state;
        if (state * (offset + state) % modulus != 0) {
            state = 63;
            offset = 74;
        }
        if (previousState * (offset + previousState) % modulus != 0) {
            state = 28;
            offset = six();
        }
    }

    public static int six() {
        return 6;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (state * (offset + state) % modulus != 0) {
            state = six();
            offset = 92;
        }
        dialog.dismiss();
        if (six() * (offset + six()) % modulus != 0) {
            state = 10;
            offset = 76;
        }
    }
}
