/*
 * Builds one request object per pairing-server call, serializes it as XML and POSTs it to the
 * server IP setting plus a fixed path, on a single worker thread. Each call's handler stays in a
 * pending set until the answer arrives or onDestroy interrupts it; whichever removes it first
 * decides, so each request is answered once. handleSuccessResponse routes an answer by path and
 * listener type; two answers also leave state behind: NAT-traversal data for popRetrievedNTSData
 * and the devices sent a wake-up for checkRemoteWakeup.
 */
package com.sec.android.homesync.easysetup.manager;

import android.content.Context;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.datastructure.NTSInitInfo;
import com.sec.android.homesync.easysetup.db.Pref;
import com.sec.android.homesync.easysetup.http.AsyncHttpResponseHandler;
import com.sec.android.homesync.easysetup.interfaces.IActivityHandler;
import com.sec.android.homesync.easysetup.interfaces.callback.IEasySetupCallback;
import com.sec.android.homesync.easysetup.interfaces.callback.OnAddUserDeviceListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnDeleteUserDeviceListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnDeliveryReportListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnGetAllUserDeviceListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnGetNTSServerInfoListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnGetUserDeviceListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnPushRegisterListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnSetDeviceEnableListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnUpdateuserdeviceNameListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnWakeupUserDeviceListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnsendPushMsgReqListener;
import com.sec.android.homesync.easysetup.sconnectdata.AddUserdeviceRequest;
import com.sec.android.homesync.easysetup.sconnectdata.DeleteUserDeviceRequest;
import com.sec.android.homesync.easysetup.sconnectdata.DeliveryReportRequest;
import com.sec.android.homesync.easysetup.sconnectdata.GetuserDeviceRequest;
import com.sec.android.homesync.easysetup.sconnectdata.Getntsserverinfo;
import com.sec.android.homesync.easysetup.sconnectdata.PushRegisterRequest;
import com.sec.android.homesync.easysetup.sconnectdata.RemoteWakeupRequest;
import com.sec.android.homesync.easysetup.sconnectdata.SConnectRequest;
import com.sec.android.homesync.easysetup.sconnectdata.SendPushRequest;
import com.sec.android.homesync.easysetup.sconnectdata.SetdeviceEnableRequest;
import com.sec.android.homesync.easysetup.sconnectdata.UpdateuserdevicenameRequest;
import com.sec.android.homesync.easysetup.sconnectresponse.DeliveryReportResponse;
import com.sec.android.homesync.easysetup.sconnectresponse.GetntsserverinfoResponse;
import com.sec.android.homesync.easysetup.sconnectresponse.GetuserdeviceResponse;
import com.sec.android.homesync.easysetup.sconnectresponse.SConnectResponseParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends the app's requests to the pairing server, whose address is the server IP setting in the
 * easy-setup preferences, and hands each answer to the request's listener.
 */
public class SConnectManager implements IActivityHandler {

    public static final String URL_GET_USER_DEVICE = "/getuserdevice";
    public static final String URL_ADD_USER_DEVICE = "/adduserdevice";
    public static final String URL_UPDATE_USER_DEVICE_NAME = "/updateuserdevicename";
    public static final String URL_SET_DEVICE_ENABLE = "/setdeviceenable";
    public static final String URL_DELETE_USER_DEVICE = "/deleteuserdevice";
    public static final String URL_GET_NTS_SERVER_INFO = "/getntsserverinfo";
    public static final String URL_PUSH_REGISTER = "/pushregister";
    public static final String URL_DELIVERY_REPORT = "/deliveryreport";
    public static final String URL_REMOTE_WAKEUP = "/remotewakeup";
    public static final String URL_SEND_PUSH = "/sendpush";
    public static final String URL_ADD_OSP_DEVICE = "/addospdevice";
    public static final String HEADER_TOKEN = "Authorization";
    /**
     * In milliseconds, used for both connecting and reading: up to 10 s to connect and 10 s for
     * each read wait.
     */
    private static final int TIMEOUT = 10000;

