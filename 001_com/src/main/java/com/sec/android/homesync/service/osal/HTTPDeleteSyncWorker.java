package com.sec.android.homesync.service.osal;

import com.sec.android.homesync.easysetup.ESDeviceProvisioning;
import com.sec.android.homesync.service.datastructure.RestResponse;
import com.sec.android.homesync.service.exception.GHCErrorCode;
import com.sec.android.homesync.service.exception.GHCException;
import com.sec.android.homesync.service.exception.GHCNTSException;
import com.sec.android.homesync.service.osal.nts.client.NtclDefaultHttpClient;
import com.sec.android.homesync.service.utility.logger.LoggerFactory;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;

import app.worker.TextTransformer;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.NoHttpResponseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;

class HTTPDeleteSyncWorker extends NetworkSyncWorker {
    // State updated by the arithmetic checks spread through this class; it has no effect on the request.
    public static int pendingState;
    public static int modulus5 = 2;
    public static int offset = 1;
    public static int counter = 54;
    boolean mIsLongRunningTask;
    boolean mIsRelayEnabled;
    private LoggerFactory mLogger;
    boolean mRemoteConn = true;
    String mDeviceId = null;
    String mUri = null;
    Header[] mExtraHeaders = null;

    public HTTPDeleteSyncWorker(String method, int requestId, INetworkResponse responseObject, Object upperLayerData) {
        super(upperLayerData);
        this.mIsRelayEnabled = false;
        this.mIsLongRunningTask = false;
        this.mLogger = null;
        Class c = getClass();
        if ((counter + offset) * counter % modulus5 != getConstantZero()) {
            counter = 61;
            pendingState = getConstantNinetyThree();
        }
        if ((counter + offset) * counter % getConstantTwo() != pendingState) {
            counter = 24;
            pendingState = getConstantNinetyThree();
        }
        this.mLogger = LoggerFactory.getLoggerInstance(c.getName(), 1, true);
    }

    public void addMethodDetails(boolean isRemote, String deviceId, String planeUri, Header[] extraHeaders, boolean isRelayEnabled, boolean isLongRunningTask) {
        this.mRemoteConn = isRemote;
        this.mDeviceId = deviceId;
        this.mUri = planeUri;
        this.mExtraHeaders = extraHeaders;
        if ((counter + offset) * counter % getConstantTwo() != pendingState) {
            counter = getConstantNinetyThree();
            pendingState = getConstantNinetyThree();
        }
        this.mIsRelayEnabled = isRelayEnabled;
        this.mIsLongRunningTask = isLongRunningTask;
    }

    @Override
    public Object doWork() throws GHCException, InterruptedException {
        RestResponse deleteRestExecute_ReturnValue = doWork_2();
        if ((counter * (offset + counter)) % modulus5 != 0) {
            counter = 3;
            pendingState = 4;
        }
        if (((counter + offset) * counter) % modulus5 != pendingState) {
            if (((counter + offset) * counter) % modulus5 != getConstantZero()) {
                counter = 13;
                pendingState = getConstantNinetyThree();
            }
            counter = getConstantNinetyThree();
            pendingState = getConstantNinetyThree();
        }
        return deleteRestExecute_ReturnValue;
    }

    public static int getConstantTwo() {
        return 2;
    }

    public static int getConstantOne() {
        return 1;
    }

    public static int getConstantZero() {
        return 0;
    }

    public static int getConstantNinetyThree() {
        return 93;
    }

