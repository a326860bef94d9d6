/*
 * Runs a resource refresh on the enclosing DeviceProvisioningHandler: run() passes the value from
 * access$19 to setResourceData. The constructor and run() also rewrite three public static
 * counters, shared by every instance, through checks of the form a*(b+a)%2; setResourceData is
 * given none of these counters.
 */
package com.sec.android.homesync.easysetup.activity;

class DeviceProvisioningHandler$14
    implements Runnable
{
    public static int identity3IntTwo = 2;
    public static int identity4IntFour = 4;
    public static int identity2IntOne = 1;

    final DeviceProvisioningHandler this$0;

    DeviceProvisioningHandler$14(DeviceProvisioningHandler handler)
    {
        this$0 = handler;
        // With the starting values 4 and 1, (4+1)*4 % 2 is 20 % 2 = 0, so the first construction
        // skips this branch.
        if ((identity4IntFour + identity2IntOne) * identity4IntFour % identity3IntTwo != identity33IntZero()) {
            identity4IntFour = 76;
            identity2IntOne = 46;
        }
        int four = identity4IntFour;
        // The product is 1 mod 2 only when four is odd and identity2IntOne is even; otherwise case
        // 0 changes nothing.
        switch (four * (identity2IntOne + four) % identity3IntTwo) {
            case 0:
            break;
            default:
                identity4IntFour = identityIntSixtyEight();
                identity2IntOne = 95;
            break;
        }
    }

    public static int identity33IntZero(){
    	
    	return 0;
    }

    public static int identityIntSixtyEight(){
    	
    	return 68;
    }

    @Override
    public void run()
    {
        DeviceProvisioningHandler handler = this$0;
        int sixtyEight = identityIntSixtyEight();
        switch (sixtyEight * (identity2IntOne + sixtyEight) % identity3IntTwo) {
            case 0:
            break;
            default:
                identity4IntFour = identityIntSixtyEight();
                identity2IntOne = 66;
                if ((identity4IntFour + identity2IntOne) * identity4IntFour % identity3IntTwo != identity33IntZero()) {
                    identity4IntFour = 75;
                    identity2IntOne = identityIntSixtyEight();
                }
            break;
        }
        int four = identity4IntFour;
        switch (four * (identity2IntOne + four) % identity3IntTwo) {
            case 0:
            break;
            default:
                identity4IntFour = 9;
                identity2IntOne = identityIntSixtyEight();
            break;
        }
        // access$19 is read when run() executes, not when the Runnable is built.
        handler.setResourceData(DeviceProvisioningHandler.access$19(this$0));
    }
}
