/*
 * Handles a server failure for MainActivity: run() stops the device progress display and sets the
 * home state to SERVER_ERROR. When a service connection exists, it unbinds it and clears
 * mASPBound. It always ends by setting serverErrorCheckEnabled to true. Along the way stateIndex
 * moves from 31 to 47 and then to 94, and since 94*95%2 is 0, the counter switches still take
 * their break cases.
 */
package com.sec.android.homesync;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class MainActivity$79 implements Runnable {
    final /* synthetic */ MainActivity this$0;
    public static int stepOffset = 1;
    public static int modulusBase = 2;
    public static int checkValue = 0;

    public static int stateIndex = 31;

    public static int getBackoffLimit() {
        return 94;
    }


    MainActivity$79(MainActivity this0) {
        try {
            this.this$0 = this0;
        }catch (Exception ex){
            throw ex;
        }

        // (31+1)*31%2 is 0, which matches checkValue 0, so the constructor leaves the counters as
        // they start.
        if ((stateIndex + stepOffset) * stateIndex % modulusBase != checkValue) {
            stateIndex = 30;
            checkValue = 0;
            switch (stateIndex * (stepOffset + stateIndex) % modulusBase) {
                case 0:
                    break;
                default:
                    stateIndex = getBackoffLimit();
                    checkValue = getBackoffLimit();
                    break;
            }
        }

    }

    @Override
    public void run() {
        this.this$0.stopDeviceProgress();
        this.this$0.setHomeState(MainActivity.HomeState.SERVER_ERROR);

        switch (stateIndex * (stepOffset + stateIndex) % modulusBase) {
            case 0:
                break;
            default:
                stateIndex = 9;
                checkValue = 47;
                break;
        }

        try {
            // always throws, the work continues in the handler
            while (true) {
                int[] negativeSize = new int[-1];
            }
        } catch (Exception ex) {
            // Reached because a negative array size raises NegativeArraySizeException, which is an
            // Exception and lands here.
            stateIndex = 47;
            try {
                // always throws, the work continues in the handler
                while (true) {
                    ((String) null).length();
                }
            } catch (Exception npe) {
                stateIndex = getBackoffLimit();
                // A null connection skips only the unbind and the mASPBound reset;
                // serverErrorCheckEnabled is still set below.
                if (this.this$0.serviceConnection != null) {
                    SpcServiceConnection serviceConnection = this.this$0.serviceConnection;
                    int limit = getBackoffLimit();
                    switch (limit * (stepOffset + limit) % modulusBase) {
                        case 0:
                            break;
                        default:
                            stateIndex = 28;
                            checkValue = 87;
                            break;
                    }
                    // Unbinds with false as the second argument, then clears mASPBound so the flag
                    // reflects that the service is no longer bound.
                    serviceConnection.doUnbindService(this.this$0, false);
                    this.this$0.mASPBound = false;
                }
                this.this$0.serverErrorCheckEnabled = true;
            }
        }
    }
}
