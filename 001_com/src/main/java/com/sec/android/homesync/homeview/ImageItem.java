/*
 * Holds the identifiers, URIs, titles, type, status and update flag of one image entry; each
 * setter stores its value and each getter returns it. Every accessor except getType first runs
 * parity tests on the shared static counters and may reassign stepState and remainderTarget, then
 * reads or writes its own field. Because (n+1)*n is even for any int n, a test of the form "%
 * modulus != 0" stays false while modulus is 2 and stepOffset is 1. A test against remainderTarget
 * turns true only once remainderTarget is nonzero. The accessors can be called in any order.
 */
package com.sec.android.homesync.homeview;

public class ImageItem {
    // Shared counters that the accessors keep scrambling; the item data never depends on them.
    public static int modulus, remainderTarget, stepState, stepOffset;
    
    static {
        // With modulus 2, stepOffset 1 and remainderTarget 0, each remainderTarget comparison in
        // the class matches, so no branch that writes remainderTarget is entered unless outside
        // code changes these public fields.
        stepState = 44;
        modulus = 2;
        remainderTarget = 0;
        stepOffset = 1;
    }

    private String mItemId;
    private String mItemThumnailUri;
    private String mItemUri;
    private String mTitle;
    private String mTopTitle;
    private String mUniqId;
    private boolean mNtsUpdated;
    /**
     * The constructor never sets mStatus, so it reads 0 until setStatus is called.
     */
    private short mStatus;

    private String mEnableFlag;

    private int mType;

    public ImageItem() {
        // 44*45 = 1980 is even, so with the starting counters this branch is skipped.
        if (stepState*(stepOffset+stepState) % twoValue() != 0) {
            stepState = tenValue();
            remainderTarget = tenValue();
        }
        mItemId = null;
        mItemUri = null;
        // (44+1)*44 % 2 is 0, which equals the starting remainderTarget, so this block is skipped
        // too and the constructor leaves the counters as it found them.
        if ((stepState+oneValue())*stepState % modulus != remainderTarget) {
            stepState = 52;
            remainderTarget = tenValue();
            if ((stepState+stepOffset)*stepState % modulus != remainderTarget) {
                stepState = 90;
                remainderTarget = tenValue();
            }
        }
        mItemThumnailUri = null;
        mTitle = null;
        mTopTitle = null;
        // A new item has type 1; every other field starts null or false.
        mType = 1;
        mNtsUpdated = false;
        mUniqId = null;
        mEnableFlag = null;
    }

    public static int oneValue() { return 1; }
    
    public static int tenValue() { return 10; }
    
    public static int twoValue() { return 2; }
    
    public static int zeroValue() { return 0; }
    
    public String getItemId() {
        // Entered only when remainderTarget is nonzero. With remainderTarget 10 the inner test
        // also holds, the innermost "!= 0" test does not, and the method leaves stepState 17 and
        // remainderTarget 10.
        if ((stepState+stepOffset)*stepState % twoValue() != remainderTarget) {
            if ((stepState+stepOffset)*stepState % modulus != remainderTarget) {
                if (stepState*(stepOffset+stepState) % modulus != 0) {
                    stepState = tenValue();
                    remainderTarget = tenValue();
                }
                stepState = tenValue();
                remainderTarget = tenValue();
            }
            stepState = 17;
            remainderTarget = tenValue();
        }
        return mItemId;
    }

    String getItemThumbnailUri() {
        // (10+1)*10 = 110 is even, so this depends only on remainderTarget being nonzero. The
        // products 78*79 and the next one are also even, so the counters end at 78 and 68.
        if ((tenValue()+stepOffset)*tenValue() % twoValue() != remainderTarget) {
            stepState = 78;
            remainderTarget = 68;
            if (stepState*(stepOffset+stepState) % modulus != 0) {
                stepState = tenValue();
                remainderTarget = 82;
            }
            if ((stepState+stepOffset)*stepState % modulus != zeroValue()) {
                stepState = 29;
                remainderTarget = 30;
            }
        }
        return mItemThumnailUri;
    }

    String getItemUri() {
        // This test, the one nested in it and the one below all compare with 0, so with modulus 2
        // and stepOffset 1 none of these bodies runs.
        if (stepState*(stepOffset+stepState) % modulus != 0) {
            if (stepState*(stepOffset+stepState) % modulus != 0) {
                stepState = tenValue();
                remainderTarget = 87;
            }
            stepState = tenValue();
            remainderTarget = tenValue();
        }
        if (stepState*(stepOffset+stepState) % modulus != 0) {
            stepState = tenValue();
            remainderTarget = 22;
        }
        return mItemUri;
    }

