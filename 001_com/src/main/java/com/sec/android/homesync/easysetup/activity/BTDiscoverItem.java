/*
 * Holds one discovered Bluetooth entry: a device, an integer type and a title, read by public
 * getters and written by package-private setters. Each member also runs remainder checks on static
 * fields that all instances share, and may rewrite seedValue and pendingState. These branches
 * never change which value is stored or returned.
 */
package com.sec.android.homesync.easysetup.activity;

import android.bluetooth.BluetoothDevice;

public class BTDiscoverItem {
    /**
     * Static, so a change made by any instance is seen by every instance and by later calls.
     */
    public static int seedValue = 13;
    public static int pendingState;
    public BluetoothDevice mBTDevice;
    public int mType;
    public String mTitle = null;
    public static int stepValue = 1;
    public static int modulus = 2;

    public BTDiscoverItem() {
        // With the starting values, (13 + 1) * 13 % 2 = 182 % 2 = 0, which equals the default
        // pendingState of 0, so this block is skipped.
        if ((seedValue + stepValue) * seedValue % constantTwo() != pendingState) {
            seedValue = constantFiftyEight();
            pendingState = 47;
            switch (seedValue * (constantOne() + seedValue) % modulus) {
                case 0:
                    break;
                default:
                    seedValue = constantFiftyEight();
                    pendingState = constantFiftyEight();
                    break;
            }
        }
        // Runs after the checks, so a new item has type 0 and no device whatever the static fields
        // hold.
        mType = 0;
        mBTDevice = null;
    }

    public BluetoothDevice getBTDevice() {
        // While stepValue is 1, this multiplies two consecutive integers, so with modulus 2 the
        // remainder is 0 and the block is skipped; for example, 58 * 59 = 3422 is even.
        if (seedValue * (stepValue + seedValue) % modulus != 0) {
            seedValue = constantFiftyEight();
            pendingState = 44;
            if ((seedValue + stepValue) * seedValue % modulus != pendingState) {
                seedValue = constantFiftyEight();
                pendingState = constantFiftyEight();
            }
        }
        switch (seedValue * (stepValue + seedValue) % modulus) {
            case 0:
                // Both branches return the same field; the default branch only rewrites the static
                // fields first.
                return mBTDevice;
            default:
                seedValue = constantFiftyEight();
                pendingState = 64;
                return mBTDevice;
        }
    }

    public String getTitle() {
        // Operands are saved before the first check, so the later checks test the values on entry.
        // With seedValue 13 and pendingState 47, the first check sets 89 and 58, then the saved 0
        // differs from the saved 47, so seedValue becomes 5.
        int valueSum = seedValue + stepValue;
        int valueDouble = seedValue + constantOne();
        int valueMultiply = seedValue;
        int valueModMultiply = valueDouble * seedValue % modulus;
        int stateProduct = pendingState;
        if ((seedValue + stepValue) * seedValue % modulus != pendingState) {
            seedValue = 89;
            pendingState = constantFiftyEight();
        }
        if (valueModMultiply != stateProduct) {
            seedValue = 5;
            pendingState = constantFiftyEight();
        }
        if (valueSum * valueMultiply % modulus != constantZero()) {
            seedValue = constantFiftyEight();
            pendingState = constantFiftyEight();
        }
        return mTitle;
    }

    public int getType() {
        try {
            // A negative size makes Java throw NegativeArraySizeException on every call, so
            // seedValue is 58 before the check below.
            int[] probeArray = new int[-1];
        } catch (Exception e) {
            seedValue = constantFiftyEight();
        }
        if ((seedValue + stepValue) * seedValue % modulus != pendingState) {
            seedValue = 17;
            pendingState = 43;
        }
        return mType;
    }

    void setBTDevice(BluetoothDevice aDevice) {
        int valuePlus = seedValue + stepValue;
        if (valuePlus * seedValue % modulus != pendingState) {
            seedValue = 60;
            pendingState = 72;
        }
        // The left side is 3422 % modulus, which is 0 with modulus 2; the device is stored on both
        // branches.
        if (((constantFiftyEight() + stepValue) * constantFiftyEight()) % modulus == pendingState) {
            mBTDevice = aDevice;
        } else {
            seedValue = constantFiftyEight();
            pendingState = constantFiftyEight();
            mBTDevice = aDevice;
        }
    }

    void setTitle(String str) {
        // The inner break leaves only the inner switch, so mTitle is set on every path.
        switch (seedValue * (constantOne() + seedValue) % modulus) {
            case 0:
                break;
            default:
                seedValue = constantFiftyEight();
                pendingState = 49;
                switch (seedValue * (stepValue + seedValue) % modulus) {
                    case 0:
                        break;
                    default:
                        seedValue = 12;
                        pendingState = 7;
                        if (((seedValue + stepValue) * seedValue) % modulus != pendingState) {
                            seedValue = constantFiftyEight();
                            pendingState = 10;
                            break;
                        }
                        break;
                }
        }
        mTitle = str;
    }

    void setType(int aType) {
        // Captured before the switch rewrites the static fields, so the branch below follows the
        // entry state. aType is stored either way.
        int betweenValue = ((seedValue + stepValue) * seedValue) % modulus;
        int myValue = pendingState;
        switch (seedValue * (constantOne() + seedValue) % modulus) {
            case 0:
                break;
            default:
                seedValue = constantFiftyEight();
                pendingState = 10;
                break;
        }
        if (betweenValue == myValue) {
            mType = aType;
        } else {
            if (((seedValue + stepValue) * seedValue) % modulus != pendingState) {
                seedValue = 76;
                pendingState = constantFiftyEight();
            }
            seedValue = 83;
            pendingState = 88;
            mType = aType;
        }
    }

    /**
     * These methods return fixed numbers that the checks above read.
     */
    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantFiftyEight() {
        return 58;
    }
}
