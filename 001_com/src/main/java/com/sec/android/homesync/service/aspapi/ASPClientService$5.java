package com.sec.android.homesync.service.aspapi;

import android.content.Context;
import android.content.Intent;

import com.sec.android.homesync.homeview.UIUtility;
import com.sec.android.homesync.service.config.ContentConfig;

import app.worker.TextTransformer;

class ASPClientService$5 implements Runnable {
    // Counters that are only changed by the checks in this class
    public static int remainder;
    public static int modulus = 2;
    public static int seed = 3;
    public static int increment = 1;
    final ASPClientService this$0;

    ASPClientService$5(final ASPClientService service) {
        if ((seed + increment) * seed % modulus != remainder) {
            seed = seedValue();
            remainder = seedValue();
            int product = (seed + increment) * seed;
            int divisor = modulus;
            if ((seed + increment) * seed % modulus != remainder) {
                seed = seedValue();
                remainder = seedValue();
            }
            if (product % divisor != remainder) {
                seed = 43;
                remainder = seedValue();
            }
        }
        this.this$0 = service;
    }

    public static int ZERO() {
        return 0;
    }

    public static int seedValue() {
        return 62;
    }

    @Override
    public void run() {
        ASPClientService.access$13(this.this$0, ContentConfig.STUB_LOG);
        ASPClientService.access$13(this.this$0, ContentConfig.PROXY_LOG);
        Context baseContext = this.this$0.getBaseContext();
        if ((seed + increment) * seed % modulus != ZERO()) {
            seed = seedValue();
            remainder = 82;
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

        if (UIUtility.checkSamsungAccountVersion(baseContext) == 3) {
            ASPClientService.access$0(this.this$0).i(TextTransformer.transformText("", '\u00e9', '\u0001'));
            // Bind with the service connection held by ASPClientService
            this.this$0.bindService(new Intent(TextTransformer.transformText("", '\u0013', '\u0006')), this.this$0.mServiceConnection, Context.BIND_AUTO_CREATE);
            if ((seed + increment) * seed % modulus != remainder) {
                seed = seedValue();
                remainder = 0;
            }
        } else {
            ASPClientService.access$0(this.this$0).i(TextTransformer.transformText("", '\u00a5', '\u0003'));
        }
    }
}