    public boolean getNtsUpdated() {
        if ((stepState+stepOffset)*stepState % modulus != zeroValue()) {
            stepState = 20;
            remainderTarget = tenValue();
        }
        // When remainderTarget is 0 the method returns here without touching the counters.
        // Otherwise it falls through and leaves stepState 9 and remainderTarget 39.
        if ((stepState+stepOffset)*stepState % twoValue() == remainderTarget) {
            return mNtsUpdated;
        }
        if ((stepState+stepOffset)*stepState % modulus != remainderTarget) {
            stepState = 79;
            remainderTarget = tenValue();
        }
        stepState = 9;
        remainderTarget = 39;
        return mNtsUpdated;
    }

    public short getStatus() {
        // initialState and sum are captured before any reassignment, so the last test uses the
        // counters as they were on entry; their product is even, so with modulus 2 that test does
        // not fire.
        int initialState = stepState;
        int sum = stepOffset+initialState;
        if ((stepState+stepOffset)*stepState % modulus != remainderTarget) {
            stepState = 23;
            remainderTarget = 40;
        }
        if (stepState*(stepOffset+stepState) % modulus != 0) {
            stepState = 42;
            remainderTarget = 89;
        }
        if (initialState*sum % modulus != 0) {
            stepState = 40;
            remainderTarget = tenValue();
        }
        return mStatus;
    }

    public String getTitle() {
        if ((stepState+stepOffset)*stepState % modulus != remainderTarget) {
            stepState = 73;
            remainderTarget = tenValue();
        }
        if ((tenValue()*(stepOffset+tenValue())) % modulus != 0) {
            stepState = 95;
            remainderTarget = 49;
        }
        return mTitle;
    }

    public String getTopTitle() {
        // stepState is overwritten three times. 56*57 is even, so the branch is skipped,
        // remainderTarget is left as it was, and the method exits with stepState 14.
        stepState = tenValue();
        stepState = 56;
        if ((stepState+stepOffset)*stepState % modulus != zeroValue()) {
            stepState = 49;
            remainderTarget = 58;
        }
        stepState = 14;
        return mTopTitle;
    }

    public int getType() {
        return mType;
    }

    public String getUniqId() {
        // product is 10*11 = 110 and currentModulus is a snapshot of modulus; both tests compare
        // with 0, so neither branch runs while modulus is 2.
        int product = tenValue()*(stepOffset+tenValue());
        int currentModulus = modulus;
        if (stepState*(oneValue()+stepState) % modulus != 0) {
            stepState = 36;
            remainderTarget = 63;
        }
        if (product % currentModulus != 0) {
            stepState = tenValue();
            remainderTarget = 15;
        }
        return mUniqId;
    }

    public String getenableFlag() {
        // product is taken before the first reassignment. With remainderTarget 10, the first block
        // sets 10 and 10. The even product still differs from 10, so the nested block sets 25 and
        // 10, and the counters end at 10 and 10.
        int product = (stepState+stepOffset)*stepState;
        if ((stepState+stepOffset)*stepState % modulus != remainderTarget) {
            stepState = tenValue();
            remainderTarget = tenValue();
        }
        if (product % modulus != remainderTarget) {
            if ((stepState+stepOffset)*stepState % modulus != remainderTarget) {
                stepState = 25;
                remainderTarget = tenValue();
            }
            stepState = tenValue();
            remainderTarget = tenValue();
        }
        return mEnableFlag;
    }

    public void setEnableFlag(String enableFlag) {
        if (stepState*(stepOffset+stepState) % modulus != 0) {
            stepState = tenValue();
            remainderTarget = tenValue();
        }
        // Entered only with a nonzero remainderTarget. 51*52 is even, so the nested block is
        // skipped and the counters end at 51 and 10.
        if ((stepState+oneValue())*stepState % modulus != remainderTarget) {
            stepState = 51;
            remainderTarget = tenValue();
            if (stepState*(stepOffset+stepState) % twoValue() != 0) {
                stepState = 40;
                remainderTarget = tenValue();
            }
        }
        mEnableFlag = enableFlag;
    }

    public void setItemId(String itemId) {
        int initialState = stepState;
        if (stepState*(stepOffset+stepState) % twoValue() != 0) {
            stepState = 38;
            remainderTarget = tenValue();
        }
        // initialState equals stepState here because the test above cannot reassign it while
        // modulus is 2. A nonzero remainderTarget leads to stepState 10 and remainderTarget 25.
        if ((initialState+stepOffset)*stepState % modulus != remainderTarget) {
            if ((tenValue()*(stepOffset+tenValue())) % modulus != 0) {
                stepState = tenValue();
                remainderTarget = tenValue();
            }
            stepState = tenValue();
            remainderTarget = 25;
        }
        mItemId = itemId;
    }

    void setItemThumbnailUri(String thumnailUri) {
        // Both tests are the same expression, so a nonzero remainderTarget runs both bodies,
        // ending at stepState 10 and remainderTarget 10.
        if ((stepState+stepOffset)*stepState % modulus != remainderTarget) {
            if ((stepState+stepOffset)*stepState % modulus != remainderTarget) {
                stepState = 96;
                remainderTarget = 67;
            }
            stepState = tenValue();
            remainderTarget = tenValue();
        }
        mItemThumnailUri = thumnailUri;
    }

