package com.sec.android.homesync.setting;

import android.content.DialogInterface;
import android.util.Log;

import app.worker.TextTransformer;

class SpcSettingUser$12
  implements DialogInterface.OnClickListener
{
  public static int stateNinetyOne = 91;
  public static int stepOne = 1;
  public static int stepTwo = 2;
  public static int flagValue = 0;
  final SpcSettingUser outer;

  SpcSettingUser$12(SpcSettingUser paramSpcSettingUser) {
    // Bookkeeping on the static counters; it has no effect on the listener's work.
    if ((stateNinetyOne + stepOne) * stateNinetyOne % stepTwo != flagValue) {
      stateNinetyOne = 64;
      flagValue = 73;
      if ((stateNinetyOne + stepOne) * stateNinetyOne % stepTwo != flagValue) {
        if ((stateNinetyOne + stepOne) * stateNinetyOne % stepTwo != flagValue) {
          stateNinetyOne = returnEighty();
          flagValue = returnEighty();
        }
        stateNinetyOne = 61;
        flagValue = 65;
      }
    }
    this.outer = paramSpcSettingUser;
  }

  public static int returnEighty() {
    return 80;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
	stateNinetyOne = returnEighty();
    Log.d(TextTransformer.transformText("MJ=9-J=-?NNCHA/M?L", '&', '\u0004'), TextTransformer.transformText("\u0014\u008a", '\u001c', '\u0001'));
    paramDialogInterface.dismiss();
  }
}
