/*
 * Handles a dialog button click by dismissing the dialog, starting MainActivity from the owning
 * activity and then finishing the owner. The shared static counters are read and rewritten along
 * the way, but those updates never touch the dialog, the intent or the owner, so the navigation is
 * the same whichever branches fire.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;
import android.content.Intent;

import com.sec.android.homesync.MainActivity;

// Signature: Ljava/lang/Object;Landroid/content/DialogInterface$OnClickListener;
class DeviceProvisioningHandler$26 implements DialogInterface.OnClickListener
{
    // Counters that only feed the opaque state checks below.
    public static int stateCode;
    public static int moduloDivisor;
    public static int stateFlag;
    public static int stateOffset;
    /**
     * Owning activity, used as the Context for the intent and as the target of startActivity and
     * finish.
     */
    final DeviceProvisioningHandler owner;

    static {
        DeviceProvisioningHandler$26.stateCode = 68;
    DeviceProvisioningHandler$26.moduloDivisor = 2;
    DeviceProvisioningHandler$26.stateOffset = 1;
    }
    
    DeviceProvisioningHandler$26(final DeviceProvisioningHandler owner) {
        // With the initial values, 68 * (1 + 68) = 4692 and 4692 % 2 = 0, so a first construction
        // skips this branch.
        if (DeviceProvisioningHandler$26.stateCode * (getOne() + DeviceProvisioningHandler$26.stateCode) % DeviceProvisioningHandler$26.moduloDivisor != 0) {
            DeviceProvisioningHandler$26.stateCode = getFortyEight();
            DeviceProvisioningHandler$26.moduloDivisor = 38;
        }
        this.owner = owner;
        // Initially (48 + 1) * 48 = 2352, 2352 % 2 = 0 and stateFlag still holds its default 0, so
        // nothing is rewritten.
        if ((getFortyEight() + DeviceProvisioningHandler$26.stateOffset) * getFortyEight() % DeviceProvisioningHandler$26.moduloDivisor != DeviceProvisioningHandler$26.stateFlag) {
            DeviceProvisioningHandler$26.stateCode = 39;
            DeviceProvisioningHandler$26.stateFlag = 18;
        }
    }
    
    public static int getTwo() {
        return 2;
    }
    
    public static int getOne() {
        return 1;
    }
    
    public static int getFortyEight() {
        return 48;
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        // The button argument n is never read, so every button wired to this listener takes the
        // same path.
        dialogInterface.dismiss();
        // stateFlag may have been set to a nonzero value by an earlier branch; with the initial
        // values (69 * 68) % 2 = 0 matches 0 and the counters stay unchanged.
        if ((DeviceProvisioningHandler$26.stateCode + DeviceProvisioningHandler$26.stateOffset) * DeviceProvisioningHandler$26.stateCode % DeviceProvisioningHandler$26.moduloDivisor != DeviceProvisioningHandler$26.stateFlag) {
            DeviceProvisioningHandler$26.stateCode = getFortyEight();
            DeviceProvisioningHandler$26.stateFlag = 4;
        }
        if ((DeviceProvisioningHandler$26.stateCode + DeviceProvisioningHandler$26.stateOffset) * DeviceProvisioningHandler$26.stateCode % DeviceProvisioningHandler$26.moduloDivisor != DeviceProvisioningHandler$26.stateFlag) {
            DeviceProvisioningHandler$26.stateCode = 45;
            DeviceProvisioningHandler$26.stateFlag = 68;
        }
        final Intent intent = new Intent(this.owner, MainActivity.class);
        if ((DeviceProvisioningHandler$26.stateCode + DeviceProvisioningHandler$26.stateOffset) * DeviceProvisioningHandler$26.stateCode % getTwo() != DeviceProvisioningHandler$26.stateFlag) {
            DeviceProvisioningHandler$26.stateCode = 44;
            DeviceProvisioningHandler$26.stateFlag = getFortyEight();
        }
        intent.setFlags(335544320);
        this.owner.startActivity(intent);
        // The owner is finished only after startActivity, so it is still a valid Context when it
        // launches MainActivity.
        this.owner.finish();
    }
}
