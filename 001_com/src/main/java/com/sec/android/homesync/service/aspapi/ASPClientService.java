package com.sec.android.homesync.service.aspapi;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.SparseArray;

import com.sec.android.homesync.easysetup.ESDeviceProvisioning;
import com.sec.android.homesync.service.config.ActionUniqueId;
import com.sec.android.homesync.service.config.UriConfig;
import com.sec.android.homesync.service.core.DeviceAndMedia;
import com.sec.android.homesync.service.core.IRemoteLinkNotification;
import com.sec.android.homesync.service.core.IServerResponse;
import com.sec.android.homesync.service.core.Utility;
import com.sec.android.homesync.service.datastructure.ExStorageInfo;
import com.sec.android.homesync.service.datastructure.GuestAccountInfo;
import com.sec.android.homesync.service.datastructure.MainInfo;
import com.sec.android.homesync.service.datastructure.RequestData;
import com.sec.android.homesync.service.datastructure.RestResponse;
import com.sec.android.homesync.service.exception.GHCException;
import com.sec.android.homesync.service.exception.GHCHttpException;
import com.sec.android.homesync.service.notification.IDownloadNotification;
import com.sec.android.homesync.service.osal.HTTPAsyncWorker;
import com.sec.android.homesync.service.osal.INetworkResponse;
import com.sec.android.homesync.service.osal.Settings;
import com.sec.android.homesync.service.utility.logger.LoggerFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.StringEntity;
import org.json.JSONArray;
import org.json.JSONObject;

import app.worker.TextStreams;
import app.worker.TextTransformer;

/**
 * The client service that every screen binds to. It sends the screens' requests to the home
 * device and hands each reply to the callbacks of the module that asked (see
 * registerServerCallback); a request id is the module code ORed with the action code of
 * ActionUniqueId.
 */
public class ASPClientService extends Service implements INetworkResponse {
    /** How long a started service with no bound screen stays up. */
    private static final long IDLE_TIMEOUT_MS = 5 * 60 * 1000;

    private LoggerFactory mLogger;
    ServiceConnection mServiceConnection = new ASPClientService$1(this);
    private final IBinder mBinder = new ASPClientLocalBinder();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService mExecutor = Executors.newCachedThreadPool();
    private final Runnable mIdleStop = new ASPClientService$3(this);
    private ASPClientService$2 mStopReceiver;
    private IBinder mAccountService;
    private boolean mIsRunning;
    private DeviceAndMedia mDeviceAndMedia;
    private int mRemoteConnectionState = 0;
    private int mLastModuleCode = ActionUniqueId.SPC_MOBILE_EMPTY_MODULE_CODE;
    private final SparseArray<IServerResponse> mServerCallbacks = new SparseArray<IServerResponse>();
    private final SparseArray<IRemoteLinkNotification> mLinkCallbacks = new SparseArray<IRemoteLinkNotification>();

    public class ASPClientLocalBinder extends Binder {
        public ASPClientService getService() {
            return ASPClientService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mLogger = LoggerFactory.getLoggerInstance(getClass().getName(), 1, true);
        mIsRunning = true;
        Settings settings = Settings.getSettingsInstance();
        settings.setBaseContext(getApplicationContext());
        settings.setRespProcessingCallback(this);
        mStopReceiver = new ASPClientService$2(this);
        registerReceiver(mStopReceiver, new IntentFilter(TextTransformer.transformText("", '{', '\u0004')), RECEIVER_NOT_EXPORTED);
        new Thread(new ASPClientService$4(this)).start();
        new Thread(new ASPClientService$5(this)).start();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        mHandler.removeCallbacks(mIdleStop);
        mHandler.postDelayed(mIdleStop, IDLE_TIMEOUT_MS);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        mHandler.removeCallbacks(mIdleStop);
        return mBinder;
    }

