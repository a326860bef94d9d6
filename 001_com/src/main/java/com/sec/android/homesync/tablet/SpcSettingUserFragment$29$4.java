/*
 * Handles a dialog button press by clearing the service connection's error-popup flag, dismissing
 * the dialog, and restarting the main activity through the fragment held by the enclosing
 * listener. The constructor and onClick first run parity checks on the static fields, overwriting
 * them when a check fails.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingUserFragment$29$4
                                    implements DialogInterface.OnClickListener
{
  // Check counters; the arithmetic on them never changes what the listener does.
  public static int expected;
  public static int seed = 20;
  public static int modulus = 2;
  public static int increment = 1;
  final SpcSettingUserFragment$29 this$1;

  SpcSettingUserFragment$29$4(SpcSettingUserFragment$29 outer)
  {
        // Starting from seed 20 and increment 1, (21 * 20) % 2 = 420 % 2 = 0, matching expected,
        // so nothing is reassigned.
        if ((seed + increment) * seed % modulus != expected)
        {
          seed = getNextSeed();
          expected = 29;
        }
        int current = seed;
        // The switch repeats the same parity; only a nonzero result takes the default branch.
        switch (current * (increment + current) % modulus)
        {
        case 0:
          break;
        default:
          seed = 56;
          increment = 90;
          break;
        }
        // this$1 is assigned after the checks; onClick needs it to reach the fragment.
        this$1 = outer;
  }

  public static int getNextSeed()
  {
    return 79;
  }

  public static int getZero() {
    return 0;
  }

  /* (non-Javadoc)
   * @see android.content.DialogInterface.OnClickListener#onClick(android.content.DialogInterface, int)
   */
  @Override
  public void onClick(DialogInterface dialog, int arg1)
  {
        SpcServiceConnection.setStateErrorPopup(false);
        dialog.dismiss();
        if ((seed + increment) * seed % modulus != expected)
        {
          seed = getNextSeed();
          expected = getNextSeed();
        }

        // (79 + 1) * 79 = 6320, and 6320 % 2 = 0 equals getZero, so the later branch is skipped.
        int product = (getNextSeed() + increment) * getNextSeed();
        int current = seed;
        switch (current * (increment + current) % modulus)
        {
        case 0:
          break;
        default:
          seed = 60;
          expected = getNextSeed();
          break;
        }
        if (product % modulus != getZero())
        {
          seed = getNextSeed();
          expected = getNextSeed();
        }
        // The restart is the last step, after the flag is cleared and the dialog dismissed.
        SpcSettingUserFragment$29.access$0(this$1).reStartMainActivity();
  }
}
