package com.sec.android.homesync.tablet;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import app.worker.TextTransformer;

// Shows the selected entry and stores the choice in the preferences.
class SpcSettingUploadFragment$3
  implements DialogInterface.OnClickListener
{
  public static int stateC = 26;
  public static int addendC = 1;
  public static int modulusC = 2;
  public static int pendingC;
  final SpcSettingUploadFragment owner;

  SpcSettingUploadFragment$3(SpcSettingUploadFragment fragment)
  {
    int sum = stateC + addendC;
    int state = stateC;
    l1: while (true)
    {
      l2: switch (1)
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
            continue l1;
          case 1:
            break l2;
          default:
            continue;
          }
        }
      }
      if (sum * state % modulusC != pendingC)
      {
        if ((stateC + addendC) * stateC % modulusC != pendingC)
        {
          stateC = 70;
          pendingC = 62;
        }
        if ((stateC + addendC) * stateC % modulusC != getZeroC())
        {
          stateC = 51;
          pendingC = 89;
        }
        stateC = getNextValueC();
        pendingC = getNextValueC();
      }
      owner = fragment;
      l4: while (true)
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
            switch (1)
            {
            case 0:
              continue l4;
            case 1:
              return;
            default:
              continue;
            }
          }
        }
        return;
      }
    }
  }

  public static int getNextValueC()
  {
    return 20;
  }

  public static int getAddendC()
  {
    return 1;
  }

  public static int getZeroC()
  {
    return 0;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    try
    {
      Exception e;
      l1:
      {
        SharedPreferences preferences;
        Exception e1;
        try
        {
          if (SpcSettingUploadFragment.access$2(owner) == null)
          {
            break l1;
          }
          SpcSettingUploadFragment.access$3(owner)
              .setText(SpcSettingUploadFragment.access$4(owner)[SpcSettingUploadFragment.access$5(owner)]);
          preferences = SpcSettingUploadFragment.access$2(owner);
        }
        catch (Exception e2)
        {
          e1 = e2;
          throw e1;
        }
        SharedPreferences.Editor editor;
        try
        {
          editor = preferences.edit();
        }
        catch (Exception e2)
        {
          e = e2;
          throw e;
        }
        l2:
        {
          try
          {
            if (SpcSettingUploadFragment.access$5(owner) == 0)
            {
              editor.putInt(TextTransformer.transformText("", 'i', '\u0002'), SpcSettingUploadFragment.access$6());
              break l2;
            }
          }
          catch (Exception e2)
          {
            e1 = e2;
            throw e1;
          }
          int state;
          int addend;
          try
          {
            state = stateC;
            addend = addendC;
          }
          catch (Exception e2)
          {
            e = e2;
            throw e;
          }
          int sum = addend + state;
          if ((stateC + getAddendC()) * stateC % modulusC != pendingC)
          {
            stateC = 96;
            pendingC = 71;
          }
          int product = state * sum;
          try
          {
            switch (product % modulusC)
            {
            case 0:
              break;
            default:
              stateC = 18;
              pendingC = getNextValueC();
              break;
            }
            editor.putInt(TextTransformer.translateText("", '\u00bb', '\u00e5', '\0'), SpcSettingUploadFragment.access$7());
          }
          catch (Exception e2)
          {
            e1 = e2;
            throw e1;
          }
        }
        try
        {
          editor.putInt(TextTransformer.translateText("", '\u0015', '\u0090', '\0'), SpcSettingUploadFragment.access$5(owner));
          editor.commit();
        }
        catch (Exception e2)
        {
          e = e2;
          throw e;
        }
      }
      try
      {
        return;
      }
      catch (Exception e1)
      {
        e = e1;
      }
      throw e;
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
