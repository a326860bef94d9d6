/*
 * Turns one push message into an optional notification and a delivery report. handlePushMsg parses
 * the JSON, builds an ActionData from its action keys and shows a notification only when that
 * action is valid. Whether or not anything was shown, a message carrying an id is then reported
 * through reportDelivery. reportDelivery sends the report as the signed-in user and hands a failed
 * request to PCloudHandler to be sent again under SPPReceiver.PUSH_TYPE.
 */
package com.sec.android.homesync.service.push.spp;

import android.content.Context;
import android.os.Build;

import com.sec.android.homesync.easysetup.account.NotificationHelper;
import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.interfaces.callback.OnDeliveryReportListener;
import com.sec.android.homesync.easysetup.manager.ProvisioningManager;
import com.sec.android.homesync.easysetup.sconnectresponse.DeliveryReportResponse;
import com.sec.android.homesync.easysetup.util.Logger;
import com.sec.android.homesync.service.push.PCloudHandler;
import com.sec.android.homesync.service.push.util.ActionData;
import com.sec.android.homesync.service.push.util.PushUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A push message is a JSON object: the service type of the notification (an SMSConfig.ServiceType
 * ordinal), its action (title, subText, type, url), the sender and token the notification carries,
 * and the message id its delivery report names. A message with a valid action is shown through
 * NotificationHelper; each message with an id is reported to the delivery URL.
 */
public class SPPHandler {

    public static final String KEY_SERVICE_TYPE = "serviceType";
    public static final String KEY_TITLE = "title";
    public static final String KEY_SUB_TEXT = "subText";
    public static final String KEY_TYPE = "type";
    public static final String KEY_URL = "url";
    public static final String KEY_SENDER = "sender";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_MESSAGE_ID = "messageId";
    /**
     * Result codes sent in the delivery report: "0" when the notification was shown, "1" when the
     * action was not valid.
     */
    public static final String RESULT_SHOWN = "0";
    public static final String RESULT_NOT_SHOWN = "1";

    private static final String TAG = SPPHandler.class.getSimpleName();

    private final Context mContext;

    public SPPHandler(Context context) {
        mContext = context;
    }

    /**
     * A message that is null or not a JSON object is only logged: it gets no notification and no
     * delivery report, because no message id can be read from it.
     */
    public void handlePushMsg(String message) {
        JSONObject json;
        try {
            json = new JSONObject(message);
        } catch (JSONException | NullPointerException e) {
            Logger.d(TAG, "handlePushMsg", "not a push message: " + message);
            return;
        }
        ActionData action = new ActionData();
        // The null fallbacks keep absent string keys null rather than empty; a missing type reads
        // as 0.
        action.setTitle(json.optString(KEY_TITLE, null));
        action.setSubText(json.optString(KEY_SUB_TEXT, null));
        action.setType(json.optInt(KEY_TYPE));
        action.setUrl(json.optString(KEY_URL, null));
        boolean shown = action.isValid();
        if (shown) {
            // A missing serviceType is passed as -1. The title goes in both of the two title
            // arguments, and sender and token are null when absent.
            NotificationHelper.showNotification(mContext, json.optInt(KEY_SERVICE_TYPE, -1), action.getTitle(),
                    action.getTitle(), action.getSubText(), json.optString(KEY_SENDER, null),
                    json.optString(KEY_TOKEN, null));
        } else {
            Logger.d(TAG, "handlePushMsg", "no valid action: " + action);
        }
        // This runs after the notification step, so the report carries its outcome; a message
        // without an id is never reported.
        String messageId = json.optString(KEY_MESSAGE_ID, null);
        if (messageId != null) {
            reportDelivery(messageId, shown ? RESULT_SHOWN : RESULT_NOT_SHOWN);
        }
    }

    /**
     * Without auth info the report is dropped silently and no retry is queued.
     */
    private void reportDelivery(String messageId, String result) {
        ProvisioningManager manager = new ProvisioningManager(mContext);
        AuthInfo authInfo = manager.getAuthInfo(false);
        if (authInfo == null) {
            return;
        }
        // The device is named by its secure Android id and model; the argument after the model is
        // always null here.
        manager.deliveryReport(authInfo, SPPReceiver.PUSH_TYPE, PushUtil.getDeviceID(mContext), Build.MODEL, null,
                messageId, result, new OnDeliveryReportListener() {
                    @Override
                    public void onDeliveryReportInfo(DeliveryReportResponse response) {
                    }

                    @Override
                    public void onFail(String url) {
                        // Only failures are acted on: the failed request's URL is queued again
                        // through PCloudHandler, and a successful response is ignored.
                        new PCloudHandler(mContext).retryHttpsRequest(url, SPPReceiver.PUSH_TYPE);
                    }
                });
    }
}
