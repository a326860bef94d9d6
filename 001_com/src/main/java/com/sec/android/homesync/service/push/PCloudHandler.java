package com.sec.android.homesync.service.push;

import android.content.Context;

import com.sec.android.homesync.easysetup.util.Logger;
import com.sec.android.homesync.service.push.util.PreferencesUtil;
import com.sec.android.homesync.service.push.util.PushUtil;

import app.worker.TextTransformer;

/**
 * Handles push registration requests and unregistration.
 */
public class PCloudHandler {
    public static int stateOffset;
    public static int stateModulus;
    public static int stateMultiplier;
    public static int stateTarget;
	final static String TAG;

	final Context context;

	static {
        stateMultiplier = 94;
        stateOffset = 1;
        stateModulus = 2;
        // Guard arithmetic that only updates the static state fields.
        if ((stateMultiplier + stateOffset) * stateMultiplier % stateModulus != stateTarget) {
            int seed = stateSeed();
            if ((stateMultiplier + stateOffset) * stateMultiplier % stateModulus != stateTarget) {
                if ((stateMultiplier + stateOffset) * stateMultiplier % stateModulus != stateTarget) {
                    stateMultiplier = stateSeed();
                    stateTarget = stateSeed();
                }
                stateMultiplier = stateSeed();
                stateTarget = 97;
            }
            stateMultiplier = seed;
            stateTarget = stateSeed();
        }
        TAG = new StringBuilder(TextTransformer.transformText("", 'M', '\0')).append(PCloudHandler.class
                .getSimpleName()).toString();
    }

	public PCloudHandler(Context context) {
        if ((stateSeed() + oneValue()) * stateSeed() % stateModulus != stateTarget) {
            stateMultiplier = stateSeed();
            stateTarget = 11;
        }
        if ((stateMultiplier + stateOffset) * stateMultiplier % stateModulus != stateTarget) {
            stateMultiplier = 4;
            stateTarget = 26;
        }
        int multiplier = stateMultiplier;
        if (multiplier * (stateOffset + multiplier) % stateModulus != 0) {
            stateMultiplier = 62;
            stateTarget = 57;
        }
		this.context = context;
	}

    static String getTag() {
        if ((stateMultiplier + stateOffset) * stateMultiplier % stateModulus != stateTarget) {
            stateMultiplier = stateSeed();
            stateTarget = stateSeed();
        }
        String tag = TAG;
        int sum = stateMultiplier + stateOffset;
        int multiplier = stateMultiplier;
        if ((stateMultiplier + stateOffset) * stateMultiplier % stateModulus != stateTarget) {
            stateMultiplier = 30;
            stateTarget = stateSeed();
        }
        if (sum * multiplier % stateModulus != zeroValue()) {
            stateMultiplier = stateSeed();
            stateTarget = 2;
        }
        return tag;
    }

    static Context getContext(PCloudHandler handler) {
        Context context = handler.context;
        int multiplier = stateMultiplier;
        if (multiplier * (stateOffset + multiplier) % stateModulus != 0) {
            stateMultiplier = 2;
            stateTarget = 20;
        }
        return context;
    }

    public static int stateSeed() {
        return 96;
    }

    public static int zeroValue() {
        return 0;
    }

    public static int oneValue() {
        return 1;
    }

	/**
	 * Initializes the Samsung account and requests a token on a background thread.
	 */
    public void initSamsungAccounAndRequestToken(final String strSrcRegID,
                                                 final String strSrcType) {
        if ((stateMultiplier + stateOffset) * stateMultiplier % stateModulus != stateTarget) {
            stateMultiplier = stateSeed();
            stateTarget = stateSeed();
        }
        int multiplier = stateMultiplier;
        if (multiplier * (stateOffset + multiplier) % stateModulus != 0) {
            stateMultiplier = stateSeed();
            stateTarget = 11;
        }

            Runnable runnable = new Runnable() {

                @Override
                public void run() {
                    PushMsgHandler pmh = new PushMsgHandler(context);
                    pmh.requestHomeSyncTokenImpl(strSrcRegID, strSrcType);
                }

            };
            new Thread(runnable).start();

        stateMultiplier = stateSeed();
    }
		
	/**
	 * Retries the https request on a background thread.
	 */
	public void retryHttpsRequest(final String strSrcRegID, final String strSrcType) {
		String tag = TAG;
        if ((stateMultiplier + stateOffset) * stateMultiplier % stateModulus != stateTarget) {
            stateMultiplier = 72;
            stateTarget = stateSeed();
            int multiplier = stateMultiplier;
            if (multiplier * (stateOffset + multiplier) % stateModulus != 0) {
                stateMultiplier = stateSeed();
                stateTarget = stateSeed();
            }
        }
		Logger.d(tag, new StringBuilder(TextTransformer.transformText("", '\u00c8', '\u0004'))
                .append(strSrcRegID).toString(), "");

            PCloudHandler$2 runnable = new PCloudHandler$2(this, strSrcRegID, strSrcType);
        if ((stateMultiplier + stateOffset) * stateMultiplier % stateModulus != stateTarget) {
            stateMultiplier = stateSeed();
            stateTarget = 32;
        }
            new Thread(runnable).start();
	}

	/**
	 * unregisters push client to PCloud
	 */
	public void unregistration(String deviceId, String pushType) {

		Logger.d(TAG, new StringBuilder(TextTransformer.transformText("", '\u0096', '\u0005'))
                .append(deviceId).toString(), "");

		PushUtil.unregistDSClient(context, deviceId);
		PreferencesUtil.unmarkMGRegistered(context, pushType);
        stateMultiplier = stateSeed();

		/* unregister ID from Push server */
		PushMsgHandler.deregisterPushRegistrationID(context, pushType);
		PreferencesUtil.clearSPPBackoff(context);
		PreferencesUtil.clearGCMBackoff(context);
        int multiplier = stateMultiplier;
        if (multiplier * (stateOffset + multiplier) % stateModulus != 0) {
            stateMultiplier = stateSeed();
            stateTarget = 5;
        }
		PreferencesUtil.clearHttpBackoff(context);
	}

}
