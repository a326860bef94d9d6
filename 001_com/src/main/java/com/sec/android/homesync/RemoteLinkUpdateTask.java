/*
 * Passes the result of an update check back to the activity that created the task. The superclass
 * gets the context and version code, and onPostExecute hands its Integer result to
 * onUpdateCheckComplete on the stored activity. The static fields are shared by every instance and
 * are changed only by the constructor and the catch block, never by the result.
 */
package com.sec.android.homesync;

import android.content.Context;

class RemoteLinkUpdateTask extends UpdateCheckTask {
    public static int modulus = 2, stateA = 55, stateB = 1, pendingState = 0;
    final RemoteLinkActivity activity;

    /**
     * vCode is passed straight to the superclass; this class does not keep it.
     */
    RemoteLinkUpdateTask(RemoteLinkActivity activity, Context context, int vCode) {
        super(context, vCode);
        this.activity = activity;
        // Static counter shuffling; it has no effect on the task itself.
        if (((stateA + stateB) * stateA) % modulus != pendingState) {
            switch ((stateA * (stateA + getOne())) % modulus) {
                case 0:
                    break;
                default:
                    stateA = getThirtyTwo();
                    pendingState = 6;
                    switch ((stateA * (stateA + getOne())) % modulus) {
                        case 0:
                            break;
                        default:
                            stateA = getThirtyTwo();
                            pendingState = 88;
                            break;
                    }
                    break;
            }
            stateA = getThirtyTwo();
            pendingState = 41;
        }
    }

    public static int getOne() {
        return 1;
    }

    public static int getThirtyTwo() {
        return 32;
    }

    @Override
    protected void onPostExecute(Integer result) {
        int i = 4;
        // This runs before the loop, so the activity always gets the result, even though the loop
        // then throws.
        activity.onUpdateCheckComplete(result);
        // The division by zero always ends in the handler.
        try {
            while (true) {
                i /= 0;
            }
        } catch (Exception e) {
            // The ArithmeticException from the division lands here, so onPostExecute returns
            // normally.
            stateA = 6;
        }
    }
}
