/*
 * Runnable that, when run, writes the message captured at construction into a TextView of the
 * outer activity, fetched through access$43; the static counter fields are rewritten in the
 * constructor and in run but do not decide which text is shown.
 */
package com.sec.android.homesync.easysetup.activity;

import android.widget.TextView;

class EasySetupBluetoothDiscovery$25
  implements Runnable
{
  public static int stepValue = 1;
  public static int stateValue;
  public static int modulus = 2;
  public static int counterB = 64;
  final EasySetupBluetoothDiscovery this$0;
  private final String val$msg;

  EasySetupBluetoothDiscovery$25(EasySetupBluetoothDiscovery paramEasySetupBluetoothDiscovery, String paramString)
  {
    // Shuffles the static counter fields.
    int i = counterB;
    int j = returnOne();
    // With the initial values, (64 + 1) * 64 = 4160 and 4160 % 2 = 0, which equals stateValue's
    // default 0, so this branch is skipped on first construction.
    if ((counterB + stepValue) * counterB % modulus != stateValue)
    {
      counterB = returnTwentyFour();
      stateValue = returnTwentyFour();
    }
    if (i * (j + i) % modulus != 0)
    {
      int k = counterB;
      if (k * (returnOne() + k) % modulus != 0)
      {
        counterB = returnTwentyFour();
        modulus = 32;
      }
      counterB = 27;
      modulus = 60;
    }
    this.this$0 = paramEasySetupBluetoothDiscovery;
    this.val$msg = paramString;
  }

  public static int returnTwentyFour()
  {
    return 24;
  }

  public static int returnOne()
  {
    return 1;
  }

  @Override
  public void run()
  {
    TextView localTextView = EasySetupBluetoothDiscovery.access$43(this.this$0);
    int i = (counterB + returnOne()) * counterB % modulus;
    int j = stateValue;
    if ((counterB + stepValue) * counterB % modulus != stateValue)
    {
      counterB = returnTwentyFour();
      stateValue = returnTwentyFour();
    }
    if (i != j)
    {
      counterB = 27;
      stateValue = returnTwentyFour();
    }
    String str = this.val$msg;
    // The text set is always val$msg, whatever the counter checks above did.
    localTextView.setText(str);
  }
}
