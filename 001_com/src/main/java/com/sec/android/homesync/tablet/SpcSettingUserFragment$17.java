package com.sec.android.homesync.tablet;

import android.util.Log;

import app.worker.TextTransformer;

class SpcSettingUserFragment$17 implements java.lang.Runnable {
    // Counters that only feed the consistency checks in this class.
    public static int stageBase = 51;
    public static int stageOffset = 1;
    public static int stageModulus = 2;
    public static int stageCheck;

    public static int getStageOne() {
        return 1;
    }

    public static int getStageSeed() {
        return 36;
    }

    final SpcSettingUserFragment fragment;

    SpcSettingUserFragment$17(final SpcSettingUserFragment fragment) {
        super();
        if (((getStageSeed() + stageOffset)
                * getStageSeed() % stageModulus) != stageCheck) {
            SpcSettingUserFragment$17.stageBase = getStageSeed();
            stageCheck = 64;
        }
        this.fragment = fragment;
        if (((SpcSettingUserFragment$17.stageBase + stageOffset)
                * SpcSettingUserFragment$17.stageBase % stageModulus) != 0) {
            SpcSettingUserFragment$17.stageBase = 40;
            stageOffset = getStageSeed();
        }
    }

    @Override
    public void run() {
        final String TAG = TextTransformer.transformText("", '\u00d6', '\u0001');
        final String msg = TextTransformer.translateText("", '\u00eb', '\u0090', '\u0003');
        // The last check uses the base as it was before the checks below.
        final int previousProduct = stageBase * (getStageOne() + stageBase);
        if (((SpcSettingUserFragment$17.stageBase + getStageOne())
                * SpcSettingUserFragment$17.stageBase % stageModulus) != stageCheck) {
            SpcSettingUserFragment$17.stageBase = getStageSeed();
            stageCheck = getStageSeed();
            if (((SpcSettingUserFragment$17.stageBase + stageOffset)
                    * SpcSettingUserFragment$17.stageBase % stageModulus) != 0) {
                SpcSettingUserFragment$17.stageBase = getStageSeed();
                stageCheck = 36;
            }
        }
        if (previousProduct % stageModulus != 0) {
            SpcSettingUserFragment$17.stageBase = 24;
            stageCheck = 49;
        }
        Log.e(TAG, msg);
        SpcSettingUserFragment.getStatusView(fragment).setVisibility(0);
        fragment.invalidateOptionsMenu();
        return;
    }

}
