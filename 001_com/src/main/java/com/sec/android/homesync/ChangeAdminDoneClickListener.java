/*
 * Closes the dialog first, then has MainActivity send the change, which does nothing while the
 * client service or the chosen account is still null.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

/**
 * Done button of the change-admin list: hands the administrator role to the account picked in
 * the list.
 */
class ChangeAdminDoneClickListener implements DialogInterface.OnClickListener
{
    final ChangeAdminRunnable owner;

    ChangeAdminDoneClickListener(ChangeAdminRunnable parent)
    {
        owner = parent;
    }

    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        ChangeAdminRunnable.access$0(owner).requestChangeAdmin();
    }
}
