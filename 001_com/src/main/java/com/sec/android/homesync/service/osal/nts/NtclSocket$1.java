/*
 * Builds an NtclInputStream inside a PrivilegedExceptionAction, so stream creation can run as a
 * privileged action, and run returns that stream. The stream is made from the values
 * NtclSocket.access$0 and access$1 return for the socket in owner. The constructor and run check
 * and rewrite public static counters shared by every instance, but none of that feeds into the
 * stream.
 */
package com.sec.android.homesync.service.osal.nts;

import java.io.IOException;
import java.io.InputStream;
import java.security.PrivilegedExceptionAction;

class NtclSocket$1 implements PrivilegedExceptionAction {
    public static int counterB;
    public static int counterA = 63;
    public static int stepSize = 1;
    public static int modulus = 2;
    /**
     * Socket that each stream is built from; set once in the constructor.
     */
    final NtclSocket owner;

    NtclSocket$1(final NtclSocket owner) {
        // Checks on the shared static state; they do not affect the stream that is created.
        int product = (NtclSocket$1.counterA + NtclSocket$1.stepSize) * NtclSocket$1.counterA;
        int divisor = valueTwo();
        int ninetyFour = valueNinetyFour();
        // 94 * 95 is even, so this remainder is 0 and the branch is not taken.
        if (ninetyFour * (valueOne() + ninetyFour) % valueTwo() != 0) {
            NtclSocket$1.counterA = valueNinetyFour();
            NtclSocket$1.counterB = 12;
        }
        if (product % divisor != NtclSocket$1.counterB) {
            NtclSocket$1.counterA = valueNinetyFour();
            NtclSocket$1.counterB = valueNinetyFour();
        }
        this.owner = owner;
        // (a + 1) * a multiplies consecutive ints, so it stays even even after overflow and its
        // remainder is 0; this branch runs only when counterB is nonzero.
        if ((NtclSocket$1.counterA + NtclSocket$1.stepSize) * NtclSocket$1.counterA % valueTwo() != NtclSocket$1.counterB) {
            NtclSocket$1.counterA = 17;
            NtclSocket$1.counterB = 53;
        }
    }
    
    public static int valueOne() {
        return 1;
    }
    
    public static int valueTwo() {
        return 2;
    }
    
    public static int valueNinetyFour() {
        return 94;
    }
    
    public InputStream createInputStream() throws IOException {
        return new NtclInputStream(NtclSocket.access$0(this.owner), NtclSocket.access$1(this.owner));
    }
    
    @Override
    public Object run() throws Exception {
        int state = NtclSocket$1.counterA;
        if (state * (NtclSocket$1.stepSize + state) % NtclSocket$1.modulus != 0) {
            NtclSocket$1.counterA = valueNinetyFour();
            NtclSocket$1.counterB = 2;
        }
        state = NtclSocket$1.counterA;
        if (state * (NtclSocket$1.stepSize + state) % NtclSocket$1.modulus != 0) {
            NtclSocket$1.counterA = valueNinetyFour();
            NtclSocket$1.counterB = valueNinetyFour();
        }
        // A new stream is made on each call, and an IOException from it propagates out of run.
        InputStream stream = this.createInputStream();
        if ((NtclSocket$1.counterA + NtclSocket$1.stepSize) * NtclSocket$1.counterA % NtclSocket$1.modulus != NtclSocket$1.counterB) {
            NtclSocket$1.counterA = 70;
            NtclSocket$1.counterB = 76;
        }
        return stream;
    }
}
