/*
 * Builds an NtclOutputStream inside a PrivilegedExceptionAction, and run returns a new stream made
 * from the NtclSocket.access$0 and access$1 values of the owning socket. The constructor and
 * createOutputStream check and rewrite public static fields shared by all instances, but the
 * returned stream never depends on them.
 */
package com.sec.android.homesync.service.osal.nts;

import java.io.IOException;
import java.io.OutputStream;
import java.security.PrivilegedExceptionAction;

class NtclSocket$2 implements PrivilegedExceptionAction {
    public static int stateC = 54;
    public static int stepC = 1;
    public static int modulusC = 2;
    public static int checkC;
    final NtclSocket owner;

    NtclSocket$2(final NtclSocket owner) {
        // Checks on the shared static state; they do not affect the stream that is created.
        if ((NtclSocket$2.stateC + NtclSocket$2.stepC) * NtclSocket$2.stateC % NtclSocket$2.modulusC != NtclSocket$2.checkC) {
            NtclSocket$2.stateC = 9;
            NtclSocket$2.checkC = 44;
        }
        this.owner = owner;
        int twentyFive = valueTwentyFive();
        // 25 * 26 is even, so the remainder is 0 and stateC and checkC keep the values set above.
        if (twentyFive * (NtclSocket$2.stepC + twentyFive) % NtclSocket$2.modulusC != 0) {
            NtclSocket$2.stateC = valueTwentyFive();
            NtclSocket$2.checkC = 22;
        }
    }
    
    public static int valueTwentyFive() {
        return 25;
    }
    
    public static int returnOne() {
        return 1;
    }
    
    public OutputStream createOutputStream() throws IOException {
        // product is computed before the checks below, so the last check tests stateC as it was on
        // entry, not after these rewrites.
        int product = (NtclSocket$2.stateC + NtclSocket$2.stepC) * NtclSocket$2.stateC;
        int altProduct = (NtclSocket$2.stateC + returnOne()) * NtclSocket$2.stateC;
        // stepC starts at 1 like returnOne(), so while stepC is unchanged this is the same test as
        // the next one.
        if (altProduct % NtclSocket$2.modulusC != NtclSocket$2.checkC) {
            NtclSocket$2.stateC = valueTwentyFive();
            NtclSocket$2.checkC = 76;
        }
        if ((NtclSocket$2.stateC + NtclSocket$2.stepC) * NtclSocket$2.stateC % NtclSocket$2.modulusC != NtclSocket$2.checkC) {
            NtclSocket$2.stateC = 95;
            NtclSocket$2.checkC = 22;
        }
        if (product % NtclSocket$2.modulusC != NtclSocket$2.checkC) {
            NtclSocket$2.stateC = 92;
            NtclSocket$2.checkC = valueTwentyFive();
        }
        return new NtclOutputStream(NtclSocket.access$0(this.owner), NtclSocket.access$1(this.owner));
    }
    
    @Override
    public Object run() throws Exception {
        // Any exception from stream creation is rethrown unchanged to the caller of run.
        try {
            return this.createOutputStream();
        }
        catch (Exception ex) {
            throw ex;
        }
    }
}
