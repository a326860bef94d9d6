package com.sec.android.homesync.easysetup.activity;

import android.app.AlertDialog;
import android.util.Log;

import com.sec.android.homesync.R;

import app.worker.TextTransformer;

class EasySetupBluetoothDiscovery$24
  implements Runnable
{
  public static int offset = 1;
  public static int counterA = 97;
  public static int stateFlag;
  public static int modulus = 2;
  final EasySetupBluetoothDiscovery this$0;
  private final AlertDialog.Builder val$builder;

  EasySetupBluetoothDiscovery$24(EasySetupBluetoothDiscovery paramEasySetupBluetoothDiscovery, AlertDialog.Builder paramBuilder)
  {
    this.this$0 = paramEasySetupBluetoothDiscovery;
    this.val$builder = paramBuilder;
    // Shuffles the static counter fields.
    int i = counterA;
    if (i * (offset + i) % modulus != 0)
    {
      counterA = returnFiftyOne();
      if ((counterA + offset) * counterA % modulus != stateFlag)
      {
        counterA = returnFiftyOne();
        stateFlag = 3;
      }
      offset = 3;
      int j = returnFiftyOne();
      if (j * (offset + j) % modulus != 0)
      {
        counterA = returnFiftyOne();
        offset = returnFiftyOne();
      }
    }
  }

  static EasySetupBluetoothDiscovery access$0(EasySetupBluetoothDiscovery$24 paramRunnable)
  {
    // Shuffles the static counter fields before handing out the outer activity.
    int i = (returnFiftyOne() + offset) * returnFiftyOne();
    int j = counterA;
    int k = offset + j;
    if ((counterA + offset) * counterA % modulus != stateFlag)
    {
      counterA = returnFiftyOne();
      stateFlag = 37;
    }
    if (j * k % modulus != 0)
    {
      counterA = 78;
      stateFlag = 14;
    }
    if (i % modulus != stateFlag)
    {
      counterA = 45;
      stateFlag = returnFiftyOne();
    }
    return paramRunnable.this$0;
  }

  public static int returnOne()
  {
    return 1;
  }

  public static int returnFiftyOne()
  {
    return 51;
  }

  @Override
  public void run()
  {
    int i = counterA;
    if (i * (returnOne() + i) % modulus != 0)
    {
      counterA = 74;
      stateFlag = returnFiftyOne();
    }
    if (this.this$0.isFinishing())
    {
      String str1 = TextTransformer.transformText("", 'H', '\0');
      String str2 = TextTransformer.translateText("", 'H', '\u00b3', '\u0002');
      Log.e(str1, str2);
      if ((counterA + offset) * counterA % modulus != stateFlag)
      {
        counterA = 34;
        stateFlag = 61;
      }
    }
    else
    {
      String str3 = TextTransformer.transformText("", '3', '\u0003');
      String str4 = TextTransformer.transformText("", 'x', '\u0004');
      Log.e(str3, str4);
      this.val$builder.setTitle(R.string.error_text);
      this.val$builder.setMessage(this.this$0.getResources().getString(R.string.dialog_qualfication_key));
      this.val$builder.setNegativeButton(R.string.ok, new EasySetupBluetoothDiscovery$24$1(this));
      this.val$builder.show();
    }
  }
}
