package com.sec.android.homesync.setting;

import android.util.Log;
import android.widget.ProgressBar;

import app.worker.TextTransformer;

class SpcSettingUser$19 implements Runnable {
    // Shared counters, recomputed on every construction and run.
    public static int stateCheck;
    public static int stateModulus = 2;
    public static int stateCounter = 12;
    public static int stateStep = 1;
    final SpcSettingUser owner;

    SpcSettingUser$19(SpcSettingUser spcSettingUser) {
        if ((stateCounter + stateStep) * stateCounter % stateModulus != stateCheck) {
            stateCounter = SpcSettingUser$19.valueSeventyFour();
            stateCheck = 25;
        }
        if ((stateCounter + stateStep) * stateCounter % stateModulus != stateCheck) {
            retry:
            while (true) {
                dispatch:
                switch (1) {
                    case 0:
                        continue;
                    case 1:
                        break;
                    default:
                        while (true) {
                            switch (1) {
                                case 0:
                                    continue retry;
                                case 1:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                }
                stateCounter = 95;
                stateCheck = 49;
                break;
            }
        }
        this.owner = spcSettingUser;
        loop:
        while (true) {
            int n = stateCounter;
            switch (n * (SpcSettingUser$19.valueOne() + n) % stateModulus) {
                case 0: {
                    break;
                }
                default: {
                    stateCounter = SpcSettingUser$19.valueSeventyFour();
                    stateCheck = 25;
                    break;
                }
            }
            switch (0) {
                case 0:
                    break;
                case 1:
                    continue;
                default:
                    while (true) {
                        switch (1) {
                            case 0:
                                continue loop;
                            case 1:
                                return;
                            default:
                                continue;
                        }
                    }
            }
            return;
        }
    }

    public static int valueOne() {
        return 1;
    }

    public static int valueSeventyFour() {
        return 74;
    }

    @Override
    public void run() {
        String tag = TextTransformer.translateText("NK>:.K>.@OODIB0N@M", '\u0001', '&', '\u0000');
        int i = (stateCounter + stateStep) * stateCounter % stateModulus;
        int check = stateCheck;
        if (i != check) {
            stateCounter = 45;
            stateCheck = 58;
            int n = stateCounter;
            switch (n * (SpcSettingUser$19.valueOne() + n) % stateModulus) {
                case 0: {
                    break;
                }
                default: {
                    stateCounter = SpcSettingUser$19.valueSeventyFour();
                    stateCheck = 5;
                    break;
                }
            }
        }
        Log.e(tag, TextTransformer.transformText("5VCTV\u0002FGXKEG\u0002RTQITGUU", '\u001e', '\u0004'));
        SpcSettingUser user = this.owner;
        ProgressBar bar = user.deviceProgress;
        bar.setVisibility(0);
        retry:
        while (true) {
            dispatch:
            switch (0) {
                case 0:
                    break;
                case 1:
                    continue;
                default:
                    while (true) {
                        switch (0) {
                            case 0:
                                break dispatch;
                            case 1:
                                continue retry;
                            default:
                                continue;
                        }
                    }
            }
            int n = SpcSettingUser$19.valueSeventyFour() + stateStep;
            int n2 = SpcSettingUser$19.valueSeventyFour();
            loop:
            while (true) {
                select:
                switch (1) {
                    case 0:
                        continue;
                    case 1:
                        break;
                    default:
                        while (true) {
                            switch (0) {
                                case 0:
                                    break select;
                                case 1:
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                }
                if (n * n2 % stateModulus != stateCheck) {
                    stateCounter = SpcSettingUser$19.valueSeventyFour();
                    stateCheck = SpcSettingUser$19.valueSeventyFour();
                }
                this.owner.invalidateOptionsMenu();
                return;
            }
        }
    }
}
