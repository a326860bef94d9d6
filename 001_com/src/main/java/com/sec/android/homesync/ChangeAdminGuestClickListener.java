/*
 * Records the tapped row as the chosen admin: position i indexes the same account array that
 * ChangeAdminRunnable passed to the list.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class ChangeAdminGuestClickListener implements DialogInterface.OnClickListener
{
    final ChangeAdminRunnable owner;

    ChangeAdminGuestClickListener(ChangeAdminRunnable parent)
    {
        owner = parent;
    }

    public void onClick(DialogInterface di, int i)
    {
        MainActivity activity = ChangeAdminRunnable.access$0(owner);
        MainActivity.access$90(activity, MainActivity.access$89(activity)[i]);
    }
}
