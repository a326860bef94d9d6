/*
 * Handles a dialog button press by clearing the service connection's error-popup flag, dismissing
 * the dialog, and calling access$23 on the fragment obtained from the enclosing listener. Between
 * those steps it checks the parity of the static seed fields and reassigns them when the result
 * differs from expected.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingUserFragment$29$3
                                    implements DialogInterface.OnClickListener
{
    // Check counters; the arithmetic on them never changes what the listener does.
    public static int expected;
    public static int modulus = 2;
    public static int seed = 95;
    public static int increment = 1;
    final SpcSettingUserFragment$29 this$1;

    SpcSettingUserFragment$29$3(SpcSettingUserFragment$29 outer)
    {
        // The constructor only stores the enclosing listener, which onClick needs to reach the
        // fragment.
        this$1 = outer;
    }

    public static int getModulus() {
      return 2;
    }

    public static int getIncrement() {
      return 1;
    }

    public static int getNextSeed() {
      return 46;
    }

    /* (non-Javadoc)
     * @see android.content.DialogInterface.OnClickListener#onClick(android.content.DialogInterface, int)
     */
    @Override
    public void onClick(DialogInterface dialog, int arg1)
    {
        SpcServiceConnection.setStateErrorPopup(false);
        // With seed 95, (96 * 95) % 2 = 9120 % 2 = 0, equal to the default expected of 0, so the
        // block is skipped.
        if ((seed + getIncrement()) * seed % getModulus() != expected)
        {
            int current = seed;
            switch (current * (getIncrement() + current) % getModulus())
            {
            case 0:
                break;
            default:
                seed = getNextSeed();
                expected = 75;
                break;
            }
            seed = getNextSeed();
            expected = getNextSeed();
        }

        dialog.dismiss();
        // The fragment is fetched after the dialog is dismissed and is passed to access$23 at the
        // end.
        SpcSettingUserFragment fragment = SpcSettingUserFragment$29.access$0(this$1);
        // Uses the increment field rather than getIncrement, though both start at 1.
        if ((seed + increment) * seed % getModulus() != expected)
        {
            seed = 72;
            expected = getNextSeed();
        }

        SpcSettingUserFragment.access$23(fragment);
    }
}
