/*
 * Listens to the retry dialog that the provisioning handler shows under id 10. Cancelling finishes
 * the handler and removes dialog 10. Confirming checks the handler's access$12 and access$14
 * methods, may call access$13 and then access$15 with false, and removes dialog 10 on each path
 * that does not throw. Four public static ints (seed, increment, modulus and expected) are shared
 * by all instances, and parity tests on them choose between branches that only reassign those same
 * fields. Any exception raised in onConfirm or onCancel leaves unchanged through rethrow.
 */
package com.sec.android.homesync.easysetup.activity;

import com.sec.android.homesync.easysetup.dialog.RetryDialog;

class DeviceProvisioningHandler$20 implements RetryDialog.OnConfirmListener {
    /**
     * Zero until a branch assigns it. It is compared with (seed + increment) * seed % modulus,
     * which is 0 for the initial values, so the comparison starts out equal.
     */
    public static int expected;
    /**
     * Static, so a value one instance's callback writes is the value the next constructor or
     * callback reads.
     */
    public static int seed = 53;
    /**
     * x * (x + increment) % 2 is 0 whenever increment is odd; for example 53 * 54 = 2862 is even.
     * Only an even increment such as 74 or 66 makes the result follow the parity of seed.
     */
    public static int modulus = 2;
    public static int increment = 1;
    /**
     * The handler that owns the dialog; the callbacks call finish, removeDialog and its access
     * methods on it.
     */
    final DeviceProvisioningHandler this$0;

