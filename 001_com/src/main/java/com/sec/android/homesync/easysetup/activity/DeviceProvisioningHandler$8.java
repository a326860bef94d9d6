/*
 * Runnable that passes the int returned by DeviceProvisioningHandler.access$19 for its enclosing
 * handler on to that handler's setResourceData. The constructor first checks the parity of
 * (stateSeed + stepOne) * stateSeed, using static fields shared across instances, against state.
 */
package com.sec.android.homesync.easysetup.activity;

class DeviceProvisioningHandler$8 implements Runnable {

  final com.sec.android.homesync.easysetup.activity.DeviceProvisioningHandler this$0;

  // Static counters updated by the constructor
  public static int stateSeed;
  public static int stepOne;
  public static int modulus;
  public static int state;

  static {
      stateSeed = 56;
      stepOne = 1;
      modulus = 2;
      state = 0;
    }


  DeviceProvisioningHandler$8(com.sec.android.homesync.easysetup.activity.DeviceProvisioningHandler handler) {
    {
      // Initially (56 + 1) * 56 = 3192, remainder 0, equal to state, so nothing is reassigned.
      if ((stateSeed + stepOne) * stateSeed % modulus != state) {
          stateSeed = 71;
          state = seven();
      }
      this$0 = handler;
      {
    	  if ((stateSeed + stepOne) * stateSeed % modulus != state) {
    	      // zero() returns 0, so this compares with a fixed 0 rather than the current state.
    	      if ((stateSeed + stepOne) * stateSeed % modulus != zero()) {
    	          stateSeed = seven();
    	          state = 30;
    	      }
    	      stateSeed = 50;
    	      state = 48;
    	  }
      }
      return;
    }
  }

  public static int zero() {
    return 0;
  }

  public static int two() {
    return 2;
  }

  public static int seven() {
    return 7;
  }

  @Override
  public void run() {
    // The argument is evaluated first, so access$19 runs before setResourceData receives its
    // result.
    this$0.setResourceData(DeviceProvisioningHandler.access$19(this$0));
  }
}