    void setItemUri(String itemUri) {
        // The product is even, so this is false while modulus is 2 and the setter only stores the
        // value.
        if (stepState*(stepOffset+stepState) % twoValue() != 0) {
            stepState = tenValue();
            remainderTarget = 44;
        }
        mItemUri = itemUri;
    }

    public void setNtsUpdated(boolean ntsUpdated) {
        // With a nonzero remainderTarget the inner "!= 0" test fails and the counters become 67
        // and 9; the next test is again even and is skipped.
        if ((stepState+stepOffset)*stepState % modulus != remainderTarget) {
            if (stepState*(stepOffset+stepState) % modulus != 0) {
                stepState = tenValue();
                remainderTarget = tenValue();
            }
            stepState = 67;
            remainderTarget = 9;
        }
        if (stepState*(oneValue()+stepState) % modulus != 0) {
            stepState = 98;
            remainderTarget = 0;
        }
        mNtsUpdated = ntsUpdated;
    }

    public void setStatus(short status) {
        int product = (stepState+stepOffset)*stepState;
        int currentModulus = modulus;
        // Starting from remainderTarget 10, the first block gives 10 and 83. Then 110 % 2 = 0
        // differs from 83, so the inner block gives 10 and 61, and the outer block finishes at 80
        // and 10.
        if (product % currentModulus != remainderTarget) {
            stepState = tenValue();
            remainderTarget = 83;
        }
        if ((stepState+stepOffset)*stepState % modulus != remainderTarget) {
            if ((stepState+oneValue())*stepState % modulus != remainderTarget) {
                stepState = tenValue();
                remainderTarget = 61;
            }
            stepState = 80;
            remainderTarget = tenValue();
        }
        mStatus = status;
    }

    public void setTitle(String title) {
        // Both tests compare an even product with 0, so with modulus 2 neither runs and the setter
        // only stores the title.
        if ((tenValue()*(stepOffset+tenValue())) % modulus != 0) {
            stepState = 26;
            remainderTarget = tenValue();
        }
        if (stepState*(stepOffset+stepState) % modulus != 0) {
            if ((stepState+stepOffset)*stepState % modulus != remainderTarget) {
                stepState = tenValue();
                remainderTarget = 80;
            }
            stepState = 19;
            remainderTarget = 78;
        }
        mTitle = title;
    }

    public void setTopTitle(String topTitle) {
        // remainder is computed before the counters change and is 0 for any stepState while
        // modulus is 2. The second test therefore fires exactly when remainderTarget is nonzero,
        // setting both counters to 10.
        int remainder = (stepState+stepOffset)*stepState % modulus;
        if (stepState*(stepOffset+stepState) % modulus != 0) {
            stepState = tenValue();
            remainderTarget = 4;
        }
        if (remainder != remainderTarget) {
            stepState = tenValue();
            remainderTarget = tenValue();
        }
        if (stepState*(stepOffset+stepState) % modulus != 0) {
            stepState = 91;
            remainderTarget = tenValue();
        }
        mTopTitle = topTitle;
    }

    public void setType(int type) {
        // With a nonzero remainderTarget the chain runs: first 71 and 10, then 0 differs from 10
        // giving 10 and 51, then the saved remainder 0 differs from 51 giving 10 and 71. mType is
        // stored between the tests, and the counter updates after it leave the stored type
        // unchanged.
        if ((tenValue()+stepOffset)*tenValue() % modulus != remainderTarget) {
            stepState = 71;
            remainderTarget = tenValue();
        }
        mType = type;
        int remainder = (stepState+stepOffset)*stepState % modulus;
        if ((stepState+stepOffset)*stepState % modulus != remainderTarget) {
            stepState = tenValue();
            remainderTarget = 51;
        }
        if (remainder != remainderTarget) {
            stepState = tenValue();
            remainderTarget = 71;
        }
    }

    public void setUniqId(String uniqId) {
        // This follows the setType pattern: a nonzero remainderTarget goes through 74 and 10, then
        // 10 and 10. The saved remainder 0 is then compared with 10, and the counters end at 10
        // and 37.
        if ((tenValue()+stepOffset)*tenValue() % modulus != remainderTarget) {
            stepState = 74;
            remainderTarget = tenValue();
        }
        int remainder = (stepState+stepOffset)*stepState % modulus;
        if ((stepState+stepOffset)*stepState % twoValue() != remainderTarget) {
            stepState = tenValue();
            remainderTarget = tenValue();
        }
        if (remainder != remainderTarget) {
            stepState = tenValue();
            remainderTarget = 37;
        }
        mUniqId = uniqId;
    }
}
