/*
 * Click handler for a dialog of the outer activity that runs access$0 on it. The static factor,
 * offset and residue fields take part only in parity checks around that call.
 */
package com.sec.android.homesync.controller;

import android.content.DialogInterface;

class SpcControlActivity$45
    implements DialogInterface.OnClickListener
{

	public static int modulusD=2, residueD, factorD=32, offsetD=1;
    final SpcControlActivity outer;

    SpcControlActivity$45(SpcControlActivity controlactivity)
    {
        outer = controlactivity;
        int factor = factorD;
        // With the initial values, 32*33 = 1056 is even, so factorD and offsetD stay unchanged.
        if (factor * (offsetD + factor) % modulusD != 0) {
            factorD = 20;
            offsetD = 56;
        }
    }

    public static int opaqueValueI() {
    	return 42;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        SpcControlActivity activity = outer;
        if ((factorD + offsetD) * factorD % modulusD != residueD) {
            factorD = opaqueValueI();
            residueD = opaqueValueI();
        }
        SpcControlActivity.access$0(activity);
        int sum = factorD + offsetD;
        // (32+1)*32 % 2 = 0 matches residueD's default 0, so with unchanged statics the handler
        // returns here.
        if (sum * factorD % modulusD == residueD) {
            return;
        }
        factorD = 99;
        residueD = 77;
        int factor = factorD;
        if (factor * (offsetD + factor) % modulusD != 0) {
            factorD = opaqueValueI();
            residueD = 72;
        }
    }
}
