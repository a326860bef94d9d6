// Stand-in for the phone's push service app and its server: hands out registration ids and delivers messages to live ones.
package com.sec.android.homesync.service.push.spp;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The service answers an app by broadcast to the app's package, in the form SPPReceiver takes: a
 * registration with the new id, a registration without one when the id is dropped, and each
 * message sent to a live id.
 */
public final class PushService {

    private static final Map<String, String> sRegistrations = new HashMap<String, String>();

    private PushService() {
    }

    /** Registers the app of the context, as the service does when the app asks it; returns the new id. */
    public static synchronized String register(Context context) {
        String regId = UUID.randomUUID().toString();
        sRegistrations.put(regId, context.getPackageName());
        broadcast(context, context.getPackageName(), new Intent(SPPReceiver.ACTION_REGISTRATION).putExtra(SPPReceiver.EXTRA_REGISTRATION_ID, regId));
        return regId;
    }

    /** Drops the id; the app hears of it when the id was live. */
    public static synchronized void deregister(Context context, String regId) {
        String app = sRegistrations.remove(regId);
        if (app != null) {
            broadcast(context, app, new Intent(SPPReceiver.ACTION_REGISTRATION));
        }
    }

    /** Delivers the message to the app that holds the id; false when the id is not live. */
    public static synchronized boolean send(Context context, String regId, String message) {
        String app = sRegistrations.get(regId);
        if (app == null) {
            return false;
        }
        broadcast(context, app, new Intent(SPPReceiver.ACTION_MESSAGE).putExtra(SPPReceiver.EXTRA_MESSAGE, message));
        return true;
    }

    private static void broadcast(Context context, String app, Intent intent) {
        context.sendBroadcast(intent.setPackage(app));
    }
}
