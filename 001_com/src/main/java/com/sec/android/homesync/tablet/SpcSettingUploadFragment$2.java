/*
 * Dialog click listener that hands the chosen index to its owning fragment through
 * SpcSettingUploadFragment.access$1. The constructor stores the fragment in owner first, and
 * onClick reads it later. The counters are static, so every instance of this class shares them.
 * onClick rewrites them in arithmetic checks, but no result of those checks decides whether the
 * fragment call is made. Exceptions from any step are rethrown unchanged through rethrowUnchecked.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

// Passes the selected item index to the fragment.
class SpcSettingUploadFragment$2
  implements DialogInterface.OnClickListener
{
  public static int modulusB = 2;
  public static int addendB = 1;
  public static int stateB = 97;
  public static int pendingB;
  final SpcSettingUploadFragment owner;

  SpcSettingUploadFragment$2(SpcSettingUploadFragment fragment)
  {
    try
    {
      owner = fragment;
    }
    catch (Exception e)
    {
      throw e;
    }
    while (true)
    {
      try
      {
        // A negative length always makes this allocation throw NegativeArraySizeException, so the
        // catch below returns as soon as owner is set.
        int[] array = new int[-1];
      }
      catch (Exception e)
      {
        try
        {
          return;
        }
        catch (Exception e1)
        {
          throw e1;
        }
      }
      int state = stateB;
      switch (state * (addendB + state) % getModulusB())
      {
      case 0:
        continue;
      default:
        stateB = 68;
        addendB = getNextValueB();
        continue;
      }
    }
  }

  public static int getNextValueB()
  {
    return 62;
  }

  public static int getModulusB()
  {
    return 2;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    try
    {
      // With the starting values this check is skipped: (97 + 1) * 97 = 9506, and 9506 % 2 = 0
      // equals pendingB's default 0.
      if ((stateB + addendB) * stateB % modulusB != pendingB)
      {
        stateB = 33;
        pendingB = 98;
        int nextValue = getNextValueB();
        switch (nextValue * (addendB + nextValue) % modulusB)
        {
        case 0:
          break;
        default:
          stateB = getNextValueB();
          pendingB = getNextValueB();
          break;
        }
      }
      int product;
      Exception e;
      try
      {
        product = (stateB + addendB) * stateB;
      }
      catch (Exception e1)
      {
        e = e1;
        throw e;
      }
      int remainder;
      int pending;
      try
      {
        remainder = product % modulusB;
        pending = pendingB;
      }
      catch (Exception e1)
      {
        throw e1;
      }
      try
      {
        // Had the first check fired, stateB would be 33 and pendingB 98; then (33 + 1) * 33 % 2 =
        // 0 differs from 98, and this moves them to 62 and 12.
        if (remainder != pending)
        {
          stateB = getNextValueB();
          pendingB = 12;
        }
        SpcSettingUploadFragment fragment = owner;
        l2: while (true)
        {
          l3: switch (0)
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
                continue l2;
              case 1:
                break l3;
              default:
                continue;
              }
            }
          }
          // Reached on every path that does not throw, and passes the dialog's which index on
          // unchanged.
          SpcSettingUploadFragment.access$1(fragment, which);
          break;
        }
      }
      catch (Exception e1)
      {
        e = e1;
        throw e;
      }
      l5: while (true)
      {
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
              return;
            case 1:
              continue l5;
            default:
              continue;
            }
          }
        }
        return;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // The cast targets an erased type variable, so no check happens and the original throwable
    // propagates as is; the return type only lets callers write throw.
    throw (T) thrown;
  }
}
