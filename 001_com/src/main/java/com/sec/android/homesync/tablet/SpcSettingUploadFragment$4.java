/*
 * Dialog button listener whose onClick dismisses the dialog it is handed. The constructor stores
 * the fragment in owner, then updates shared static counters. onClick runs similar arithmetic
 * checks on them before and after dismissing. The counters are static, so every instance reads and
 * writes the same values, yet no branch on them skips the dismiss call. Exceptions raised along
 * the way are rethrown unchanged through rethrowUnchecked.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

// Dismisses the dialog.
class SpcSettingUploadFragment$4
  implements DialogInterface.OnClickListener
{
  public static int modulusD = 2;
  public static int stateD = 14;
  public static int pendingD;
  public static int addendD = 1;
  final SpcSettingUploadFragment owner;

  SpcSettingUploadFragment$4(SpcSettingUploadFragment fragment)
  {
    try
    {
      Exception e;
      Exception e1;
      l1:
      {
        try
        {
          owner = fragment;
        }
        catch (Exception e2)
        {
          try
          {
            throw e2;
          }
          catch (Exception e3)
          {
            e = e3;
            break l1;
          }
        }
        Exception e2;
        l2:
        {
          l3:
          {
            int nextState;
            try
            {
              int state = stateD;
              // With the starting values, 14 * (1 + 14) = 210 and 210 % 2 = 0, so case 0 jumps
              // straight to the return and stateD and addendD stay 14 and 1.
              switch (state * (addendD + state) % modulusD)
              {
              case 0:
                break l3;
              default:
                nextState = getNextValueD();
                break;
              }
            }
            catch (Exception e3)
            {
              e2 = e3;
              break l2;
            }
            try
            {
              // Taken only when the check above was odd: stateD becomes 82, and the recheck below
              // gives 82 * (92 + 82) % 2 = 0, which leaves 82 and 92 in place.
              stateD = nextState;
              addendD = 92;
            }
            catch (Exception e3)
            {
              e = e3;
              break l1;
            }
            int state = stateD;
            switch (state * (addendD + state) % modulusD)
            {
            case 0:
              break;
            default:
              stateD = 67;
              addendD = getNextValueD();
              break;
            }
          }
          try
          {
            try
            {
              return;
            }
            catch (Exception e3)
            {
              throw e3;
            }
          }
          catch (Exception e3)
          {
            e2 = e3;
          }
        }
        // Reached only after an exception was captured in e2, which is rethrown here; a normal run
        // has already returned above.
        try
        {
          throw e2;
        }
        catch (Exception e3)
        {
          e1 = e3;
          throw e1;
        }
      }
      try
      {
        throw e;
      }
      catch (Exception e2)
      {
        e1 = e2;
      }
      throw e1;
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }

  public static int getZeroD()
  {
    return 0;
  }

  public static int getNextValueD()
  {
    return 82;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    try
    {
      Exception e;
      Exception e1;
      l1:
      {
        l2:
        {
          try
          {
            try
            {
              // From the starting values, (14 + 1) * 14 % 2 = 0 equals pendingD's default 0, so
              // the reset below is skipped and control goes straight to dismiss.
              if ((stateD + addendD) * stateD % modulusD == pendingD)
              {
                break l2;
              }
            }
            catch (Exception e2)
            {
              e = e2;
              break l1;
            }
          }
          catch (Exception e2)
          {
            e1 = e2;
            throw e1;
          }
          int remainder;
          int zero;
          try
          {
            remainder = (stateD + addendD) * stateD % modulusD;
            zero = getZeroD();
          }
          catch (Exception e2)
          {
            throw e2;
          }
          try
          {
            if (remainder != zero)
            {
              stateD = 51;
              pendingD = getNextValueD();
            }
            try
            {
              // Runs whenever the first check failed and overwrites what the branch above set.
              // Afterwards (47 + 1) * 47 % 2 = 0 no longer equals pendingD 82, so the next click
              // takes this path again.
              stateD = 47;
              pendingD = getNextValueD();
            }
            catch (Exception e2)
            {
              e = e2;
              break l1;
            }
          }
          catch (Exception e2)
          {
            e1 = e2;
            throw e1;
          }
        }
        try
        {
          try
          {
            // Called on every path that does not throw, whichever way the checks above went.
            dialog.dismiss();
          }
          catch (Exception e2)
          {
            e = e2;
            break l1;
          }
        }
        catch (Exception e2)
        {
          e1 = e2;
          throw e1;
        }
        // switch (0) always matches case 0, so the loop leaves for the return below on its first
        // pass.
        l3: while (true)
        {
          switch (0)
          {
          case 0:
            break;
          case 1:
            continue;
          default:
            while (true)
            {
              int state = stateD;
              switch (state * (addendD + state) % modulusD)
              {
              case 0:
                break;
              default:
                stateD = getNextValueD();
                pendingD = getNextValueD();
                break;
              }
              switch (0)
              {
              case 0:
                return;
              case 1:
                continue l3;
              default:
                continue;
              }
            }
          }
          return;
        }
      }
      try
      {
        // Reached only after an exception was stored in e, which is rethrown through e1.
        throw e;
      }
      catch (Exception e2)
      {
        e1 = e2;
      }
      throw e1;
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // Unchecked cast to an erased type variable: the throwable propagates as is, and the declared
    // return type only lets callers write throw.
    throw (T) thrown;
  }
}
