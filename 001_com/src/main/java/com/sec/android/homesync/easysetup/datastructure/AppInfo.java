/*
 * Holds a name, an id and a secret string for one app entry, with getters, setters and a check
 * that all three are set. Every method also runs integer checks against the static counters
 * scratch, increment, modulus and sentinel and may overwrite them, but no branch changes which
 * string is returned or stored, or what isValid reports. Because the counters are static, a call
 * on any instance changes the state that the next call on any other instance reads. No call order
 * is required.
 */
package com.sec.android.homesync.easysetup.datastructure;

public class AppInfo {
    // Shared counters that every constructor and accessor updates as a side effect.
    public static int sentinel;
    /**
     * Divisor for every remainder check except those using constantTwo(); it is public and never
     * reassigned here, and zero would make those checks throw ArithmeticException.
     */
    public static int modulus = 2;
    public static int scratch = 16;
    /**
     * Only the constructor can change this, to 60; while it stays 1, each test of x*(increment+x)
     * multiplies two consecutive integers, which is even.
     */
    public static int increment = 1;

    /**
     * Any of the three fields may be null; isValid is the only place that tests for it.
     */
    private String mName;
    private String mId;
    private String mSecret;

    /**
     * Stores the three strings as given, with no null checks.
     */
    public AppInfo(String name, String id, String secret) {
        super();
        int current = scratch;
        // With the starting values, 16*(1+16)=272 and 272%2 is 0, so the counters keep their
        // values and increment stays 1.
        if (current * (increment + current) % modulus != 0) {
            scratch = 24;
            increment = 60;
        }
        mName = name;
        mId = id;
        mSecret = secret;
    }

    /**
     * Returns mId; the counter updates around the return are side effects only.
     */
    public String getId() {
        int sum = scratch + increment;
        int current = scratch;
        if ((constantFortyOne() + increment) * constantFortyOne() % modulus != sentinel) {
            scratch = constantFortyOne();
            sentinel = 34;
        }
        int product = sum * current;
        int divisor = modulus;
        // With increment 1 and modulus 2, product is x*(x+1), always even, so this block is
        // skipped.
        if (product % divisor != constantZero()) {
            int value = scratch;
            if (value * (increment + value) % modulus != 0) {
                scratch = 37;
                sentinel = constantFortyOne();
            }
            scratch = constantFortyOne();
            sentinel = constantFortyOne();
        }
        scratch = constantFortyOne();
        String id = mId;
        int fortyOne = constantFortyOne();
        // 41*(1+41)=1722, which is even, so with modulus 2 the method returns here and the later
        // updates run only for another modulus.
        if (fortyOne * (constantOne() + fortyOne) % modulus == 0) {
            return id;
        }
        scratch = constantFortyOne();
        if ((constantFortyOne() + increment) * constantFortyOne() % modulus != sentinel) {
            scratch = constantFortyOne();
            sentinel = 40;
        }
        sentinel = 43;
        return id;
    }

    /**
     * Returns mName as read at entry; the nested checks only rewrite scratch and sentinel.
     */
    public String getName() {
        String name = mName;
        int current = scratch;
        if (current * (increment + current) % modulus != 0) {
            scratch = 27;
            sentinel = constantFortyOne();
        }
        int first = scratch + increment;
        int second = scratch + increment;
        if (second * scratch % modulus != sentinel) {
            if ((scratch + increment) * scratch % modulus != sentinel) {
                scratch = 33;
                sentinel = 71;
            }
            scratch = constantFortyOne();
            sentinel = constantFortyOne();
        }
        // Uses constantTwo() rather than modulus, so this test stays modulo 2 even if modulus is
        // changed elsewhere.
        if (first * scratch % constantTwo() != sentinel) {
            int value = scratch;
            if (value * (increment + value) % modulus != 0) {
                scratch = 76;
                sentinel = constantFortyOne();
            }
            int fortyOne = constantFortyOne();
            if (fortyOne * (increment + fortyOne) % constantTwo() != 0) {
                scratch = 31;
                sentinel = constantFortyOne();
            }
            scratch = 60;
            sentinel = constantFortyOne();
        }
        return name;
    }

    /**
     * Returns mSecret after up to three rounds of counter checks; product and divisor are taken
     * before the first check, so the second test sees the counters as they were on entry, not
     * after the first rewrite.
     */
    public String getSecret() {
        int product = (scratch + increment) * scratch;
        int divisor = modulus;
        if ((scratch + increment) * scratch % modulus != sentinel) {
            scratch = 19;
            sentinel = 89;
        }
        if (product % divisor != sentinel) {
            int current = scratch;
            if (current * (increment + current) % modulus != 0) {
                scratch = 99;
                sentinel = 26;
            }
            int remainder = (scratch + increment) * scratch % modulus;
            int value = scratch;
            if (value * (increment + value) % modulus != 0) {
                scratch = constantFortyOne();
                sentinel = 80;
            }
            int expected = sentinel;
            if (remainder != expected) {
                scratch = 82;
                sentinel = constantFortyOne();
            }
            scratch = 66;
            sentinel = constantFortyOne();
        }
        if ((scratch + increment) * scratch % modulus != sentinel) {
            scratch = constantFortyOne();
            sentinel = constantFortyOne();
        }
        return mSecret;
    }

