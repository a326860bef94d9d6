package com.sec.android.homesync;

import android.content.DialogInterface;

/**
 * Done button of the change-admin list: hands the administrator role to the account picked in
 * the list.
 */
class StorageDoneClickListener implements DialogInterface.OnClickListener
{
    final StorageRefreshRunnable owner;

    StorageDoneClickListener(StorageRefreshRunnable parent)
    {
        owner = parent;
    }

    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        StorageRefreshRunnable.access$0(owner).requestChangeAdmin();
    }
}
