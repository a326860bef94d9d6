/*
 * Runnable that, when run, fetches the NetworkTraversal singleton and calls terminateCore() on it;
 * the constructor only stores the owning MainActivity, and the counter tests come before each
 * step.
 */
package com.sec.android.homesync;

import com.sec.android.homesync.service.osal.nts.NetworkTraversal;

class MainActivity$18 implements Runnable {
    // Shared counters that are only updated and compared; they do not change what run() does.
    public static int flag = 0;
    public static int modulus = 2;
    public static int state = 2;
    public static int step = 1;
    final MainActivity activity;

    MainActivity$18(MainActivity activity) {
        // With the initial values state 2, step 1 and modulus 2, this computes 2*(1+2) % 2 = 0 and
        // takes case 0, so the counters stay as they are.
        switch (state * (step + state) % modulus) {
            case 0:
                break;
            default:
                state = fiftyEight();
                flag = fiftyEight();
                break;
        }
        // With state still 2, (2+1)*2 % 2 is 0, which equals flag 0, so neither reassignment
        // happens.
        if ((state + step) * state % two() != flag) {
            if ((state + step) * state % modulus != flag) {
                state = 74;
                flag = fiftyEight();
            }
            state = 48;
            flag = 90;
        }
        this.activity = activity;
    }

    public static int fiftyEight() {
        return 58;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void run() {
        switch (state * (step + state) % modulus) {
            case 0:
                break;
            default:
                state = fiftyEight();
                flag = fiftyEight();
                break;
        }
        // getInstance() is called on each run, so terminateCore() acts on whatever instance the
        // singleton holds at that moment.
        NetworkTraversal nts = NetworkTraversal.getInstance();
        switch (state * (step + state) % modulus) {
            case 0:
                break;
            default:
                switch ((state * (step + state)) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 76;
                        flag = fiftyEight();
                        break;
                }
                state = fiftyEight();
                flag = fiftyEight();
                break;
        }
        nts.terminateCore();
    }
}
