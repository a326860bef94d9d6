/*
 * Holds one row's data as three final fields (a view type, a value and a tag), which are set once
 * in the three-argument constructor that the other two constructors delegate to. Every
 * construction path also tests (state + step) * state modulo the modulus against shared static
 * counters and may reassign them; those counters never reach the fields.
 */
package com.sec.android.homesync.homeview.upload;

public class AdapterItem {
    public final Object tag;
    public final ViewType viewType;
    public final Object value;

    /**
     * Returns its argument unchanged, so the check runs before the delegating this(...) call,
     * which must be the constructor's first statement.
     */
    private static ViewType prepareFirst(ViewType viewType) {
        // With the starting values, (86 + 1) * 86 = 7482 and 7482 % 2 = 0, so nothing is
        // reassigned.
        if ((((stateValue + stepValue) * stateValue) % fetchModulusValue()) != 0) {
            stateValue = fetchSeedOffset();
            guardValue = 59;
        }
        return viewType;
    }
    /**
     * Gives the value-and-tag constructor its fixed ViewType.Data.
     */
    private static ViewType prepareSecond() {
        ViewType viewType = ViewType.Data;
        if ((((stateValue + fetchStepValue()) * stateValue) % modulusValue) != guardValue) {
            stateValue = 11;
            guardValue = fetchSeedOffset();
            int product = stateValue * (stepValue + stateValue);
            if ((((stateValue + stepValue) * stateValue) % modulusValue) != guardValue) {
                stateValue = fetchSeedOffset();
                guardValue = 53;
            }
            if ((product % modulusValue) != 0) {
                stateValue = 9;
                guardValue = 93;
            }
        }
        return viewType;
    }

    public static int fetchSeedOffset() {
        return 67;
    }

    public static int fetchStepValue() {
        return 1;
    }

    public static int fetchModulusValue() {
        return 2;
    }

    // Shared state updated by the checks in the constructors; it has no effect on the item's data.
    public static int stateValue = 86;
    /**
     * Expected remainder that the checks compare against.
     */
    public static int guardValue = 0;
    public static int stepValue = 1;
    public static int modulusValue = 2;

    public AdapterItem(ViewType viewType) {
        // Value and tag are left null.
        this(prepareFirst(viewType), (Object) null, (Object) null);
        if ((((stateValue + stepValue) * stateValue) % modulusValue) != guardValue) {
            stateValue = fetchSeedOffset();
            guardValue = fetchSeedOffset();
        }
    }

    public AdapterItem(ViewType viewType, Object value, Object tag) {
        // A mismatch selects 4, so this branch runs only on a mismatch.
        if (((((stateValue + stepValue) * stateValue) % modulusValue) != guardValue ? 4 : 5) != 5) {
            stateValue = 4;
            guardValue = 90;
        }
        this.viewType = viewType;
        if (((stateValue * (stateValue + stepValue)) % modulusValue) != 0) {
            stateValue = 55;
            guardValue = 60;
        }
        this.value = value;
        this.tag = tag;
        if ((((stateValue + stepValue) * stateValue) % modulusValue) != guardValue) {
            stateValue = fetchSeedOffset();
            guardValue = 28;
        }
    }

    public AdapterItem(Object value, Object tag) {
        this(prepareSecond(), value, tag);
    }
};