    @Override
    public void onDestroy() {
        mIsRunning = false;
        mHandler.removeCallbacks(mIdleStop);
        unregisterReceiver(mStopReceiver);
        if (mAccountService != null) {
            unbindService(mServiceConnection);
        }
        mExecutor.shutdownNow();
        super.onDestroy();
    }

    /**
     * @return 0 when not logged in to the remote link, 1 while logging in, 2 when logged in.
     */
    public int getRemoteConnectionState() {
        return mRemoteConnectionState;
    }

    /** Logs in to the remote link through ESDeviceProvisioning; the state then follows presence. */
    public void startRemoteLogin() {
        setRemoteConnectionState(1);
        ESDeviceProvisioning.getInstance(this).startRemoteLoginWithRetry(0, false);
    }

    private void setRemoteConnectionState(int state) {
        if (state == mRemoteConnectionState) {
            return;
        }
        mRemoteConnectionState = state;
        synchronized (mServerCallbacks) {
            for (int i = 0; i < mLinkCallbacks.size(); i++) {
                mLinkCallbacks.valueAt(i).onRemoteLinkStateChange(Settings.getSettingsInstance().getActiveDevice(), state);
            }
        }
    }

    /**
     * Registers the callbacks of one module. A screen that registers again (each bind makes its
     * callbacks anew) gets its module back, with the new callbacks in place of the old.
     *
     * @return the module id the module puts in its RequestData.
     */
    public int registerServerCallback(IServerResponse response, IRemoteLinkNotification linkNotification, IDownloadNotification downloadNotification) {
        synchronized (mServerCallbacks) {
            int code = mLastModuleCode + ActionUniqueId.SPC_MOBILE_EMPTY_MODULE_CODE;
            for (int i = 0; i < mServerCallbacks.size(); i++) {
                if (mServerCallbacks.valueAt(i).getClass() == response.getClass()) {
                    code = mServerCallbacks.keyAt(i);
                }
            }
            mLastModuleCode = Math.max(mLastModuleCode, code);
            mServerCallbacks.put(code, response);
            if (linkNotification != null) {
                mLinkCallbacks.put(code, linkNotification);
            }
            return code;
        }
    }

    /** Drops the callbacks that a screen registered, when the screen is gone. */
    public void unregisterServerCallback(IServerResponse response) {
        synchronized (mServerCallbacks) {
            int i = mServerCallbacks.indexOfValue(response);
            if (i >= 0) {
                mLinkCallbacks.remove(mServerCallbacks.keyAt(i));
                mServerCallbacks.removeAt(i);
            }
        }
    }

    public void getMainInfo(RequestData request, boolean personal) {
        int action = personal ? ActionUniqueId.GET_MAIN_INFO_PERSONAL : ActionUniqueId.GET_MAIN_INFO;
        send(request, action, UriConfig.InfoConfig.MAININFO, new HttpGet());
    }

    /**
     * Downloads a file of the device into the app's download folder; the callback gets the
     * downloaded File.
     *
     * @param rangeStart first byte to fetch, or -1 for the whole file.
     */
    public void getFile(RequestData request, String fileName, String filePath, double fileSize, int rangeStart, int downloadType, boolean isSecured) {
        HttpGet get = new HttpGet();
        if (rangeStart >= 0) {
            get.addHeader("Range", "bytes=" + rangeStart + "-");
        }
        int action = isSecured ? ActionUniqueId.DOWNLOAD_SECURED_FILE_BY_RANGE : ActionUniqueId.DOWNLOAD_FILE_BY_RANGE;
        send(request, action, UriConfig.FILES + filePath, get);
    }

