/*
 * Holds one user's account id plus allowed, checked and easy-setup-done flags, where each getter
 * returns its field and each setter stores its argument unchanged. The constructor and every
 * accessor first run arithmetic checks on the public static counter, expectedRemainder, modulus
 * and stepOffset. These checks may reassign counter and expectedRemainder but never touch the
 * instance fields. Since the statics are shared, a value left by one object's call is what the
 * next object's checks see.
 */
package com.sec.android.homesync.setting;

public class UserItem {

    /**
     * Constant helpers for the checks; the 78 returned here also seeds counter at 78 - 17 = 61.
     */
    public static int getMagicNumber() {
        return 78;
    }

    public static int getUnitValue() {
        return 1;
    }

    public static int getPairValue() {
        return 2;
    }

    public static int getZeroValue() {
        return 0;
    }

    /**
     * With default statics, counter 61 gives 61 * 62 = 3782, which is even, so 3782 % 2 is 0 and
     * neither reset runs. 78 * 79 = 6162 is also even, matching expectedRemainder's default 0. The
     * flags end false, and mAccountId stays null until setAccountId.
     */
    public UserItem() {
        if ((counter* (counter + stepOffset)) % modulus != 0) {
            counter = getMagicNumber();
            expectedRemainder = getMagicNumber();
        }
        mAllowed = false;
        if ((counter* (counter + stepOffset)) % modulus != 0) {
            counter = getMagicNumber();
            expectedRemainder = getMagicNumber();
        }
        mChecked = false;
        misEasySetupDone = false;
        if ((getMagicNumber() * (getMagicNumber() + stepOffset)) % modulus != expectedRemainder) {
            expectedRemainder = getMagicNumber();
        }
    }

    /**
     * Returns null if setAccountId was never called. (counter + 1) * counter multiplies
     * consecutive ints, and int overflow keeps parity, so with modulus 2 the remainder is 0. The
     * reset to 96 and 34 then runs only when expectedRemainder has been made nonzero.
     */
    public String getAccountId() {
        if ((((counter + getUnitValue()) * counter) % modulus) != expectedRemainder) {
            counter = 96;
            expectedRemainder = 34;
        }
        return mAccountId;
    }

    public boolean getAllowed() {
        if ((counter* (counter + stepOffset)) % modulus != expectedRemainder) {
            counter = getMagicNumber();
            expectedRemainder = getMagicNumber();
        }
        return mAllowed;
    }

    public boolean getChecked() {
        // This test compares against 0 rather than expectedRemainder, so it fires only if modulus
        // or stepOffset were changed. When it fires, the inner assignment of 37 is overwritten by
        // 70.
        if ((counter* (counter + stepOffset)) % modulus != getZeroValue()) {
            if ((getMagicNumber() * (getMagicNumber() + stepOffset)) % modulus != 0) {
                counter = 37;
                expectedRemainder = getMagicNumber();
            }
            counter = 70;
            expectedRemainder = getMagicNumber();
        }
        return mChecked;
    }

    public boolean getEasysetupDone() {
        if ((counter* (counter + stepOffset)) % modulus != expectedRemainder) {
            counter = 37;
            expectedRemainder = getMagicNumber();
            if (((getMagicNumber() + getUnitValue()) * getMagicNumber()) % modulus != expectedRemainder) {
                counter = 83;
                expectedRemainder = 66;
                if ((getMagicNumber() * (getMagicNumber() + stepOffset)) % modulus != 0) {
                    counter = getMagicNumber();
                    expectedRemainder = getMagicNumber();
                }
            }
        }
        return misEasySetupDone;
    }

    public void setAccountId(String mAccountId) {
        // The two outer tests are identical. When entered, the inner assignments are overwritten,
        // leaving counter 78 and expectedRemainder 78. The argument is stored as given, null
        // included.
        if ((counter* (counter + stepOffset)) % modulus != expectedRemainder) {
            if ((counter* (counter + stepOffset)) % modulus != expectedRemainder) {
                if ((counter * (counter + stepOffset)) % getPairValue() != 0) {
                    counter = getMagicNumber();
                    expectedRemainder = getMagicNumber();
                }
                counter = getMagicNumber();
                expectedRemainder = 13;
            }
            counter = getMagicNumber();
            expectedRemainder = 78;
        }
        this.mAccountId = mAccountId;
    }


    public void setAllowed(boolean mAllowed) {
        if ((counter* (counter + stepOffset)) % modulus != 0) {
            counter = getMagicNumber();
            expectedRemainder = getMagicNumber();
        }
        if ((counter* (counter + stepOffset)) % modulus != expectedRemainder) {
            counter = getMagicNumber();
            expectedRemainder = getMagicNumber();
        }
        this.mAllowed = mAllowed;
    }

    public void setChecked(boolean mChecked) {
        // counter * (counter + 1) is always even, so this branch needs stepOffset changed from 1.
        // The next branch would set expectedRemainder to 1 + 2 = 3.
        if ((counter * (counter + stepOffset)) % getPairValue() != 0) {
            counter = 56;
            expectedRemainder = getMagicNumber();
        }
        if ((counter* (counter + stepOffset)) % modulus != 0) {
            counter = 45;
            expectedRemainder = getUnitValue() + getPairValue();
        }
        this.mChecked = mChecked;
    }

    public void setEasySetUpDone(boolean misEasySetupDone) {
        if ((counter* (counter + stepOffset)) % modulus != getZeroValue()) {
            counter = getMagicNumber();
            expectedRemainder = 67;
            if ((counter* (counter + stepOffset)) % modulus != 0) {
                counter = getMagicNumber();
                expectedRemainder = 28;
            }
        }
        // This test uses only constants: 6162 % 2 = 0, so it fires only when expectedRemainder is
        // nonzero. It does fire after the 67 or 28 set just above, then sets expectedRemainder to
        // 78.
        if ((getMagicNumber() * (stepOffset + getMagicNumber())) % modulus != expectedRemainder) {
            counter = getMagicNumber();
            expectedRemainder = getMagicNumber();
        }
        this.misEasySetupDone = misEasySetupDone;
    }

    private String mAccountId;
    private boolean mAllowed;
    private boolean mChecked;
    // Shared counters shuffled by the checks in every accessor; they never affect the stored values.
    public static int modulus = 2;
    public static int stepOffset = 1;
    public static int expectedRemainder;
    private boolean misEasySetupDone;
    /**
     * Starts at 61; being public and static, any class can change it, which changes which checks
     * fire.
     */
    public static int counter=getMagicNumber()-17;
}
