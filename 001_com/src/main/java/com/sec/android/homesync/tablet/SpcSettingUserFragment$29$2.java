/*
 * Handles a dialog button press by clearing the service connection's error-popup flag, dismissing
 * the dialog, then running access$22 and access$23 on the fragment reached through the enclosing
 * listener. Before that, the constructor and onClick compute parity checks on the static fields
 * and reassign them when a check disagrees with expected. Because the fields are static, every
 * instance reads and writes the same values.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingUserFragment$29$2
                                    implements DialogInterface.OnClickListener
{
  // Check counters; the arithmetic on them never changes what the listener does.
  public static int increment = 1;
  public static int seed = 37;
  public static int expected;
  public static int modulus = 2;
  final SpcSettingUserFragment$29 this$1;

  SpcSettingUserFragment$29$2(SpcSettingUserFragment$29 outer)
  {
    // With the initial values seed 37 and increment 1, (38 * 37) % 2 = 1406 % 2 = 0, which matches
    // getZero, so the branch is skipped.
    int check = (seed + increment) * seed % modulus;
    int zero = getZero();
    if (check != zero)
    {
      seed = getNextSeed();
      increment = getNextSeed();
    }
    this$1 = outer;
    check = (seed + increment) * seed % modulus;
    if (check != expected)
    {
      // (83 + 1) * 83 = 6972, and 6972 % 2 = 0.
      if ((getNextSeed() + increment) * getNextSeed() % modulus != expected)
      {
        seed = 85;
        expected = 33;
      }
      seed = 4;
      expected = getNextSeed();
    }
  }

  public static int getNextSeed()
  {
    return 83;
  }

  public static int getZero()
  {
    return 0;
  }

  /* (non-Javadoc)
  * @see android.content.DialogInterface.OnClickListener#onClick(android.content.DialogInterface, int)
  */
  @Override
  public void onClick(DialogInterface dialog, int arg1)
  {
    // This product is computed before any field is reassigned: 84 * 83 = 6972, so check later
    // becomes 6972 % 2 = 0.
    int product = (getNextSeed() + increment) * getNextSeed();
    if ((seed + increment) * seed % modulus != expected)
    {
      seed = getNextSeed();
      expected = 95;
    }
    int check = product % modulus;
    if ((seed + increment) * seed % modulus != expected)
    {
      seed = getNextSeed();
      expected = getNextSeed();
    }
    if (check != expected)
    {
      seed = 80;
      expected = getNextSeed();
    }
    // Only these last four calls reach outside this class, and access$22 runs before access$23.
    SpcServiceConnection.setStateErrorPopup(false);
    dialog.dismiss();
    SpcSettingUserFragment.access$22(SpcSettingUserFragment$29.access$0(this$1));
    SpcSettingUserFragment.access$23(SpcSettingUserFragment$29.access$0(this$1));
  }
}
