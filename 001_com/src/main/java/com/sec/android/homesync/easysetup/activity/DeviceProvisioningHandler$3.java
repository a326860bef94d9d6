package com.sec.android.homesync.easysetup.activity;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.sec.android.homesync.easysetup.util.Logger;

import app.worker.TextTransformer;

// Signature: Landroid/os/Handler;
class DeviceProvisioningHandler$3 extends Handler
{
    // Counters that only feed the opaque state checks below.
    public static int stateStep;
    public static int moduloDivisor;
    public static int stateCount;
    public static int stateMarker;
    final DeviceProvisioningHandler owner;

    static {
        DeviceProvisioningHandler$3.stateStep = 1;
    DeviceProvisioningHandler$3.moduloDivisor = 2;
    DeviceProvisioningHandler$3.stateCount = 24;
    }
    
    DeviceProvisioningHandler$3(final DeviceProvisioningHandler owner) {
        if (DeviceProvisioningHandler$3.stateCount * (DeviceProvisioningHandler$3.stateStep + DeviceProvisioningHandler$3.stateCount) % DeviceProvisioningHandler$3.moduloDivisor != 0) {
            DeviceProvisioningHandler$3.stateCount = getFiftyTwo();
            DeviceProvisioningHandler$3.stateStep = getFiftyTwo();
        }
        this.owner = owner;
        if (DeviceProvisioningHandler$3.stateCount * (DeviceProvisioningHandler$3.stateStep + DeviceProvisioningHandler$3.stateCount) % DeviceProvisioningHandler$3.moduloDivisor != 0) {
            DeviceProvisioningHandler$3.stateCount = 45;
            DeviceProvisioningHandler$3.stateStep = getFiftyTwo();
        }
        if (DeviceProvisioningHandler$3.stateCount * (getOne() + DeviceProvisioningHandler$3.stateCount) % DeviceProvisioningHandler$3.moduloDivisor != 0) {
            DeviceProvisioningHandler$3.stateCount = getFiftyTwo();
            DeviceProvisioningHandler$3.stateStep = getFiftyTwo();
        }
    }
    
    public static int getFiftyTwo() {
        return 52;
    }
    
    public static int getOne() {
        return 1;
    }
    
    @Override
    public void handleMessage(final Message message) {
        if (this.owner.isFinishing()) {
            Logger.e(TextTransformer.translateText("", '\u001e', '(', '\u0002'), TextTransformer.transformText("", 'w', '\u0003'), TextTransformer.transformText("", 'Z', '\0'));
        }
        else {
            switch (message.what) {
                case 0: {
                    Log.d(TextTransformer.transformText("", '\u00d7', '\u0005'), TextTransformer.translateText("", '\u0085', '\u00da', '\0'));
                    if ((DeviceProvisioningHandler$3.stateCount + DeviceProvisioningHandler$3.stateStep) * DeviceProvisioningHandler$3.stateCount % DeviceProvisioningHandler$3.moduloDivisor != DeviceProvisioningHandler$3.stateMarker) {
                        DeviceProvisioningHandler$3.stateCount = 12;
                        DeviceProvisioningHandler$3.stateMarker = getFiftyTwo();
                    }
                    this.owner.showDialog(11);
                    DeviceProvisioningHandler$3.stateCount = getFiftyTwo();
                    break;
                }
                case 3: {
                    Log.d(TextTransformer.translateText("", 'z', '\u00f3', '\u0002'), TextTransformer.transformText("", '\u0014', '\u0005'));
                    if (!DeviceProvisioningHandler.access$11(this.owner)) {
                        this.owner.showDialog(18);
                        break;
                    }
                    break;
                }
                case 2: {
                    if (!DeviceProvisioningHandler.access$16(this.owner)) {
                        Log.d(TextTransformer.transformText("", '\u00c3', '\u0001'), TextTransformer.translateText("", 'j', '\u0080', '\0'));
                        this.owner.showDialog(17);
                        break;
                    }
                    break;
                }
                case 1: {
                    if (!DeviceProvisioningHandler.access$16(this.owner)) {
                        Log.d(TextTransformer.transformText("", ' ', '\u0007'), TextTransformer.transformText("", '\u00c8', '\u0004'));
                        this.owner.showDialog(14);
                        break;
                    }
                    break;
                }
            }
        }
    }
}
