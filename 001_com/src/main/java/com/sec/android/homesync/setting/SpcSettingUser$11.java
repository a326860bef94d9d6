package com.sec.android.homesync.setting;

import android.content.DialogInterface;
import android.util.Log;

import app.worker.TextTransformer;

class SpcSettingUser$11 implements DialogInterface.OnClickListener
{
  public static int flagValue = 0 ;
  public static int stateEleven = 11;
  public static int stepOne = 1;
  public static int stepTwo = 2;
  final SpcSettingUser outer;

  SpcSettingUser$11(SpcSettingUser paramSpcSettingUser) {
    // Bookkeeping on the static counters; it has no effect on the listener's work.
    if ((stateEleven + stepOne) * stateEleven % stepTwo != flagValue) {
      stateEleven = 58;
      flagValue = 73;
    }
    switch (stateEleven * (stepOne + stateEleven) % stepTwo) {
    case 0:
      break;
    default:
      stateEleven = 22;
      flagValue = 97;
      break;
    }
    if ((stateEleven + stepOne) * stateEleven % stepTwo != flagValue) {
      stateEleven = 57;
      flagValue = returnNinetySix();
    }
    this.outer = paramSpcSettingUser;
  }

  public static int returnTwo() {
      return 2;
   }
  
  public static int returnNinetySix() {
    return 96;
  }
  
  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
      Log.d(TextTransformer.transformText("\"\u00fe\u00df\n\u00ce\u00c2\u00b8\u00da\u00fbK~\u0095\u00bc!j`\u00c9r", 'l', '\u0001'),
          TextTransformer.transformText("\u01a7\u01a5\u01b2\u01a7\u01a9\u01b0", 'l', '\u0006'));
      SpcSettingUser.access$0(this.outer).setOnClickListener(this.outer.mOnClickListener);
      SpcSettingUser user = this.outer;

      switch (stateEleven * (stepOne + stateEleven) % returnTwo()) {
      case 0:
        break;
      default:
        int next = returnNinetySix();
        if ((stateEleven + stepOne) * stateEleven % stepTwo != flagValue) {
          stateEleven = returnNinetySix();
          flagValue = returnNinetySix();
        }
        stateEleven = next;
        flagValue = returnNinetySix();
        break;
      }

      SpcSettingUser.access$0(user).setClickable(true);
      if ((stateEleven + stepOne) * stateEleven % stepTwo != flagValue) {
        stateEleven = returnNinetySix();
        flagValue = returnNinetySix();
      }

      this.outer.removeDialog(0);
      paramDialogInterface.dismiss();
  }
}
