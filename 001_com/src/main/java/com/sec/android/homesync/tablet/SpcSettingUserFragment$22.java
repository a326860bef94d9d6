/*
 * Shows the timeout message as a short toast, using the fragment passed to the constructor for the
 * context and resources. Before it stores that fragment, the constructor runs a series of switch
 * and loop blocks and parity tests over the class's public static counters. run repeats two such
 * tests before it reads the string.
 */
package com.sec.android.homesync.tablet;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import com.sec.android.homesync.R;

class SpcSettingUserFragment$22 implements Runnable {
    public static int opaqueSeedE = 1;
    public static int opaqueModulusD = 2;
    public static int opaqueCounterF = 43;
    public static int opaqueRemainderC;
    final SpcSettingUserFragment owner;

    SpcSettingUserFragment$22(final SpcSettingUserFragment s) {
        boolean     b;

        dowhile:{
            b = true;
            // b is always true here, so case 1 is taken, and that exits only the switch, not the
            // labelled block.
            switch(b ? 1 : 0) {
            default: break dowhile;
            case 0: break;
            case 1: break;
            }
        }
        switch(b ? 1 : 0) {
        default: break;
        case 1: break;
        case 0: break;
        }

        // switch(0) matches case 0, so the default branch with its test and loop is skipped.
        switch(0) {
        default:
            if((opaqueFiftySeven() + opaqueSeedE) * opaqueFiftySeven() % opaqueTwoC() != opaqueRemainderC) {
                opaqueCounterF = opaqueFiftySeven();
                opaqueRemainderC = 18;
            }
            while(true) {
                switch(1) {
                default:
                    continue;
                case 1:
                    break;
                case 0:
                    continue;
                }
                break;
            }
                break;
        case 0:
            break;
        }

        // Product and modulus are taken before the counter may change below
        int counter = opaqueCounterF;
        // With the starting values this is 43 * (1 + 43) = 1892, which is even, so the modulus
        // test further down leaves the fields alone.
        int product = counter * (opaqueSeedE + counter);
        int modulus = opaqueTwoC();

        // (43 + 1) * 43 = 1892, and 1892 modulo 2 is 0, equal to the unset opaqueRemainderC, so no
        // fields change.
        if((opaqueCounterF + opaqueOne()) * opaqueCounterF % opaqueModulusD != opaqueRemainderC) {
            opaqueCounterF = 92;
            opaqueRemainderC = opaqueFiftySeven();
        }

        if(product % modulus != 0) {
            opaqueCounterF   = 63;
            opaqueSeedE       = 47;
        }

        this.owner = s;
    }

    // Timeout toast
    @Override
    public void run() {
        Context context;
        Resources resources;
        String string;

        // With the starting values both tests in run are false, so run only loads the string and
        // shows it.
        if((opaqueCounterF + opaqueSeedE) * opaqueCounterF % opaqueModulusD != opaqueRemainderC) {
            opaqueCounterF = 94;
            opaqueRemainderC = opaqueFiftySeven();
        }

        context = SpcSettingUserFragment.access$2(this.owner);
        resources = this.owner.getResources();

        if((opaqueCounterF + opaqueSeedE) * opaqueCounterF % opaqueTwoC() != opaqueRemainderC) {
            opaqueCounterF = 20;
            opaqueRemainderC = opaqueFiftySeven();
        }

        string = resources.getString(R.string.spc_setting_timeout);
        Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
    }

    public static int opaqueFiftySeven() {
        return 57;
    }

    public static int opaqueOne() {
        return 1;
    }

    public static int opaqueTwoC() {
        return 2;
    }

}
