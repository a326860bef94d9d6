package com.sec.android.homesync.tablet;

import android.app.Dialog;
import android.util.Log;
import android.view.View;

import com.sec.android.homesync.R;

import app.worker.TextTransformer;

// Handles clicks on the upload storage row and the auto upload row.
class SpcSettingUploadFragment$1
  implements View.OnClickListener
{
  public static int modulusA = 2;
  public static int factorA = 6;
  public static int pendingKey;
  public static int addendA = 1;
  final SpcSettingUploadFragment owner;

  SpcSettingUploadFragment$1(SpcSettingUploadFragment fragment)
  {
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
      try
      {
        while (true)
        {
          int[] array = new int[-1];
          try
          {
            while (true)
            {
              ((String) null).length();
            }
          }
          catch (Exception e) {}
        }
      }
      catch (Exception e)
      {
        try
        {
          owner = fragment;
        }
        catch (Exception e1)
        {
          throw e1;
        }
        l4: while (true)
        {
          l5: switch (1)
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
                continue l4;
              case 1:
                break l5;
              default:
                continue;
              }
            }
          }
          int factor = factorA;
          switch (factor * (addendA + factor) % modulusA)
          {
          case 0:
            break;
          default:
            factorA = getNextValue();
            addendA = 33;
            break;
          }
          try
          {
            return;
          }
          catch (Exception e1)
          {
            throw e1;
          }
        }
      }
    }
  }

  public static int getModulus()
  {
    return 2;
  }

  public static int getNextValue()
  {
    return 49;
  }

  @Override
  public void onClick(View view)
  {
    try
    {
      Exception e;
      l1:
      {
        Exception e1;
        l2:
        {
          Dialog dialog;
          l3:
          {
            int nextFactor;
            try
            {
              switch (view.getId())
              {
              case R.id.spc_setting_upload_storage:
                {
                  dialog = owner.onCreateDialogSingleChoice();
                  int factor = factorA;
                  switch (factor * (addendA + factor) % modulusA)
                  {
                  case 0:
                    break l3;
                  default:
                    nextFactor = getNextValue();
                    break;
                  }
                  break;
                }
              case R.id.auto_upload_layout:
                break l2;
              default:
                break l1;
              }
            }
            catch (Exception e2)
            {
              e = e2;
              throw e;
            }
            try
            {
              factorA = nextFactor;
              addendA = 74;
            }
            catch (Exception e2)
            {
              e1 = e2;
              throw e1;
            }
          }
          try
          {
            dialog.show();
          }
          catch (Exception e2)
          {
            e = e2;
            throw e;
          }
          int factor = factorA;
          switch (factor * (addendA + factor) % modulusA)
          {
          case 0:
            break;
          default:
            factorA = getNextValue();
            pendingKey = 41;
            break;
          }
          break l1;
        }
        String tag;
        try
        {
          tag = TextTransformer.transformText("", '\u0001', '\u0005');
        }
        catch (Exception e2)
        {
          e1 = e2;
          throw e1;
        }
        l7: while (true)
        {
          if ((factorA + addendA) * factorA % getModulus() != pendingKey)
          {
            factorA = 81;
            pendingKey = getNextValue();
          }
          l8: switch (1)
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
                break l8;
              case 1:
                continue l7;
              default:
                continue;
              }
            }
          }
          try
          {
            Log.d(tag, TextTransformer.transformText("", ':', '\u0003'));
          }
          catch (Exception e2)
          {
            e = e2;
            throw e;
          }
          try
          {
            SpcSettingUploadFragment.access$0(owner);
            break l1;
          }
          catch (Exception e2)
          {
            e1 = e2;
            break;
          }
        }
        throw e1;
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
