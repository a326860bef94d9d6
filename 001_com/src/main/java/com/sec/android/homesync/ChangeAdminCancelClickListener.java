/*
 * Cancel button of the change-admin list: writes a debug log line, then sets the activity's guest
 * count back to zero through access$86. The guest account array and the chosen admin keep their
 * values.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;
import android.util.Log;

import app.worker.TextTransformer;

class ChangeAdminCancelClickListener implements DialogInterface.OnClickListener
{
    final ChangeAdminRunnable owner;

    ChangeAdminCancelClickListener(ChangeAdminRunnable parent)
    {
        owner = parent;
    }

    public void onClick(DialogInterface dialog, int which)
    {
        String DBG = TextTransformer.translateText("", 'u', '¥', '\003');
        Log.d(DBG, TextTransformer.transformText("", '\u0014', '\002'));
        MainActivity act = ChangeAdminRunnable.access$0(owner);
        MainActivity.access$86(act, 0);
    }
}
