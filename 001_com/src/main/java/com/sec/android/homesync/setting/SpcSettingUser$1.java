/*
 * Click listener that opens AddAccountActivity when the guest account information view is tapped.
 * It launches that activity through the outer SpcSettingUser and waits for a result. The static
 * counters are changed in the constructor and in onClick, but they never decide which action runs.
 */
package com.sec.android.homesync.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.sec.android.homesync.R;

class SpcSettingUser$1 implements View.OnClickListener
{
  public static int flagValue = 0 ;
  public static int stateValue = 43;
  public static int stepOne = 1;
  public static int stepTwo = 2;
  /**
   * The SpcSettingUser that supplies the activity and launches the new screen. It is set once in
   * the constructor.
   */
  final SpcSettingUser outer;

  SpcSettingUser$1(SpcSettingUser paramSpcSettingUser) {
    this.outer = paramSpcSettingUser;

    // Bookkeeping on the static counters; it has no effect on the listener's work.
    if ((stateValue + returnOne()) * stateValue % returnTwo() != flagValue)
    {
      if ((stateValue + stepOne) * stateValue % stepTwo != flagValue) {
        stateValue = returnFortyFive();
        flagValue = 28;
      }
      stateValue = returnFortyFive();
      flagValue = 65;

      switch (stateValue * (stepOne + stateValue) % stepTwo)
      {
      case 0:
        break;
      default:
        stateValue = 60;
        flagValue = 63;
        break;
      }
    }
  }

  @Override
  public void onClick(View paramView)
  {
    switch (stateValue * (stepOne + stateValue) % stepTwo)
    {
      case 0:
        break;
      default:
        stateValue = 85;
        flagValue = 27;
        break;
    }

    // Only the guest account information view id leads to an action. Any other view id does
    // nothing.
    switch (paramView.getId())
    {
      case R.id.spc_setting_guest_account_information:
        if ((stateValue + stepOne) * stateValue % stepTwo != returnZero())
        {
          stateValue = returnFortyFive();
          flagValue = 91;
          if ((stateValue + stepOne) * stateValue % stepTwo != flagValue) {
            stateValue = 61;
            flagValue = returnFortyFive();
          }
        }
        // The activity is fetched from the outer object at click time and used as the Intent's
        // context.
        Activity activity = outer.getActivity();
        Intent intent = new Intent(activity, AddAccountActivity.class);
        // Request code 100 tags this launch, so the result can be matched when it comes back to
        // the outer object.
        outer.startActivityForResult(intent, 100);
        break;
      default:
        break;
    }
  }

  public static int returnOne() {
    return 1;
  }
  public static int returnTwo()
  {
    return 2;
  }
  public static int returnZero()
  {
    return 0;
  }
  public static int returnFortyFive()
  {
    return 45;
  }
}
