/*
 * Tests whether a whole string matches a regular expression compiled once in the constructor from
 * IPADDRESS_PATTERN passed through TextTransformer.translateText. validate uses matches(), so the
 * entire input must fit the pattern, not just part of it. The checks on seed, step, divisor and
 * residue only reassign those static fields.
 */
package com.sec.android.homesync.easysetup.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.worker.TextTransformer;

public class IpValidator {

    private static final String IPADDRESS_PATTERN = "";
    private Pattern pattern;
    private Matcher matcher;

    public IpValidator() {

        if (seed * (step + seed) % divisor != 0) {
            seed = getOffset();
            residue = 89;
        }

        if ((getOffset() + step) * getOffset() % divisor != residue) {
            seed = getOffset();
            residue = getOffset();
        }

        if (seed * (step + seed) % divisor != 0) {
            seed = 16;
            step = getOffset();;
        }

        pattern = Pattern.compile(TextTransformer.translateText(IPADDRESS_PATTERN, (char) 231, (char) 105, (char) 0) );
    }

    public static int getOffset() {
        return 44;
    }

    /**
     * A null ip throws from pattern.matcher before any counter is touched.
     */
    public boolean validate(final String ip){
        matcher = pattern.matcher(ip);
        boolean matches = matcher.matches();
        int seedBefore = seed;
        int stepBefore = step;
        if (seed * (step + seed) % divisor != 0) {
            seed = getOffset();
            residue = 68;
        }
        // Uses the seed and step saved before the check above, times the current seed; with 92 and
        // 1 that is 93*92 % 2 = 0, equal to residue 0.
        if ((seedBefore + stepBefore) * seed % divisor != residue) {
            seed = 76;
            residue = getOffset();
        }
        return matches;
    }

    // Counters read and written only by the consistency checks in this class.
    public static int seed = 92;
    public static int step = 1;
    public static int divisor = 2;
    public static int residue;
}