    /**
     * Removes a guest account from the device and waits for the answer.
     *
     * @return the RestResponse, with its exception set when the removal failed.
     */
    public Object removeGuest(RequestData request, String guestId) {
        HTTPAsyncWorker worker = new HTTPAsyncWorker(requestId(request, ActionUniqueId.REMOVE_GUEST), this, request.getUpperLayerData(),
                deviceOf(request), UriConfig.AccountConfig.MethodName.REMOVE_GUEST + guestId, new HttpDelete());
        RestResponse response;
        try {
            response = worker.doWork();
            if (response.httpErrorCode >= 300) {
                response.exception = new GHCHttpException(response.httpErrorCode, response.httpErrorCode);
            }
        } catch (GHCException e) {
            response = new RestResponse();
            response.exception = e;
        } catch (InterruptedException e) {
            response = new RestResponse();
            response.exception = new GHCException(501, 1, e.getMessage(), 0);
        }
        if (response.httpClient != null) {
            response.httpClient.getConnectionManager().shutdown();
        }
        return response;
    }

    /**
     * Adds a guest account on the device; the account methods address the account after the
     * method's path.
     */
    public void addAccountASync(RequestData request, String account) {
        HttpPost post = new HttpPost();
        post.setEntity(new StringEntity(account, "UTF-8"));
        send(request, ActionUniqueId.ADD_ACCOUNT, UriConfig.AccountConfig.MethodName.ADD_ACCOUNT + account, post);
    }

    /**
     * Makes the given account the device's admin.
     *
     * @param convert whether the present admin becomes a guest.
     */
    public void changeAdminAsync(RequestData request, String targetUser, boolean convert) {
        HttpPut put = new HttpPut();
        put.setEntity(new StringEntity(String.valueOf(convert), "UTF-8"));
        send(request, ActionUniqueId.CHANGE_ADMIN, UriConfig.AccountConfig.MethodName.CHANGE_ADMIN + targetUser, put);
    }

    private static int requestId(RequestData request, int action) {
        return request.getModuleId() | action;
    }

    private static String deviceOf(RequestData request) {
        return request.getDeviceId() != null ? request.getDeviceId() : Settings.getSettingsInstance().getActiveDevice();
    }

    private void send(RequestData request, int action, String uri, HttpRequestBase method) {
        mExecutor.execute(new HTTPAsyncWorker(requestId(request, action), this, request.getUpperLayerData(), deviceOf(request), uri, method));
    }

    private IServerResponse callbackOf(int requestId) {
        synchronized (mServerCallbacks) {
            return mServerCallbacks.get(requestId & ActionUniqueId.SPC_MOBILE_MODULE_CODE_MASK);
        }
    }

    @Override
    public void processResponse(Object upperLayerData, int requestId, RestResponse response) {
        IServerResponse callback = callbackOf(requestId);
        if (callback == null) {
            return;
        }
        if (response.httpErrorCode >= 300) {
            callback.processException(upperLayerData, requestId, new GHCHttpException(response.httpErrorCode, response.httpErrorCode));
            return;
        }
        Object result = response;
        try {
            switch (requestId & ActionUniqueId.SPC_MOBILE_ACTION_CODE_MASK) {
                case ActionUniqueId.GET_MAIN_INFO:
                case ActionUniqueId.GET_MAIN_INFO_PERSONAL:
                    result = toMainInfo(Utility.getUtilityInstance().readByteArray(response.responseStream));
                    break;
                case ActionUniqueId.DOWNLOAD_FILE_BY_RANGE:
                case ActionUniqueId.DOWNLOAD_SECURED_FILE_BY_RANGE:
                    result = save(response.responseStream, (Object[]) upperLayerData, response.httpErrorCode == HttpStatus.SC_PARTIAL_CONTENT);
                    break;
                default:
                    break;
            }
        } catch (GHCException e) {
            callback.processException(upperLayerData, requestId, e);
            return;
        }
        callback.processResponse(upperLayerData, requestId, result);
    }

    @Override
    public void processException(Object upperLayerData, int requestId, GHCException exception) {
        IServerResponse callback = callbackOf(requestId);
        if (callback != null) {
            callback.processException(upperLayerData, requestId, exception);
        }
    }

