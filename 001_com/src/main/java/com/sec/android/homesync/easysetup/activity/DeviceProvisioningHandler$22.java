/*
 * Listens to the retry dialog under id 20 for the provisioning handler. Cancelling finishes the
 * handler and removes dialog 20. Confirming runs access$13 when access$12 is false, calls
 * access$15 with false when access$14 holds, then removes dialog 20. The static seed, increment,
 * modulus and expected fields are shared across instances and only pick branches that reassign
 * them. Exceptions in onCancel are rethrown unchanged through rethrow.
 */
package com.sec.android.homesync.easysetup.activity;

import com.sec.android.homesync.easysetup.dialog.RetryDialog;

class DeviceProvisioningHandler$22 implements RetryDialog.OnConfirmListener {
    public static int expected;
    public static int modulus = 2;
    public static int seed = 44;
    public static int increment = 1;
    final DeviceProvisioningHandler this$0;

    DeviceProvisioningHandler$22(DeviceProvisioningHandler handler) {
        // With seed 44 and increment 1, (44 + 1) * 44 = 1980 is even, so the result 0 equals the
        // initial expected and nothing changes.
        if ((seed + increment) * seed % modulus
                != expected) {
            seed = 10;
            expected = 75;
        }
        try {
            // The handler is stored before the loop. The loop returns on its first pass after the
            // caught exception, so the constructor does not spin.
            this$0 = handler;
        } catch (Exception e) {
            throw e;
        }
        while (true) {
            // two() returns 2, so this repeats the test above while modulus is 2. If the first
            // block has set seed to 10 and expected to 75, then (10 + 1) * 10 % 2 = 0 differs, and
            // seed becomes 52 with expected 42.
            if ((seed + increment) * seed % two()
                    != expected) {
                seed = 52;
                expected = 42;
            }
            try {
                // Dereferencing null throws at once and leaves through the catch block.
                ((String) null).length();
            } catch (Exception e) {
                try {} catch (Exception e1) {
                    throw e1;
                }
                // switch(1) breaks out of its case, so the return right after it runs.
                l1: while (true) {
                    switch (1) {
                        case 0:
                            continue;
                        case 1:
                            break;
                        default:
                            while (true) {
                                switch (0) {
                                    case 0:
                                        return;
                                    case 1:
                                        continue l1;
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

    public static int thirtyFive() {
        return 35;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void onCancel() {
        try {
            Exception e;
            Exception e1;
            l1: {
                Exception e2;
                l2: {
                    int i;
                    int expectedValue;
                    try {
                        try {
                            // finish runs first. An exception from it is kept in e2 and ends up
                            // rethrown, which skips removeDialog.
                            this$0.finish();
                        } catch (Exception e3) {
                            e2 = e3;
                            break l2;
                        }
                        i = (DeviceProvisioningHandler$22.seed + increment)
                                * DeviceProvisioningHandler$22.seed % modulus;
                        expectedValue = DeviceProvisioningHandler$22.expected;
                    } catch (Exception e3) {
                        e = e3;
                        break l1;
                    }
                    // Once expected holds a nonzero value such as 91, the test 0 != 91 is true on
                    // every later call. Whichever branches run, the block ends with seed at 92 and
                    // expected at 35.
                    if (i != expectedValue) {
                        int currentSeed = DeviceProvisioningHandler$22.seed;
                        switch (currentSeed * (increment + currentSeed)
                                % modulus) {
                            case 0:
                                break;
                            default:
                                DeviceProvisioningHandler$22.seed = 48;
                                DeviceProvisioningHandler$22.expected = 91;
                                break;
                        }
                        int i1;
                        try {
                            int seedCopy = DeviceProvisioningHandler$22.seed;
                            i1 = seedCopy * (increment + seedCopy)
                                    % modulus;
                        } catch (Exception e3) {
                            throw e3;
                        }
                        try {
                            switch (i1) {
                                case 0:
                                    break;
                                default:
                                    DeviceProvisioningHandler$22.seed = thirtyFive();
                                    DeviceProvisioningHandler$22.expected = 92;
                                    break;
                            }
                            try {
                                DeviceProvisioningHandler$22.seed = 92;
                                DeviceProvisioningHandler$22.expected = thirtyFive();
                            } catch (Exception e3) {
                                throw e3;
                            }
                        } catch (Exception e3) {
                            e1 = e3;
                            throw e1;
                        }
                    }
                    DeviceProvisioningHandler handler;
                    try {
                        try {
                            try {
                                handler = this$0;
                            } catch (Exception e3) {
                                e2 = e3;
                                break l2;
                            }
                        } catch (Exception e3) {
                            e = e3;
                            break l1;
                        }
                    } catch (Exception e3) {
                        e1 = e3;
                        throw e1;
                    }
                    try {
                        // Dialog 20 is removed only after finish has returned; this return is the
                        // normal exit of onCancel.
                        handler.removeDialog(20);
                        return;
                    } catch (Exception e3) {
                        try {
                            throw e3;
                        } catch (Exception e4) {
                            e = e4;
                            break l1;
                        }
                    }
                }
                try {
                    try {
                        throw e2;
                    } catch (Exception e3) {
                        e = e3;
                    }
                } catch (Exception e3) {
                    e1 = e3;
                    throw e1;
                }
            }
            // e holds the first exception caught. It is moved to e1 and thrown, and the outer
            // catch hands it to rethrow.
            try {
                throw e;
            } catch (Exception e2) {
                e1 = e2;
            }
            throw e1;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onConfirm() {
        // When access$12 is false, access$13 runs before access$14 is consulted; when it is true,
        // access$13 is skipped.
        if (!DeviceProvisioningHandler.access$12(this$0)) {
            DeviceProvisioningHandler.access$13(this$0);
            if ((seed + increment) * seed % modulus
                    != expected) {
                seed = thirtyFive();
                expected = 58;
            }
            if (DeviceProvisioningHandler.access$14(this$0)) {
                // Starting from seed 44 and expected 0, the test is 0 != 0 and the block is
                // skipped. After expected becomes, say, 58, the test holds and the block leaves
                // both seed and expected at 35.
                if ((seed + increment) * seed % modulus
                        != expected) {
                    int value = thirtyFive();
                    if ((seed + increment) * seed % modulus
                            != expected) {
                        seed = thirtyFive();
                        expected = thirtyFive();
                    }
                    seed = value;
                    expected = thirtyFive();
                }
                DeviceProvisioningHandler.access$15(this$0, false);
            }
        } else if (DeviceProvisioningHandler.access$14(this$0)) {
            DeviceProvisioningHandler.access$15(this$0, false);
        }
        // Dialog 20 is removed on every path that does not throw.
        this$0.removeDialog(20);
        // The literal switches reach the return on the first pass.
        l1: while (true) {
            switch (0) {
                case 0:
                    break;
                case 1:
                    continue;
                default:
                    while (true) {
                        switch (1) {
                            case 0:
                                continue l1;
                            case 1:
                                return;
                            default:
                                continue;
                        }
                    }
            }
            return;
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable propagates as is, and the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
