/*
 * Runnable that calls DeviceProvisioningHandler.access$17 on its enclosing handler as the first
 * step of run(). The parity tests on the shared static fields follow that call. The constructor
 * runs similar tests before and after storing the handler. Those tests can also overwrite stepOne,
 * not only stateSeed and state.
 */
package com.sec.android.homesync.easysetup.activity;

class DeviceProvisioningHandler$6 implements Runnable {

  final com.sec.android.homesync.easysetup.activity.DeviceProvisioningHandler this$0;

  // Static counters updated by the constructor and by run()
  public static int stepOne;
  public static int stateSeed;
  public static int state;
  public static int modulus;

  static {
      stepOne = 1;
      stateSeed = 44;
      state = 0;
      modulus = 2;
    }


  DeviceProvisioningHandler$6(com.sec.android.homesync.easysetup.activity.DeviceProvisioningHandler handler) {
    {
      // Initially 44 * (1 + 44) = 1980 and 1980 % 2 = 0, so the break is taken and stepOne stays
      // 1.
      switch (stateSeed * (stepOne + stateSeed) % modulus) {
          case 0:
              break;
          default:
              stateSeed = 9;
              stepOne = 44;
              break;
      }
      // The switch above reads and writes only static fields, so assigning the handler after it
      // does not affect the result.
      this$0 = handler;
      {
    	  int check;
    	  // Holds the unreduced product, 1980 with the initial values; the remainder is taken at
    	  // the switch below.
    	  check = stateSeed * (stepOne + stateSeed);
    	  if ((stateSeed + stepOne) * stateSeed % modulus != state) {
    	      stateSeed = 17;
    	      state = 86;
    	  }
    	  switch (check % modulus) {
    	      case 0:
    	          break;
    	      default:
    	          stateSeed = seed();
    	          stepOne = seed();
    	          break;
    	  }
      }
      return;
    }
  }

  public static int seed() {
    return 94;
  }

  @Override
  public void run() {
    // Runs before any test, so it happens whatever the later branches do.
    DeviceProvisioningHandler.access$17(this$0);
    int check;
    // Captured before the switch can change stateSeed, so the later switch sees the original
    // remainder.
    check = stateSeed * (stepOne + stateSeed) % modulus;
    switch (stateSeed * (stepOne + stateSeed) % modulus) {
      case 0:
        break;
      default:
        stateSeed = 16;
        state = seed();
        break;
    }
    switch (check) {
      case 0:
        // A remainder of 0, as with the initial 44 and 1, ends run() here.
        return;
      default:
        if ((stateSeed + stepOne) * stateSeed % modulus != state) {
            stateSeed = seed();
            state = seed();
        }
        stateSeed = seed();
        state = 36;
        break;
    }
  }
}
