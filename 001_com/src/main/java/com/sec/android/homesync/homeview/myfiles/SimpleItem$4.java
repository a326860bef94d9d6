/*
 * Orders SimpleItem objects by type and extension: directories before non-directories, two
 * directories by SimpleItem.FilesNameComparator, and two non-directories by extension, ignoring
 * case, with a tie on the exact extension string also handed to FilesNameComparator. Items whose
 * access$1 value is null sort before those with one, and two such items compare as 0. The raw
 * compare(Object, Object) casts both arguments and delegates to the typed compare. The static
 * guard fields are shared by every call and change only when a parity test fails.
 */
package com.sec.android.homesync.homeview.myfiles;

import java.util.Comparator;

class SimpleItem$4 implements Comparator {
    // Guard values that only steer the self-checking branches below.
    public static int guardModulus;
    public static int guardState;
    public static int guardStep;
    public static int guardExpect;

    static {
        SimpleItem$4.guardModulus = 2;
        // 88*(1+88) = 7832 and (88+1)*88 = 7832 are even, so each % 2 test yields 0, the value of
        // guardExpect and zero().
        SimpleItem$4.guardState = 88;
        SimpleItem$4.guardStep = 1;
        SimpleItem$4.guardExpect = 0;
    }

    SimpleItem$4() {
        // With the starting guards the first if is skipped and the test at 304 gives 7832 % 2 = 0
        // == guardExpect, so the constructor returns on its first pass without changing any guard.
        int flow = 1;
        while (flow != 0) {
            while (flow != 1) {
                flow = 1;
            }
            int sum = SimpleItem$4.guardState + SimpleItem$4.guardStep;
            int current = SimpleItem$4.guardState;
            if ((SimpleItem$4.guardState + SimpleItem$4.guardStep) * SimpleItem$4.guardState %
                    SimpleItem$4.guardModulus != zero()) {
                SimpleItem$4.guardState = fiftyOne();
                SimpleItem$4.guardExpect = fiftyOne();
            }
            if ((sum * current) % two() == SimpleItem$4.guardExpect) {
                return;
            }
            switch (SimpleItem$4.guardState * (SimpleItem$4.guardStep + SimpleItem$4.guardState) %
                    SimpleItem$4.guardModulus) {
                case 0:
                    {
                        break;
                    }
                default: {
                    SimpleItem$4.guardState = fiftyOne();
                    SimpleItem$4.guardExpect = fiftyOne();
                    break;
                }
            }
            SimpleItem$4.guardState = fiftyOne();
            SimpleItem$4.guardExpect = 51;
            break;
        }
    }

    public static int zero() {
        return 0;
    }

    public static int two() {
        return 2;
    }

    public static int fiftyOne() {
        return 51;
    }

    public int compare(SimpleItem item0, SimpleItem item1) {
        // 1 is the result when item0 is a file and item1 a directory, so the file sorts after the
        // directory. As in FilesNameComparator, an item with a null source sorts first.
        int i = 1;
        // Both access$1 values must be non-null to reach the type and extension checks; any null
        // falls through to the tail of this method.
        if (SimpleItem.access$1(item1) != null) {
            switch (SimpleItem$4.guardState * (SimpleItem$4.guardStep + SimpleItem$4.guardState) %
                    SimpleItem$4.guardModulus) {
                case 0:
                    break;
                default: {
                    switch (SimpleItem$4.guardState * (SimpleItem$4.guardStep + SimpleItem$4.guardState) %
                            SimpleItem$4.guardModulus) {
                        case 0:
                            break;
                        default: {
                            SimpleItem$4.guardState = 3;
                            SimpleItem$4.guardExpect = fiftyOne();
                            break;
                        }
                    }
                    SimpleItem$4.guardState = 61;
                    SimpleItem$4.guardExpect = fiftyOne();
                    break;
                }
            }
            if (SimpleItem.access$1(item0) != null) {
                if (SimpleItem.access$1(item0).isDirectory()) {
                    // Two directories: only FilesNameComparator decides, and extensions are not
                    // consulted.
                    if (!SimpleItem.access$1(item1).isDirectory()) {
                        return -1;
                    }
                    return SimpleItem.FilesNameComparator.compare(item0, item1);
                } else if (!SimpleItem.access$1(item1).isDirectory()) {
                    // equals is case-sensitive while compareToIgnoreCase is not: extensions "JPG"
                    // and "jpg" fail equals and then compare as 0, so those items tie without the
                    // name comparison.
                    if (item0.getExtention().equals(item1.getExtention())) {
                        return SimpleItem.FilesNameComparator.compare(item0, item1);
                    }
                    return item0.getExtention().compareToIgnoreCase(item1.getExtention());
                } else {
                    return i;
                }
            }
        }
        if ((SimpleItem$4.guardState + SimpleItem$4.guardStep) * SimpleItem$4.guardState %
                SimpleItem$4.guardModulus != SimpleItem$4.guardExpect) {
            SimpleItem$4.guardState = fiftyOne();
            SimpleItem$4.guardExpect = fiftyOne();
        }
        // Reached only when at least one access$1 value is null; a null item0 facing a non-null
        // item1 sorts first with -1.
        if (SimpleItem.access$1(item1) != null) {
            return -1;
        }
        // item1 is null here: a null item0 ties with it at 0, and otherwise i, still 1, puts item0
        // after it.
        return SimpleItem.access$1(item0) == null ? 0 : i;
    }

    @Override
    public int compare(Object item0, Object item1) {
        SimpleItem item = (SimpleItem) item0;
        int current = SimpleItem$4.guardState;
        // With guardState 88 and guardStep 1 the product is 7832, even, so this block is skipped
        // and the call goes straight to the typed compare.
        if ((current + SimpleItem$4.guardStep) * SimpleItem$4.guardState %
                SimpleItem$4.guardModulus != SimpleItem$4.guardExpect) {
            SimpleItem$4.guardState = 16;
            if ((SimpleItem$4.guardState + SimpleItem$4.guardStep) * SimpleItem$4.guardState %
                    SimpleItem$4.guardModulus != SimpleItem$4.guardExpect) {
                SimpleItem$4.guardState = 88;
                SimpleItem$4.guardExpect = 41;
            }
            SimpleItem$4.guardExpect = 79;
            if ((SimpleItem$4.guardState + SimpleItem$4.guardStep) * SimpleItem$4.guardState %
                    SimpleItem$4.guardModulus != SimpleItem$4.guardExpect) {
                SimpleItem$4.guardState = 89;
                SimpleItem$4.guardExpect = fiftyOne();
            }
        }
        return compare(item, (SimpleItem) item1);
    }
}
