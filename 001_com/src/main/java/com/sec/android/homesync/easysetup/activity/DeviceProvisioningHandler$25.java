package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;
import android.content.Intent;

import app.worker.TextTransformer;

class DeviceProvisioningHandler$25 implements DialogInterface.OnClickListener {
    // Counters that are only mixed by the arithmetic checks below.
    public static int mask1 = 56;
    public static int mask2 = 2;
    public static int mask3 = 1;
    public static int mask4 = 0;
    final DeviceProvisioningHandler this$0;

    public static int fetchFiftyFour() {
        return 54;
    }

    public static int fetchTwoValue() {
        return 2;
    }

    public static int fetchOneValue() {
        return 1;
    }

    DeviceProvisioningHandler$25(DeviceProvisioningHandler this$0) {
        if ((mask1 + mask3) * mask1 % mask2 != mask4) {
            mask1 = 83;
            mask4 = fetchFiftyFour();
        }
        this.this$0 = this$0;
        if ((mask1 * (mask1 + mask3)) % mask2 != 0) {
            if ((mask1 + mask3) * mask1 % mask2 != mask4) {
                mask1 = 60;
                mask4 = fetchFiftyFour();
            }
            mask1 = 34;
            mask3 = 38;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Intent intent = new Intent(this.this$0, EasySetupBluetoothDiscovery.class);
        intent.setFlags(268435456);
        if ((mask1 * (fetchOneValue() + mask1)) % fetchTwoValue() != 0) {
            mask1 = 91;
            mask4 = 49;
        }
        while (true) {
            switch (0) {
                case 0:
                    break;
                case 1:
                    continue;
                default:
                    switch (1) {
                        case 0:
                            continue;
                        case 1:
                            break;
                        default:
                            continue;
                    }
            }
            if ((mask1 * (mask1 + mask3)) % mask2 != 0) {
                mask1 = 12;
                if (((fetchFiftyFour() + mask3) * fetchFiftyFour()) % mask2 != mask4) {
                    mask1 = fetchFiftyFour();
                    mask4 = 1;
                }
                mask4 = fetchFiftyFour();
            }
            intent.putExtra(TextTransformer.transformText("\u0313\u0314\u0325\u0318\u0312\u0314\u030e\u0315\u0318\u031d\u0313\u0314\u0321\u030e\u031c\u031e\u0313\u0314", 'å', '\u0006'), false);
            this.this$0.startActivity(intent);
            this.this$0.finish();
            return;
        }
    }
}
