/*
 * Dismisses the dialog on a button click, then calls runMainActivity on the object that
 * EasySetupBluetoothDiscovery$7.access$0 returns for the enclosing listener. The constructor
 * stores that listener only after a guarded block on the shared static counters, and the starting
 * values skip that block. Before the call, the handler runs two guarded checks that only reassign
 * the counters. A catch afterwards resets the seed.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class EasySetupBluetoothDiscovery$7$12
  implements DialogInterface.OnClickListener
{
  public static int stateModulus = 2;
  public static int stateSeed = 47;
  public static int stateStep = 1;
  public static int stateGuard;
  /**
   * Enclosing listener, assigned at the end of the constructor and used to reach runMainActivity
   * in onClick.
   */
  final EasySetupBluetoothDiscovery$7 this$1;
  
  EasySetupBluetoothDiscovery$7$12(EasySetupBluetoothDiscovery$7 outer)
  {
    check:
    {
      int seed = stateSeed;
      int product = seed * (stateStep + seed);
      int modulus = stateModulus;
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
            switch (0)
            {
            case 0: 
              break dispatch;
            case 1: 
              continue retry;
            default: 
              continue;
            }
          }
        }
        // With seed 47 the product is 47*48 = 2256, and 2256 % 2 is 0, so this breaks out of check
        // and skips the reassignments below.
        switch (product % modulus)
        {
        case 0: 
          break check;
        default: 
          break;
        }
        break;
      }
      // This is reached only on a nonzero remainder; with step 1, seed 1 gives 1*2 % 2 = 0, so the
      // following default is skipped.
      stateSeed = 1;
      int nextSeed = stateSeed;
      switch (nextSeed * (stateStep + nextSeed) % stateModulus)
      {
      case 0: 
        break;
      default: 
        stateSeed = 18;
        stateGuard = constantFiftyNine();
        break;
      }
      stateStep = 33;
      // After the step becomes 33, (1+33)*1 = 34 leaves remainder 0.
      if ((stateSeed + stateStep) * stateSeed % stateModulus != stateGuard)
      {
        stateSeed = 2;
        stateGuard = constantFiftyNine();
      }
    }
    // This assignment comes after the check block, so it runs whichever way that block exits.
    this$1 = outer;
  }
  
  public static int constantFiftyNine()
  {
    return 59;
  }
  
  public static int constantZero()
  {
    return 0;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
    // (47+1)*47 = 2256 leaves remainder 0, matching the default guard, so the reassignment to 59
    // is skipped with the starting values.
    if ((stateSeed + stateStep) * stateSeed % stateModulus != stateGuard)
    {
      int value = constantFiftyNine();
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
        stateSeed = value;
        stateGuard = 59;
        break;
      }
    }
    if ((stateSeed + stateStep) * stateSeed % stateModulus != constantZero())
    {
      stateSeed = constantFiftyNine();
      stateGuard = 1;
    }
    // This call sits outside the try below, so an exception from runMainActivity leaves onClick
    // instead of reaching the catch.
    EasySetupBluetoothDiscovery$7.access$0(this$1).runMainActivity();
    // The null dereference always throws, so the handler below runs every time.
    try
    {
      while (true) {
        ((String) null).length();
      }
    }
    catch (Exception e)
    {
      // Seed 59 still gives an even product, since (59+1)*59 = 3540, so later checks against a
      // zero guard still see remainder 0.
      stateSeed = constantFiftyNine();
      return;
    }
  }
}
