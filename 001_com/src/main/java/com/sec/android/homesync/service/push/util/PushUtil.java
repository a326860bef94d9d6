/*
 * Builds the push endpoints on the pairing server and registers or drops this phone's push id
 * there. Both URLs are the server address from SConnectManager with a fixed path added.
 * Registering and dropping share sendRegistration; a dropped registration is simply a null id.
 */
package com.sec.android.homesync.service.push.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.interfaces.callback.OnPushRegisterListener;
import com.sec.android.homesync.easysetup.manager.ProvisioningManager;
import com.sec.android.homesync.easysetup.manager.SConnectManager;

import java.util.Locale;

/**
 * The push registration's side on the pairing server: its register and delivery URLs come from
 * the server setting the pairing requests use.
 */
public class PushUtil {

    public static String getRegisterURL(Context context) {
        // The server address is read again on every call, so a changed server setting applies to
        // the next URL.
        return new SConnectManager(context).serverUrl() + SConnectManager.URL_PUSH_REGISTER;
    }

    public static String getDeliveryURL(Context context) {
        return new SConnectManager(context).serverUrl() + SConnectManager.URL_DELIVERY_REPORT;
    }

    /** This phone's id, under which the pairing server keeps its push registration. */
    public static String getDeviceID(Context context) {
        // ANDROID_ID is per device (and, on newer Android versions, per app signing key); it is
        // also the device id in delivery reports.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Registers the id (none drops the registration) for the device with the register URL. */
    public static void sendRegistration(ProvisioningManager manager, AuthInfo authInfo, Context context,
            String deviceID, String registrationId, OnPushRegisterListener l) {
        // Besides the ids, the request carries the phone model, the country of the default locale
        // and this app's package name.
        manager.pushRegisterID(authInfo, deviceID, Build.MODEL, Locale.getDefault().getCountry(),
                context.getPackageName(), registrationId, l);
    }

    /** Drops the device's push registration on the pairing server, as the signed-in user. */
    public static void unregistDSClient(Context context, String deviceId) {
        // Without auth info no request is sent and the caller is not told.
        ProvisioningManager manager = new ProvisioningManager(context);
        AuthInfo authInfo = manager.getAuthInfo(false);
        if (authInfo == null) {
            return;
        }
        // A null registration id is what makes this request a drop; the listener ignores success.
        sendRegistration(manager, authInfo, context, deviceId, null, new OnPushRegisterListener() {
            @Override
            public void onSuccess(String deviceID) {
            }
        });
    }
}
