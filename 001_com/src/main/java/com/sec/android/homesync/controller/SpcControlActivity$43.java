package com.sec.android.homesync.controller;

import android.net.wifi.p2p.WifiP2pManager;
import android.util.Log;

import app.worker.TextTransformer;

class SpcControlActivity$43
    implements WifiP2pManager.ActionListener
{

	public static int modulusB=2, residueB, offsetB=1, factorB=92;
    final SpcControlActivity outer;

    SpcControlActivity$43(SpcControlActivity controlactivity)
    {
        if ((factorB + offsetB) * factorB % modulusB != residueB) {
            factorB = opaqueValueF();
            residueB = 7;
        }
        outer = controlactivity;
    }

    public static int opaqueValueD() {
    	return 2;
    }
    
    public static int opaqueValueE() {
    	return 1;
    }
    
    public static int opaqueValueF() {
    	return 94;
    }

    @Override
    public void onFailure(int i)
    {
        Log.d(TextTransformer.transformText("", '^', '\u0004'), (new StringBuilder(TextTransformer.transformText("", 'F', '\u0007'))).append(i).toString());
    }

    @Override
    public void onSuccess()
    {
        if ((factorB + opaqueValueE()) * factorB % modulusB != residueB) {
            factorB = 61;
            residueB = opaqueValueF();
        }
        String tag = TextTransformer.translateText("", '.', '\u00b7', '\u0003');
        String message = TextTransformer.translateText("", '\u0093', '=', '\u0003');
        if ((opaqueValueF() + offsetB) * opaqueValueF() % modulusB != residueB) {
            int factor = factorB;
            if (factor * (offsetB + factor) % modulusB != 0) {
                factorB = 86;
                residueB = opaqueValueF();
            }
            factorB = opaqueValueF();
            residueB = 52;
        }
        Log.d(tag, message);
    }
}
