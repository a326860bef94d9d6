package com.sec.android.homesync.service.osal.nts.client;

import app.worker.TextTransformer;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpParams;

/**
 * An HTTP client whose connections to the home device go over NAT-traversal peer links: it
 * carries the remote peer id as the parameter that NtclClientConnectionOperator opens the link
 * with.
 */
public class NtclDefaultHttpClient extends DefaultHttpClient {
    public NtclDefaultHttpClient(String remoteId) {
        this(null, remoteId);
    }

    public NtclDefaultHttpClient(HttpParams params, String remoteId) {
        super(params);
        getParams().setParameter(TextTransformer.transformText("", '<', '\u0006'), remoteId);
    }

    @Override
    protected ClientConnectionManager createClientConnectionManager() {
        return new NtclThreadSafeClientConnManager(getParams(), NtclSchemeRegistryFactory.createRegistry());
    }
}
