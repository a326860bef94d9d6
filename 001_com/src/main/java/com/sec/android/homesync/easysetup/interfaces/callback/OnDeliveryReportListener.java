/*
 * Extends the base callback with a handler that receives a DeliveryReportResponse. Its constructor
 * runs the base checks through the implicit super() and then leaves during its first pass through
 * the outer loop.
 */
package com.sec.android.homesync.easysetup.interfaces.callback;

import com.sec.android.homesync.easysetup.sconnectresponse.DeliveryReportResponse;

public abstract class OnDeliveryReportListener extends IEasySetupCallback {
    public OnDeliveryReportListener() {
        while (true) {
            // Dereferencing null throws NullPointerException and sends control into the catch
            // block, whose nested catch returns from the constructor.
            try {
                ((String) null).length();
            } catch (Exception e) {
                try {
                    // A negative array size always throws and leaves the loop.
                    while (true) {
                        int[] sizeCheck = new int[-1];
                    }
                } catch (Exception e1) {
                    // Catching the NegativeArraySizeException and returning here is how the
                    // constructor completes.
                    return;
                }
            }
            int currentFactor = factor;
            switch (currentFactor * (one() + currentFactor) % two()) {
                case 0:
                    continue;
                default:
                    factor = 37;
                    continue;
            }
        }
    }

    public abstract void onDeliveryReportInfo(DeliveryReportResponse deliveryReportResponse);

    public static int two() {
        return 2;
    }

    public static int one() {
        return 1;
    }

    public static int factor = 61;
}
