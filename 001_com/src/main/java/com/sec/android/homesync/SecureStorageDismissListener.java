/*
 * Click handler for the warning dialog's close button; it only dismisses the dialog, keeping a
 * reference to the task that created it.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class SecureStorageDismissListener implements DialogInterface.OnClickListener
{
    final SecureStorageWarningTask warningTask;

    SecureStorageDismissListener(SecureStorageWarningTask secureStorageWarningTask)
    {
        warningTask = secureStorageWarningTask;
    }

    public void onClick(DialogInterface diaglog, int which)
    {
        diaglog.dismiss();
    }
}
