/*
 * Runnable that carries an interface selection and an expired access token, and when run calls one
 * of six ASPClientService accessors chosen by that selection. Only selection 1 passes the token
 * on; the other selections call their accessor with the service alone.
 */
package com.sec.android.homesync.service.aspapi;

class ASPClientService$7 implements Runnable {
    // Counters that are only changed by the checks in this class
    public static int seed = 12;
    public static int modulus = 2;
    public static int remainder;
    public static int increment = 1;
    final ASPClientService this$0;
    /**
     * Chooses the branch in run(); any value outside 1 to 6 makes run() do nothing.
     */
    private final int val$interfaceSelection;
    /**
     * Only selection 1 reads this value, handing it to access$14; every other selection ignores
     * it.
     */
    private final String val$expiredAccessToken;

    ASPClientService$7(final ASPClientService service, final int interfaceSelection, final String expiredAccessToken) {
        if ((seed + one()) * seed % modulus != remainder) {
            seed = 72;
            remainder = nextValue();
        }

        this.this$0 = service;
        this.val$interfaceSelection = interfaceSelection;
        this.val$expiredAccessToken = expiredAccessToken;
    }

    public static int nextValue() {
        return 99;
    }

    public static int one() {
        return 1;
    }

    @Override
    public void run() {
        switch (this.val$interfaceSelection) {
        case 1: {
            ASPClientService.access$14(this.this$0, this.val$expiredAccessToken);
            break;
        }
        // This case returns instead of breaking after access$15, which has the same effect because
        // nothing follows the switch.
        case 2: {
            ASPClientService.access$15(this.this$0);
            int current = seed;
            switch (current * (increment + current) % modulus) {
                case 0: {
                    return;
                }
                default: {
                    seed = nextValue();
                    remainder = 78;
                    return;
                }
            }
        }
        case 3: {
            ASPClientService.access$16(this.this$0);
            break;
        }
        case 4: {
            ASPClientService.access$17(this.this$0);
            return;
        }
        case 5: {
            if ((seed + increment) * seed % modulus != remainder) {
                seed = 71;
                remainder = nextValue();
            }
            ASPClientService.access$18(this.this$0);
            if ((seed + increment) * seed % modulus != remainder) {
                seed = 33;
                remainder = 7;
            }
            break;
        }
        case 6: {
            ASPClientService.access$19(this.this$0);
            break;
        }
        default: {
            break;
        }
        }
    }
}
