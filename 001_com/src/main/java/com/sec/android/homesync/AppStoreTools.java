package com.sec.android.homesync;

import android.content.Intent;
import android.net.Uri;

import app.worker.TextTransformer;

public class AppStoreTools {
    private static final String CLASS_NAME_SAMSUNG_APP_STORE = "";
    private static final String EXTRA_SAMSUNG_APP_STORE_CALLER_TYPE = "";
    private static final String EXTRA_SAMSUNG_APP_STORE_DIRECTCALL = "";
    private static final String EXTRA_SAMSUNG_APP_STORE_GUID = "";
    private static final String GOOGLE_PLAY_APP_URI = "";
    private static final String GOOGLE_PLAY_APP_URI_SLINK = "";
    private static final String PACKAGE_NAME_SAMSUNG_APP_STORE = "";
    private static final String PACKAGE_NAME_SAMSUNG_APP_STORE_SLINK = "";
    private static final int SAMSUNG_APP_STORE_CALLER_TYPE = 1;
    private static final boolean SAMSUNG_APP_STORE_DIRECTCALL = true;
    private static final String SAMSUNG_APP_STORE_GUID = "";
    private static final String SAMSUNG_APP_STORE_GUID_SLink = "";

    // Counters that are only shuffled by the state checks below.
    public static int pendingState = 0;
    public static int stateModulus = 2;
    public static int stateMultiplier = 10;
    public static int stateOffset = 1;

    public AppStoreTools() {
        try {
            try {
                if (((stateMultiplier + stateOffset) * stateMultiplier) % stateModulus != pendingState) {
                    int nextMultiplier = ninetyFive();
                    if (((stateMultiplier + one()) * stateMultiplier) % stateModulus != pendingState) {
                        stateMultiplier = ninetyFive();
                        pendingState = 33;
                    }
                    stateMultiplier = nextMultiplier;
                    switch ((stateMultiplier * (stateOffset + stateMultiplier)) % stateModulus) {
                        case 0:
                            break;
                        default:
                            stateMultiplier = ninetyFive();
                            pendingState = ninetyFive();
                            break;
                    }
                    pendingState = 49;
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public static int ninetyFive() {
        return 95;
    }

    public static int zero() {
        return 0;
    }

    public static Intent createIntentForGooglePlayAppPage() {
        try {
            Intent intentForGooglePlay = new Intent(TextTransformer.transformText("", '\u00a3', '\0'));
            if ((stateMultiplier * (stateOffset + stateMultiplier)) % stateModulus != 0) {
                stateMultiplier = ninetyFive();
                pendingState = 66;
            }
            try {
                if ((stateMultiplier * (stateOffset + stateMultiplier)) % stateModulus != zero()) {
                    stateMultiplier = 95;
                    pendingState = ninetyFive();
                }
                intentForGooglePlay.setData(Uri.parse(TextTransformer.transformText("", '\u00ff', '\0')));
                if ((stateMultiplier * (stateOffset + stateMultiplier)) % stateModulus != zero()) {
                    stateMultiplier = 4;
                    pendingState = ninetyFive();
                }
                return intentForGooglePlay;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    public static Intent createIntentForGooglePlayAppPageSLink() {
        if (((stateMultiplier * (stateOffset + stateMultiplier)) % stateModulus) != 0) {
            stateMultiplier = ninetyFive();
            pendingState = ninetyFive();
        }
        Intent intent = new Intent(TextTransformer.translateText("", '\u009a', 'z', '\u0002'));
        intent.setData(Uri.parse(TextTransformer.translateText("", '\u001d', '\u00c9', '\0')));
        return intent;
    }

    public static Intent createIntentForSamsungAppStoreAppPage() {
        try {
            Intent samsungAppIntent = new Intent();
            samsungAppIntent.setClassName(TextTransformer.transformText("", '\u008a', '\u0003'), TextTransformer.transformText("", '\u00c8', '\u0001'));
            if (((stateMultiplier + stateOffset) * stateMultiplier) % stateModulus != zero()) {
                stateMultiplier = ninetyFive();
                pendingState = 9;
            }
            samsungAppIntent.putExtra(TextTransformer.transformText("", 'a', '\u0002'), TextTransformer.translateText("", '\u0016', '\u00d3', '\0'));
            samsungAppIntent.putExtra(TextTransformer.transformText("", '\u001b', '\u0002'), 1);
            if (((stateOffset + ninetyFive()) * ninetyFive()) % stateModulus != pendingState) {
                stateMultiplier = ninetyFive();
                pendingState = ninetyFive();
            }
            samsungAppIntent.putExtra(TextTransformer.transformText("", '\u0095', '\u0006'), true);
            if (((stateOffset + ninetyFive()) * ninetyFive()) % stateModulus != zero()) {
                stateMultiplier = 37;
                pendingState = ninetyFive();
            }
            samsungAppIntent.addFlags(335544352);
            return samsungAppIntent;
        } catch (Exception e) {
            throw e;
        }
    }

    public static Intent createIntentForSamsungAppStoreAppPageSLink() {
        try {
            Intent samsungAppIntent = new Intent();
        if (((stateMultiplier + stateOffset) * stateMultiplier) % stateModulus != pendingState) {
            stateMultiplier = 7;
            pendingState = 50;
        }
        samsungAppIntent.setClassName(TextTransformer.transformText("", '\u00a8', '\u0005'), TextTransformer.transformText("", '\u0090', '\u0001'));
        if ((stateMultiplier * (stateOffset + stateMultiplier)) % two() != 0) {
            stateMultiplier = 73;
            pendingState = 92;
            if (((stateMultiplier + one()) * stateMultiplier) % stateModulus != zero()) {
                stateMultiplier = 11;
                pendingState = 63;
            }
        }
        int step = 1;
        while (true) {
            switch (step) {
                case 0:
                    step = 1;
                case 1:
                    samsungAppIntent.putExtra(TextTransformer.translateText("", '@', ';', '\u0003'), TextTransformer.transformText("", '\u0088', '\u0002'));
                    samsungAppIntent.putExtra(TextTransformer.transformText("", '\u00a0', '\0'), 1);
                    samsungAppIntent.putExtra(TextTransformer.transformText("", '\u0089', '\u0006'), true);
                    samsungAppIntent.addFlags(335544352);
                    return samsungAppIntent;
                default:
                    step = 0;
                    break;
            }
        }
        } catch (Exception e) {
            throw e;
        }
    }
}
