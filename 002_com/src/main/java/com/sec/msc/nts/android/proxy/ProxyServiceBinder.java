/*
 * Binder that remote clients call; it starts the proxy without toasts and reports the bound port
 * as its status.
 */
package com.sec.msc.nts.android.proxy;

class ProxyServiceBinder extends ProxyServiceStub {
    final NTSCProxyService service;

    ProxyServiceBinder(NTSCProxyService service) {
        super();
        this.service = service;
    }

    public int startProxy() {
        return this.service.startProxyIfNeeded(NTSCProxyService.debugMode, false);
    }

    public int getStatus() {
        return this.service.getBindPort();
    }
}
