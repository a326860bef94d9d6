/*
 * Drives start-up: onCreate queues RemoteLinkActivity$16 and $17 on mConnectingHandler, and the
 * service connection and its callbacks report back through the access$ methods. A found device
 * leads to startChecks, and the checks run strictly in order: RemoteLinkInstallTask calls
 * onInstallCheckComplete, which starts RemoteLinkUpdateTask, whose onUpdateCheckComplete opens
 * MainActivity or the update dialog. Opening MainActivity, an install page or a store page
 * finishes this activity. State shared with the inner classes lives in the m-fields and the static
 * sRunning.
 */
package com.sec.android.homesync;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.manager.ProvisioningManager;
import com.sec.android.homesync.service.aspapi.ASPClientService;
import com.sec.android.homesync.service.utility.logger.LoggerFactory;

import java.util.ArrayList;

/**
 * The launcher: shows the connecting screen, binds the client service, signs in (or asks to),
 * checks the registered devices, runs the companion-app install check and this app's update
 * check, and opens the home screen.
 */
public class RemoteLinkActivity extends Activity implements UpdateDialogFragment.Delegate {

    private static final String TAG = "RemoteLinkActivity";

    /**
     * Ids passed to showDialog and resolved in onCreateDialog; RemoteLinkActivity$1$1 picks
     * between 202 and 203 by exception type.
     */
    static final int DIALOG_NO_DEVICE = 201;
    static final int DIALOG_SERVICE_NOT_BOUND = 202;
    static final int DIALOG_REQUEST_FAILED = 203;

    public interface OnCheckDeviceListListener {
        void onResult(int flag);
    }

    /**
     * Holds the most recently created instance so the static A_exit can finish it. onDestroy
     * clears it only while it still points to that same object.
     */
    private static RemoteLinkActivity sRunning;

    int mModuleId = -1;
    Context mContext;
    final ArrayList spcList = new ArrayList();
    // Set while this screen waits for the device list; a result that comes after it has left
    // goes nowhere.
    boolean waitingForDeviceList;

    /**
     * True while the client service is bound. The connection writes it through access$0, and
     * onResume and doUnbindService read it.
     */
    private boolean mBound;
    private ASPClientService mService;
    private LoggerFactory mLogger;
    private ProvisioningManager mProvisioningManager;
    /**
     * Made once by createServiceConnection and then reused, because unbindService must receive the
     * same ServiceConnection object that was bound.
     */
    private RemoteLinkActivity$1 mConnection;
    /**
     * Written through access$31; while it is false, a link state of 1 starts checkDeviceList.
     */
    private boolean mDeviceListChecked;
    /**
     * Set through access$11; onResume uses it to tell a return from the account app apart from an
     * ordinary resume.
     */
    private boolean mSignInStarted;
    private String mDeviceAddress;
    private String mDeviceModel;
    private Handler mInstallToastHandler;
    private Handler mConnectingHandler;

    // Ends the app: the start screen closes and the process goes.
    public static void A_exit() {
        if (sRunning != null) {
            sRunning.finish();
        }
        // finish only asks for the close, and the process is killed right after, so onDestroy, and
        // doUnbindService with it, cannot be counted on to run.
        Process.killProcess(Process.myPid());
    }

