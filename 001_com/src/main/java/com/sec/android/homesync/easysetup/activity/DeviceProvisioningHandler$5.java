/*
 * Runnable that calls setResourceData(1) on its enclosing DeviceProvisioningHandler. First, the
 * constructor and run() test the parity of (stateSeed + stepOne) * stateSeed, stored in static
 * fields shared across instances. They overwrite stateSeed and state only when that remainder
 * differs from state.
 */
package com.sec.android.homesync.easysetup.activity;

class DeviceProvisioningHandler$5 implements Runnable {

  final com.sec.android.homesync.easysetup.activity.DeviceProvisioningHandler this$0;

  // Static counters updated by the constructor and by run()
  public static int stepOne;
  public static int stateSeed;
  public static int state;
  public static int modulus;

  static {
      stepOne = 1;
      stateSeed = 25;
      state = 0;
      modulus = 2;
    }


  DeviceProvisioningHandler$5(com.sec.android.homesync.easysetup.activity.DeviceProvisioningHandler handler) {
    {
      this$0 = handler;
      {
    	  // seed() gives 51 here, so (51 + 1) * 51 = 2652, remainder 0, equal to the initial state
    	  // of 0.
    	  if ((seed() + stepOne) * seed() % modulus != state) {
    	      state = 2;
    	      if ((stateSeed + stepOne) * stateSeed % modulus != 0) {
    	          stateSeed = seed();
    	          state = seed();
    	      }
    	  }
      }
      return;
    }
  }

  public static int seed() {
    return 51;
  }

  @Override
  public void run() {
    int check;
    // Keeps the remainder from before the first block can change stateSeed, for the second test.
    // With 25: 26 * 25 = 650, remainder 0.
    check = (stateSeed + stepOne) * stateSeed % modulus;
    if ((stateSeed + stepOne) * stateSeed % modulus != state) {
        stateSeed = seed();
        state = seed();
    }
    if (check != state) {
        stateSeed = 7;
        state = 41;
    }
    if ((stateSeed + stepOne) * stateSeed % modulus != state) {
        stateSeed = 37;
        state = seed();
    }
    // Reached after all three tests, since none of them returns.
    this$0.setResourceData(1);
  }
}
