/*
 * Handles the cancel button of a dialog by showing a long toast with the cancel string resource.
 * It then dismisses the dialog and calls access$63 on the outer activity with false. The static
 * counters are read and rewritten in the constructor and on each click. The outer reference is
 * stored only after that counter work.
 */
package com.sec.android.homesync;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

// Cancel button listener: shows a cancel message and closes the dialog
class MainActivity$21 implements DialogInterface.OnClickListener {
  final MainActivity this$0;

  MainActivity$21(MainActivity mainactivity)
  {
    // With the starting values 55 and 1, (55+1)*55 is 3080, which is even, so both checks below
    // find a remainder of 0 and leave the counters alone.
    int state   = stateValueC;
    int offset  = offsetValueC;
    int sum = state + offset;
    sum = sum * state;
    int modulus = modulusC;
    int remainder = sum % modulus;
    int zero = constantZero();
    if (remainder != zero)
    {
      int value = constantFortyOne();
      stateValueC = value;
      value = 24;
      offsetValueC = value;
    }

    int current = stateValueC;
    if (current * (offsetValueC + current) % modulusC != 0)
    {
      int value = constantFortyOne();
      stateValueC = value;
      value = constantFortyOne();
      offsetValueC = value;
    }

    // The reference is assigned last; nothing above reads this$0, so this ordering is harmless.
    this$0 = mainactivity;
  }

  public static int constantFortyOne()
  {
    return 41;
  }

  public static int constantOneC()
  {
    return 1;
  }

  public static int constantZero()
  {
    return 0;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int item)
  {
    // The toast's context comes from an accessor on the activity, while the message text is
    // resolved through the activity itself.
    Context context = MainActivity.access$50(this$0);
    MainActivity mainactivity = this$0;

    int fortyOne = constantFortyOne();
    // (41+1)*41 is 1722, which is even, so the remainder is 0 and matches a guard that is still 0.
    int sum = fortyOne + offsetValueC;
    sum = sum * constantFortyOne();
    int modulus = modulusC;
    int remainder = sum % modulus;
    int guard = guardCheckC;
    if (remainder != guard)
    {
      int value = 40;
      stateValueC = value;
      value = constantFortyOne();
      guardCheckC = value;
    }

    int messageId = R.string.cancel;
    String s  = mainactivity.getString(messageId);
    // 1 is Toast.LENGTH_LONG, the same duration the selection listener uses.
    int duration = 1;
    Toast toast = Toast.makeText(context, s, duration);
    toast.show();

    int current = stateValueC;
    if (current * (offsetValueC + current) % modulusC != 0)
    {
      int value = 26;
      stateValueC = value;
      value = constantFortyOne();
      offsetValueC = value;

      int check = (stateValueC + constantOneC()) * stateValueC % modulusC;
      if (check != guardCheckC)
      {
        int next = 17;
        stateValueC = next;
        next = constantFortyOne();
        guardCheckC = next;
      }
    }

    // access$63 is called with false only after the dialog has been dismissed.
    dialogInterface.dismiss();
    MainActivity.access$63(this$0, false);
  }

  // Guard counters; they never change what the listener does
  public static int guardCheckC = 0;
  public static int modulusC = 2;
  public static int offsetValueC = 1;
  public static int stateValueC = 55;

}
