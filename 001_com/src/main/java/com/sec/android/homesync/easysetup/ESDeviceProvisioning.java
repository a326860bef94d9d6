/*
 * Runs the remote login as a chain of asynchronous steps, each answered by one of the numbered
 * listener classes: find the device, enable it if needed, fetch the servers, then start the core
 * on a new thread through initNTS. The auth info, device address, NAT-traversal data, login flag
 * and status are shared between these callbacks and threads. They are read and written under the
 * instance lock, and the listeners reach them through the static access methods. Status changes
 * that end the login, and changes to the login flag, post a $10 task to the main looper.
 */
package com.sec.android.homesync.easysetup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.datastructure.NTSInitInfo;
import com.sec.android.homesync.easysetup.manager.SConnectManager;
import com.sec.android.homesync.easysetup.sconnectresponse.GetuserdeviceResponse;
import com.sec.android.homesync.service.osal.nts.NetworkTraversal;
import com.solvalor.seclib.CoreConfig;

import java.util.ArrayList;

/**
 * Remote login: with the user's token, finds the user's home device on the pairing server,
 * enables it when it has no peer yet, fetches the NAT-traversal servers and starts the
 * NAT-traversal core for it. Failures retry or end the login.
 */
public class ESDeviceProvisioning {

    /**
     * The codes are not contiguous, and setStatus treats 1, 5 and everything from 7 up as ending
     * the login. Any code added above 8 therefore also counts as ending it.
     */
    public static final int STATUS_STARTED = 0;
    public static final int STATUS_NOT_SIGNED_IN = 1;
    public static final int STATUS_DEVICE_FOUND = 4;
    public static final int STATUS_NO_DEVICE = 5;
    public static final int STATUS_LOGGED_IN = 6;
    public static final int STATUS_NO_SERVER_INFO = 7;
    public static final int STATUS_ALREADY_LOGGED_IN = 8;

    /**
     * Created lazily by getInstance and never cleared here, so one instance serves the whole
     * process.
     */
    private static ESDeviceProvisioning sInstance;
    /**
     * A static flag shared by all instances, read and set only through access$9 and access$10.
     */
    private static boolean sNoTelephony;

    final Context mContext;
    final NTSProvisioningManager mProvisioningManager;
    /**
     * Bound to the main looper, so $10 tasks run on the main thread whichever thread calls
     * setStatus or setLoggedIn.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AuthInfo mAuthInfo;
    private String mDevicePhyAddr;
    private NTSInitInfo mNTSInitInfo;
    private boolean mLoggedIn;
    /**
     * Stays -1 until the first setStatus call; -1 matches none of the STATUS constants.
     */
    int mStatus = -1;

    private ESDeviceProvisioning(Context context) {
        mContext = context;
        mProvisioningManager = new NTSProvisioningManager(context);
    }

    /** The live instance; a context creates it when there is none. */
    public static synchronized ESDeviceProvisioning getInstance(Context context) {
        // A null context never creates the instance, so getInstance(null) returns null until some
        // caller has passed a real context.
        if (sInstance == null && context != null) {
            sInstance = new ESDeviceProvisioning(context);
        }
        return sInstance;
    }

    public synchronized String getOwnPeerId() {
        // These getters return null until startNTS has stored the NAT-traversal data. The group id
        // is the stored user id.
        return mNTSInitInfo == null ? null : mNTSInitInfo.mPeerId;
    }

    public synchronized String getOwnGroupId() {
        return mNTSInitInfo == null ? null : mNTSInitInfo.mUserId;
    }

    public synchronized String getOwnAppId() {
        return mNTSInitInfo == null ? null : mNTSInitInfo.mAppId;
    }

    /** Starts the login off the main thread; tokenExpired asks the account app for a new token. */
    public void startRemoteLoginWithRetry(int retryCount, boolean tokenExpired) {
        // Each call starts its own thread, which gets the token flag and the retry count.
        new Thread(new ESDeviceProvisioning$2(this, tokenExpired, retryCount)).start();
    }

