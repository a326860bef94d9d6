/*
 * Receiver that the service registers in onCreate and unregisters in onDestroy.
 */
package com.sec.android.homesync.service.aspapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the broadcast that ASPServiceBroadCastListener sends to a running service when the
 * app's package goes away, and lets the service stop itself.
 */
class ASPClientService$2 extends BroadcastReceiver {
    final ASPClientService this$0;

    ASPClientService$2(final ASPClientService service) {
        this.this$0 = service;
    }

    static ASPClientService access$0(ASPClientService$2 receiver) {
        return receiver.this$0;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Queues ASPClientService$2$1 on the service's main-looper handler instead of working
        // inside onReceive; that runnable reaches the service through access$0.
        ASPClientService.access$2(this.this$0).post(new ASPClientService$2$1(this));
    }
}
