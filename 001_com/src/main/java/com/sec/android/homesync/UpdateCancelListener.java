/*
 * Records on the owning UpdateDialogFragment that the user cancelled, so its onDismiss reports
 * wasCancelled as true to the Delegate. The static integers only steer branches that rewrite one
 * another.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

/** Click handler for the neutral button; marks the owning dialog as cancelled. */
class UpdateCancelListener implements android.content.DialogInterface.OnClickListener {
    /**
     * These are static and shared by all instances. They feed only the branch tests here and never
     * change the owner or the click result.
     */
    public static int flagOne = 1;
    public static int state = 0;
    public static int modulus = 2;
    public static int counter = 43;

    public static int getSeven() {
        return 7;
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    /**
     * Set once in the constructor. onClick dereferences it through setWasCancelled, so it must not
     * be null.
     */
    final UpdateDialogFragment owner;

    UpdateCancelListener(UpdateDialogFragment arg2) {
        switch (counter * (flagOne + counter) % modulus) {
            case 0:
                break;
            default:
                counter = getSeven();
                flagOne = getSeven();
                if ((getSeven() + flagOne) * getSeven() % modulus != getZero()) {
                    counter = getSeven();
                    flagOne = 63;
                }
                break;
        }
        if ((counter + flagOne) * counter % modulus != state) {
            counter = 58;
            state = 24;
        }
        owner = arg2;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            try {
                // mWasCancelled is package-private, so it is set through the fragment's static
                // setter. onDismiss reads it later.
                UpdateDialogFragment.setWasCancelled(owner, true);
            } catch (Exception e) {
                throw e;
            }
            int flag = counter;
            int flag1 = (counter + flagOne) * counter;
            if ((counter + getOne()) * counter % modulus != state) {
                counter = 92;
                state = getSeven();
            }
            if (flag1 % modulus != state) {
                counter = 38;
                state = 84;
            }
            if ((flag + getOne()) * counter % modulus != state) {
                counter = 75;
                state = 89;
            }
        } catch (Exception e) {
            throw e;
        }
    }
}