    @Override
    public void processServerNotification(String payload, short notificationId) {
        if (notificationId == ActionUniqueId.SELF_PRESENCE_CONNECTED) {
            setRemoteConnectionState(2);
            return;
        } else if (notificationId == ActionUniqueId.SELF_PRESENCE_DISCONNECTED) {
            setRemoteConnectionState(0);
            return;
        }
        synchronized (mServerCallbacks) {
            for (int i = 0; i < mServerCallbacks.size(); i++) {
                mServerCallbacks.valueAt(i).processServerNotification(payload, notificationId);
            }
        }
    }

    /**
     * @param extraData the request's extra data: [1] the file name, [2] its path on the device.
     * @param append whether the reply holds only the tail of the file, to be added to what is saved.
     */
    private File save(InputStream in, Object[] extraData, boolean append) throws GHCException {
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), (String) extraData[1]);
        try {
            OutputStream out = new FileOutputStream(file, append);
            try {
                TextStreams.copyStream(in, out);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new GHCException(3, 3, e.getMessage(), 0);
        }
        return file;
    }

    private static MainInfo toMainInfo(JSONObject json) throws GHCException {
        if (json == null) {
            throw new GHCException(4, 49080, "no main info", 0);
        }
        MainInfo info = new MainInfo();
        info.bluetoothId = json.optString("bluetoothId", null);
        info.isAdmin = json.optBoolean("isAdmin");
        info.adminAccount = json.optString("adminAccount", null);
        info.accessPoint = json.optString("accessPoint", null);
        info.musicSize = json.optLong("musicSize");
        info.photoSize = json.optLong("photoSize");
        info.videoSize = json.optLong("videoSize");
        info.documentSize = json.optLong("documentSize");
        info.filesSize = json.optLong("filesSize");
        info.usedSize = json.optLong("usedSize");
        info.totalSize = json.optLong("totalSize");
        info.securedSize = json.optLong("securedSize");
        info.homeSyncVersion = json.optString("homeSyncVersion", null);
        JSONArray guests = json.optJSONArray("guestinfo");
        info.guestinfo = guests == null ? null : new GuestAccountInfo[guests.length()];
        for (int i = 0; guests != null && i < guests.length(); i++) {
            JSONObject guest = guests.optJSONObject(i);
            info.guestinfo[i] = new GuestAccountInfo();
            info.guestinfo[i].guestAccount = guest.optString("guestAccount", null);
            info.guestinfo[i].isAllowed = guest.optBoolean("isAllowed");
            info.guestinfo[i].isEasySetUpDone = guest.optBoolean("isEasySetUpDone");
        }
        JSONArray storages = json.optJSONArray("exStorages");
        info.exStorages = storages == null ? null : new ExStorageInfo[storages.length()];
        info.numOfExStorage = json.optInt("numOfExStorage");
        for (int i = 0; storages != null && i < storages.length(); i++) {
            JSONObject storage = storages.optJSONObject(i);
            ExStorageInfo external = info.exStorages[i] = new ExStorageInfo();
            external.musicSize = storage.optLong("musicSize");
            external.photoSize = storage.optLong("photoSize");
            external.videoSize = storage.optLong("videoSize");
            external.documentSize = storage.optLong("documentSize");
            external.filesSize = storage.optLong("filesSize");
            external.totalSize = storage.optLong("totalSize");
        }
        return info;
    }

    static LoggerFactory access$0(ASPClientService service) {
        return service.mLogger;
    }

    static void access$1(ASPClientService service, IBinder accountService) {
        service.mAccountService = accountService;
    }

    static Handler access$2(ASPClientService service) {
        return service.mHandler;
    }

    static void access$7(ASPClientService service, boolean running) {
        service.mIsRunning = running;
    }

    static void access$12(ASPClientService service, DeviceAndMedia deviceAndMedia) {
        service.mDeviceAndMedia = deviceAndMedia;
    }

    /**
     * Deletes the log files in a log folder.
     */
    static void access$13(ASPClientService service, String logDir) {
        File[] logs = new File(logDir).listFiles(new ASPClientService$6(service));
        if (logs != null) {
            for (File log : logs) {
                log.delete();
            }
        }
    }
}
