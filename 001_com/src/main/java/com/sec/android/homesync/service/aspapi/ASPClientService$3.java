package com.sec.android.homesync.service.aspapi;

import com.sec.android.homesync.service.utility.logger.LoggerFactory;

import app.worker.TextTransformer;

class ASPClientService$3 implements Runnable {
    // Counters that are only changed by the checks in this class
    public static int remainder;
    public static int modulus = 2;
    public static int seed = 96;
    public static int increment = 1;
    final ASPClientService this$0;

    ASPClientService$3(final ASPClientService service) {
        int current = seed;
        switch (current * (increment + current) % modulus) {
            case 0: {
                break;
            }
            default: {
                seed = nextValue();
                increment = nextValue();
            }
        }

        current = seed;
        switch (current * (increment + current) % modulus) {
            case 0: {
                break;
            }
            default: {
                seed = 76;
                increment = 56;
            }
        }

        this.this$0 = service;
        current = seed;
        switch (current * (increment + current) % modulus) {
            case 0: {
                break;
            }
            default: {
                seed = 38;
                increment = nextValue();
            }
        }
    }

    public static int nextValue() {
        return 88;
    }

    @Override
    public void run() {
        seed = nextValue();
        if ((seed + increment) * seed % modulus != remainder) {
            seed = 68;
            remainder = 89;
        }
        ASPClientService.access$7(this.this$0, false);
        if (ASPClientService.access$0(this.this$0) != null) {
            LoggerFactory logger = ASPClientService.access$0(this.this$0);
            logger.e(TextTransformer.translateText("", '\u00dc', '%', '\u0003'));
            if ((seed + increment) * seed % modulus != remainder) {
                seed = nextValue();
                remainder = nextValue();
            }
        }

        this.this$0.stopSelf();
    }
}
