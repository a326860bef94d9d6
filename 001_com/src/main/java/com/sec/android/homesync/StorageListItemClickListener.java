package com.sec.android.homesync;

import android.content.DialogInterface;

class StorageListItemClickListener implements DialogInterface.OnClickListener
{
    final StorageRefreshRunnable owner;

    StorageListItemClickListener(StorageRefreshRunnable parent)
    {
        owner = parent;
    }

    public void onClick(DialogInterface di, int i)
    {
        MainActivity act1 = StorageRefreshRunnable.access$0(owner);
        MainActivity act2 = StorageRefreshRunnable.access$0(owner);
        String item = MainActivity.access$89(act2)[i];
        MainActivity.access$90(act1, item);
    }
}
