/*
 * Runs one REST call on a home device. It looks the device up in the DeviceManager, then picks a
 * plain HTTP client for a device on the local network or a NAT-traversal client for a remote one,
 * and sends the request with a path-only URI. The reply's status, headers and body stream go back
 * in a RestResponse that also carries the client, so the caller owns the open connection until
 * cleanUp consumes the entity. Lookup, address and I/O failures all become GHCException.
 */
package com.sec.android.homesync.service.osal;

import com.sec.android.homesync.service.config.ProxyServerConfig;
import com.sec.android.homesync.service.datastructure.RestResponse;
import com.sec.android.homesync.service.exception.GHCException;
import com.sec.android.homesync.service.osal.nts.client.NtclDefaultHttpClient;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.util.EntityUtils;

/**
 * Sends one REST request to a home device, at the address and port that Settings keeps for it
 * when it is on the local network, else over a NAT-traversal link to its peer, and hands the
 * reply to the callback.
 */
public class HTTPAsyncWorker extends NetworkAsyncWorker {
    private final String mDeviceId;
    private final String mUri;
    private final HttpRequestBase mRequest;

    /**
     * @param uri path of the request on the device.
     */
    public HTTPAsyncWorker(int reqUID, INetworkResponse callback, Object upperLayerData, String deviceId, String uri, HttpRequestBase request) {
        super(reqUID, callback, upperLayerData);
        setToken(upperLayerData);
        mDeviceId = deviceId;
        mUri = uri;
        mRequest = request;
    }

    @Override
    public RestResponse doWork() throws GHCException, InterruptedException {
        DeviceManager devices = Settings.getSettingsInstance().getDeviceManager();
        String port = devices.getLocalPort(mDeviceId);
        // A null port means the device is not in the list, so nothing is sent.
        if (port == null) {
            throw new GHCException(4, 49080, "unknown device " + mDeviceId, 0);
        }
        BasicHttpParams params = new BasicHttpParams();
        // These are in milliseconds: ten seconds to connect and thirty seconds between reads.
        HttpConnectionParams.setConnectionTimeout(params, 10000);
        HttpConnectionParams.setSoTimeout(params, 30000);
        AbstractHttpClient client;
        HttpHost target;
        try {
            if (Settings.getSettingsInstance().isDeviceInLocalNetwork(mDeviceId)) {
                client = new DefaultHttpClient(params);
                target = new HttpHost(devices.getLocalAddress(mDeviceId), Integer.parseInt(port));
            } else {
                // The remote client is given the peer id, and the target's host is that same peer
                // id under the NTCL scheme, so the link goes to the peer instead of being resolved
                // as an ordinary address.
                client = new NtclDefaultHttpClient(params, devices.getRemoteAddress(mDeviceId));
                target = new HttpHost(devices.getRemoteAddress(mDeviceId), Integer.parseInt(port), ProxyServerConfig.NTCL_PROTO);
            }
        } catch (IllegalArgumentException e) {
            // an address the HTTP library refuses is a failed connection
            throw new GHCException(3, 3, e.getMessage(), 0);
        }
        RestResponse response = new RestResponse();
        response.upperLayerData = mUpperLayerData;
        response.deviceId = mDeviceId;
        response.httpClient = client;
        try {
            // Only a path is set, and the host comes from the target passed to execute. A path
            // without a leading slash gets one, so "status" becomes "/status", and this URI
            // constructor quotes characters such as spaces.
            mRequest.setURI(new URI(null, null, mUri.startsWith("/") ? mUri : "/" + mUri, null));
            HttpResponse reply = client.execute(target, mRequest);
            response.httpErrorCode = reply.getStatusLine().getStatusCode();
            response.headers = reply.getAllHeaders();
            // Keeps the entity so that cleanUp can consume it after the caller has read the
            // stream.
            setEntity(reply.getEntity());
            response.responseStream = reply.getEntity() == null ? null : reply.getEntity().getContent();
        } catch (URISyntaxException e) {
            // On failure the client is shut down here, because no response carries it back to the
            // caller.
            client.getConnectionManager().shutdown();
            throw new GHCException(4, 49080, e.getMessage(), 0);
        } catch (IOException e) {
            client.getConnectionManager().shutdown();
            throw new GHCException(3, 3, e.getMessage(), 0);
        }
        return response;
    }

    @Override
    public void cleanUp(HttpEntity entity) {
        // Reading the rest of the body quietly lets the connection be released or reused.
        EntityUtils.consumeQuietly(entity);
    }
}
