/*
 * When run, stores the connected binder in the service's mAccountService, reaching the service
 * through the connection. onDestroy unbinds only once that field is set.
 */
package com.sec.android.homesync.service.aspapi;

import android.os.IBinder;

/**
 * Hands the binder of the connected account service to the client service, off the main thread.
 */
class ASPClientService$1$1 implements Runnable {
    final ASPClientService$1 this$1;
    private final IBinder val$binder;

    ASPClientService$1$1(final ASPClientService$1 connection, final IBinder binder) {
        this.this$1 = connection;
        this.val$binder = binder;
    }

    @Override
    public void run() {
        ASPClientService.access$1(ASPClientService$1.access$0(this.this$1), this.val$binder);
    }
}
