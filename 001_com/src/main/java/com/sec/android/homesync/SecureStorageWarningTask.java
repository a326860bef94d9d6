/*
 * Handles a result passed in as an Object, after first clearing the activity's device progress and
 * progress dialog. A result equal, ignoring case, to a text from TextTransformer is handed to
 * MainActivity.access$80; a null or other result leads to a warning dialog, shown only while the
 * activity is in the LIST home state. Each branch writes a debug log.
 */
package com.sec.android.homesync;

import android.app.AlertDialog;
import android.util.Log;

import app.worker.TextTransformer;

class SecureStorageWarningTask implements Runnable
{
    final MainActivity activity;
    private final Object resultObj;

    SecureStorageWarningTask(MainActivity act, Object result)
    {
        activity = act;
        resultObj = result;
    }

    public void run()
    {
        // A non-String result throws ClassCastException here, while null passes through to the
        // warning branch.
        String result = (String) resultObj;
        activity.stopDeviceProgress();
        activity.onRemoveProgressDialog();
        if (result != null && result.equalsIgnoreCase(TextTransformer.transformText("", 'ì', '\003')))
        {
            Log.d(TextTransformer.transformText("", 'Î', '\007'), TextTransformer.transformText("", 'G', '\003'));
            MainActivity.access$80(activity);
        }
        else
        {
            Log.d(TextTransformer.translateText("", '\u007f', 'l', '\002'), TextTransformer.transformText("", '\t', '\002'));
            if (activity.homeState == MainActivity.HomeState.LIST)
            {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(activity.getResources().getString(R.string.warning))
                    .setMessage(activity.getResources().getString(R.string.warning_delete_secure_storage))
                    .setPositiveButton(R.string.close, new SecureStorageDismissListener(this));
                builder.show();
            }
            else
            {
                Log.d(TextTransformer.transformText("", 'Ï', '\006'), TextTransformer.transformText("", 'â', '\003'));
            }

        }
    }
}
