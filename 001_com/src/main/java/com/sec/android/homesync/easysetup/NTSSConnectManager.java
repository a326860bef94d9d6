/*
 * Builds each pairing-server request and posts it to the server URL plus a per-request path. It
 * then sends the answer back to a listener typed by interface. The single send method takes the
 * listener as Object, so answer chooses the parsing by path, and fail and onInterrupted choose the
 * callback by the listener's interface. A device-list answer is searched by physical address. A
 * server-info answer is combined with the saved device's peer id into NAT-traversal data, which
 * stays until popRetrievedNTSData takes it. Both saved fields are guarded by this object's lock.
 */
package com.sec.android.homesync.easysetup;

import android.content.Context;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.datastructure.NTSInitInfo;
import com.sec.android.homesync.easysetup.http.AsyncHttpResponseHandler;
import com.sec.android.homesync.easysetup.manager.SConnectManager;
import com.sec.android.homesync.easysetup.sconnectdata.AddOspDeviceData;
import com.sec.android.homesync.easysetup.sconnectdata.AddUserdeviceRequest;
import com.sec.android.homesync.easysetup.sconnectdata.SConnectRequest;
import com.sec.android.homesync.easysetup.sconnectresponse.GetntsserverinfoResponse;
import com.sec.android.homesync.easysetup.sconnectresponse.GetuserdeviceResponse;

import java.util.ArrayList;

/**
 * The pairing-server requests of the remote login (NTSProvisioningManager's listeners): the user's
 * devices, adding and enabling a device, and the NAT-traversal servers to log in to.
 */
public class NTSSConnectManager {

    /**
     * One SConnectManager per instance supplies the server URL, the posting, the request builders
     * and the parsing.
     */
    private final SConnectManager mSConnectManager;
    /**
     * Set by saveRetrievedUserDeviceData. Its peer id takes precedence over the deviceId passed to
     * getNTSServerInfo.
     */
    private GetuserdeviceResponse.GetUserdeviceResponseItem mUserDevice;
    /**
     * Written only by server-info answers, each one overwriting the last. It is cleared only by
     * popRetrievedNTSData(true).
     */
    private NTSInitInfo mRetrievedNTSData;

    public NTSSConnectManager(Context context) {
        mSConnectManager = new SConnectManager(context);
    }

    public void addUserDevice(AuthInfo info, String email, String udn, NTSProvisioningManager.OnAddUserDeviceListener listener) {
        AddUserdeviceRequest request = new AddUserdeviceRequest();
        request.setUserID(info.getUserId());
        // The udn serves as both the device id and the physical address, and the email goes in the
        // service field.
        request.setDeviceID(udn);
        request.setDevicePhysicalAddressText(udn);
        request.setService(email);
        send(SConnectManager.URL_ADD_USER_DEVICE, request, info, udn, null, listener);
    }

    /** The user's devices of the given types go into list; the listener gets the one at the address (null if none). */
    public void getUserDevice(AuthInfo info, String[] types, String devicePhysicalAddress, ArrayList list,
            NTSProvisioningManager.OnGetUserDeviceListener listener) {
        // The list is appended to, never cleared, so a reused list collects items across calls. A
        // null list collects nothing.
        send(SConnectManager.URL_GET_USER_DEVICE, SConnectManager.userDeviceRequest(info, types), info, devicePhysicalAddress,
                list, listener);
    }

    public void addOspDevice(AuthInfo info, String devicePhysicalAddress, NTSProvisioningManager.OnAddOspDeviceListener listener) {
        AddOspDeviceData request = new AddOspDeviceData();
        request.setUserID(info.getUserId());
        request.setDevicePhysicalAddressText(devicePhysicalAddress);
        send(SConnectManager.URL_ADD_OSP_DEVICE, request, info, devicePhysicalAddress, null, listener);
    }

    public void setDeviceEnable(AuthInfo info, String devicePhysicalAddress, boolean enable,
            NTSProvisioningManager.OnSetDeviceEnableListener listener) {
        send(SConnectManager.URL_SET_DEVICE_ENABLE, SConnectManager.setDeviceEnableRequest(info, devicePhysicalAddress, enable),
                info, devicePhysicalAddress, null, listener);
    }

    public void getNTSServerInfo(AuthInfo info, String deviceId, NTSProvisioningManager.OnGetNTSServerInfoListener listener) {
        // The request is built from the auth info alone. deviceId only travels on to answer as the
        // fallback peer id.
        send(SConnectManager.URL_GET_NTS_SERVER_INFO, SConnectManager.ntsServerInfoRequest(info), info, deviceId, null, listener);
    }

    /** The device whose NAT-traversal login comes next; its peer id goes into the retrieved data. */
    public synchronized void saveRetrievedUserDeviceData(GetuserdeviceResponse.GetUserdeviceResponseItem item) {
        mUserDevice = item;
    }

    /**
     * With delete false this only peeks. With delete true it hands the data over once, and later
     * calls return null until the next server-info answer.
     */
    public synchronized NTSInitInfo popRetrievedNTSData(boolean delete) {
        NTSInitInfo info = mRetrievedNTSData;
        if (delete) {
            mRetrievedNTSData = null;
        }
        return info;
    }

