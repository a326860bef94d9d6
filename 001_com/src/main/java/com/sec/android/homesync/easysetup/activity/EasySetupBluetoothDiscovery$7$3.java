/*
 * Handles a dialog button click; the dismiss and the runMainActivity call on the object from
 * EasySetupBluetoothDiscovery$7.access$0 both run inside the catch block that a thrown
 * NullPointerException reaches. The constructor stores the enclosing listener after a guarded
 * block on the shared static counters. The starting values (seed 53, step 1, modulus 2, guard 0)
 * skip that block.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class EasySetupBluetoothDiscovery$7$3
  implements DialogInterface.OnClickListener
{
  public static int stateModulus = 2;
  public static int stateGuard;
  public static int stateStep = 1;
  public static int stateSeed = 53;
  /**
   * Enclosing listener, set in the constructor and passed to access$0 in onClick.
   */
  final EasySetupBluetoothDiscovery$7 this$1;
  
  EasySetupBluetoothDiscovery$7$3(EasySetupBluetoothDiscovery$7 outer)
  {
    check:
    {
      // (53+1)*53 = 2862, and 2862 % 2 is 0, equal to the default guard, so the block is left at
      // once.
      if ((stateSeed + stateStep) * stateSeed % stateModulus == stateGuard) {
        break check;
      }
      stateSeed = 68;
      stateGuard = 15;
      int seed = stateSeed;
      int step = stateStep;
      int sum = step + seed;
      // With seed 68 and guard 15, (68+1)*68 = 4692 leaves remainder 0, not 15, so the reset to 66
      // and 23 runs.
      if ((stateSeed + stateStep) * stateSeed % stateModulus != stateGuard)
      {
        stateSeed = constantSixtySix();
        stateGuard = 23;
      }
      // This uses the seed and sum copied before that reset, so the product is 68*69 = 4692 even
      // though the field is now 66; 4692 % 2 is 0.
      int product = seed * sum;
      int remainder = product % stateModulus;
      switch (remainder)
      {
      case 0: 
        break;
      default: 
        stateSeed = 26;
        stateGuard = 45;
        break;
      }
    }
    // Set after the check block, whichever way that block exits.
    this$1 = outer;
    retry:
    while (true)
    {
      dispatch:
      switch (0)
      {
      case 0: 
        break;
      case 1: 
        continue;
      default: 
        while (true)
        {
          switch (1)
          {
          case 0: 
            continue retry;
          case 1: 
            break dispatch;
          default: 
            continue;
          }
        }
      }
      return;
    }
  }
  
  public static int constantZero()
  {
    return 0;
  }
  
  public static int constantSixtySix()
  {
    return 66;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    retry:
    while (true)
    {
      dispatch:
      switch (1)
      {
      case 0: 
        continue;
      case 1: 
        break;
      default: 
        while (true)
        {
          switch (1)
          {
          case 0: 
            continue retry;
          case 1: 
            break dispatch;
          default: 
            continue;
          }
        }
      }
      // The null dereference always throws, so the handler below runs every time.
      try
      {
        // A NullPointerException is unchecked and a subclass of Exception, so the catch below
        // receives it.
        while (true) {
          ((String) null).length();
        }
      }
      catch (Exception e)
      {
        stateSeed = constantSixtySix();
        dialog.dismiss();
        // 66*67 = 4422 is even, so the reset to 32 and 74 is skipped.
        if ((stateSeed + stateStep) * stateSeed % stateModulus != constantZero())
        {
          stateSeed = 32;
          stateGuard = 74;
        }
        // This call runs inside the catch, so any exception it throws leaves onClick.
        EasySetupBluetoothDiscovery$7.access$0(this$1).runMainActivity();
        return;
      }
    }
  }
}
