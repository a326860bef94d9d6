/*
 * Runnable bound to a DeviceProvisioningHandler. Its run() ends by calling
 * DeviceProvisioningHandler.access$17 on that handler. Before that, the constructor and run() test
 * the parity of stateSeed times stateSeed plus stepOne against state, using static fields shared
 * by every instance.
 */
package com.sec.android.homesync.easysetup.activity;

class DeviceProvisioningHandler$4 implements Runnable {

  /**
   * Handler passed to the constructor and handed to access$17 when the task runs.
   */
  final com.sec.android.homesync.easysetup.activity.DeviceProvisioningHandler this$0;

  // Static counters updated by the constructor and by run()
  public static int stepOne;
  public static int stateSeed;
  public static int state;
  public static int modulus;

  static {
      stepOne = 1;
      stateSeed = 13;
      state = 0;
      modulus = 2;
    }


  DeviceProvisioningHandler$4(com.sec.android.homesync.easysetup.activity.DeviceProvisioningHandler handler) {
    {
      this$0 = handler;
      {
          int previousSeed;
          int previousStep;
          previousSeed = stateSeed;
          previousStep = stepOne;
          // With the initial values, 13 * (1 + 13) = 182 and 182 % 2 = 0, so case 0 is taken and
          // no field changes.
          switch (stateSeed * (stepOne + stateSeed) % modulus) {
              case 0:
                  break;
              default:
                  stateSeed = 68;
                  state = seed();
                  break;
          }
          // Uses the values saved before the switch, so it tests the fields as they were on entry.
          // Here that is (13 + 1) * 13 = 182, remainder 0, which matches the initial state of 0.
          if ((previousSeed + previousStep) * stateSeed % modulus != state) {
              if ((stateSeed + stepOne) * stateSeed % modulus != state) {
                  stateSeed = 30;
                  state = 98;
              }
              stateSeed = seed();
              state = 6;
          }
      }
      return;
    }
  }

  public static int zero() {
    return 0;
  }

  public static int seed() {
    return 88;
  }

  public static int two() {
    return 2;
  }

  public static int one() {
    return 1;
  }

  @Override
  public void run() {
    int previousSeed;
    int previousStep;
    previousSeed = stateSeed;
    previousStep = stepOne;
    // two() returns 2, the same divisor as modulus.
    switch (stateSeed * (stepOne + stateSeed) % two()) {
      case 0:
        break;
      default:
        stateSeed = seed();
        state = seed();
        break;
    }
    switch (previousSeed * (previousStep + previousSeed) % modulus) {
      case 0:
        break;
      default:
        stateSeed = 5;
        state = 45;
        if ((stateSeed + one()) * stateSeed % modulus != zero()) {
            stateSeed = 66;
            state = seed();
        }
        break;
    }
    // Neither switch returns early, so this call is reached whichever branches ran.
    DeviceProvisioningHandler.access$17(this$0);
  }
}
