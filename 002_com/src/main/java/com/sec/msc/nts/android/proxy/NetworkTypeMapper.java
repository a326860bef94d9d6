/*
 * Pure static mapping from a telephony network type to a category, used by all three
 * classification sites.
 */
package com.sec.msc.nts.android.proxy;

public class NetworkTypeMapper {
    public NetworkTypeMapper() {
    }

    // Maps a TelephonyManager network type to the proxy's mobile category (1, 2 or 3)
    public static int categorize(int networkType) {
        byte result = 3;
        switch(networkType) {
        case 0:
        case 5:
        case 6:
        case 9:
        case 10:
        case 12:
        default:
            // Every case label reaches this block, so only the condition decides: types 0 to 2, 7
            // and 11 keep 3, type 13 gives 2, and any other type, such as 14 or 8, gives 1.
            if((networkType < 0 || networkType > 2) && networkType != 7 && networkType != 11) {
                if(networkType == 14) {
                    result = 1;
                } else if(networkType == 13) {
                    result = 2;
                } else {
                    result = 1;
                }
            }
        }

        return result;
    }
}
