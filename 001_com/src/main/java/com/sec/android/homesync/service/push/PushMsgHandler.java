/*
 * Registers the push service's registration id with the server. requestHomeSyncTokenImpl stores
 * the new id, clears its registered mark and sends it through PushUtil with the signed-in
 * account's auth info. Success marks the type registered and resets the backoff. A refused request
 * is only logged, while an unreachable URL is retried through PCloudHandler after a delay kept in
 * preferences that doubles each time. Deregistering clears the stored id and tells the push
 * service.
 */
package com.sec.android.homesync.service.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.interfaces.callback.OnPushRegisterListener;
import com.sec.android.homesync.easysetup.manager.ProvisioningManager;
import com.sec.android.homesync.easysetup.util.Logger;
import com.sec.android.homesync.service.push.spp.PushService;
import com.sec.android.homesync.service.push.util.PreferencesUtil;
import com.sec.android.homesync.service.push.util.PushUtil;

/**
 * Registers the push service's registration id with the register URL for the signed-in user,
 * sending it again after a backoff when the server cannot be reached, and deregisters it.
 */
public class PushMsgHandler {

    private static final String TAG = PushMsgHandler.class.getSimpleName();

    private final Context mContext;
    private final ProvisioningManager mProvisioningManager;

    public PushMsgHandler(Context context) {
        mContext = context;
        mProvisioningManager = new ProvisioningManager(context);
    }

    /** Keeps the id the push service gave and registers it with the account's kept token. */
    public void requestHomeSyncTokenImpl(String strSrcRegID, String strSrcType) {
        PreferencesUtil.setRegistrationID(mContext, strSrcType, strSrcRegID);
        // Clearing the mark first keeps the type unregistered until the server accepts the new id.
        PreferencesUtil.unmarkMGRegistered(mContext, strSrcType);
        dispatchMGRegistration(strSrcType);
    }

    /** Registers the kept id of the push type; a retry after a failed request comes here. */
    public void dispatchMGRegistration(String strSrcType) {
        // Auth info is read again on each dispatch, so a retry uses whichever account is signed in
        // at that time.
        dispatchMGRegistration(strSrcType, mProvisioningManager.getAuthInfo(false));
    }

    private void dispatchMGRegistration(final String pushType, AuthInfo authInfo) {
        String regId = PreferencesUtil.getRegistrationID(mContext, pushType);
        // Without a stored id or a signed-in account, nothing is sent and no retry is scheduled.
        if (regId == null || authInfo == null) {
            Logger.d(TAG, "dispatchMGRegistration", "no registration id or no signed-in account");
            return;
        }
        PushUtil.sendRegistration(mProvisioningManager, authInfo, mContext, PushUtil.getDeviceID(mContext), regId,
                new OnPushRegisterListener() {
                    @Override
                    public void onSuccess(String deviceID) {
                        PreferencesUtil.markMGRegistered(mContext, pushType);
                        // Resetting the backoff makes the next failure start again from the first
                        // delay.
                        PreferencesUtil.clearHttpBackoff(mContext);
                    }

                    /** The server refused the registration: sending it again would not change that. */
                    @Override
                    public void onFail(String errorType, String msg) {
                        Logger.d(TAG, "dispatchMGRegistration", errorType + " " + msg);
                    }

                    @Override
                    public void onFail(String url) {
                        retryLater(mContext, url, pushType);
                    }
                });
    }

    /** Sends the request to the URL again after the backoff, which doubles up to its last value. */
    static void retryLater(final Context context, final String url, final String pushType) {
        long backoff = PreferencesUtil.getHttpBackoff(context);
        // The stored delay is the wait for this attempt. Once it grows past the last allowed
        // value, the retries stop and the backoff is reset.
        if (backoff > PreferencesUtil.HTTP_BACKOFF_LAST) {
            Logger.d(TAG, "retryLater", "no more retries for " + url);
            PreferencesUtil.clearHttpBackoff(context);
            return;
        }
        // For example, a kept backoff of 2000 ms is stored as 4000, and this retry runs after 2000
        // ms.
        PreferencesUtil.setHttpBackoff(context, backoff * 2);
        // The retry is posted to the main looper, so it runs there whichever thread the failure
        // callback came on.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                new PCloudHandler(context).retryHttpsRequest(url, pushType);
            }
        }, backoff);
    }

    /** Drops the push type's registration id here and at the push service. */
    public static void deregisterPushRegistrationID(Context context, String pushType) {
        String regId = PreferencesUtil.getRegistrationID(context, pushType);
        // The local id is cleared before the push service is told, so it is gone even if that call
        // fails.
        PreferencesUtil.clearRegistraionID(context, pushType);
        if (regId != null) {
            PushService.deregister(context, regId);
        }
    }
}