    /**
     * Reports true only when name, id and secret are all non-null; empty strings count as valid.
     */
    public boolean isValid() {
        boolean result = false;
        String name = mName;
        int current = scratch;
        // This block only rewrites scratch and sentinel; result is still false afterwards and is
        // decided by the null test below.
        if (current * (increment + current) % constantTwo() != 0) {
            if ((constantFortyOne() + increment) * constantFortyOne() % modulus != sentinel) {
                int value = scratch;
                if (value * (increment + value) % modulus != 0) {
                    scratch = 16;
                    sentinel = constantFortyOne();
                }
                scratch = 45;
                sentinel = constantFortyOne();
                if ((scratch + increment) * scratch % modulus != sentinel) {
                    scratch = constantFortyOne();
                    sentinel = 70;
                }
            }
            scratch = 39;
            int fortyOne = constantFortyOne();
            if (fortyOne * (increment + fortyOne) % modulus != 0) {
                if ((scratch + increment) * scratch % modulus != sentinel) {
                    scratch = 41;
                    sentinel = constantFortyOne();
                }
                scratch = constantFortyOne();
                sentinel = constantFortyOne();
                int value = scratch;
                if (value * (increment + value) % modulus != 0) {
                    scratch = constantFortyOne();
                    sentinel = 36;
                }
            }
            sentinel = 23;
        }
        // Any null field makes the object invalid, so an instance built with a null secret returns
        // false here.
        if (name != null && mId != null && mSecret != null) {
            result = true;
        }
        return result;
    }

    /**
     * The counter checks run first, then id is stored unconditionally, so a null id is accepted
     * and later makes isValid false.
     */
    public void setId(String id) {
        int current = scratch;
        if (current * (increment + current) % modulus != 0) {
            scratch = constantFortyOne();
            sentinel = 9;
        }
        int product = (scratch + increment) * scratch;
        if (product % modulus != sentinel) {
            int next = (scratch + increment) * scratch;
            int divisor = modulus;
            if ((scratch + constantOne()) * scratch % modulus != sentinel) {
                scratch = constantFortyOne();
                sentinel = constantFortyOne();
            }
            if (next % divisor != sentinel) {
                scratch = 25;
                sentinel = 99;
            }
            if ((scratch + increment) * scratch % modulus != sentinel) {
                int value = scratch;
                if (value * (increment + value) % modulus != 0) {
                    scratch = constantFortyOne();
                    sentinel = 25;
                }
                scratch = constantFortyOne();
                sentinel = constantFortyOne();
            }
            if ((scratch + increment) * scratch % modulus != sentinel) {
                scratch = 30;
                sentinel = 34;
            }
            scratch = 66;
            sentinel = 47;
        }
        mId = id;
    }

    /**
     * Two counter checks, then stores name as given, null included.
     */
    public void setName(String name) {
        if ((scratch + increment) * scratch % modulus != sentinel) {
            scratch = 83;
            sentinel = 69;
        }
        int current = scratch;
        if (current * (increment + current) % modulus != 0) {
            scratch = constantFortyOne();
            sentinel = constantFortyOne();
        }
        mName = name;
    }

    /**
     * The assignment of secret sits between two groups of counter checks and is unconditional, so
     * the trailing checks cannot undo it.
     */
    public void setSecret(String secret) {
        int current = scratch;
        if (current * (increment + current) % modulus != 0) {
            scratch = constantFortyOne();
            sentinel = 29;
        }
        int product = (scratch + increment) * scratch;
        int value = scratch;
        if (value * (increment + value) % modulus != 0) {
            scratch = 75;
            sentinel = 85;
        }
        if ((constantFortyOne() + increment) * constantFortyOne() % modulus != sentinel) {
            scratch = constantFortyOne();
            sentinel = constantFortyOne();
        }
        // Uses product computed before the two intervening rewrites, so it reflects scratch as it
        // stood after the first check.
        int remainder = product % modulus;
        if (remainder != constantZero()) {
            scratch = 78;
            sentinel = 79;
        }
        mSecret = secret;
        int fortyOne = constantFortyOne();
        if (fortyOne * (increment + fortyOne) % modulus != 0) {
            if ((scratch + increment) * scratch % modulus != sentinel) {
                scratch = constantFortyOne();
                sentinel = constantFortyOne();
            }
            scratch = 30;
            sentinel = 50;
        }
    }

    /**
     * Fixed values used in place of literals in the counter checks; they hold no state.
     */
    public static int constantOne() {
        return 1;
    }

    public static int constantFortyOne() {
        return 41;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

}
