/*
 * Turns NFC foreground dispatch on and off for an activity, so tags go to it while it is in front.
 * Both calls return quietly on a device with no NFC adapter, and enable and disable are used as a
 * pair around the activity's resumed time.
 */
package com.sec.android.homesync.easysetup.nfc;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;

/**
 * Routes NFC tags to the screen in front while it is resumed, so that a tag is read by this app
 * and not handed to another one.
 */
public class NdefDataUtil {

    public static void enableForegroundDispatch(Context context, Activity activity) {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
        if (adapter == null) {
            return;
        }
        // SINGLE_TOP makes a tag reach the running instance of this activity rather than start a
        // second copy on top of it.
        Intent intent = new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The intent must be mutable because the NFC system adds the tag's extras to it when it
        // fires.
        PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_MUTABLE);
        // With null filters and tech lists, every tag is routed to this activity.
        adapter.enableForegroundDispatch(activity, pendingIntent, null, null);
    }

    public static void disableForegroundDispatch(Context context, Activity activity) {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
        if (adapter == null) {
            return;
        }
        adapter.disableForegroundDispatch(activity);
    }
}
