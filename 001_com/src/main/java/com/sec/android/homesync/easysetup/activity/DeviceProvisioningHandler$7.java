/*
 * Runnable that calls setResourceData(2) on its enclosing DeviceProvisioningHandler. Before that,
 * the constructor and run() check whether (stateSeed + stepOne) * stateSeed mod 2 differs from
 * state. These fields are static and shared across instances, and are reassigned only when that
 * check differs.
 */
package com.sec.android.homesync.easysetup.activity;

class DeviceProvisioningHandler$7 implements Runnable {

  final com.sec.android.homesync.easysetup.activity.DeviceProvisioningHandler this$0;

  // Static counters updated by the constructor and by run()
  public static int stepOne;
  public static int stateSeed;
  public static int state;
  public static int modulus;

  static {
      stepOne = 1;
      stateSeed = 37;
      state = 0;
      modulus = 2;
    }


  DeviceProvisioningHandler$7(com.sec.android.homesync.easysetup.activity.DeviceProvisioningHandler handler) {
    {
      // With 37 and 1, (37 + 1) * 37 = 1406, remainder 0, so state stays 0.
      if ((stateSeed + stepOne) * stateSeed % modulus != state) {
          stateSeed = seed();
          state = 81;
      }
      switch (stateSeed * (stepOne + stateSeed) % modulus) {
          case 0:
              break;
          default:
              stateSeed = 16;
              state = seed();
              break;
      }
      if ((stateSeed + stepOne) * stateSeed % modulus != state) {
          stateSeed = seed();
          state = 27;
      }
      // The handler is stored only after the three tests on static fields.
      this$0 = handler;
      return;
    }
  }

  public static int seed() {
    return 42;
  }

  public static int one() {
    return 1;
  }

  @Override
  public void run() {
    // one() returns 1, the same value as stepOne.
    if ((stateSeed + one()) * stateSeed % modulus != state) {
        if ((stateSeed + stepOne) * stateSeed % modulus != state) {
            stateSeed = 45;
            state = 78;
            if ((stateSeed + stepOne) * stateSeed % modulus != state) {
                stateSeed = 76;
                state = 14;
            }
        }
        // Inside the outer block these run whether or not the inner tests fired, leaving stateSeed
        // 42 and state 37.
        stateSeed = seed();
        state = 37;
    }
    this$0.setResourceData(2);
  }
}
