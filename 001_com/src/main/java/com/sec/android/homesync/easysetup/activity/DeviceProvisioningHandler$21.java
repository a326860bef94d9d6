/*
 * Listens to the retry dialog that the provisioning handler uses under id 19. Cancelling finishes
 * the handler and removes dialog 19. Confirming follows the same access$12, access$13, access$14
 * and access$15 sequence as the listener for dialog 10, then removes dialog 19. The static seed,
 * increment, modulus and expected fields are shared by all instances and only steer branches that
 * rewrite those same fields. Exceptions from onCancel leave unchanged through rethrow.
 */
package com.sec.android.homesync.easysetup.activity;

import com.sec.android.homesync.easysetup.dialog.RetryDialog;

class DeviceProvisioningHandler$21 implements RetryDialog.OnConfirmListener {
    public static int increment = 1;
    public static int seed = 93;
    public static int expected;
    public static int modulus = 2;
    final DeviceProvisioningHandler this$0;

    /**
     * Assigns the handler first; the checks after it read only the static fields.
     */
    DeviceProvisioningHandler$21(DeviceProvisioningHandler handler) {
        try {
            this$0 = handler;
        } catch (Exception e) {
            throw e;
        }
        int currentSeed = DeviceProvisioningHandler$21.seed;
        // With seed 93 and increment 1, (93 + 1) * 93 = 8742 is even, so the result 0 equals the
        // initial expected and seed keeps 93.
        if ((DeviceProvisioningHandler$21.seed + increment)
                * DeviceProvisioningHandler$21.seed % modulus != expected) {
            DeviceProvisioningHandler$21.seed = 63;
            expected = 11;
        }
        // Reads the seed captured before the check above. 93 * 94 % 2 = 0 takes case 0, so the
        // default block, which sets increment to 82 and loops, runs only for an odd product.
        l1: switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                DeviceProvisioningHandler$21.seed = fiftyOne();
                increment = 82;
                l2: while (true) {
                    int seedCopy = DeviceProvisioningHandler$21.seed;
                    switch (seedCopy * (increment + seedCopy)
                            % modulus) {
                        case 0:
                            break;
                        default:
                            DeviceProvisioningHandler$21.seed = fiftyOne();
                            expected = 3;
                            break;
                    }
                    // switch(0) takes case 0 and leaves through l1, so the loop body runs once.
                    switch (0) {
                        case 0:
                            break l1;
                        case 1:
                            continue;
                        default:
                            while (true) {
                                switch (0) {
                                    case 0:
                                        break l1;
                                    case 1:
                                        continue l2;
                                    default:
                                        continue;
                                }
                            }
                    }
                }
        }
        try {
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    public static int zero() {
        return 0;
    }

    public static int fiftyOne() {
        return 51;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void onCancel() {
        try {
            int i = 4;
            Exception e;
            try {
                // finish is called before anything else; if it throws, the exception is rethrown
                // and dialog 19 is not removed.
                this$0.finish();
            } catch (Exception e1) {
                try {
                    throw e1;
                } catch (Exception e2) {
                    e = e2;
                    throw e;
                }
            }
            try {
                // Division by zero throws at once and leaves through the catch block.
                while (true) {
                    i /= 0;
                }
            } catch (Exception e1) {
                Exception e2;
                try {
                    // Runs once the division has thrown. seed is then overwritten with 51 twice
                    // below, so seed is 51 when dialog 19 is removed.
                    seed = 23;
                } catch (Exception e3) {
                    e2 = e3;
                    throw e2;
                }
                while (true) {
                    int value = fiftyOne();
                    // value is 51 here, so while increment is 1 the test reads 51 * 52 % 2 = 0 and
                    // skips the default branch.
                    switch (value * (increment + value)
                            % modulus) {
                        case 0:
                            break;
                        default:
                            seed = fiftyOne();
                            expected = fiftyOne();
                            break;
                    }
                    try {
                        // The negative size throws at once, so the catch below always runs and the
                        // enclosing loop does not repeat.
                        int[] array = new int[-1];
                    } catch (Exception e3) {
                        try {
                            seed = fiftyOne();
                        } catch (Exception e4) {
                            e2 = e4;
                            break;
                        }
                        try {
                            while (true) {
                                int[] array = new int[-1];
                            }
                        } catch (Exception e4) {
                            try {
                                seed = fiftyOne();
                            } catch (Exception e5) {
                                e = e5;
                                throw e;
                            }
                            try {
                                // An exception here is kept in e2; it breaks out of the loop and
                                // is thrown after it.
                                this$0.removeDialog(19);
                            } catch (Exception e5) {
                                try {
                                    throw e5;
                                } catch (Exception e6) {
                                    e2 = e6;
                                    break;
                                }
                            }
                            // With seed 51 the product (51 + 1) * 51 = 2652 is even, so the fields
                            // change only if expected is nonzero.
                            if ((seed + increment) * seed
                                    % two() != expected) {
                                seed = 34;
                                expected = 49;
                            }
                            return;
                        }
                    }
                }
                // Reached only through a break that stored e2.
                throw e2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onConfirm() {
        // When access$12 holds, access$13 is skipped and access$15 runs with false only if
        // access$14 is true. Otherwise access$13 runs first and access$14 is checked afterwards.
        if (!DeviceProvisioningHandler.access$12(this$0)) {
            DeviceProvisioningHandler.access$13(this$0);
            if (DeviceProvisioningHandler.access$14(this$0)) {
                // The literal switches break on their first case, so the loop reaches access$15
                // once and the break then exits it.
                l1: while (true) {
                    l2: switch (0) {
                        case 0:
                            break;
                        case 1:
                            continue;
                        default:
                            l3: while (true) {
                                l4: switch (0) {
                                    case 0:
                                        break;
                                    case 1:
                                        continue;
                                    default:
                                        while (true) {
                                            switch (1) {
                                                case 0:
                                                    continue l3;
                                                case 1:
                                                    break l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                }
                                switch (0) {
                                    case 0:
                                        break l2;
                                    case 1:
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                    }
                    DeviceProvisioningHandler.access$15(this$0, false);
                    break;
                }
            }
        } else if (DeviceProvisioningHandler.access$14(this$0)) {
            DeviceProvisioningHandler.access$15(this$0, false);
        }
        // Dialog 19 is removed on every path that does not throw.
        this$0.removeDialog(19);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the caught throwable leaves unchanged even when it is
        // a checked exception.
        throw (T) thrown;
    }
}
