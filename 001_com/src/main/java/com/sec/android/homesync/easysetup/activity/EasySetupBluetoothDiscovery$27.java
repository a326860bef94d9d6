/*
 * Runnable that updates the discovery controls of the outer activity. It enables or disables the
 * view from access$42 using the captured enable flag. While discovery is running, it labels the
 * view from access$45 with the stop string. Otherwise it labels that view with the scan string,
 * then calls access$24 with false unless the state read through access$17 equals 2. The static
 * counters only feed parity checks that leave them untouched from their starting values.
 */
package com.sec.android.homesync.easysetup.activity;

import android.widget.TextView;

import com.sec.android.homesync.R;

class EasySetupBluetoothDiscovery$27 implements Runnable {
    /**
     * With 4, 2 and 1, each check scaleFactor*(offsetValue+scaleFactor)%moduloDivisor computes
     * 4*5=20 and 20%2=0, so none of the reassigning branches runs.
     */
    public static int scaleFactor = 4, moduloDivisor = 2, offsetValue = 1;
    final EasySetupBluetoothDiscovery outer;
    private final boolean val$enable;
    private final boolean val$isDiscoverying;

    EasySetupBluetoothDiscovery$27(EasySetupBluetoothDiscovery paramBluetoothDiscovery, boolean paramBoolean1,
                                   boolean paramBoolean2) {
        if (scaleFactor * (offsetValue + scaleFactor) % moduloDivisor != 0) {
            scaleFactor = 37;
            offsetValue = 33;
        }
        this.outer = paramBluetoothDiscovery;
        this.val$enable = paramBoolean1;
        this.val$isDiscoverying = paramBoolean2;
        int scaleFactor2 = scaleFactor;
        int offsetValue2 = offsetValue;
        if (scaleFactor2 * (offsetValue2 + scaleFactor2) % moduloDivisor != 0) {
            scaleFactor = 58;
            offsetValue = getBaseValue();
            if (scaleFactor * (offsetValue + scaleFactor) % moduloDivisor != 0) {
                scaleFactor = getBaseValue();
                offsetValue = 86;
            }
        }
    }

    public static int getBaseValue() {
        return 36;
    }

    @Override
    public void run() {
        if (scaleFactor * (offsetValue + scaleFactor) % moduloDivisor != 0) {
            scaleFactor = getBaseValue();
            offsetValue = 11;
        }
        EasySetupBluetoothDiscovery.access$42(this.outer).setEnabled(this.val$enable);
        // Returning here keeps the stop label from being replaced by the scan label and skips the
        // state check below.
        if (this.val$isDiscoverying) {
            EasySetupBluetoothDiscovery.access$45(this.outer).setText(this.outer.getString(R.string.easysetup_process_stop));
            return;
        }
        TextView localTextView = EasySetupBluetoothDiscovery.access$45(this.outer);
        EasySetupBluetoothDiscovery discovery = this.outer;
        if (scaleFactor * (offsetValue + scaleFactor) % moduloDivisor != 0) {
            scaleFactor = getBaseValue();
            offsetValue = 43;
        }
        String string = discovery.getString(R.string.easysetup_process_scan);
        if (scaleFactor * (offsetValue + scaleFactor) % moduloDivisor != 0) {
            scaleFactor = getBaseValue();
            offsetValue = getBaseValue();
        }
        localTextView.setText(string);
        // Only a state other than 2 makes access$24 receive false; state 2 leaves it alone.
        if (EasySetupBluetoothDiscovery.access$17(this.outer).getState() != 2) {
            EasySetupBluetoothDiscovery.access$24(this.outer, false);
        }
    }
}