    static ServiceConnection createServiceConnection(RemoteLinkActivity activity) {
        if (activity.mConnection == null) {
            activity.mConnection = new RemoteLinkActivity$1(activity);
        }
        return activity.mConnection;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that A_exit can reach this screen from any later step of start-up.
        sRunning = this;
        mContext = this;
        mLogger = LoggerFactory.getLoggerInstance(TAG, Log.INFO, true);
        setContentView(R.layout.remotelink);
        findViewById(R.id.remote_signin).setOnClickListener(new RemoteLinkActivity$13(this));
        mInstallToastHandler = new RemoteLinkActivity$4(this);
        mConnectingHandler = new RemoteLinkActivity$5(this);
        mProvisioningManager = new ProvisioningManager(this);
        // Queued rather than called, so both run after onCreate returns, $16 before $17.
        mConnectingHandler.post(new RemoteLinkActivity$16(this));
        mConnectingHandler.post(new RemoteLinkActivity$17(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from the account app: check the sign-in again.
        if (mSignInStarted && !mBound) {
            // Cleared first so a later resume does not start the check again. The sign-in layout
            // is then hidden, and the same $17 step as in onCreate is queued.
            mSignInStarted = false;
            findViewById(R.id.remote_signin_layout).setVisibility(View.GONE);
            mConnectingHandler.post(new RemoteLinkActivity$17(this));
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cleared on stop rather than on destroy, so a device-list result that comes while the
        // screen is only hidden is dropped as well.
        waitingForDeviceList = false;
    }

    @Override
    protected void onDestroy() {
        // Unbinding here covers every way the screen closes, including the finish calls after each
        // check.
        doUnbindService();
        if (sRunning == this) {
            sRunning = null;
        }
        super.onDestroy();
    }

    // RemoteLinkInstallTask: 1 goes on, 0 means the companion app must be installed first.
    void onInstallCheckComplete(Integer result) {
        Log.i(TAG, "install check: " + result);
        // A null result is treated like 1; only an explicit 0 stops start-up. The install page
        // comes from SLinkInstallCheck.getUri when it gives one, otherwise from the store chosen
        // by AuthInfo.IsSamsungDevice.
        if (result != null && result.intValue() == 0) {
            // Message 0 goes to mInstallToastHandler before leaving; RemoteLinkActivity$4 handles
            // what it shows.
            mInstallToastHandler.sendEmptyMessage(0);
            String apkUrl = SLinkInstallCheck.getUri();
            Intent install;
            if (apkUrl != null) {
                install = new Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl));
            } else if (AuthInfo.IsSamsungDevice(this)) {
                install = AppStoreTools.createIntentForSamsungAppStoreAppPageSLink();
            } else {
                install = AppStoreTools.createIntentForGooglePlayAppPageSLink();
            }
            startActivity(install);
            // On this path the update check never runs, and the start screen does not stay behind
            // the install page.
            finish();
            return;
        }
        // Reached for any result but 0. The update check gets this app's version code, or 0 if the
        // package info can't be read.
        new RemoteLinkUpdateTask(this, this, versionCode()).execute();
    }

    // RemoteLinkUpdateTask: UpdateCheckTask.UPDATE_NONE goes on, else the update dialog asks.
    void onUpdateCheckComplete(Integer result) {
        Log.i(TAG, "update check: " + result);
        // A null result counts as UPDATE_NONE. Any other value, such as UPDATE_REQUIRED (1), goes
        // to the dialog, whose dismissal comes back through onUpdateDialogDismissed.
        if (result == null || result.intValue() == UpdateCheckTask.UPDATE_NONE) {
            startMainActivity();
            return;
        }
        UpdateDialogFragment.newInstance(result.intValue()).show(getFragmentManager(), TAG);
    }

    @Override
    public void onUpdateDialogDismissed(UpdateDialogFragment fragment, boolean wasCancelled, int upgradeRequired) {
        // This version may not run on: OK opens the store page, Cancel ends the app.
        if (!wasCancelled) {
            // Both buttons end in finish, so after the dialog MainActivity is never opened from
            // here.
            startActivity(AuthInfo.IsSamsungDevice(this)
                    ? AppStoreTools.createIntentForSamsungAppStoreAppPage()
                    : AppStoreTools.createIntentForGooglePlayAppPage());
        }
        finish();
    }

    private int versionCode() {
        try {
            // Example: a NameNotFoundException gives 0, and with forceupdate "3" the check sees 0
            // < 3 and asks for the update.
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public void doBindService() {
        // Binding takes two posts: mConnectingHandler runs RemoteLinkActivity$3, which then queues
        // RemoteLinkActivity$3$1 on the UI thread.
        mConnectingHandler.post(new RemoteLinkActivity$3(this));
    }

    public void doUnbindService() {
        if (mBound) {
            // The flag is cleared before unbinding, so a second call, such as from onDestroy after
            // an earlier unbind, does nothing.
            mBound = false;
            unbindService(mConnection);
        }
    }

    public void hideProgress() {
        findViewById(R.id.download_progressbar).setVisibility(View.GONE);
    }

    private void checkDeviceList() {
        // Set before the thread starts so that the result, handed to RemoteLinkActivity$14, can
        // see the screen is still waiting; onStop clears it.
        waitingForDeviceList = true;
        // The lookup runs on its own thread with the shared ProvisioningManager, and the null
        // argument is passed on as it is.
        new Thread(new RemoteLinkActivity$15(this, mProvisioningManager, null, new RemoteLinkActivity$14(this))).start();
    }

    private void showConnecting() {
        // Only sends message 0; RemoteLinkActivity$5 decides what the connecting screen shows.
        mConnectingHandler.sendEmptyMessage(0);
    }

    // Asks to sign in: the account app's screen is open, this one shows the sign-in button.
    private void showSignIn() {
        findViewById(R.id.remote_signin_layout).setVisibility(View.VISIBLE);
    }

    // With the device to use known, the install and update checks run before the home screen opens.
    private void startChecks() {
        new RemoteLinkInstallTask(this, this).execute();
    }

    private void startMainActivity() {
        // finish removes the start screen, so Back from MainActivity does not return to it.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    private void openSingleDevice() {
        // Address and model come from access$33 and access$34. Apart from this log, the one-device
        // path is the same as startChecks.
        mLogger.i("one device: " + mDeviceAddress + " " + mDeviceModel);
        startChecks();
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // showDialog calls this once per id and then reuses the dialog. None of the three can be
        // cancelled, so their exit buttons are the only way out, and any other id falls to the
        // default.
        switch (id) {
        case DIALOG_NO_DEVICE:
            return new AlertDialog.Builder(this).setTitle(R.string.warning)
                    .setMessage(R.string.dialog_no_registered_homesync).setCancelable(false)
                    .setPositiveButton(R.string.dialog_button_exit, new RemoteLinkActivity$18(this)).create();
        case DIALOG_SERVICE_NOT_BOUND:
            return new AlertDialog.Builder(this).setTitle(R.string.warning)
                    .setMessage(R.string.service_not_bind).setCancelable(false)
                    .setPositiveButton(R.string.dialog_button_exit, new RemoteLinkActivity$19(this)).create();
        case DIALOG_REQUEST_FAILED:
            return new AlertDialog.Builder(this).setTitle(R.string.warning)
                    .setMessage(R.string.dialog_request_failed).setCancelable(false)
                    .setPositiveButton(R.string.dialog_button_exit, new RemoteLinkActivity$24(this)).create();
        default:
            return super.onCreateDialog(id);
        }
    }

    // Events of the Bluetooth set-up, handed on by BluetoothCallbackHandler.
    public void onMessageDeviceName(String msg) {
        Log.d(TAG, "device name " + msg);
    }

    public void onMessageRead(String msg) {
        Log.d(TAG, "read " + msg);
    }

    public void onMessageToast(String msg) {
        // The only Bluetooth event the user sees; the others only log.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void onMessageWrite(String msg) {
        Log.d(TAG, "write " + msg);
    }

    public void onRequestTimeout() {
        Log.d(TAG, "request timeout");
    }

    public void onStateConnected() {
        Log.d(TAG, "connected");
    }

    public void onStateConnecting() {
        Log.d(TAG, "connecting");
    }

    public void onStateDisconnected() {
        Log.d(TAG, "disconnected");
    }

    public void onStateFailToConnect(String msg) {
        Log.d(TAG, "failed to connect " + msg);
    }

    public void onStateListen() {
        Log.d(TAG, "listen");
    }

    public void onStateNone() {
        Log.d(TAG, "none");
    }

    /**
     * These access$ methods let the inner classes reach private members, and each one only reads,
     * writes or calls a single member.
     */
    static void access$0(RemoteLinkActivity a, boolean bound) {
        a.mBound = bound;
    }

    static void access$1(RemoteLinkActivity a, ASPClientService service) {
        a.mService = service;
    }

    static ASPClientService access$2(RemoteLinkActivity a) {
        return a.mService;
    }

    static LoggerFactory access$3(RemoteLinkActivity a) {
        return a.mLogger;
    }

    static void access$4(RemoteLinkActivity a) {
        a.openSingleDevice();
    }

    static void access$6(RemoteLinkActivity a) {
        a.checkDeviceList();
    }

    static boolean access$7(RemoteLinkActivity a) {
        return a.mDeviceListChecked;
    }

    static void access$9(RemoteLinkActivity a) {
        a.showConnecting();
    }

    static boolean access$10(RemoteLinkActivity a) {
        return a.mBound;
    }

    static void access$11(RemoteLinkActivity a, boolean started) {
        a.mSignInStarted = started;
    }

    static ProvisioningManager access$12(RemoteLinkActivity a) {
        return a.mProvisioningManager;
    }

    static void access$13(RemoteLinkActivity a) {
        a.showSignIn();
    }

    static void access$31(RemoteLinkActivity a, boolean checked) {
        a.mDeviceListChecked = checked;
    }

    static void access$32(RemoteLinkActivity a) {
        a.startChecks();
    }

    static void access$33(RemoteLinkActivity a, String address) {
        a.mDeviceAddress = address;
    }

    static void access$34(RemoteLinkActivity a, String model) {
        a.mDeviceModel = model;
    }
}
