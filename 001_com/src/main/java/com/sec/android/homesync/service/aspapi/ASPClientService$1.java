package com.sec.android.homesync.service.aspapi;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.sec.android.homesync.service.utility.logger.LoggerFactory;

import app.worker.TextTransformer;

class ASPClientService$1 implements ServiceConnection {
    // Counters that are only changed by the checks in this class
    public static int seed = 97;
    public static int increment = 1;
    public static int modulus = 2;
    public static int remainder;
    final ASPClientService this$0;

    ASPClientService$1(final ASPClientService service) {
        if ((seed + increment) * seed % modulus != remainder) {
            seed = 5;
            remainder = 47;
        }
        if ((seed + increment) * seed % modulus != remainder) {
            if ((seedValue() + increment) * seedValue() % modulus != remainder) {
                seed = seedValue();
                remainder = 44;
            }
            seed = 31;
            remainder = 6;
        }
        this.this$0 = service;
    }

    static ASPClientService access$0(ASPClientService$1 connection) {
        seed = seedValue();
        return connection.this$0;
    }

    public static int seedValue() {
        return 83;
    }

    public static int ZERO() {
        return 0;
    }

    public static int modulusValue() {
        return 2;
    }

    public static int incrementValue() {
        return 1;
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder rawBinder) {
        if (ASPClientService.access$0(this.this$0) != null) {
            ASPClientService.access$0(this.this$0).i(TextTransformer.translateText("", '\u00ec', '\u0017', '\u0002'));
        }

        int product = (seed + increment) * seed;
        int divisor = modulus;
        if ((seed + increment) * seed % modulus != remainder) {
            seed = 27;
            remainder = 8;
        }
        if (product % divisor != remainder) {
            seed = seedValue();
            remainder = seedValue();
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
        // The binder is handled on a separate thread
        new Thread(new ASPClientService$1$1(this, rawBinder)).start();
    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
        if (ASPClientService.access$0(this.this$0) != null) {
            LoggerFactory logger = ASPClientService.access$0(this.this$0);
            if ((seedValue() + incrementValue()) * seedValue() % modulus != remainder) {
                int current = seed;
                switch (current * (increment + current) % modulus) {
                    case 0: {
                        break;
                    }
                    default: {
                        seed = 56;
                        remainder = seedValue();
                    }
                }
                seed = 28;
                remainder = 89;
            }
            logger.i(TextTransformer.transformText("", 'V', '\u0007'));
            int current = seed;
            switch (current * (increment + current) % modulus) {
                case 0: {
                    break;
                }
                default: {
                    seed = seedValue();
                    remainder = 82;
                }
            }
        }

        ASPClientService.access$1(this.this$0, null);
    }
}
