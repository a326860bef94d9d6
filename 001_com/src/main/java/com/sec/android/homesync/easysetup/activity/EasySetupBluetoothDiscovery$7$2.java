/*
 * Dismisses the dialog on a button click and calls runMainActivity on the object that
 * EasySetupBluetoothDiscovery$7.access$0 returns for the enclosing listener, which the constructor
 * stores. The constructor and the handler both test the shared static counters with
 * seed*(step+seed) % modulus. A product of two consecutive integers is even, so with modulus 2 the
 * remainder is 0 and the reassignments are skipped. The constructor's skipped branch sets
 * stateModulus to 29; after that, the onClick check that reads stateModulus can yield a nonzero
 * remainder.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class EasySetupBluetoothDiscovery$7$2
  implements DialogInterface.OnClickListener
{
  public static int stateSeed = 83;
  public static int stateGuard;
  public static int stateModulus = 2;
  public static int stateStep = 1;
  /**
   * Enclosing listener, always assigned at the end of the constructor before onClick can use it.
   */
  final EasySetupBluetoothDiscovery$7 this$1;
  
  EasySetupBluetoothDiscovery$7$2(EasySetupBluetoothDiscovery$7 outer)
  {
    int seed = stateSeed;
    int product = seed * (constantOne() + seed);
    int modulus = stateModulus;
    check:
    {
      // 83*84 = 6972 is even, so remainder 0 breaks out of check, and the branch below, including
      // the modulus change, is skipped with the starting values.
      switch (product % modulus)
      {
      case 0: 
        break check;
      default: 
        break;
      }
      int remainder = (stateSeed + stateStep) * stateSeed % constantTwo();
      int guard = stateGuard;
      if (remainder != guard)
      {
        stateSeed = 11;
        stateGuard = constantTwentyNine();
      }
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
        stateSeed = 19;
        // Changing the modulus to 29 affects every later check that reads stateModulus, both here
        // and in onClick; with seed 19 the next switch gives 19*20 = 380, and 380 % 29 = 3, so
        // seed becomes 25 and guard 50.
        stateModulus = constantTwentyNine();
        break;
      }
      int nextSeed = stateSeed;
      switch (nextSeed * (stateStep + nextSeed) % stateModulus)
      {
      case 0: 
        break;
      default: 
        stateSeed = 25;
        stateGuard = 50;
        break;
      }
    }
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
      // The constructor reaches this assignment on every path, since both exits of the check block
      // lead here.
      this$1 = outer;
      return;
    }
  }
  
  public static int constantTwo()
  {
    return 2;
  }
  
  public static int constantTwentyNine()
  {
    return 29;
  }
  
  public static int constantOne()
  {
    return 1;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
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
      // The call comes before the counter update, so the update has no effect on it; an exception
      // from runMainActivity would skip the update.
      EasySetupBluetoothDiscovery$7.access$0(this$1).runMainActivity();
      int seed = stateSeed;
      // This check divides by the constant 2 rather than stateModulus; with seed 83, 6972 % 2 is
      // 0, and the method returns.
      switch (seed * (stateStep + seed) % constantTwo())
      {
      case 0: 
        break;
      default: 
        {
          stateSeed = 84;
          int value = constantTwentyNine();
          int nextSeed = stateSeed;
          // This switch reads stateModulus: 84*85 = 7140 gives remainder 0 with modulus 2, but
          // 7140 % 29 = 6 with modulus 29, which sets seed 29 and guard 45.
          switch (nextSeed * (stateStep + nextSeed) % stateModulus)
          {
          case 0: 
            break;
          default: 
            stateSeed = constantTwentyNine();
            stateGuard = 45;
            break;
          }
          // The guard ends at 29 whichever case the switch above took.
          stateGuard = value;
          break;
        }
      }
      return;
    }
  }
}
