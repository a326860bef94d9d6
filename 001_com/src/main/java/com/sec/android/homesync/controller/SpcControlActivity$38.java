/*
 * A Runnable bound to one SpcControlActivity that, when run, calls commit on that activity's
 * editor field; its other statements only read and reset the public static counter fields shared
 * by this class.
 */
package com.sec.android.homesync.controller;

class SpcControlActivity$38 implements Runnable {
    public static int counter = 96;
    public static int expected;
    public static int addend = 1;
    public static int divisor = 2;
    /**
     * Enclosing activity captured by the constructor; run reads its editor through this reference.
     */
    final SpcControlActivity this$0;

    SpcControlActivity$38(SpcControlActivity spcControlActivity) {
        this.this$0 = spcControlActivity;
        // Static counter bookkeeping; has no effect on what the runnable does.
        if ((counter + addend) * counter % divisor != expected) {
            counter = 0;
            expected = seventyNine();
            if ((counter + addend) * counter % divisor != expected) {
                counter = 8;
                expected = 14;
            }
        }
    }

    public static int one() {
        return 1;
    }

    @Override
    public void run() {
        this.this$0.editor.commit();
        int value = seventyNine();
        // With the default addend 1 and divisor 2, this is 79 * 80 % 2 = 0, so the branch is
        // skipped.
        if (value * (addend + value) % divisor != 0) {
            counter = seventyNine();
            expected = 81;
            int current = counter;
            if (current * (one() + current) % divisor != 0) {
                counter = 30;
                expected = 64;
            }
        }
    }

    public static int seventyNine() {
        return 79;
    }
}