    public RestResponse doWork_2() throws GHCException, InterruptedException {
        RestResponse response;
        if (this.mDeviceId == null || this.mUri == null) {
            GHCException exception = new GHCException(4, 49080, TextTransformer.transformText("", '\u00d2', '\u0007'), 0);
            this.mLogger.e(TextTransformer.transformText("", 'T', '\u0002'));
            throw exception;
        }
        if (this.mUri.contains(TextTransformer.transformText("", 'x', '\u0007'))) {
            String newUri = this.mUri.substring(0, this.mUri.indexOf(TextTransformer.translateText("", 'd', 'S', '\u0002')));
            String intUri = this.mUri.substring(this.mUri.indexOf(TextTransformer.transformText("", '\u00ac', '\u0000')) + 1);
            try {
                intUri = URLEncoder.encode(intUri, TextTransformer.transformText("", 'e', '\u0006'));
            } catch (UnsupportedEncodingException uee) {
                uee.printStackTrace();
            }
            this.mUri = newUri + TextTransformer.translateText("", '\u00e3', 'y', '\u0002') + intUri;
        }
        BasicHttpParams httpParameters = new BasicHttpParams();
        HttpProtocolParams.setVersion(httpParameters, HttpVersion.HTTP_1_1);
        HttpConnectionParams.setStaleCheckingEnabled(httpParameters, false);
        if (((counter + offset) * counter) % modulus5 != pendingState) {
            counter = getConstantNinetyThree();
            pendingState = 83;
        }
        HttpConnectionParams.setConnectionTimeout(httpParameters, 10000);
        if ((counter * (offset + counter)) % modulus5 != 0) {
            counter = getConstantNinetyThree();
            pendingState = getConstantNinetyThree();
        }
        if (!this.mIsLongRunningTask) {
            HttpConnectionParams.setSoTimeout(httpParameters, 30000);
        }
        if ((counter * (offset + counter)) % modulus5 != 0) {
            counter = 27;
            pendingState = getConstantNinetyThree();
        }
        AbstractHttpClient client;
        boolean isLocal = true;
        String restApi;
        if (this.mRemoteConn && !Settings.getSettingsInstance().isDeviceInLocalNetwork(this.mDeviceId)) {
            String remoteAddr = Settings.getSettingsInstance().getDeviceManager().getRemoteAddress(this.mDeviceId);
            client = new NtclDefaultHttpClient(httpParameters, remoteAddr);
            String relayPort = "";
            if (this.mIsRelayEnabled) {
                relayPort = TextTransformer.translateText("", '\u00aa', '5', '\u0003') + Settings.getSettingsInstance().getDeviceManager().getRemotePort(this.mDeviceId);
            }
            restApi = String.format(TextTransformer.translateText("", '\u00cd', '\u00ca', '\u0001'), TextTransformer.translateText("", 'A', '\u00ff', '\u0000'), remoteAddr, relayPort, this.mUri);
            isLocal = false;
        } else {
            client = new DefaultHttpClient(httpParameters);
            String addr = Settings.getSettingsInstance().getDeviceManager().getLocalAddress(this.mDeviceId);
            String port = Settings.getSettingsInstance().getDeviceManager().getLocalPort(this.mDeviceId);
            restApi = String.format(TextTransformer.translateText("", 'A', '$', '\u0003'), TextTransformer.transformText("", '\u0080', '\u0003'), addr, port, this.mUri);
        }
        this.mLogger.i(TextTransformer.transformText("", '\u007f', '\u0004') + restApi);
        if ((counter + getConstantOne()) * counter % modulus5 != pendingState) {
            counter = 89;
            pendingState = 4;
        }
        if ((counter * (offset + counter)) % modulus5 != 0) {
            counter = 91;
            pendingState = getConstantNinetyThree();
        }
        response = restExecute(restApi, client, isLocal);
        // A failed local request is retried through the remote connection.
        if (response == null && isLocal && this.mRemoteConn) {
            DeviceManager deviceManager = Settings.getSettingsInstance().getDeviceManager();
            String remoteAddr2 = deviceManager.getRemoteAddress(this.mDeviceId);
            AbstractHttpClient client3 = new NtclDefaultHttpClient(httpParameters, remoteAddr2);
            String port2 = "";
            if (this.mIsRelayEnabled) {
                port2 = TextTransformer.transformText("", '{', '\u0001') + Settings.getSettingsInstance().getDeviceManager().getRemotePort(this.mDeviceId);
            }
            String restApi2 = String.format(TextTransformer.translateText("", '\u00af', 'c', '\u0002'), TextTransformer.transformText("", ']', '\u0002'), remoteAddr2, port2, this.mUri);
            response = restExecute(restApi2, client3, false);
        }
        return response;
    }

