/*
 * Runnable that shows or hides the outer activity's mBluetootDiscoveryMessage layout according to
 * the flag captured at construction; static counters are rewritten along the way but do not change
 * the chosen visibility.
 */
package com.sec.android.homesync.easysetup.activity;

import android.widget.LinearLayout;

class EasySetupBluetoothDiscovery$26
  implements Runnable
{
  public static int modulus = 2;
  public static int stateValue;
  public static int stepValue = 1;
  public static int counterB = 80;
  final EasySetupBluetoothDiscovery this$0;
  private final boolean val$show;

  EasySetupBluetoothDiscovery$26(EasySetupBluetoothDiscovery paramEasySetupBluetoothDiscovery, boolean paramBoolean)
  {
    this.this$0 = paramEasySetupBluetoothDiscovery;
    this.val$show = paramBoolean;
    // Shuffles the static counter fields.
    int i = counterB;
    if (i * (stepValue + i) % modulus != 0)
    {
      counterB = 33;
      stateValue = 9;
    }
    int j = (counterB + stepValue) * counterB % modulus;
    int k = stateValue;
    // On first construction counterB 80 gives 81 * 80 % 2 = 0, matching stateValue's default 0, so
    // this branch is skipped.
    if (j != k)
    {
      counterB = 92;
      stateValue = returnThirtyEight();
      int l = counterB;
      if (l * (returnOne() + l) % modulus != 0)
      {
        counterB = 84;
        stateValue = returnThirtyEight();
      }
    }
  }

  public static int returnOne()
  {
    return 1;
  }

  public static int returnTwo()
  {
    return 2;
  }

  public static int returnThirtyEight()
  {
    return 38;
  }

  @Override
  public void run()
  {
    if (this.val$show)
    {
      // 0 is View.VISIBLE; the else branch uses 8, View.GONE, which also frees the layout's space.
      this.this$0.mBluetootDiscoveryMessage.setVisibility(0);
      counterB = 40;
    }
    else
    {
      LinearLayout layout = this.this$0.mBluetootDiscoveryMessage;
      int i = counterB;
      if (i * (stepValue + i) % modulus != 0)
      {
        counterB = returnThirtyEight();
        stateValue = returnThirtyEight();
      }
      // Hiding runs after the counter check in either outcome, so the check never prevents it.
      layout.setVisibility(8);
    }
  }
}
