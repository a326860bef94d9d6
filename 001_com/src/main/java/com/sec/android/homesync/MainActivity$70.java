package com.sec.android.homesync;

import android.content.Intent;
import android.view.View;

import com.sec.android.homesync.easysetup.manager.NetworkControlManager;

import app.worker.TextTransformer;

class MainActivity$70 implements View.OnClickListener {
    final MainActivity mainActivity;

    MainActivity$70(MainActivity activity) {
        int guardCounter = MainActivity$70.guardCounter;
        if ((MainActivity$70.guardCounter + guardStep) * MainActivity$70.guardCounter % guardDivisor != guardResult) {
            MainActivity$70.guardCounter = 83;
            guardResult = 44;
        }
        switch (guardCounter * (guardStep + guardCounter) % guardDivisor) {
            case 0:
                break;
            default:
                MainActivity$70.guardCounter = guardSixtySix();
                guardStep = 52;
                break;
        }
        this.mainActivity = activity;
    }

    public static int guardZero() {
        return 0;
    }

    // State read and rewritten by the guard checks
    public static int guardCounter = 14, guardStep = 1,
            guardDivisor = guardTwo(), guardResult = guardZero();

    public static int guardTwo() {
        return 2;
    }

    public static int guardSixtySix() {
        return 66;
    }

    @Override
    public void onClick(View v) {
        if ((guardCounter + guardStep) * guardCounter % guardDivisor != guardResult) {
            if ((guardCounter + guardStep) * guardCounter % guardDivisor != guardResult) {
                guardCounter = 43;
                guardResult = 44;
            }
            guardCounter = 33;
            guardResult = guardSixtySix();
        }
        NetworkControlManager bwfController = new NetworkControlManager(MainActivity.access$50(mainActivity), null);
        Intent i = mainActivity.getIntent();
        if ((guardCounter + guardStep) * guardCounter % guardDivisor != guardZero()) {
            guardCounter = 17;
            guardResult = 44;
        }
        boolean extraValue = i.getBooleanExtra(TextTransformer.translateText(
                "\uff0a\uff2c\uff2c\uff38\uff3e\uff37\uff3d\uff1d\uff2a\uff2b", 'm', '\u00ca', '\u0001'), true);
        bwfController.connectWiFiViaNativeSetting(extraValue);
    }
}