    private RestResponse restExecute(String restUrl, AbstractHttpClient client, boolean disconnectOnException) throws GHCException {
        RestResponse response = new RestResponse();
        response.upperLayerData = this.mUpperLayerData;
        client.setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(1, false));
        if ((getConstantNinetyThree() * (offset + getConstantNinetyThree())) % modulus5 != 0) {
            counter = getConstantNinetyThree();
            pendingState = 91;
        }
        HttpDelete deleteRequest;
        try {
            String requestUrl = restUrl.replaceAll(TextTransformer.transformText("", '\u00db', '\u0000'), TextTransformer.translateText("", '\u00fb', '\u00eb', '\u0000'));
            deleteRequest = new HttpDelete(requestUrl);
        } catch (IllegalArgumentException iae) {
            GHCException exception = new GHCException(4, 49080, iae.getMessage(), 0);
            iae.printStackTrace();
            this.mLogger.e(TextTransformer.transformText("", 'p', '\u0006') + iae.getMessage());
            throw exception;
        }
        if (((counter + offset) * counter) % modulus5 != pendingState) {
            counter = getConstantNinetyThree();
            pendingState = 70;
        }
        if ((counter * (offset + counter)) % getConstantTwo() != 0) {
            counter = 13;
            pendingState = getConstantNinetyThree();
        }
        if (this.mExtraHeaders != null) {
            for (int i = 0; i < this.mExtraHeaders.length; i++) {
                deleteRequest.addHeader(this.mExtraHeaders[i].getName(), this.mExtraHeaders[i].getValue());
            }
        }
        if (disconnectOnException) {
            deleteRequest.addHeader(TextTransformer.transformText("", 'o', '\u0002'), ESDeviceProvisioning.getInstance(null).getOwnPeerId());
            deleteRequest.addHeader(TextTransformer.transformText("", '\u0097', '\u0003'), ESDeviceProvisioning.getInstance(null).getOwnGroupId());
            deleteRequest.addHeader(TextTransformer.transformText("", '\u00e7', '\u0004'), ESDeviceProvisioning.getInstance(null).getOwnAppId());
        }
        try {
            HttpResponse restApiResp = client.execute(deleteRequest);
            if (restApiResp != null) {
                response.httpErrorCode = restApiResp.getStatusLine().getStatusCode();
                this.mLogger.d(TextTransformer.translateText("", 'o', '\u0098', '\u0002') + response.httpErrorCode);
                HttpEntity entity = restApiResp.getEntity();
                if (entity != null) {
                    response.responseStream = entity.getContent();
                } else {
                    response.responseStream = null;
                }
            }
            response.httpClient = client;
            response.headers = restApiResp.getAllHeaders();
            return response;
        } catch (ClientProtocolException cpe) {
            GHCException exception = new GHCException(4, 4, TextTransformer.transformText("", '\u000f', '\u0006'), 0);
            cpe.printStackTrace();
            this.mLogger.e(TextTransformer.transformText("", '\u00a3', '\u0002') + cpe.getMessage());
            throw exception;
        } catch (SocketTimeoutException ste) {
            String str = ste.getMessage();
            if (str != null && disconnectOnException) {
                if (str.contains(TextTransformer.transformText("", '\u0091', '\u0004')) || str.contains(TextTransformer.transformText("", '\u00df', '\u0006'))) {
                    return null;
                }
                if (((counter + offset) * counter) % modulus5 != pendingState) {
                    counter = getConstantNinetyThree();
                    pendingState = getConstantNinetyThree();
                    if ((counter * (offset + counter)) % getConstantTwo() != 0) {
                        counter = getConstantNinetyThree();
                        pendingState = getConstantNinetyThree();
                    }
                }
                if (str.contains(TextTransformer.translateText("", 'l', '\'', '\u0000'))) {
                    return null;
                }
            }
            GHCException exception = new GHCException(3, 3, ste.getMessage(), 0);
            ste.printStackTrace();
            this.mLogger.e(TextTransformer.translateText("", '\u00ca', '\u008e', '\u0003') + ste.getMessage());
            if ((counter * (offset + counter)) % modulus5 != 0) {
                counter = getConstantNinetyThree();
                pendingState = getConstantNinetyThree();
            }
            throw exception;
        } catch (InterruptedIOException iioe) {
            String msg = iioe.getMessage();
            if ((msg != null && disconnectOnException) && (msg.contains(TextTransformer.transformText("", '\u0090', '\u0004')) || msg.contains(TextTransformer.translateText("", 'N', '\u00ac', '\u0003')) || msg.contains(TextTransformer.transformText("", '\u001d', '\u0000')))) {
                return null;
            }
            GHCException exception = new GHCException(3, 3, iioe.getMessage(), 0);
            iioe.printStackTrace();
            this.mLogger.e(TextTransformer.transformText("", '6', '\u0004') + iioe.getMessage());
            throw exception;
        } catch (NoHttpResponseException nhre) {
            if (disconnectOnException) {
                this.mLogger.i(TextTransformer.transformText("", '\u00fa', '\u0006'));
                response = null;
            }
            return response;
        } catch (IOException ioe) {
            String msg2 = ioe.getMessage();
            if (disconnectOnException && msg2 != null && (msg2.contains(TextTransformer.translateText("", '\u00a5', '\u0001', '\u0000')) || msg2.contains(TextTransformer.translateText("", '6', 'n', '\u0003')) || msg2.contains(TextTransformer.transformText("", '\u00c0', '\u0004')))) {
                return null;
            }
            if (msg2 != null && msg2.contains(GHCErrorCode.code2String(65002))) {
                this.mLogger.e(TextTransformer.translateText("", '\u00b6', '\u00ac', '\u0001') + ioe.getMessage());
                throw new GHCNTSException(65002);
            } else if (msg2 != null && msg2.contains(GHCErrorCode.code2String(65003))) {
                this.mLogger.e(TextTransformer.transformText("", '\u0019', '\u0006') + ioe.getMessage());
                throw new GHCNTSException(65003);
            } else {
                GHCException exception = new GHCException(3, 3, TextTransformer.transformText("", '\u0093', '\u0001'), 0);
                ioe.printStackTrace();
                this.mLogger.e(TextTransformer.translateText("", '\u00ef', '\u00a4', '\u0003') + ioe.getMessage());
                throw exception;
            }
        }
    }
}
