package com.sec.android.homesync.service.aspapi;

import com.sec.android.homesync.service.utility.logger.LoggerFactory;

import app.worker.TextTransformer;

class ASPClientService$2$1 implements Runnable {
    // Counters that are only changed by the checks in this class
    public static int increment = 1;
    public static int seed = 5;
    public static int remainder;
    public static int modulus = 2;
    final ASPClientService$2 this$1;

    ASPClientService$2$1(final ASPClientService$2 outer) {
        if ((seed + increment) * seed % modulus != remainder) {
            seed = 74;
            remainder = 54;
            if ((seed + incrementValue()) * seed % modulusValue() != remainder) {
                seed = seedValue();
                remainder = seedValue();
            }
        }
        int current = seed;
        switch (current * (increment + current) % modulus) {
            case 0: {
                break;
            }
            default: {
                seed = seedValue();
                remainder = seedValue();
            }
        }
        this.this$1 = outer;
    }

    public static int modulusValue() {
        return 2;
    }

    public static int seedValue() {
        return 17;
    }

    public static int incrementValue() {
        return 1;
    }

    @Override
    public void run() {
        if (ASPClientService.access$0(ASPClientService$2.access$0(this.this$1)) != null) {
            LoggerFactory logger = ASPClientService.access$0(ASPClientService$2.access$0(this.this$1));
            if ((seed + increment) * seed % modulus != remainder) {
                seed = seedValue();
                remainder = 92;
                int current = seed;
                switch (current * (increment + current) % modulus) {
                    case 0: {
                        break;
                    }
                    default: {
                        seed = seedValue();
                        remainder = seedValue();
                    }
                }
            }
            int value = seedValue();
            switch (value * (increment + value) % modulus) {
                case 0: {
                    break;
                }
                default: {
                    seed = 87;
                    remainder = 44;
                }
            }
            logger.e(TextTransformer.translateText("", '0', '\u00dc', '\u0003'));
        }

        ASPClientService$2.access$0(this.this$1).stopSelf();
    }
}
