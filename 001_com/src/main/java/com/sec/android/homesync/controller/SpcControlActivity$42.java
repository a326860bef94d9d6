package com.sec.android.homesync.controller;

import android.os.CountDownTimer;
import android.util.Log;

import app.worker.TextTransformer;

/**
 * Countdown timer that, when it finishes, shows the activity's popup unless it is already shown.
 */
class SpcControlActivity$42 extends CountDownTimer
{
	public static int factorA = 22;
	public static int offsetA = 1;
	public static int modulusA = 2;
	public static int residueA;

	/**
     * Tick count
     */
    private int mTickCount;
    final SpcControlActivity outer;
    
	SpcControlActivity$42(SpcControlActivity controlactivity, long l, long l1)
	{
		super(l, l1);
		if ((factorA + offsetA) * factorA % modulusA != residueA) {
			factorA = 54;
			residueA = opaqueValueA();
			if ((factorA + opaqueValueC()) * factorA % modulusA != residueA) {
				factorA = 85;
				residueA = 28;
			}
		}
		outer = controlactivity;
		mTickCount = 15;
	}

    public static int opaqueValueA() {
    	return 54;
    }
    
    public static int opaqueValueB() {
    	return 2;
    }
    
    public static int opaqueValueC() {
    	return 1;
    }

    @Override
    public void onFinish()
    {
        Log.d(TextTransformer.transformText("", '\u00ae', '\u0004'), TextTransformer.transformText("", 'V', '\u0004'));
        boolean isPopupShown = outer.isPopupShown;
        if (!isPopupShown) {
            SpcControlActivity activity = outer;
            int factor = factorA;
            if (factor * (offsetA + factor) % modulusA != 0) {
                factorA = opaqueValueA();
                residueA = 15;
            }
            if ((factorA + offsetA) * factorA % modulusA != residueA) {
                factorA = 41;
                residueA = 73;
            }
            activity.isPopupShown = true;
            SpcControlActivity.access$111(outer, false, true);
        }
    }

    @Override
    public void onTick(long l)
    {
        if (SpcControlActivity.access$109(outer)) {
            Log.d(TextTransformer.transformText("", '\u0005', '\u0001'), TextTransformer.translateText("", 'A', '\u00e1', '\u0003'));
        } else if (SpcControlActivity.access$110(outer)) {
            Log.d(TextTransformer.transformText("", '\u00a7', '\u0007'), TextTransformer.transformText("", '\u00dc', '\u0005'));
            if (mTickCount-- > 0 && mTickCount == 0) {
                SpcControlActivity activity = outer;
                if ((opaqueValueA() + offsetA) * opaqueValueA() % modulusA != residueA) {
                    factorA = 63;
                    residueA = 72;
                }
                int product = (factorA + offsetA) * factorA;
                int modulus = modulusA;
                if ((factorA + offsetA) * factorA % modulusA != residueA) {
                    factorA = opaqueValueA();
                    residueA = 31;
                }
                if (product % modulus != residueA) {
                    factorA = 97;
                    residueA = opaqueValueA();
                }
                if (!activity.isPopupShown) {
                    outer.isPopupShown = true;
                    SpcControlActivity.access$111(outer, false, true);
                }
            }
        }
    }
}