    private void send(final String path, SConnectRequest request, final AuthInfo info, final String deviceId,
            final ArrayList list, final Object listener) {
        // The path is both appended to the URL and compared by equals in answer, so it must be one
        // of the SConnectManager URL constants.
        String url = mSConnectManager.serverUrl() + path;
        mSConnectManager.post(url, request, info, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(String response) {
                answer(path, response, info, deviceId, list, listener);
            }

            @Override
            public void onFailure(Throwable error, String response) {
                fail(error, response, listener);
            }

            @Override
            public void onInterrupted() {
                // The first matching interface wins. Any listener that is none of the first four
                // is cast to OnSetDeviceEnableListener, so every listener must implement one of
                // the five.
                if (listener instanceof NTSProvisioningManager.OnGetUserDeviceListener) {
                    ((NTSProvisioningManager.OnGetUserDeviceListener) listener).onInterrupted();
                } else if (listener instanceof NTSProvisioningManager.OnGetNTSServerInfoListener) {
                    ((NTSProvisioningManager.OnGetNTSServerInfoListener) listener).onInterrupted();
                } else if (listener instanceof NTSProvisioningManager.OnAddUserDeviceListener) {
                    ((NTSProvisioningManager.OnAddUserDeviceListener) listener).onInterrupted();
                } else if (listener instanceof NTSProvisioningManager.OnAddOspDeviceListener) {
                    ((NTSProvisioningManager.OnAddOspDeviceListener) listener).onInterrupted();
                } else {
                    ((NTSProvisioningManager.OnSetDeviceEnableListener) listener).onInterrupted();
                }
            }
        });
    }

    private void answer(String path, String response, AuthInfo info, String deviceId, ArrayList list, Object listener) {
        try {
            if (SConnectManager.URL_GET_USER_DEVICE.equals(path)) {
                GetuserdeviceResponse devices = new GetuserdeviceResponse();
                devices.ParseResponse(response);
                GetuserdeviceResponse.GetUserdeviceResponseItem found = null;
                // Every item goes into the list, but only the first match becomes found. With
                // addresses A, B, A and deviceId A, found is the first A and the list gets all
                // three. With deviceId null, found is the first item. With no match, null is
                // passed on.
                for (GetuserdeviceResponse.GetUserdeviceResponseItem item : devices.items) {
                    if (list != null) {
                        list.add(item);
                    }
                    if (found == null && (deviceId == null || deviceId.equals(item.dvcePhslAddrTxt))) {
                        found = item;
                    }
                }
                NTSProvisioningManager.OnGetUserDeviceListener l = (NTSProvisioningManager.OnGetUserDeviceListener) listener;
                // An exception thrown by these listener calls is also caught below, so the same
                // listener then also receives onFail.
                l.onGetUserDevice(found, info.getToken(), info.getUserId());
                l.onFinish();
            } else if (SConnectManager.URL_GET_NTS_SERVER_INFO.equals(path)) {
                GetntsserverinfoResponse ntsInfo = new GetntsserverinfoResponse();
                ntsInfo.ParseResponse(response);
                synchronized (this) {
                    // The saved device's peer id wins; deviceId is used only when no device was
                    // saved.
                    String peerId = mUserDevice != null ? mUserDevice.peerId : deviceId;
                    // The data is stored before the listener is called, so onGetNTSServerInfo can
                    // already pop it.
                    mRetrievedNTSData = SConnectManager.toNTSInitInfo(ntsInfo, info, peerId);
                }
                ((NTSProvisioningManager.OnGetNTSServerInfoListener) listener).onGetNTSServerInfo(ntsInfo);
            } else if (listener instanceof NTSProvisioningManager.OnAddUserDeviceListener) {
                ((NTSProvisioningManager.OnAddUserDeviceListener) listener).onSuccess();
            } else if (listener instanceof NTSProvisioningManager.OnAddOspDeviceListener) {
                ((NTSProvisioningManager.OnAddOspDeviceListener) listener).onSuccess();
            } else {
                ((NTSProvisioningManager.OnSetDeviceEnableListener) listener).onSuccess();
            }
        } catch (Exception e) {
            // A parse failure reaches the listener's onFail with the raw response text.
            fail(e, response, listener);
        }
    }

    /**
     * OnAddUserDeviceListener.onFail takes no arguments, so the error and the response are dropped
     * for that listener.
     */
    private static void fail(Throwable error, String response, Object listener) {
        if (listener instanceof NTSProvisioningManager.OnGetUserDeviceListener) {
            ((NTSProvisioningManager.OnGetUserDeviceListener) listener).onFail(error, response);
        } else if (listener instanceof NTSProvisioningManager.OnGetNTSServerInfoListener) {
            ((NTSProvisioningManager.OnGetNTSServerInfoListener) listener).onFail(error, response);
        } else if (listener instanceof NTSProvisioningManager.OnAddUserDeviceListener) {
            ((NTSProvisioningManager.OnAddUserDeviceListener) listener).onFail();
        } else if (listener instanceof NTSProvisioningManager.OnAddOspDeviceListener) {
            ((NTSProvisioningManager.OnAddOspDeviceListener) listener).onFail(error, response);
        } else {
            ((NTSProvisioningManager.OnSetDeviceEnableListener) listener).onFail(error, response);
        }
    }
}
