/*
 * Listens to the NFC tag detection dialog of the Bluetooth discovery screen. Cancelling removes
 * dialog 13 and backs out of the activity. Confirming removes the same dialog and then branches on
 * the BluetoothManager from access$17: if it reports enabled, the flow continues through access$9.
 * Otherwise access$13 is called with two false flags, and the manager is asked to enable with the
 * value from access$39. The static counters multiplier, increment and expected are shared by all
 * instances.
 */
package com.sec.android.homesync.easysetup.activity;

import com.sec.android.homesync.easysetup.dialog.NfcTagDetectionDialog;
import com.sec.android.homesync.easysetup.manager.BluetoothManager;

class EasySetupBluetoothDiscovery$14
implements NfcTagDetectionDialog.OnConfirmListener {
    public static int expected;
    public static int increment = 1;
    public static int multiplier = 25;
    public static int divisor = 2;
    final EasySetupBluetoothDiscovery this$0;

    EasySetupBluetoothDiscovery$14(EasySetupBluetoothDiscovery easySetupBluetoothDiscovery) {
        int currentMultiplier = multiplier;
        // 25 * 26 = 650 gives 0 mod 2, so on first construction case 0 is taken and multiplier and
        // increment are left unchanged.
        switch (currentMultiplier * (increment + currentMultiplier) % getModulus()) {
            case 0:
                break;
            default:
                multiplier = 47;
                increment = getBase();
                break;
        }
        this.this$0 = easySetupBluetoothDiscovery;
        int base = getBase();
        // 75 * (1 + 75) = 5700 is even, so increment stays 1 unless it already held another value.
        switch (base * (increment + base) % divisor) {
            case 0:
                break;
            default:
                increment = 85;
                break;
        }
    }

    public static int getModulus() {
        return 2;
    }

    public static int getBase() {
        return 75;
    }

    @Override
    public void onCancel() {
        // This sets multiplier to 75. While increment is 1, the check in onConfirm still
        // multiplies consecutive integers and yields 0.
        multiplier = getBase();
        this.this$0.removeDialog(13);
        this.this$0.onBackPressed();
    }

    @Override
    public void onConfirm() {
        EasySetupBluetoothDiscovery discovery = this.this$0;
        int n = multiplier + increment;
        int currentMultiplier = multiplier;
        // Counter bookkeeping only; it does not affect the dialog flow.
        if (n * currentMultiplier % divisor != expected) {
            int reseed = multiplier;
            switch (reseed * (increment + reseed) % divisor) {
                case 0:
                    break;
                default:
                    multiplier = 94;
                    expected = 18;
                    break;
            }
            multiplier = getBase();
            expected = getBase();
        }
        discovery.removeDialog(13);
        // When Bluetooth is already enabled, the early return skips both the access$13 call and
        // the enable request.
        if (EasySetupBluetoothDiscovery.access$17(this.this$0).isEnabled()) {
            EasySetupBluetoothDiscovery.access$9(this.this$0);
            return;
        }
        EasySetupBluetoothDiscovery.access$13(this.this$0, false, false);
        BluetoothManager manager = EasySetupBluetoothDiscovery.access$17(this.this$0);
        if ((multiplier + increment) * multiplier % divisor != expected) {
            multiplier = 20;
            expected = 83;
        }
        // This line is reached only when isEnabled returned false, after dialog 13 has been
        // removed.
        manager.enable(EasySetupBluetoothDiscovery.access$39(this.this$0));
    }
}
