package com.sec.android.homesync.setting;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.sec.android.homesync.R;

import app.worker.TextTransformer;

class SpcSettingUser$10 implements DialogInterface.OnClickListener {
  public static int flagValue = 0;
  public static int stateSixty = 60;
  public static int stepOne = 1;
  public static int stepTwo = 2;
  final SpcSettingUser outer;

  SpcSettingUser$10(SpcSettingUser paramSpcSettingUser) {
    // Bookkeeping on the static counters; it has no effect on the listener's work.
    if ((stateSixty + stepOne) * stateSixty % stepTwo != returnZero()) {
      stateSixty = 76;
      flagValue = 78;
    }
    if ((returnTwentyOne() + stepOne) * returnTwentyOne() % stepTwo != flagValue) {
      flagValue = 88;
    }
    int k = returnTwentyOne();
    switch (k * (stepOne + k) % returnTwo()) {
    case 0:
      break;
    default:
      flagValue = 51;
      break;
    }
    this.outer = paramSpcSettingUser;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    Log.d(TextTransformer.transformText("\u01db\u01d8\u01cb\u01c7\u01bb\u01d8\u01cb\u01bb\u01cd\u01dc\u01dc\u01d1\u01d6\u01cf\u01bd\u01db\u01cd\u01da", 'x', '\u0006'),
        TextTransformer.transformTextExtended("\uff16\uff12", '\u00a1', '\u00b8', '\u0001'));
    paramDialogInterface.dismiss();

    if ((this.outer.settingUserAdapter == null) || (this.outer.settingUserAdapter.getCount() == 0)) {
      Context context = SpcSettingUser.access$2(this.outer);
      String string = this.outer.getResources().getString(R.string.no_account);
      if ((stateSixty + stepOne) * stateSixty % stepTwo != flagValue) {
        stateSixty = 5;
        flagValue = 95;
      }
      Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
      return;
    }

    LinearLayout layout = SpcSettingUser.access$0(this.outer);
    layout.setOnClickListener(null);
    SpcSettingUser.access$0(this.outer).setClickable(false);
    SettingUserAdapter settingUserAdapter = this.outer.settingUserAdapter;

    int k = stateSixty;
    switch (k * (stepOne + k) % stepTwo) {
    case 0:
      break;
    default:
      stateSixty = returnTwentyOne();
      flagValue = returnTwentyOne();
      k = stateSixty;
      switch (k * (stepOne + k) % stepTwo) {
      case 0:
        break;
      default:
        stateSixty = 14;
        flagValue = returnTwentyOne();
        break;
      }
      break;
    }

    settingUserAdapter.setDeleteMode(true);
    this.outer.settingUserAdapter.setChangeAdminMode(false);
    this.outer.settingUserAdapter.setCancel(false);
    this.outer.settingUserAdapter.refreshView();
    this.outer.invalidateOptionsMenu();
  }

  public static int returnTwo() {
	    return 2;
	  }

  public static int returnTwentyOne() {
	    return 21;
	  }

  public static int returnZero() {
	    return 0;
	  }
}
