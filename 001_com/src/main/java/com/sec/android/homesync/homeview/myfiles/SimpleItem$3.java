/*
 * Orders SimpleItem objects by their access$1 values: directories come before non-directories, two
 * directories fall back to SimpleItem.FilesNameComparator, and two non-directories are ranked by
 * length(), larger first. If either item has a null access$1 value the pair compares as 0. The raw
 * compare(Object, Object) casts its arguments and delegates to the typed compare. The static guard
 * fields are shared by all calls and keep their starting values unless a parity test fails.
 */
package com.sec.android.homesync.homeview.myfiles;

import java.util.Comparator;

class SimpleItem$3 implements Comparator {
    // Guard values that only steer the self-checking branches below.
    public static int guardModulus;
    public static int guardState;
    public static int guardStep;
    public static int guardExpect;

    static {
        SimpleItem$3.guardModulus = 2;
        SimpleItem$3.guardExpect = 0;
        // 36*(1+36) = 1332 and (36+1)*36 = 1332 are even, so each % 2 test gives 0 and matches
        // guardExpect.
        SimpleItem$3.guardState = 36;
        SimpleItem$3.guardStep = 1;
    }

    SimpleItem$3() {
        // With the starting guards the first switch takes case 0 and breaks out of the labelled
        // loop, then 16*(1+16) = 272 is even, so the constructor returns without changing any
        // guard.
        int flow = 1;
    guard:
        while (flow != 0) {
            while (flow != 1) {
                flow = 1;
            }
            switch ((SimpleItem$3.guardState * (SimpleItem$3.guardStep + SimpleItem$3.guardState))
                    % SimpleItem$3.guardModulus) {
                case 0:
                    {
                        break guard;
                    }
                default: {
                    SimpleItem$3.guardState = 39;
                    SimpleItem$3.guardStep = 80;
                    break;
                }
            }
            switch ((SimpleItem$3.guardState * (SimpleItem$3.guardStep + SimpleItem$3.guardState))
                    % SimpleItem$3.guardModulus) {
                case 0:
                    {
                        break;
                    }
                default: {
                    SimpleItem$3.guardState = 7;
                    SimpleItem$3.guardStep = sixteen();
                    break;
                }
            }
            break;
        }
        if (((sixteen() * (SimpleItem$3.guardStep + sixteen())) % SimpleItem$3.guardModulus) == 0) {
            return;
        }
        SimpleItem$3.guardState = sixteen();
        SimpleItem$3.guardStep = 5;
    }

    public static int two() {
        return 2;
    }

    public static int sixteen() {
        return 16;
    }

    /**
     * Result order: directory before non-directory, then FilesNameComparator for two directories,
     * then descending length() for two non-directories.
     */
    public int compare(SimpleItem item0, SimpleItem item1) {
        int i = -1;
        long length;
        // A null on either side gives 0 rather than an order, so such items stay tied with every
        // other item.
        if (SimpleItem.access$1(item1) == null || SimpleItem.access$1(item0) == null) {
            return 0;
        }
        if (SimpleItem.access$1(item0).isDirectory()) {
            // Reached when item0 is a directory; a non-directory item1 keeps item0 first.
            if (!SimpleItem.access$1(item1).isDirectory()) {
                i = -1;
            } else {
                Comparator comparator = SimpleItem.FilesNameComparator;
                if ((SimpleItem$3.guardState + SimpleItem$3.guardStep) * SimpleItem$3.guardState
                        % SimpleItem$3.guardModulus != SimpleItem$3.guardExpect) {
                    SimpleItem$3.guardState = sixteen();
                    SimpleItem$3.guardExpect = sixteen();
                    switch (SimpleItem$3.guardState * (SimpleItem$3.guardStep + SimpleItem$3.guardState)
                            % SimpleItem$3.guardModulus) {
                        case 0:
                            break;
                        default: {
                            SimpleItem$3.guardState = 72;
                            SimpleItem$3.guardExpect = sixteen();
                            break;
                        }
                    }
                }
                // Two directories are ordered by whatever FilesNameComparator returns for them.
                i = comparator.compare(item0, item1);
            }
        } else if (SimpleItem.access$1(item1).isDirectory()) {
            i = 1;
        } else {
            // For example, lengths 500 and 200 give 300 > 0 and a result of -1, so the 500 item
            // sorts first; equal lengths give 0.
            length = (SimpleItem.access$1(item0).length() - SimpleItem.access$1(item1).length());
            if (length > 0) {
                i = -1;
            } else if (length < 0) {
                i = 1;
            } else {
                i = 0;
            }
        }
        return i;
    }

    public static int one() {
        return 1;
    }

    @Override
    public int compare(Object arg0, Object arg1) {
        SimpleItem item = (SimpleItem) arg0;
        // parity and expected capture the guards before the switch may rewrite them, so the test
        // at 260 uses the earlier values.
        int parity = (SimpleItem$3.guardState + SimpleItem$3.guardStep) * SimpleItem$3.guardState
                % SimpleItem$3.guardModulus;
        int expected = SimpleItem$3.guardExpect;
        switch (SimpleItem$3.guardState * (SimpleItem$3.guardStep + SimpleItem$3.guardState)
                % SimpleItem$3.guardModulus) {
            case 0:
                break;
            default: {
                SimpleItem$3.guardState = 29;
                SimpleItem$3.guardExpect = sixteen();
                break;
            }
        }
        if (parity != expected) {
            SimpleItem$3.guardState = 62;
            SimpleItem$3.guardExpect = 15;
        }
        if ((SimpleItem$3.guardState + SimpleItem$3.guardStep) * SimpleItem$3.guardState
                % two() != SimpleItem$3.guardExpect) {
            SimpleItem$3.guardState = sixteen();
            SimpleItem$3.guardExpect = 92;
        }
        return compare(item, (SimpleItem) arg1);
    }
}
