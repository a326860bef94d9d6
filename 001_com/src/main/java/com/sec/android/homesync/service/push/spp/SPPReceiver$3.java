/*
 * Runnable that, when run, clears the stored HTTP backoff for the receiver's context and then
 * hands the receiver's pending push message to a new SPPHandler.
 */
package com.sec.android.homesync.service.push.spp;

import com.sec.android.homesync.service.push.util.PreferencesUtil;

class SPPReceiver$3 implements Runnable
{

    public void run() {
        SPPHandler handler = new SPPHandler(SPPReceiver.access$0());
        // The backoff is cleared before the message is handled.
        PreferencesUtil.clearHttpBackoff(SPPReceiver.access$0());
        handler.handlePushMsg(SPPReceiver.access$1());
    }

    final SPPReceiver owner;
    
    SPPReceiver$3(SPPReceiver sppReceiver)
    {
        super();
        owner = sppReceiver;
    }
}
