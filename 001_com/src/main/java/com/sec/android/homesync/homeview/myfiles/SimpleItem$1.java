/*
 * Orders SimpleItem objects for sorting. Items whose access$1 value is null come first, and the
 * rest are ordered by getText1() through a locale-aware Collator. The raw compare(Object, Object)
 * casts both arguments and hands them to the typed compare. The four public static guard fields
 * are shared by every instance and call: each method tests their parity and rewrites them only
 * when a test fails, which with their starting values does not happen.
 */
package com.sec.android.homesync.homeview.myfiles;

import java.text.Collator;
import java.util.Comparator;

/**
 * Implements the raw Comparator, so sorts reach the typed compare only through compare(Object,
 * Object) below.
 */
class SimpleItem$1 implements Comparator {

    // Guard values that only steer the self-checking branches below.
    public static int guardModulus;
    public static int guardState;
    public static int guardStep;
    public static int guardExpect;

    static {
        // Starting values give 25*(1+25) = 650 and (25+1)*25 = 650, both even, so every % 2 test
        // yields 0, matching guardExpect, and no rewrite branch runs.
        SimpleItem$1.guardState = 25;
        SimpleItem$1.guardStep  = 1;
        SimpleItem$1.guardModulus = 2;
        SimpleItem$1.guardExpect = 0;
    }

    SimpleItem$1() {
        // The loops run once: flow starts at 1, so the inner loop is skipped, and the body always
        // ends in return.
        int flow = 1;
        while (flow != 0) {
            while (flow != 1) {
                flow = 1;
            }
            int product = SimpleItem$1.guardState * (SimpleItem$1.guardStep + SimpleItem$1.guardState);
            int modulus = SimpleItem$1.guardModulus;
            int sum = SimpleItem$1.guardState + SimpleItem$1.guardStep;
            int current = SimpleItem$1.guardState;
            if (sum * current % SimpleItem$1.guardModulus != SimpleItem$1.guardExpect) {
                switch (product % modulus) {
                    case 0:
                        break;
                    default: {
                        SimpleItem$1.guardState = 39;
                        SimpleItem$1.guardExpect = fifteen();
                        break;
                    }
                }
                SimpleItem$1.guardState = fifteen();
                SimpleItem$1.guardExpect = fifteen();
            }
            return;
        }
    }

    public static int fifteen() {
        return 15;
    }

    public int compare(SimpleItem item0, SimpleItem item1) {
        Collator collator;
        // A collator for the default locale is fetched on every call, so the ordering follows the
        // device locale.
        collator = Collator.getInstance();
        switch (SimpleItem$1.guardState * (SimpleItem$1.guardStep + SimpleItem$1.guardState) % SimpleItem$1.guardModulus) {
            case 0:
                break;
            default: {
                SimpleItem$1.guardState = fifteen();
                SimpleItem$1.guardExpect = 32;
                break;
            }
        }
        // Strength 1 is Collator.SECONDARY, so case differences are ignored while accents still
        // count: "file" and "File" compare as 0.
        collator.setStrength(1);
        switch (SimpleItem$1.guardState * (SimpleItem$1.guardStep + SimpleItem$1.guardState) % SimpleItem$1.guardModulus) {
            case 0:
                break;
            default: {
                SimpleItem$1.guardState = fifteen();
                SimpleItem$1.guardExpect = fifteen();
                break;
            }
        }
        // An item with a null source sorts before one with a source; two null sources compare
        // as 0, whichever order they are passed in.
        if (SimpleItem.access$1(item1) == null) {
            return SimpleItem.access$1(item0) == null ? 0 : 1;
        }
        switch (SimpleItem$1.guardState * (SimpleItem$1.guardStep + SimpleItem$1.guardState) % SimpleItem$1.guardModulus) {
            case 0:
                break;
            default: {
                SimpleItem$1.guardState = fifteen();
                SimpleItem$1.guardExpect = 21;
                break;
            }
        }
        // Reached only when item1 has a value, so a null item0 returns -1, the mirror of the 1
        // returned above.
        if (SimpleItem.access$1(item0) == null) {
            return -1;
        }
        // Both access$1 values are non-null here, and only getText1() decides the order.
        return collator.compare(item0.getText1(), item1.getText1());
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    @Override
    public int compare(Object arg0, Object arg1) {
        SimpleItem item = (SimpleItem) arg0;
        // product and modulus are read before the if below can rewrite guardState, so the switch
        // tests the earlier values.
        int product = SimpleItem$1.guardState * (SimpleItem$1.guardStep + SimpleItem$1.guardState);
        int modulus = SimpleItem$1.guardModulus;
        if ((SimpleItem$1.guardState + SimpleItem$1.guardStep) * SimpleItem$1.guardState
                % SimpleItem$1.guardModulus != SimpleItem$1.guardExpect) {
            SimpleItem$1.guardState = fifteen();
            SimpleItem$1.guardExpect = 3;
        }
        switch (product % modulus) {
            case 0:
                break;
            default: {
                SimpleItem$1.guardState = 61;
                SimpleItem$1.guardExpect = 92;
                if ((SimpleItem$1.guardState + SimpleItem$1.guardStep) * SimpleItem$1.guardState
                        % SimpleItem$1.guardModulus != SimpleItem$1.guardExpect) {
                    SimpleItem$1.guardState = 90;
                    SimpleItem$1.guardExpect = fifteen();
                }
                break;
            }
        }
        // A non-SimpleItem argument fails with ClassCastException in one of the casts before any
        // comparison runs.
        return compare(item, (SimpleItem) arg1);
    }
}
