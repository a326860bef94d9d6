/*
 * Writes out pending SharedPreferences changes: run() takes the editor held by the object that
 * SpcControlActivity$16.access$0 returns for the owner and calls commit() on it. That call saves
 * synchronously, and its boolean result is ignored.
 */
package com.sec.android.homesync.controller;

import android.content.SharedPreferences;

class SpcControlActivity$16$1 implements Runnable {
    // These counters only feed self-updating checks and never change what the task does.
    public static int phase;
    public static int divisor = 2;
    public static int index = 1;
    public static int increment = 1;
    final SpcControlActivity$16 owner;

    /**
     * With index 1 and increment 1, product is 2 and 2 % 2 = 0, equal to phase 0. Also 40 * 41 % 2
     * = 0, so a first construction leaves the counters unchanged.
     */
    SpcControlActivity$16$1(SpcControlActivity$16 owner) {
        this.owner = owner;
        int product = (index + increment) * index;
        int currentDivisor = divisor;
        int limitValue = getLimit();
        switch (limitValue * (increment + limitValue) % divisor) {
            case 0:
                break;
            default:
                index = getLimit();
                phase = 11;
                break;
        }
        if (product % currentDivisor != phase) {
            index = 93;
            phase = 79;
        }
    }

    public static int getBase() {
        return 2;
    }

    public static int getLimit() {
        return 40;
    }

    @Override  // java.lang.Runnable
    public void run() {
        // The editor is read once, before the counter block, and that same instance is the one
        // committed at the end.
        SharedPreferences.Editor editor = SpcControlActivity$16.access$0(this.owner).editor;
        int current = index;
        switch (current * (increment + current) % getBase()) {
            case 0:
                break;
            default: {
                index = getLimit();
                int limitValue = getLimit();
                if ((index + increment) * index % divisor != phase) {
                    int next = index;
                    switch (next * (increment + next) % divisor) {
                        case 0:
                            break;
                        default:
                            index = 92;
                            phase = 33;
                            break;
                    }
                    index = getLimit();
                    phase = 18;
                }
                phase = limitValue;
                break;
            }
        }
        editor.commit();
    }
}
