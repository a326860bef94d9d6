/*
 * Reads a value from the owning DeviceProvisioningHandler through access$19 and hands it back to
 * the same owner through setResourceData. Shared static counters are checked and rewritten around
 * those two calls, but no branch changes the value that is passed on, so run always forwards
 * exactly what it read.
 */
package com.sec.android.homesync.easysetup.activity;

// Signature: Ljava/lang/Object;Ljava/lang/Runnable;
class DeviceProvisioningHandler$27 implements Runnable
{
    // Counters that only feed the opaque state checks below.
    public static int stateA;
    public static int stateB;
    public static int moduloDivisor;
    public static int stateSentinel;
    /**
     * Owner that both supplies the value in run and receives it.
     */
    final DeviceProvisioningHandler owner;

    static {
        DeviceProvisioningHandler$27.stateA = 45;
    DeviceProvisioningHandler$27.stateB = 1;
    DeviceProvisioningHandler$27.moduloDivisor = 2;
    }
    
    DeviceProvisioningHandler$27(final DeviceProvisioningHandler owner) {
        // With the initial values, 25 * (1 + 25) = 650 and 650 % 2 = 0, so a first construction
        // leaves every counter as set in the static block.
        if (getTwentyFive() * (DeviceProvisioningHandler$27.stateB + getTwentyFive()) % DeviceProvisioningHandler$27.moduloDivisor != 0) {
            DeviceProvisioningHandler$27.stateB = getTwentyFive();
            if (DeviceProvisioningHandler$27.stateA * (DeviceProvisioningHandler$27.stateB + DeviceProvisioningHandler$27.stateA) % DeviceProvisioningHandler$27.moduloDivisor != DeviceProvisioningHandler$27.stateSentinel) {
                if (DeviceProvisioningHandler$27.stateA * (getOne() + DeviceProvisioningHandler$27.stateA) % DeviceProvisioningHandler$27.moduloDivisor != 0) {
                    DeviceProvisioningHandler$27.stateA = getTwentyFive();
                    DeviceProvisioningHandler$27.stateSentinel = 21;
                }
                DeviceProvisioningHandler$27.stateA = 86;
                DeviceProvisioningHandler$27.stateSentinel = 79;
            }
        }
        this.owner = owner;
    }
    
    public static int getOne() {
        return 1;
    }
    
    public static int getTwo() {
        return 2;
    }
    
    public static int getTwentyFive() {
        return 25;
    }
    
    @Override
    public void run() {
        // The value is captured before the counter checks; those checks only touch static fields,
        // so this order does not change what reaches setResourceData.
        final int resourceData = DeviceProvisioningHandler.access$19(this.owner);
        final int previousStateA = DeviceProvisioningHandler$27.stateA;
        if (DeviceProvisioningHandler$27.stateA * (DeviceProvisioningHandler$27.stateB + DeviceProvisioningHandler$27.stateA) % DeviceProvisioningHandler$27.moduloDivisor != 0) {
            DeviceProvisioningHandler$27.stateA = getTwentyFive();
            DeviceProvisioningHandler$27.stateSentinel = getTwentyFive();
        }
        // Initially (45 + 1) * 45 = 2070, 2070 % 2 = 0 and stateSentinel is still 0, so this
        // branch is skipped.
        if ((previousStateA + getOne()) * DeviceProvisioningHandler$27.stateA % DeviceProvisioningHandler$27.moduloDivisor != DeviceProvisioningHandler$27.stateSentinel) {
            DeviceProvisioningHandler$27.stateA = getTwentyFive();
            DeviceProvisioningHandler$27.stateSentinel = 81;
        }
        this.owner.setResourceData(resourceData);
        // The loop returns on its first pass, so its body runs once per call to run.
        while (true) {
            if (DeviceProvisioningHandler$27.stateA * (DeviceProvisioningHandler$27.stateB + DeviceProvisioningHandler$27.stateA) % getTwo() != 0) {
                DeviceProvisioningHandler$27.stateA = 43;
                DeviceProvisioningHandler$27.stateSentinel = getTwentyFive();
            }
            return;
        }
    }
}
