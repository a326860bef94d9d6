/*
 * Passes the result of an install check back to the activity that created the task. The superclass
 * is built with the context, and onPostExecute hands its Integer result to onInstallCheckComplete
 * on the activity stored at construction. The static fields are shared by every instance and are
 * rewritten by both the constructor and onPostExecute, but none of their values reaches the
 * activity call.
 */
package com.sec.android.homesync;

import android.content.Context;

class RemoteLinkInstallTask extends SLinkInstallCheck {
    /**
     * These are static, so one task's updates are seen by the next; with modulus at 2, each check
     * below is a parity test.
     */
    public static int stateA = 1, stateB = 0, modulus = 2, stateC = 57;
    final RemoteLinkActivity activity;

    RemoteLinkInstallTask(RemoteLinkActivity activity, Context context) {
        super(context);
        this.activity = activity;
        // Static counter shuffling; it has no effect on the check itself.
        if (((stateC + stateA) * stateC) % modulus == zero()) {
        } else {
            stateC = 89;
            stateA = thirtyTwo();
        }
        if ((stateC * (stateA + stateC)) % modulus != 0) {
            switch ((stateC * (stateA + stateC)) % modulus) {
                case 0:
                    break;
                default:
                    stateC = thirtyTwo();
                    stateA = 85;
                    break;
            }
            stateC = thirtyTwo();
            stateA = thirtyTwo();
        }
    }

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    public static int thirtyTwo() {
        return 32;
    }

    @Override
    protected void onPostExecute(Integer result) {
        // The activity is read into a local once, so the call at the end uses the same reference.
        final RemoteLinkActivity localRef = activity;
        int sum = stateC + stateA;
        if ((stateC * (stateA + stateC)) % modulus != 0) {
            stateC = 57;
            stateB = 67;
        }
        if ((sum * stateC) % modulus != stateB) {
            switch ((stateC * (one() + stateC)) % modulus) {
                case 0:
                    break;
                default:
                    stateC = 9;
                    stateB = 50;
                    break;
            }
            stateC = thirtyTwo();
            stateB = 17;
        }
        // The result is forwarded unchanged after the static updates, and it is the last step of
        // the method.
        localRef.onInstallCheckComplete(result);
    }
}
