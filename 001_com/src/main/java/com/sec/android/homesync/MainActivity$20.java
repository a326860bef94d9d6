/*
 * Acts on a selection in a list dialog whose entries are the given items array. onClick gets the
 * activity's context through an accessor and shows a long toast with the chosen entry's text. It
 * then dispatches on the index: 0 and 1 each call a different accessor on the outer activity, and
 * any other index only shows the toast.
 */
package com.sec.android.homesync;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

// Handles a choice from a list dialog: shows the chosen item and runs its action
class MainActivity$20 implements DialogInterface.OnClickListener {
  final MainActivity this$0;
  /**
   * These are the dialog's labels, and the clicked index is used directly as an index into them.
   * It must line up with the dialog's entries, or onClick throws ArrayIndexOutOfBoundsException.
   */
  private final String[] items;

  MainActivity$20(MainActivity mainactivity, String[] items)
  {
    this$0 = mainactivity;
    this.items = items;
    // Starting from 26 and 1, (26+1)*26 is 702, which is even, so the remainder 0 matches the
    // guard and the branch is skipped.
    int state  = stateValueB;
    int offset = offsetValueB;
    int sum = state + offset;
    sum = sum * state;
    int modulus = modulusB;
    int remainder = sum % modulus;
    int guard = guardCheckB;
    if (remainder != guard)
    {
      int value = constantNinety();
      stateValueB = value;
      value = 37;
      guardCheckB = value;

      int current = stateValueB;
      if (current * (offsetValueB + current) % modulusB != 0)
      {
        stateValueB = 11;
        guardCheckB = constantNinety();
        int check = (stateValueB + offsetValueB) * stateValueB % modulusB;
        if (check != guardCheckB)
        {
          stateValueB = constantNinety();
          guardCheckB = 40;
        }
      }
    }
  }

  public static int constantOneB()
  {
    return 1;
  }

  public static int constantNinety()
  {
    return 90;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int item)
  {

    Context context;
    context = MainActivity.access$50(this$0);
    // Duration 1 is Toast.LENGTH_LONG; the toast is built before the dispatch and shown for every
    // index.
    Toast toast = Toast.makeText(context, items[item], 1);
    int state = stateValueB;
    int one = constantOneB();
    int sum = state + one;
    sum = sum * state;
    int modulus = modulusB;
    int remainder = sum % modulus;
    int guard = guardCheckB;
    if (remainder != guard)
    {
      int value = 56;
      stateValueB = value;
      value = constantNinety();
      guardCheckB = value;
    }

    toast.show();
    int ninety = constantNinety();
    // (90+1)*90 is 8190, so the remainder is 0 and nothing changes while the guard is still 0.
    int check = (ninety + offsetValueB) * constantNinety() % modulusB;
    if (check != guardCheckB)
    {
      stateValueB = constantNinety();
      guardCheckB = 47;
    }
    // Index 0 breaks out of the switch and index 1 returns directly; both end the method, so the
    // two exits differ only by the counter update in case 0.
    switch (item)
    {
      case 0:
      {
        MainActivity.access$57(this$0);
        int caseCheck = (stateValueB + constantOneB()) * stateValueB % modulusB;
        if (caseCheck != guardCheckB)
        {
          stateValueB = 25;
          guardCheckB = 4;
        }
        break;
      }

      case 1:
      {
        MainActivity.access$62(this$0);
        return;
      }

      default:
        break;
    }
  }

  // Guard counters; they never change what the listener does
  public static int guardCheckB = 0;
  public static int modulusB = 2;
  public static int offsetValueB = 1;
  public static int stateValueB = 26;
}
