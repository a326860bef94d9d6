package com.sec.android.homesync.service.push.spp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sec.android.homesync.service.push.PCloudHandler;

import java.util.LinkedList;

import app.worker.TextTransformer;

/**
 * Takes the push service's broadcasts: a registration id is kept and registered, a registration
 * without an id drops the kept one, and a message goes to SPPHandler.
 */
public class SPPReceiver extends BroadcastReceiver {

    public static final String ACTION_REGISTRATION = "com.sec.android.homesync.push.REGISTRATION";
    public static final String ACTION_MESSAGE = "com.sec.android.homesync.push.MESSAGE";
    public static final String EXTRA_REGISTRATION_ID = "registrationId";
    public static final String EXTRA_MESSAGE = "message";
    /** The push type the registration is kept under, as SPPReceiver$2 names it. */
    public static final String PUSH_TYPE = TextTransformer.transform("\uff0a\uff07\uff07", '\u00f7', 'R', '\u0001');

    private static Context sContext;
    /** Messages not yet taken by their SPPReceiver$3, each taken once. */
    private static final LinkedList<String> sMessages = new LinkedList<String>();

    static Context access$0() {
        return sContext;
    }

    static String access$1() {
        synchronized (sMessages) {
            return sMessages.poll();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        sContext = context;
        if (ACTION_MESSAGE.equals(intent.getAction())) {
            synchronized (sMessages) {
                sMessages.add(intent.getStringExtra(EXTRA_MESSAGE));
            }
            new Thread(new SPPReceiver$3(this)).start();
        } else if (ACTION_REGISTRATION.equals(intent.getAction())) {
            String regId = intent.getStringExtra(EXTRA_REGISTRATION_ID);
            if (regId == null) {
                new Thread(new SPPReceiver$2(this)).start();
            } else {
                new PCloudHandler(sContext).initSamsungAccounAndRequestToken(regId, PUSH_TYPE);
            }
        }
    }
}
