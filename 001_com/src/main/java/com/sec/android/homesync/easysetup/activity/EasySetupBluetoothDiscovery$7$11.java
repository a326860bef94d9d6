/*
 * Handles a dialog button click by dismissing the dialog and then calling runMainActivity on the
 * object that EasySetupBluetoothDiscovery$7.access$0 returns for the enclosing listener. Every
 * instance shares the four static counters, and only guarded arithmetic tests and reassigns them.
 * Their values never decide whether the dismiss or the call happens.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class EasySetupBluetoothDiscovery$7$11
  implements DialogInterface.OnClickListener
{
  public static int clickStateSeed = 9;
  public static int clickStateStep = 1;
  public static int clickStateModulus = 2;
  public static int clickStateGuard;
  /**
   * Enclosing listener, set in the constructor and passed to access$0 in onClick.
   */
  final EasySetupBluetoothDiscovery$7 this$1;
  
  EasySetupBluetoothDiscovery$7$11(EasySetupBluetoothDiscovery$7 outer)
  {
    this$1 = outer;
    // With the starting values (9+1)*9 is 90, and 90 % 2 is 0, which equals the guard's default of
    // 0, so this block is skipped.
    if ((clickStateSeed + clickStateStep) * clickStateSeed % clickStateModulus != clickStateGuard)
    {
      clickStateSeed = 44;
      int seed = clickStateSeed;
      switch (seed * (clickStateStep + seed) % clickStateModulus)
      {
      case 0: 
        break;
      default: 
        clickStateSeed = 18;
        clickStateGuard = constantFortyFive();
        break;
      }
      clickStateGuard = 80;
      int nextSeed = clickStateSeed;
      switch (nextSeed * (constantOne() + nextSeed) % clickStateModulus)
      {
      case 0: 
        break;
      default: 
        clickStateSeed = constantFortyFive();
        clickStateGuard = 45;
        break;
      }
    }
  }
  
  public static int constantOne()
  {
    return 1;
  }
  
  public static int constantZero()
  {
    return 0;
  }
  
  public static int constantFortyFive()
  {
    return 45;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    // This check compares with zero rather than the guard; with seed 9 the remainder is 0, so the
    // reset to 45 is skipped.
    if ((clickStateSeed + clickStateStep) * clickStateSeed % clickStateModulus != constantZero())
    {
      clickStateSeed = constantFortyFive();
      clickStateGuard = constantFortyFive();
    }
    retry:
    while (true)
    {
      // The switch on the constant 1 takes case 1, whose break leads straight to the dismiss; the
      // default branch and its inner loop are not entered.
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
          if ((clickStateSeed + clickStateStep) * clickStateSeed % clickStateModulus != clickStateGuard)
          {
            clickStateSeed = constantFortyFive();
            clickStateGuard = 10;
          }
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
      dialog.dismiss();
      // The allocation always fails, so the handler below runs every time.
      try
      {
        while (true)
        {
          // NegativeArraySizeException is unchecked and a subclass of Exception, so the catch
          // below receives it.
          int[] sized = new int[-1];
        }
      }
      catch (Exception e)
      {
        clickStateSeed = constantFortyFive();
        EasySetupBluetoothDiscovery$7.access$0(this$1).runMainActivity();
      }
      return;
    }
  }
}
