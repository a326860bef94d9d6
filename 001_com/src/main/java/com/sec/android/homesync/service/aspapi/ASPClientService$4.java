/*
 * Runnable that, when run, builds a DeviceAndMedia from the owning service's base context and
 * passes it to ASPClientService through access$12. Before that, the constructor and run()
 * recompute the class's counters; they are static, so every instance reads and rewrites the same
 * values.
 */
package com.sec.android.homesync.service.aspapi;

import android.content.Context;

import com.sec.android.homesync.service.core.DeviceAndMedia;

class ASPClientService$4 implements Runnable {
    // Counters that are only changed by the checks in this class
    public static int increment = 1;
    public static int modulus = 2;
    public static int remainder;
    public static int seed = 24;
    final ASPClientService this$0;

    ASPClientService$4(final ASPClientService service) {
        this.this$0 = service;
        int product = seed * (increment + seed);
        int divisor = modulus;
        if ((seed + increment) * seed % modulus != remainder) {
            seed = seedValue();
            remainder = seedValue();
        }
        // seed * (increment + seed) with increment 1 is a product of two consecutive integers, so
        // it is even even after int overflow, and with modulus 2 the switch takes case 0; for
        // example 24 * 25 = 600.
        switch (product % divisor) {
            case 0: {
                break;
            }
            default: {
                seed = seedValue();
                increment = 88;
                int current = seed;
                switch (current * (incrementValue() + current) % modulus) {
                    case 0: {
                        break;
                    }
                    default: {
                        seed = seedValue();
                        remainder = 66;
                    }
                }
            }
        }
    }

    public static int seedValue() {
        return 97;
    }

    public static int incrementValue() {
        return 1;
    }

    public static int ZERO() {
        return 0;
    }

    @Override
    public void run() {
        // With seedValue() 97 and increment 1 the product is 98 * 97 = 9506, and 9506 % 2 is 0, so
        // this block runs only while remainder holds a nonzero value.
        if ((seedValue() + increment) * seedValue() % modulus != remainder) {
            int current = seed;
            switch (current * (increment + current) % modulus) {
                case 0: {
                    break;
                }
                default: {
                    seed = seedValue();
                    remainder = 10;
                }
            }
            seed = seedValue();
            if ((seedValue() + increment) * seedValue() % modulus != ZERO()) {
                seed = seedValue();
                remainder = 96;
            }
            remainder = 98;
        }
        /*
         * Creates a DeviceAndMedia for the base context and passes it to the service
         */
        Context baseContext = this.this$0.getBaseContext();
        // The new DeviceAndMedia goes straight to the accessor; this Runnable keeps no reference
        // to it.
        ASPClientService.access$12(this.this$0, new DeviceAndMedia(baseContext));
    }
}
