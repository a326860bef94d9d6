/*
 * Response callback that RemoteLinkActivity$1 creates for requests to the client service.
 * Successful replies and server notifications are only logged, while any exception becomes one of
 * the start screen's exit dialogs. The activity is reached through the enclosing connection this$1
 * and access$0.
 */
package com.sec.android.homesync;

import android.util.Log;

import com.sec.android.homesync.service.core.IServerResponse;
import com.sec.android.homesync.service.exception.GHCException;
import com.sec.android.homesync.service.exception.GHCHttpException;

// The start screen's replies from the client service: an error answer from the device is a
// failed request, any other failure means the service can't be used.
class RemoteLinkActivity$1$1 implements IServerResponse {

    final RemoteLinkActivity$1 this$1;

    RemoteLinkActivity$1$1(RemoteLinkActivity$1 outer) {
        this.this$1 = outer;
    }

    @Override
    public void processResponse(Object objAppObject, int nRequestID, Object objResponseObject) {
        Log.d("RemoteLinkActivity", "response " + nRequestID);
    }

    @Override
    public void processException(Object objAppObject, int nRequestID, GHCException exception) {
        final RemoteLinkActivity activity = RemoteLinkActivity$1.access$0(this.this$1);
        final int dialog = exception instanceof GHCHttpException
                ? RemoteLinkActivity.DIALOG_REQUEST_FAILED : RemoteLinkActivity.DIALOG_SERVICE_NOT_BOUND;
        // The callback can arrive off the UI thread, so the dialog is posted there. isFinishing is
        // checked when the runnable runs, because the screen may close between the exception and
        // the post.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (!activity.isFinishing()) {
                    activity.showDialog(dialog);
                }
            }
        });
    }

    @Override
    public void processServerNotification(String szServerNotificationString, int nRequestID) {
        Log.d("RemoteLinkActivity", "notification " + szServerNotificationString);
    }
}
