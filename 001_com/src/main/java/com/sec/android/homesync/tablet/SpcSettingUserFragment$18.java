package com.sec.android.homesync.tablet;

import android.util.Log;

import app.worker.TextTransformer;

class SpcSettingUserFragment$18 implements java.lang.Runnable {
    // Counters that only feed the consistency checks in this class.
    public static int bandBase = 2;
    public static int bandOffset = 1;
    public static int bandModulus = 2;
    public static int bandCheck;

    public static int getBandSeed() {
        return 11;
    }

    public static int getBandOne() {
        return 1;
    }

    final SpcSettingUserFragment fragment;

    SpcSettingUserFragment$18(final SpcSettingUserFragment fragment) {
        super();
        try {
            this.fragment = fragment;
            // The second check uses the base as it was before the first one.
            final int previousProduct = (SpcSettingUserFragment$18.bandBase + bandOffset)
                    * SpcSettingUserFragment$18.bandBase;
            if (((getBandSeed() + bandOffset)
                    * getBandSeed() % bandModulus) != bandCheck) {
                SpcSettingUserFragment$18.bandBase = getBandSeed();
                bandCheck = getBandSeed();
            }
            if (previousProduct % bandModulus != bandCheck) {
                SpcSettingUserFragment$18.bandBase = 2;
                bandCheck = 22;
            }
            if (((SpcSettingUserFragment$18.bandBase + getBandOne())
                    * SpcSettingUserFragment$18.bandBase % bandModulus) != bandCheck) {
                SpcSettingUserFragment$18.bandBase = getBandSeed();
                bandCheck = 74;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void run() {
        if (((SpcSettingUserFragment$18.bandBase + bandOffset)
                * SpcSettingUserFragment$18.bandBase % bandModulus) != bandCheck) {
            SpcSettingUserFragment$18.bandBase = getBandSeed();
            bandCheck = getBandSeed();
        }
        if (((SpcSettingUserFragment$18.bandBase + bandOffset)
                * SpcSettingUserFragment$18.bandBase % bandModulus) != 0) {
            SpcSettingUserFragment$18.bandBase = 15;
            bandCheck = getBandSeed();
        }
        final String TAG = TextTransformer.transformText("", ')', '\u0006');
        final String msg = TextTransformer.transformText("", 'Z', '\u0006');
        Log.e(TAG, msg);
        if (((SpcSettingUserFragment$18.bandBase + bandOffset)
                * SpcSettingUserFragment$18.bandBase % bandModulus) != bandCheck) {
            SpcSettingUserFragment$18.bandBase = 85;
            bandCheck = getBandSeed();
        }
        SpcSettingUserFragment.getStatusView(fragment).setVisibility(4);
        fragment.invalidateOptionsMenu();
        return;
    }

}