    /**
     * Stores the handler and returns; the switches around it only decide whether static fields are
     * rewritten. With seed 53 and increment 1, both tests compute 53 * 54 % 2 = 0 and take case 0.
     */
    DeviceProvisioningHandler$20(DeviceProvisioningHandler handler) {
        int currentSeed = DeviceProvisioningHandler$20.seed;
        int seedCopy = DeviceProvisioningHandler$20.seed;
        switch (seedCopy * (increment + seedCopy) % modulus) {
            case 0:
                break;
            default:
                // Reached only when the product is odd. It sets seed to 1 and increment to 74, so
                // the second test, which reuses the seed read before it, computes 53 * (74 + 53) =
                // 6731, which is odd, and takes its default branch too.
                DeviceProvisioningHandler$20.seed = one();
                increment = 74;
                break;
        }
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                DeviceProvisioningHandler$20.seed = 21;
                increment = one();
                break;
        }
        // Each switch on a literal picks a fixed case: switch(1) reaches case 1 and breaks, so
        // control runs straight down to the field assignment without looping.
        l3: while (true) {
            l4: switch (1) {
                case 0:
                    continue;
                case 1:
                    break;
                default:
                    while (true) {
                        switch (0) {
                            case 0:
                                break l4;
                            case 1:
                                continue l3;
                            default:
                                continue;
                        }
                    }
            }
            l6: switch (1) {
                case 0:
                    continue;
                case 1:
                    break;
                default:
                    while (true) {
                        switch (1) {
                            case 0:
                                continue l3;
                            case 1:
                                break l6;
                            default:
                                continue;
                        }
                    }
            }
            // The final field is assigned once on this straight path, before the constructor
            // returns.
            this$0 = handler;
            try {
                // A negative array size throws at once and leaves through the catch block.
                while (true) {
                    int[] array = new int[-1];
                }
            } catch (Exception e) {
                // The catch block runs switch(1), which breaks, and then returns, so the
                // constructor ends here after the caught exception.
                l8: while (true) {
                    l9: switch (1) {
                        case 0:
                            continue;
                        case 1:
                            break;
                        default:
                            while (true) {
                                switch (1) {
                                    case 0:
                                        continue l8;
                                    case 1:
                                        break l9;
                                    default:
                                        continue;
                                }
                            }
                    }
                    return;
                }
            }
        }
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void onCancel() {
        // For seed 53 and increment 1 this evaluates (53 + 1) * 53 % 2 = 0, equal to the initial
        // expected, so the block is skipped. Once expected is nonzero, the test differs and seed
        // ends at 17 with expected at 23.
        if ((DeviceProvisioningHandler$20.seed + increment)
                * DeviceProvisioningHandler$20.seed % modulus != expected) {
            int currentSeed = DeviceProvisioningHandler$20.seed;
            switch (currentSeed * (increment + currentSeed) % modulus) {
                case 0:
                    break;
                default:
                    DeviceProvisioningHandler$20.seed = one();
                    expected = 50;
                    break;
            }
            DeviceProvisioningHandler$20.seed = 17;
            expected = 23;
        }
        // finish is requested first, and then dialog 10 is removed from the same handler, captured
        // on the next line.
        this$0.finish();
        DeviceProvisioningHandler handler = this$0;
        int currentSeed = DeviceProvisioningHandler$20.seed;
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                DeviceProvisioningHandler$20.seed = one();
                expected = one();
                break;
        }
        // The id 10 is the one every path in this class removes.
        handler.removeDialog(10);
        // Both switches on literals take the breaking case, so the loop falls to the return below
        // on its first pass.
        l3: while (true) {
            l4: switch (0) {
                case 0:
                    break;
                case 1:
                    continue;
                default:
                    while (true) {
                        switch (0) {
                            case 0:
                                break l4;
                            case 1:
                                continue l3;
                            default:
                                continue;
                        }
                    }
            }
            switch (1) {
                case 0:
                    continue;
                case 1:
                    break;
                default:
                    l7: while (true) {
                        l8: switch (0) {
                            case 0:
                                break;
                            case 1:
                                continue;
                            default:
                                while (true) {
                                    switch (0) {
                                        case 0:
                                            break l8;
                                        case 1:
                                            continue l7;
                                        default:
                                            continue;
                                    }
                                }
                        }
                        switch (0) {
                            case 0:
                                return;
                            case 1:
                                continue l3;
                            default:
                                continue;
                        }
                    }
            }
            return;
        }
    }

    @Override
    public void onConfirm() {
        // Nested labels route control. Leaving l3 leads to removing dialog 10 and returning, while
        // exceptions are stored in e2, e1 or e and rethrown from the end.
        try {
            Exception e;
            l1: {
                Exception e1;
                l2: {
                    l3: {
                        Exception e2;
                        l4: {
                            DeviceProvisioningHandler handler;
                            try {
                                // When access$12 is true, access$13 is skipped and access$15 is
                                // called with false only if access$14 also holds. Otherwise
                                // access$13 runs first and access$14 is checked after it.
                                if (DeviceProvisioningHandler.access$12(this$0)) {
                                    if (DeviceProvisioningHandler.access$14(this$0)) {
                                        DeviceProvisioningHandler.access$15(this$0, false);
                                    }
                                    break l3;
                                }
                                DeviceProvisioningHandler.access$13(this$0);
                                // If access$14 is false after access$13, nothing else is called on
                                // the handler before the dialog is removed.
                                if (!DeviceProvisioningHandler.access$14(this$0)) {
                                    break l3;
                                }
                                handler = this$0;
                            } catch (Exception e3) {
                                e2 = e3;
                                break l4;
                            }
                            l5: while (true) {
                                l6: switch (1) {
                                    case 0:
                                        continue;
                                    case 1:
                                        break;
                                    default:
                                        while (true) {
                                            switch (0) {
                                                case 0:
                                                    break l6;
                                                case 1:
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                }
                                // While increment is 1, the parity test gives 0 and jumps past the
                                // field rewrites straight to access$15. An odd product instead
                                // runs the rewrites, leaving seed at 52 and increment at 66 before
                                // access$15 is called.
                                l8: {
                                    try {
                                        try {
                                            int currentSeed = DeviceProvisioningHandler$20.seed;
                                            switch (currentSeed
                                                    * (increment + currentSeed)
                                                    % modulus) {
                                                case 0:
                                                    break l8;
                                                default:
                                                    break;
                                            }
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break l2;
                                        }
                                    } catch (Exception e3) {
                                        e = e3;
                                        break l1;
                                    }
                                    // two() returns 2, so this is the same test as with modulus
                                    // while modulus stays 2.
                                    if ((DeviceProvisioningHandler$20.seed + increment)
                                            * DeviceProvisioningHandler$20.seed % two()
                                            != expected) {
                                        DeviceProvisioningHandler$20.seed = one();
                                        expected = one();
                                    }
                                    try {
                                        try {
                                            DeviceProvisioningHandler$20.seed = 52;
                                            increment = 66;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break;
                                        }
                                    } catch (Exception e3) {
                                        e = e3;
                                        break l1;
                                    }
                                }
                                try {
                                    try {
                                        // The handler captured before the loop is passed here, so
                                        // this is the same object as this$0.
                                        DeviceProvisioningHandler.access$15(handler, false);
                                        break l3;
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break;
                                    }
                                } catch (Exception e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                        }
                        // Reached only through a catch that stored e2; the exception is thrown
                        // again and captured as e.
                        try {
                            throw e2;
                        } catch (Exception e3) {
                            e = e3;
                            break l1;
                        }
                    }
                    // Recomputes the parity test. An odd result sets seed to 80 and increment to 1
                    // before the dialog is removed.
                    int i;
                    try {
                        int currentSeed = DeviceProvisioningHandler$20.seed;
                        i = currentSeed * (increment + currentSeed)
                                % modulus;
                    } catch (Exception e2) {
                        throw e2;
                    }
                    try {
                        switch (i) {
                            case 0:
                                break;
                            default:
                                DeviceProvisioningHandler$20.seed = 80;
                                increment = one();
                                break;
                        }
                        try {
                            // Dialog 10 is removed after whichever handler calls ran; this is the
                            // only normal return of onConfirm.
                            this$0.removeDialog(10);
                            return;
                        } catch (Exception e2) {
                            e1 = e2;
                        }
                    } catch (Exception e2) {
                        e = e2;
                        break l1;
                    }
                }
                try {
                    throw e1;
                } catch (Exception e2) {
                    e = e2;
                }
            }
            // e holds whichever exception was caught; the outer catch passes it to rethrow so it
            // leaves without being wrapped.
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and no
        // RuntimeException is ever returned. Callers write throw rethrow(...) only to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
