/*
 * Dialog click listener whose only outward effect is dismissing the clicked dialog; the
 * constructor keeps a reference to the SpcSettingDevice that created it. The constructor and
 * onClick both run parity checks over the static counters first, second, modulus and third, which
 * every instance shares, and overwrite some of them when a remainder is nonzero. The constructor's
 * path is driven by exceptions raised in its try blocks and ends at the return inside the
 * innermost handler.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

class SpcSettingDevice$4 implements DialogInterface.OnClickListener {

    /**
     * Assigned before the first try block, so it is set wherever the constructor's flow later
     * returns.
     */
    final SpcSettingDevice owner;
    /**
     * Counters shared by all instances, read by the parity checks in both the constructor and
     * onClick.
     */
    public static int first = 1;
    public static int second = 83;
    public static int modulus = 2;
    public static int third = 0;

    SpcSettingDevice$4(
            SpcSettingDevice spcsettingdevice) {
        super();
        owner = spcsettingdevice;
        int i = 2;
        while (true) {
            // Each statement in these try blocks always throws; the handlers carry the flow.
            try {
                ((String) null).length();
            } catch (Exception exception) {
                l2: while (true) {
                    try {
                        // Integer division by zero raises ArithmeticException, moving control into
                        // the handler that holds the parity check.
                        i /= 0;
                    } catch (Exception exception1) {
                        while (true) {
                            // With the initial values, (83 + 1) * 83 = 6972 and 6972 % 2 = 0,
                            // which equals third, so second and third keep their values.
                            int n = (SpcSettingDevice$4.second + SpcSettingDevice$4.first) * SpcSettingDevice$4.second % SpcSettingDevice$4.two();
                            if (n != SpcSettingDevice$4.third) {
                                SpcSettingDevice$4.second = 79;
                                SpcSettingDevice$4.third = SpcSettingDevice$4.thirty();
                            }
                            try {
                                // Allocating a negative-length array raises
                                // NegativeArraySizeException, so this loop body runs once before
                                // control enters the handler.
                                int[] array = new int[-1];
                            } catch (Exception exception2) {
                                l3: while (true) {
                                    // switch (1) selects case 1; its break exits only the switch,
                                    // and the return that follows ends the constructor.
                                    switch (1) {
                                    case 0:
                                        continue;
                                    case 1:
                                        break;
                                    default:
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
                                            switch (1) {
                                            case 0:
                                                continue l3;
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
                        }
                    }
                    l8: while (true) {
                        switch (1) {
                        case 0:
                            continue;
                        case 1:
                            continue l2;
                        default:
                            while (true) {
                                switch (0) {
                                case 0:
                                    continue l2;
                                case 1:
                                    continue l8;
                                default:
                                    continue;
                                }
                            }
                        }
                    }
                }
            }
            int n = SpcSettingDevice$4.second * (SpcSettingDevice$4.first + SpcSettingDevice$4.second) % SpcSettingDevice$4.modulus;
            switch (n) {
            case 0:
                continue;
            default:
                SpcSettingDevice$4.second = SpcSettingDevice$4.thirty();
                SpcSettingDevice$4.first = SpcSettingDevice$4.thirty();
                continue;
            }
        }
    }

    public static int thirty() {
        return 30;
    }

    public static int two() {
        return 2;
    }

    public static int zero() {
        return 0;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // The dismissal comes before the counter checks, so it happens whatever they compute.
        dialoginterface.dismiss();
        // switch (0) selects case 0 and breaks out of the labelled switch, then switch (1) breaks
        // out of l3, so this loop finishes in one pass.
        l3: while (true) {
            l4: switch (0) {
            case 0:
            default:
                break;
            case 1:
                continue l3;
            }
            while (true) {
                switch (1) {
                case 0:
                    continue l3;
                case 1:
                    break l3;
                default:
                    continue;
                }
            }
        }
        // With first = 1 this is a product of consecutive integers and therefore even, for example
        // (83 + 1) * 83 = 6972 with remainder 0.
        int n = (SpcSettingDevice$4.second + SpcSettingDevice$4.first) * SpcSettingDevice$4.second % SpcSettingDevice$4.modulus;
        if (n != SpcSettingDevice$4.zero()) {
            SpcSettingDevice$4.second = 19;
            SpcSettingDevice$4.third = SpcSettingDevice$4.thirty();
        }
        // When this remainder is nonzero, second and third both become 30 and a further test
        // decides whether second becomes 77.
        n = SpcSettingDevice$4.second * (SpcSettingDevice$4.first + SpcSettingDevice$4.second) % SpcSettingDevice$4.modulus;
        switch (n) {
        case 0:
            break;
        default:
            SpcSettingDevice$4.second = SpcSettingDevice$4.thirty();
            SpcSettingDevice$4.third = SpcSettingDevice$4.thirty();
            // second is now 30, so second * (first + 30) is even for any first and next is always
            // 0.
            int next = SpcSettingDevice$4.second * (SpcSettingDevice$4.first + SpcSettingDevice$4.second) % SpcSettingDevice$4.two();
            switch (next) {
            case 0:
                break;
            default:
                SpcSettingDevice$4.second = 77;
                SpcSettingDevice$4.third = SpcSettingDevice$4.thirty();
                break;
            }
            break;
        }
    }
}
