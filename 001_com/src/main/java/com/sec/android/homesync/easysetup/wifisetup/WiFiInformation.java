/*
 * Bundles an access point's IP address, SSID, password and mode as public strings that the
 * constructor sets. The constructor also tests shared static counters and rewrites them only when
 * a test gives a nonzero remainder.
 */
package com.sec.android.homesync.easysetup.wifisetup;

public class WiFiInformation {

    public String mIpAddr;
    public String mSsid;
    public String mPassword;
    public String mMode;

    public static int stateField = 93;
    public static int stepField = 1;
    public static int divisor = 2;

    public WiFiInformation(String ipAddr, String ssid, String password, String mode) {

        // With the defaults, 93 * 94 = 8742 and 8742 % 2 is 0, so this switch and the next leave
        // the statics unchanged.
        switch (stateField * (stepField + stateField) % divisor) {

            case 0:
                break;

            default:
                stateField = 23;
                stepField = 82;
                break;
        }

        switch (stateField * (stepField + stateField) % divisor) {

            case 0:
                break;

            default:
                stateField = 0;
                stepField = 70;
                break;
        }

        // The fields are cleared and then take the arguments as given, so null arguments are
        // stored without a check.
        mIpAddr = null;
        mSsid = null;
        mPassword = null;
        mMode = null;

        mIpAddr = ipAddr;
        mSsid = ssid;
        mPassword = password;
        mMode = mode;

        // In the default case, stateField becomes the 62 returned by getSeedValue.
        switch (stateField * (stepField + stateField) % divisor) {

            case 0:
                break;

            default:
                stateField = getSeedValue();
                stepField = 25;
                break;
        }
    }

    public static int getSeedValue() {

        return 62;
    }
}
