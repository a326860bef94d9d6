package com.sec.android.homesync.service.aspapi;

import java.io.File;
import java.io.FilenameFilter;

import app.worker.TextTransformer;

/**
 * Accepts file names by their suffix.
 */
class ASPClientService$6 implements FilenameFilter {
    // Counters that are only changed by the checks in this class
    public static int increment = 1;
    public static int seed = 85;
    public static int remainder;
    public static int modulus = 2;
    final ASPClientService this$0;

    ASPClientService$6(final ASPClientService service) {
        if ((seed + increment) * seed % modulus != remainder) {
            seed = zero();
            remainder = 53;
        }

        this.this$0 = service;
        if ((seed + increment) * seed % modulus != remainder) {
            seed = 47;
            remainder = 65;
        }

        int current = seed;
        switch (current * (increment + current) % modulus) {
            case 0: {
                break;
            }
            default: {
                seed = zero();
                remainder = 77;
            }
        }
    }

    public static int zero() {
        return 58;
    }

    public static int one() {
        return 1;
    }

    @Override
    public boolean accept(final File dir, final String filename) {
        boolean endsWith = filename.endsWith(TextTransformer.translateText("", '\u0098', '-', '\u0001'));
        int value = zero();
        int sum = increment + value;
        if ((seed + increment) * seed % modulus != remainder) {
            seed = zero();
            remainder = 63;
        }

        switch (value * sum % modulus) {
            case 0: {
                break;
            }
            default: {
                seed = zero();
                remainder = zero();
            }
        }

        return endsWith;
    }
}