    private final Context mContext;
    /**
     * One thread, so requests run one at a time in the order posted and a slow server delays every
     * later request.
     */
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    /**
     * Handlers not yet answered, guarded by the set's own monitor; removing a handler is the claim
     * to answer it, shared by the worker and onDestroy.
     */
    private final Set<AsyncHttpResponseHandler> mPending = new HashSet<AsyncHttpResponseHandler>();
    /**
     * Ids of devices whose wake-up the server answered with success; never cleared, so it lasts as
     * long as this manager.
     */
    private final Set<String> mWokenDevices = new HashSet<String>();
    /**
     * Guarded by this; set by a getNTSServerInfo answer and taken by popRetrievedNTSData.
     */
    private NTSInitInfo mRetrievedNTSData;

    public SConnectManager(Context context) {
        mContext = context;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    /** Requests still running end with onInterrupted; their answers are dropped. */
    @Override
    public void onDestroy() {
        synchronized (mPending) {
            for (AsyncHttpResponseHandler handler : mPending) {
                // Interrupted here and then cleared, so a worker finishing later fails take() and
                // drops its answer.
                handler.sendInterruptedMessage();
            }
            mPending.clear();
        }
        // shutdownNow interrupts the running request and drops queued ones; later calls to post
        // are rejected by the executor.
        mExecutor.shutdownNow();
    }

    /** Lists the user's devices of the given types; with a device address, only that device is answered. */
    public void getUserDevice(AuthInfo authInfo, String[] deviceTypes, String deviceId, IEasySetupCallback l) {
        // deviceId is not part of the request; it travels with the handler and filters the answer
        // in answerUserDevices.
        send(URL_GET_USER_DEVICE, userDeviceRequest(authInfo, deviceTypes), authInfo, deviceId, l);
    }

    public static GetuserDeviceRequest userDeviceRequest(AuthInfo authInfo, String[] deviceTypes) {
        GetuserDeviceRequest request = new GetuserDeviceRequest();
        request.setUserID(authInfo.getUserId());
        // A null array and null entries are skipped; for example {"A", null, "B"} calls
        // setdeviceTypeCode with "A" and then "B".
        if (deviceTypes != null) {
            for (String type : deviceTypes) {
                if (type != null) {
                    request.setdeviceTypeCode(type);
                }
            }
        }
        return request;
    }

    public void addUserDevice(AuthInfo authInfo, String userId, String deviceId, String deviceType,
            String deviceName, OnAddUserDeviceListener l) {
        AddUserdeviceRequest request = new AddUserdeviceRequest();
        // The user id comes from the argument, not from authInfo, which here supplies only the
        // token.
        request.setUserID(userId);
        request.setDeviceID(deviceId);
        request.setDeviceTypeCode(deviceType);
        request.setDeviceModelID(deviceName);
        // deviceId is sent both as the device id and as the physical address.
        request.setDevicePhysicalAddressText(deviceId);
        send(URL_ADD_USER_DEVICE, request, authInfo, deviceId, l);
    }

    /** Renames the device at the given physical address. */
    public void updateUserdeviceName(AuthInfo authInfo, String deviceName, String devicePhysicalAddress,
            OnUpdateuserdeviceNameListener l) {
        UpdateuserdevicenameRequest request = new UpdateuserdevicenameRequest();
        request.setUserID(authInfo.getUserId());
        request.setDeviceName(deviceName);
        request.setDevicePhysicalAddressText(devicePhysicalAddress);
        // The physical address is also the id handed to the listener on success.
        send(URL_UPDATE_USER_DEVICE_NAME, request, authInfo, devicePhysicalAddress, l);
    }

    public void setDeviceEnable(AuthInfo authInfo, String deviceId, boolean onoff, OnSetDeviceEnableListener l) {
        send(URL_SET_DEVICE_ENABLE, setDeviceEnableRequest(authInfo, deviceId, onoff), authInfo, deviceId, l);
    }

    public static SetdeviceEnableRequest setDeviceEnableRequest(AuthInfo authInfo, String deviceId, boolean onoff) {
        SetdeviceEnableRequest request = new SetdeviceEnableRequest();
        request.setUserID(authInfo.getUserId());
        request.setDevicePhysicalAddressText(deviceId);
        // The flag is sent as the text "true" or "false".
        request.setEnableFlag(String.valueOf(onoff));
        return request;
    }

    public void deleteUserDevice(AuthInfo authInfo, String deviceId, OnDeleteUserDeviceListener l) {
        DeleteUserDeviceRequest request = new DeleteUserDeviceRequest();
        request.setUserID(authInfo.getUserId());
        request.setDeviceID(deviceId);
        send(URL_DELETE_USER_DEVICE, request, authInfo, deviceId, l);
    }

    public void getNTSServerInfo(AuthInfo authInfo, String deviceId, OnGetNTSServerInfoListener l) {
        send(URL_GET_NTS_SERVER_INFO, ntsServerInfoRequest(authInfo), authInfo, deviceId, l);
    }

    public static Getntsserverinfo ntsServerInfoRequest(AuthInfo authInfo) {
        Getntsserverinfo request = new Getntsserverinfo();
        request.setUserID(authInfo.getUserId());
        return request;
    }

    /** The NAT-traversal data of the last answered getNTSServerInfo, taken away. */
    public synchronized NTSInitInfo popRetrievedNTSData() {
        NTSInitInfo info = mRetrievedNTSData;
        // Cleared on read, so each answered getNTSServerInfo is handed out at most once; a second
        // pop returns null.
        mRetrievedNTSData = null;
        return info;
    }

    public void pushRegisterRegistID(AuthInfo authInfo, String origin, String deviceType, String country,
            String appID, String pushString, OnPushRegisterListener l) {
        PushRegisterRequest request = new PushRegisterRequest();
        // origin is sent as the device id and is also the id handed to onSuccess; appID goes in as
        // the client type.
        request.setDeviceId(origin);
        request.setDeviceType(deviceType);
        request.setClientType(appID);
        request.setRegistrationId(pushString);
        send(URL_PUSH_REGISTER, request, authInfo, origin, l);
    }

    public void deliveryReport(AuthInfo authInfo, String sender, String deviceId, String deviceType,
            String transactionId, String requestId, String resultCode, OnDeliveryReportListener l) {
        DeliveryReportRequest request = new DeliveryReportRequest();
        // Fields are sent under other names: requestId as message id, sender as push type,
        // resultCode as error code and transactionId as error description.
        request.setMessageId(requestId);
        request.setDeviceId(deviceId);
        request.setDeviceType(deviceType);
        request.setPushType(sender);
        request.setErrorCode(resultCode);
        request.setErrorDescription(transactionId);
        send(URL_DELIVERY_REPORT, request, authInfo, deviceId, l);
    }

    public void remoteWakeupDevice(AuthInfo authInfo, String[] serviceIdArray, String userDeviceId,
            OnWakeupUserDeviceListener l) {
        RemoteWakeupRequest request = new RemoteWakeupRequest();
        request.setDeviceId(userDeviceId);
        // Service ids are joined with commas, so {"a", "b"} becomes "a,b"; a null array sends a
        // null message.
        request.setMessage(serviceIdArray == null ? null : String.join(",", serviceIdArray));
        send(URL_REMOTE_WAKEUP, request, authInfo, userDeviceId, l);
    }

    /** Whether the server has taken a wake-up for this device from this manager. */
    public boolean checkRemoteWakeup(String userDeviceId) {
        synchronized (mWokenDevices) {
            return mWokenDevices.contains(userDeviceId);
        }
    }

    public void sendPushMsgReq(AuthInfo authInfo, String vender, String numberOfValidDestinationIds,
            String destinationIds, String sendReqMsg, String pushTitle, String pushSubTitle,
            String pushContent, OnsendPushMsgReqListener l) {
        SendPushRequest request = new SendPushRequest();
        request.setUserID(authInfo.getUserId());
        // destinationIds goes in as the account name and also travels with the handler as the
        // device id; vender is the client type.
        request.setaccountName(destinationIds);
        request.setclientType(vender);
        request.setmessage(sendReqMsg);
        send(URL_SEND_PUSH, request, authInfo, destinationIds, l);
    }

    private void send(String path, SConnectRequest request, AuthInfo authInfo, String deviceId, IEasySetupCallback l) {
        String url = serverUrl() + path;
        // The URL, auth info, device id and listener are handed to a SConnectManager$1 built on
        // this manager, which post uses as the response handler.
        post(url, request, authInfo, new SConnectManager$1(this, url, authInfo, deviceId, l));
    }

    /** http://server/ from the server IP setting, or null when it is not set. */
    public String serverUrl() {
        String server = Pref.getInstance(mContext).getPref(Pref.TYPE_KEY_SERVER_IP).getString(Pref.PREF_KEY_SERVER_IP, null);
        return server == null ? null : "http://" + server;
    }

    /** Posts the request's XML with the user's token on a worker thread; the handler gets the answer. */
    public void post(final String url, SConnectRequest request, AuthInfo authInfo, final AsyncHttpResponseHandler handler) {
        final StringWriter body = new StringWriter();
        try {
            // Serialized on the calling thread before the task is queued, so the worker never
            // touches the request object.
            request.SerializetoXml(body);
        } catch (Exception e) {
            // the request is sent as far as it was written
        }
        final String token = authInfo == null ? null : authInfo.getToken();
        synchronized (mPending) {
            // Added before execute, so onDestroy can interrupt the request even before the worker
            // starts it.
            mPending.add(handler);
        }
        try {
            mExecutor.execute(() -> {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(TIMEOUT);
                    connection.setReadTimeout(TIMEOUT);
                    // setDoOutput makes the connection a POST with the XML as its body.
                    connection.setDoOutput(true);
                    if (token != null) {
                        // The token is sent as the whole Authorization value, with no scheme in
                        // front; without auth info the header is left out.
                        connection.setRequestProperty(HEADER_TOKEN, token);
                    }
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                    }
                    int status = connection.getResponseCode();
                    // Status 400 and above reads the error stream, which can be null; read() then
                    // gives a null response.
                    InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                    String response = read(in);
                    // The answer is delivered only if this worker removes the handler first; after
                    // onDestroy it is already gone and the answer is dropped.
                    if (!take(handler)) {
                        return;
                    }
                    if (status < 400) {
                        handler.sendSuccessMessage(response);
                    } else {
                        // For example a 500 becomes IOException("HTTP 500") with the error body as
                        // the response.
                        handler.sendFailureMessage(new IOException("HTTP " + status), response);
                    }
                } catch (Exception e) {
                    // Covers network errors, timeouts, bad URLs and the interruption from
                    // shutdownNow, each answered with no response body.
                    if (take(handler)) {
                        handler.sendFailureMessage(e, null);
                    }
                }
            });
        } catch (RuntimeException e) {
            // execute throws once onDestroy has shut the executor down; the handler is then
            // answered as interrupted.
            handler.sendInterruptedMessage();
        }
    }

    /** Removes the handler from the pending set; false when onDestroy has already answered it. */
    private boolean take(AsyncHttpResponseHandler handler) {
        synchronized (mPending) {
            return mPending.remove(handler);
        }
    }

    /**
     * Reads until the stream ends and decodes the bytes as UTF-8; a null stream gives null, and a
     * non-null one is closed either way.
     */
    static String read(InputStream in) throws IOException {
        if (in == null) {
            return null;
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) > 0;) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    /**
     * The three answers that need parsing are chosen by URL ending; the rest by listener type,
     * checked in order, with plain onSuccess as fallback. Any exception, from parsing, a listener
     * of the wrong type or the listener itself, becomes onFail(url).
     */
    void handleSuccessResponse(String response, String url, AuthInfo authInfo, String deviceId, IEasySetupCallback l) {
        try {
            if (url.endsWith(URL_GET_USER_DEVICE)) {
                GetuserdeviceResponse devices = new GetuserdeviceResponse();
                devices.ParseResponse(response);
                answerUserDevices(devices.items, deviceId, l);
            } else if (url.endsWith(URL_GET_NTS_SERVER_INFO)) {
                GetntsserverinfoResponse info = new GetntsserverinfoResponse();
                info.ParseResponse(response);
                synchronized (this) {
                    // Stored before the listener runs, so the listener can already call
                    // popRetrievedNTSData; deviceId becomes the peer id.
                    mRetrievedNTSData = toNTSInitInfo(info, authInfo, deviceId);
                }
                ((OnGetNTSServerInfoListener) l).onGetNTSServerInfo(info);
            } else if (url.endsWith(URL_DELIVERY_REPORT)) {
                DeliveryReportResponse report = new DeliveryReportResponse();
                report.ParseResponse(response);
                ((OnDeliveryReportListener) l).onDeliveryReportInfo(report);
            } else if (l instanceof OnAddUserDeviceListener) {
                ((OnAddUserDeviceListener) l).onSuccess(deviceId);
            } else if (l instanceof OnUpdateuserdeviceNameListener) {
                ((OnUpdateuserdeviceNameListener) l).onSuccess(deviceId);
            } else if (l instanceof OnPushRegisterListener) {
                ((OnPushRegisterListener) l).onSuccess(deviceId);
            } else if (l instanceof OnWakeupUserDeviceListener) {
                synchronized (mWokenDevices) {
                    // Recorded only on success, and before the listener is told.
                    mWokenDevices.add(deviceId);
                }
                ((OnWakeupUserDeviceListener) l).onSuccess(deviceId);
            } else if (l instanceof OnsendPushMsgReqListener) {
                ((OnsendPushMsgReqListener) l).onSuccess(response);
            } else {
                l.onSuccess();
            }
        } catch (Exception e) {
            l.onFail(url);
        }
    }

    /**
     * An OnGetAllUserDeviceListener gets every item unfiltered; any other listener is cast to
     * OnGetUserDeviceListener and gets at most one item.
     */
    private static void answerUserDevices(ArrayList<GetuserdeviceResponse.GetUserdeviceResponseItem> items,
            String deviceId, IEasySetupCallback l) {
        if (l instanceof OnGetAllUserDeviceListener) {
            ((OnGetAllUserDeviceListener) l).onGetUserDevice(items);
            return;
        }
        OnGetUserDeviceListener listener = (OnGetUserDeviceListener) l;
        for (GetuserdeviceResponse.GetUserdeviceResponseItem item : items) {
            // A null deviceId takes the first item; otherwise the first whose dvcePhslAddrTxt
            // matches, and no match or an empty list ends in onNoRegisteredDevice.
            if (deviceId == null || deviceId.equals(item.dvcePhslAddrTxt)) {
                listener.onGetUserDevice(item);
                return;
            }
        }
        listener.onNoRegisteredDevice();
    }

    /** NAT-traversal login data: the servers from the answer, the user from the token, the device as peer. */
    public static NTSInitInfo toNTSInitInfo(GetntsserverinfoResponse info, AuthInfo authInfo, String peerId) {
        return new NTSInitInfo(authInfo.getUserId(), peerId, info.presenceServer, info.presencePort,
                info.stunServer, info.stunPort, info.servicePort, info.domain, info.token, info.tokenSecret,
                info.appId, info.password);
    }

    /** A server's error answer gives its code and description; without one the request's URL is reported. */
    void handleFailureResponse(Throwable t, String response, String url, AuthInfo authInfo, IEasySetupCallback l) {
        // A body holding an errorCode gives onFail(code, description); a timeout or a failure with
        // no such body gives onFail(url), and the Throwable itself is not passed on.
        String[] error = parseError(response);
        if (error != null) {
            l.onFail(error[0], error[1]);
        } else {
            l.onFail(url);
        }
    }

    void handleInterruptedResponse(IEasySetupCallback l) {
        l.onInterrupted();
    }

    /** The errorCode and errorDescription of a server's error answer, or null when it holds none. */
    public static String[] parseError(String response) {
        if (response == null) {
            return null;
        }
        final String[] error = new String[2];
        SConnectResponseParser parser = new SConnectResponseParser() {
            @Override
            public boolean CheckStartTag(String strTagName) {
                return false;
            }

            @Override
            public void CheckTagAndStore(String strTagName, String value) {
                // Only the values of errorCode and errorDescription tags are kept, wherever they
                // appear; all other tags are ignored.
                if ("errorCode".equals(strTagName)) {
                    error[0] = value;
                } else if ("errorDescription".equals(strTagName)) {
                    error[1] = value;
                }
            }
        };
        try {
            parser.ParseResponse(response);
        } catch (Exception e) {
            return null;
        }
        // A description without a code counts as no error, so the caller falls back to the URL; a
        // code without a description gives error[1] null.
        return error[0] == null ? null : error;
    }
}
