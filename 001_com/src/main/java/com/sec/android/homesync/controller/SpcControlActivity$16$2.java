/*
 * Saves pending SharedPreferences edits in the same way as the other task built by
 * SpcControlActivity$16. run() reaches commit() on the editor from
 * SpcControlActivity$16.access$0(owner) only inside nested exception handlers, then returns.
 */
package com.sec.android.homesync.controller;

class SpcControlActivity$16$2 implements Runnable {
    // These counters only feed self-updating checks and never change what the task does.
    public static int modulus = 2;
    public static int cursor;
    public static int stride = 1;
    public static int bound = 8;
    final SpcControlActivity$16 owner;

    SpcControlActivity$16$2(SpcControlActivity$16 owner) {
        // Initial values give (8 + 1) * 8 % 2 = 0, equal to cursor 0, so the outer block is
        // skipped and only owner is stored.
        if ((bound + stride) * bound % modulus != cursor) {
            if ((bound + stride) * bound % modulus != cursor) {
                bound = getOffset();
                int current = bound;
                switch (current * (stride + current) % modulus) {
                    case 0:
                        break;
                    default:
                        bound = 88;
                        cursor = getOffset();
                        break;
                }
                cursor = 6;
            }
            bound = 20;
            cursor = 44;
        }
        this.owner = owner;
    }

    public static int getOffset() {
        return 55;
    }

    @Override  // java.lang.Runnable
    public void run() {
        int i = 3;
        // Each loop below throws at once; the commit runs in the innermost handler.
        try {
            // Casting null to String and calling length() throws NullPointerException, which the
            // outer handler catches.
            while (true) {
                ((String) null).length();
            }
        } catch (Exception e) {
            bound = 98;
            int j;
            try {
                while (true) {
                    // NegativeArraySizeException ends this loop. j is assigned only in its
                    // handler, which Java accepts because the try body cannot complete normally.
                    int[] probe = new int[-1];
                }
            } catch (Exception e2) {
                bound = getOffset();
                j = 3;
            }
            try {
                while (true) {
                    // Integer division by zero throws ArithmeticException, so j keeps 3 and
                    // control moves to the nested try.
                    j /= 0;
                }
            } catch (Exception e2) {
                bound = 46;
                try {
                    while (true) {
                        // i, still 3, is divided by zero for the same exception. Its handler is
                        // the only path that commits and returns.
                        i /= 0;
                    }
                } catch (Exception e3) {
                    bound = getOffset();
                    SpcControlActivity$16.access$0(this.owner).editor.commit();
                    return;
                }
            }
        }
    }
}
