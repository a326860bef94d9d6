/*
 * Shows a caller-supplied message as a short toast. The context comes from the owning fragment and
 * the message is kept from construction. Both the constructor and run also test the class's public
 * static counters and may reassign them, but run reads the toast arguments before that happens.
 */
package com.sec.android.homesync.tablet;

import android.content.Context;
import android.widget.Toast;

class SpcSettingUserFragment$21 implements Runnable {
    public static int opaqueSeedD = 1;
    public static int opaqueCounterE = 47;
    /**
     * Left unset, so it starts at 0, the value the parity tests compare against.
     */
    public static int opaqueRemainderB;
    public static int opaqueModulusC = 2;
    final SpcSettingUserFragment    owner;
    private final String            msg;

    SpcSettingUserFragment$21(final SpcSettingUserFragment s, final String msg) {
        // The starting values give (47 + 1) * 47 = 2256, which is even and equals 0, so no
        // reassignment happens.
        if((opaqueCounterE + opaqueSeedD) * opaqueCounterE % opaqueModulusC != opaqueRemainderB) {
            opaqueCounterE = 71;
            opaqueRemainderB = opaqueNinetyFour();
        }

        this.owner  = s;
        this.msg    = msg;
    }

    public static int opaqueNinetyFour() {
        return 94;
    }

    @Override
    public void run() {
        Context context;
        String s;

        context = SpcSettingUserFragment.access$2(this.owner);
        s = this.msg;
        if((opaqueCounterE + opaqueSeedD) * opaqueCounterE % opaqueTwoB() != opaqueRemainderB) {
            if((opaqueCounterE + opaqueSeedD) * opaqueCounterE % opaqueModulusC != opaqueRemainderB) {
                opaqueCounterE = 61;
                opaqueRemainderB = 23;
            }

            opaqueCounterE = opaqueNinetyFour();

            if((opaqueCounterE + opaqueSeedD) * opaqueCounterE % opaqueModulusC != opaqueRemainderB) {
                opaqueCounterE = opaqueNinetyFour();
                opaqueRemainderB = 51;
            }

            opaqueRemainderB = opaqueNinetyFour();
        }

        Toast.makeText(context, s, 0).show();
    }

    public static int opaqueTwoB() {
        return 2;
    }

}
