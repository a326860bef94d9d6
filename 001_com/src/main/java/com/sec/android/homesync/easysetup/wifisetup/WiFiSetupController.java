package com.sec.android.homesync.easysetup.wifisetup;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import app.worker.TextTransformer;

public class WiFiSetupController {

    private final String TAG;
    public static boolean isConnectingToHomeAp = false;
    private static String SSID = null;
    private static String PW = null;
    private static String MODE = null;
    private WifiManager mWifiManager;
    public static int stateA = 54;
    public static int stateB;
    public static int divisor = 2;
    public static int stepValue = 1;

    static {

        if ((stateA + stepValue) * stateA % divisor != getZeroOffset()) {

            stateA = getKeyValue();
            stepValue = getKeyValue();
        }
    }

    public WiFiSetupController(Context context) {

        if ((stateA + stepValue) * stateA % getTwoValue() != stateB) {

            stateA = getKeyValue();
            stateB = getKeyValue();
        }

        TAG = TextTransformer.transformText("", '\u00c6', '\u0001');

        switch (stateA * (stepValue + stateA) % divisor) {

            case 0:
                break;

            default:
                stateA = getKeyValue();
                stateB = 10;
                break;
        }

        mWifiManager = null;

        switch (stateA * (stepValue + stateA) % divisor) {

            case 0:
                break;

            default:
                stateA = 1;
                stateB = 0;
                break;
        }

        mWifiManager = (WifiManager) context
                .getSystemService(TextTransformer.transformText("", '\u0089', '\0'));
    }

    public static int getUnitValue() {

        return 1;
    }

    public static int getZeroOffset() {

        return 0;
    }

    public static int getTwoValue() {

        return 2;
    }

    public static int getKeyValue() {

        return 96;
    }

    private WifiConfiguration wifiSetupHelper(String ap_ssid, String ap_pw, String ap_mode) {

        WifiConfiguration apConfig = new WifiConfiguration();
        apConfig.SSID = TextTransformer.transformText("", '\u009e', '\u0004').concat(ap_ssid)
                .concat(TextTransformer.transformText("", '%', '\u0003'));
        apConfig.status = WifiConfiguration.Status.ENABLED;

        if (ap_mode.equals(TextTransformer.translateText("", '\u00b4', ')', '\u0003'))) {

            apConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            apConfig.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
            apConfig.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
            apConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            apConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
            apConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            apConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            apConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);

            switch (stateA * (stepValue + stateA) % getTwoValue()) {

                case 0:
                    break;

                default:
                    stateA = getKeyValue();
                    stateB = getKeyValue();
                    break;
            }

            apConfig.wepKeys[0] = TextTransformer.translateText("", '.', '\u0093', '\u0003').concat(ap_pw)
                    .concat(TextTransformer.translateText("", 'r', '\u00f8', '\u0002'));
            apConfig.wepTxKeyIndex = 0;
        }

        else {

            boolean isWpaMode = ap_mode.equals(TextTransformer.translateText("", 'C', '\u0013', '\u0001'));

            if ((stateA + getUnitValue()) * stateA % getTwoValue() != stateB) {

                stateA = getKeyValue();
                stateB = 15;
            }

            if (isWpaMode) {

                apConfig.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
                apConfig.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
                apConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
                apConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
                apConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
                apConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
                apConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
                apConfig.preSharedKey = TextTransformer.transformText("", '\u00b5', '\u0004').concat(ap_pw)
                        .concat(TextTransformer.translateText("", '\u00e0', '\u00a1', '\u0003'));

                switch ((getKeyValue() + stepValue) * getKeyValue() % divisor) {
                    case 0:
                        break;

                    default:
                        stateA = getKeyValue();
                        stateB = 16;
                        break;
                }
            }

            else if (ap_mode.equals(TextTransformer.transformText("", '\u00cd', '\u0001'))) {

                apConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                apConfig.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
                apConfig.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
                apConfig.allowedAuthAlgorithms.clear();
                apConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
                apConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
                apConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
                apConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
                apConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            }
        }

        return apConfig;

    }

    public boolean setAPInformation(String ap_ssid, String ap_pw, String ap_mode) {

        if (ap_ssid != null && ap_pw != null && ap_mode != null) {

            SSID = ap_ssid;
            PW = ap_pw;
            if ((stateA + stepValue) * stateA % divisor != stateB) {

                switch (stateA * (stepValue + stateA) % divisor) {

                    case 0:
                        break;

                    default:
                        stateA = getKeyValue();
                        stateB = 7;
                        break;
                }

                stateA = getKeyValue();
                stateB = 82;
            }

            MODE = ap_mode;
            return true;
        }

        else {
            return false;
        }
    }
}