    /** Looks the device at the address (any of the user's devices when null) up on the pairing server. */
    public void prefetchDeviceInfo(String devicePhyAddr, int retryCount) {
        // A null address matches the first device in the answer (see NTSSConnectManager.answer);
        // $3 also gets the retry count.
        mProvisioningManager.getUserDevice(mAuthInfo, null, devicePhyAddr, new ArrayList(),
                new ESDeviceProvisioning$3(this, devicePhyAddr, retryCount));
    }

    /** Enables the device on the pairing server, then looks it up again for its peer. */
    public void setEnableDevice(String devicePhyAddr) {
        // This always asks for enabling; nothing here disables a device.
        mProvisioningManager.setDeviceEnable(mAuthInfo, devicePhyAddr, true, new ESDeviceProvisioning$4(this, devicePhyAddr));
    }

    /** Asks the pairing server for the NAT-traversal servers to reach the device. */
    public void getServerInfo(GetuserdeviceResponse.GetUserdeviceResponseItem item, String authToken, String authId) {
        // Only the address write is locked; the network request is sent outside the lock. The
        // server-info request uses the item's peer id, and the address is kept for access$7.
        // authToken and authId are not used here.
        synchronized (this) {
            mDevicePhyAddr = item.dvcePhslAddrTxt;
        }
        mProvisioningManager.getNTSServerInfo(mAuthInfo, item.peerId, new ESDeviceProvisioning$7(this));
    }

    /** A status that ends the login (not signed in, no device, no servers, already in) reports presence. */
    synchronized void setStatus(int status) {
        mStatus = status;
        // For example, status 0 (started) or 4 (device found) posts nothing, while 1, 5, 7 and 8
        // each post a $10 task.
        if (status == STATUS_NOT_SIGNED_IN || status == STATUS_NO_DEVICE || status >= STATUS_NO_SERVER_INFO) {
            mHandler.post(new ESDeviceProvisioning$10(this));
        }
    }

    /** Whether the NAT-traversal core already runs for this user (unless a new login is wanted). */
    private synchronized boolean isLoggedIn(boolean relogin, boolean notify, AuthInfo authInfo) {
        // authInfo must be non-null. A relogin request always yields false. Otherwise the result
        // is true only when the flag is set, the NAT-traversal data exists, and its user id equals
        // authInfo's user id.
        boolean loggedIn = !relogin && mLoggedIn && mNTSInitInfo != null
                && authInfo.getUserId() != null && authInfo.getUserId().equals(mNTSInitInfo.mUserId);
        if (loggedIn && notify) {
            mHandler.post(new ESDeviceProvisioning$10(this));
        }
        return loggedIn;
    }

    private synchronized void setLoggedIn(boolean loggedIn, boolean notify) {
        mLoggedIn = loggedIn;
        // Any logout posts a task, but a login posts one only with notify set. For example,
        // setLoggedIn(true, false) posts nothing, while setLoggedIn(false, false) from initNTS
        // still posts.
        if (notify || !loggedIn) {
            mHandler.post(new ESDeviceProvisioning$10(this));
        }
    }

    /** Takes the NAT-traversal data and starts the core with it off the main thread. */
    private synchronized void startNTS(NTSInitInfo info) {
        // The data is stored before the thread starts, so the getters return the new ids even if
        // the core then fails to start.
        mNTSInitInfo = info;
        // The thread gets ospVersion 0, a null email and isNotifRequired true, along with every
        // field of the info.
        new Thread(new ESDeviceProvisioning$12(this, 0, null, info.mUserId, info.mPeerId, info.mServicePort,
                info.mSTUNServer, info.mSTUNPort, info.mPresenceServer, info.mPresencePort, info.mToken,
                info.mTokenSecret, info.mAppId, true)).start();
    }

    private boolean initNTS(int ospVersion, String emailId, String userId, String peerId, int servicePort,
            String stunServer, int stunPort, String presenceServer, int presencePort, String token,
            String tokenSecret, String appId, boolean isNotifRequired) {
        // The guid and the group id both take the user id, and the peer id also serves as the
        // instance id.
        CoreConfig config = new CoreConfig();
        config.setEmail(emailId);
        config.setGuid(userId);
        config.setGroup_id(userId);
        config.setPeer_id(peerId);
        config.setInstance_id(peerId);
        // Each port is narrowed to char, keeping its low 16 bits. For example, 70000 becomes 70000
        // − 65536 = 4464.
        config.setService_port((char) servicePort);
        config.setStun_domain(stunServer);
        config.setStun_port((char) stunPort);
        config.setPresence_domain(presenceServer);
        config.setPresence_port((char) presencePort);
        config.setToken(token);
        config.setToken_secret(tokenSecret);
        config.setAppid(appId);
        // A negative result from initializeCore counts as failure; zero or more counts as started.
        // On failure, setLoggedIn(false, false) clears the flag and posts $10. Success leaves
        // mLoggedIn unchanged here.
        boolean started = NetworkTraversal.getInstance().initializeCore(config) >= 0;
        if (!started) {
            setLoggedIn(false, false);
        }
        return started;
    }

    static void access$3(ESDeviceProvisioning provisioning, AuthInfo authInfo) {
        // Locks the instance, like the synchronized methods that read mAuthInfo.
        synchronized (provisioning) {
            provisioning.mAuthInfo = authInfo;
        }
    }

    static AuthInfo access$4(ESDeviceProvisioning provisioning) {
        synchronized (provisioning) {
            return provisioning.mAuthInfo;
        }
    }

    static boolean access$5(ESDeviceProvisioning provisioning, boolean relogin, boolean notify, AuthInfo authInfo) {
        return provisioning.isLoggedIn(relogin, notify, authInfo);
    }

    static void access$6(ESDeviceProvisioning provisioning, int status) {
        provisioning.setStatus(status);
    }

    static String access$7(ESDeviceProvisioning provisioning) {
        // Reads the address that getServerInfo stored, under the same lock.
        synchronized (provisioning) {
            return provisioning.mDevicePhyAddr;
        }
    }

    /** Whether the device already has its peer on the pairing server. */
    static boolean access$8(ESDeviceProvisioning provisioning, String peerId) {
        // An empty string counts as no peer, the same as null.
        return peerId != null && peerId.length() > 0;
    }

    static boolean access$9() {
        return sNoTelephony;
    }

    static void access$10(boolean noTelephony) {
        sNoTelephony = noTelephony;
    }

    /** Ends the login: stops the core off the main thread. */
    static void access$11(ESDeviceProvisioning provisioning) {
        // Returns at once; $11 runs on a new thread.
        new Thread(new ESDeviceProvisioning$11(provisioning)).start();
    }

    /** The error code of a pairing server's error answer, or null. */
    static String access$12(ESDeviceProvisioning provisioning, String response) {
        // Takes the first element of parseError's array as the code. The result is null when
        // parseError returns null.
        String[] error = SConnectManager.parseError(response);
        return error == null ? null : error[0];
    }

    static void access$13(ESDeviceProvisioning provisioning, NTSInitInfo info) {
        provisioning.startNTS(info);
    }

    static void access$14(ESDeviceProvisioning provisioning, boolean loggedIn, boolean notify) {
        provisioning.setLoggedIn(loggedIn, notify);
    }

    static boolean access$19(ESDeviceProvisioning provisioning, int ospVersion, String emailId, String userId,
            String peerId, int servicePort, String stunServer, int stunPort, String presenceServer,
            int presencePort, String token, String tokenSecret, String appId, boolean isNotifRequired) {
        return provisioning.initNTS(ospVersion, emailId, userId, peerId, servicePort, stunServer, stunPort,
                presenceServer, presencePort, token, tokenSecret, appId, isNotifRequired);
    }
}
