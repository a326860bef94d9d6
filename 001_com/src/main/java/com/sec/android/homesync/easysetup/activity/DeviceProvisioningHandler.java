/*
 * Runs the second half of easy setup for the device chosen on the discovery screen, driven by
 * Bluetooth callbacks from EasySetupCallbackActivity. onCreate reads the device name and Bluetooth
 * address from the intent and opens the Wi-Fi settings dialog. The device's answers arrive in
 * onMessageRead, where they either go to mDialogHandler or move the screen on. startRegistration
 * then runs $9 on a worker thread, which ends in onRegistered or onError. mRegistering and
 * mRegistered decide whether a dropped Bluetooth link counts as a failure. The numbered listener
 * classes reach private state through the static helpers at the end.
 */
package com.sec.android.homesync.easysetup.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.dialog.RetryDialog;
import com.sec.android.homesync.easysetup.dialog.WiFiSettingSendDialog;
import com.sec.android.homesync.easysetup.manager.BluetoothManager;
import com.sec.android.homesync.easysetup.manager.ProvisioningManager;
import com.sec.android.homesync.easysetup.wifisetup.WiFiInformation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sets up the device found over Bluetooth: sends it the Wi-Fi settings the user picks, then
 * registers it on the server for the signed-in user (finds it, names it, enables it; when the
 * account holds the most devices it may, one is deleted first). Steps 1 (Wi-Fi), 2 (server) and
 * 3 (done) show on the screen while the icons run.
 * <p>
 * The device answers the settings with a line of JSON whose "what" is the message of
 * {@link DeviceProvisioningHandler$3} this screen shows; any other answer is taken as done.
 */
public class DeviceProvisioningHandler extends EasySetupCallbackActivity {
    private static final String TAG = "DeviceProvisioning";
    public static final String EXTRA_DEVICE_NAME = "device_name";
    public static final String EXTRA_DEVICE_ADDRESS = "device_address";
    public static final String EXTRA_DEVICE_ID = "device_id";

    Context mContext;
    boolean mHiddenSSID;
    /**
     * Step handler: access$17 restarts it with message 1 or 2, while onError, onRegistered, a
     * numbered device answer and onDestroy clear its queue.
     */
    ProvisioningStepHandler mHandler;
    View mProvisioningState1;
    View mProvisioningState2;
    View mProvisioningState3;
    View mProvisioningStep1Iocn;
    View mProvisioningStep2Iocn;
    View mProvisioningStep3Iocn;
    TextView TxtStatus;
    ScrollView scrollView1;
    ProvisioningManager mProvisioningManager;
    /**
     * Holds the Bluetooth address passed in EXTRA_DEVICE_ADDRESS.
     */
    String mProvisioningInfo;
    /**
     * Read by $11$1 as the device address given to setDeviceEnable.
     */
    String pysAddr;

    /**
     * Receives each numbered answer from the device, and message 0 from onError.
     */
    private DeviceProvisioningHandler$3 mDialogHandler;
    private BluetoothManager mBluetoothManager;
    private WiFiInformation mWiFiInformation;
    private AuthInfo mAuthInfo;
    private String mDeviceName;
    private String mErrorMessage;
    /**
     * Last step shown by setResourceData; access$17 reads it to pick the step message.
     */
    private int mStep;
    /**
     * Set to 1 when back is pressed; other classes read it through access$29.
     */
    private int mCancelState;
    /**
     * True from startRegistration until onRegistered, onError or access$34; while it or
     * mRegistered is set, a Bluetooth disconnect shows no dialog.
     */
    private boolean mRegistering;
    private boolean mRegistered;
    /**
     * Handed to $9's constructor at each startRegistration, so $9 works with the value current at
     * that call.
     */
    private boolean mTokenExpired;
    /**
     * mPaused is read through access$16 and mDestroyed through access$27.
     */
    private boolean mPaused;
    private boolean mDestroyed;
    /**
     * Set through access$36; onActivityResult deletes a picked device only while this is true.
     */
    private boolean mMaxDevices;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.layout_device_provisioning);
        mProvisioningState1 = findViewById(R.id.easysetup_progress_01_01);
        mProvisioningState2 = findViewById(R.id.easysetup_progress_01_02);
        mProvisioningState3 = findViewById(R.id.easysetup_progress_01_03);
        mProvisioningStep1Iocn = findViewById(R.id.easysetup_progress_02_01);
        mProvisioningStep2Iocn = findViewById(R.id.easysetup_progress_02_02);
        mProvisioningStep3Iocn = findViewById(R.id.easysetup_progress_02_03);
        TxtStatus = (TextView) findViewById(R.id.easysetup_connect_text);
        scrollView1 = (ScrollView) findViewById(R.id.list_scroll);
        mDeviceName = getIntent().getStringExtra(EXTRA_DEVICE_NAME);
        mProvisioningInfo = getIntent().getStringExtra(EXTRA_DEVICE_ADDRESS);
        mHandler = new ProvisioningStepHandler(this);
        mDialogHandler = new DeviceProvisioningHandler$3(this);
        mProvisioningManager = new ProvisioningManager(this);
        mBluetoothManager = BluetoothManager.getInstance(this);
        // Opens the Wi-Fi settings dialog (id 4) right away; $2 receives what the user picks.
        showDialog(4);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPaused = false;
    }

    @Override
    protected void onPause() {
        mPaused = true;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Set before anything is torn down, so the screen's end is visible through access$27.
        mDestroyed = true;
        // Pending step and dialog messages are dropped so none run against a destroyed screen.
        mHandler.removeCallbacksAndMessages(null);
        mDialogHandler.removeCallbacksAndMessages(null);
        if (mBluetoothManager != null) {
            mBluetoothManager.stop();
        }
        mProvisioningManager.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Marks the exit as a cancel before the default back handling finishes the screen.
        mCancelState = 1;
        super.onBackPressed();
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Ids come from the callbacks below: 10 on a request timeout, 19 on a disconnect before
        // registration, 20 on a failed connect. Dialog 15 offers OK ($19) or cancel, and cancel
        // shares $18 with dialog 14's OK.
        switch (id) {
        case 4:
            return new WiFiSettingSendDialog(this, new DeviceProvisioningHandler$2(this));
        case 10:
            return new RetryDialog(this, getString(R.string.dialog_request_failed), new DeviceProvisioningHandler$20(this));
        case 11:
            return new RetryDialog(this, getString(R.string.show_fail_message), new DeviceProvisioningHandler$23(this));
        case 19:
            return new RetryDialog(this, getString(R.string.dialog_active_failure_2), new DeviceProvisioningHandler$21(this));
        case 20:
            return new RetryDialog(this, getString(R.string.unable_connect_spc), new DeviceProvisioningHandler$22(this));
        case 14:
            return alert(R.string.wifi_con_lost).setPositiveButton(R.string.ok, new DeviceProvisioningHandler$18(this)).create();
        case 15:
            return alert(R.string.dialog_addition_failure_max_devices)
                    .setPositiveButton(R.string.ok, new DeviceProvisioningHandler$19(this))
                    .setNegativeButton(R.string.cancel, new DeviceProvisioningHandler$18(this)).create();
        case 17:
            return alert(R.string.wi_fi_enabling_failed).setPositiveButton(R.string.ok, new DeviceProvisioningHandler$24(this)).create();
        case 18:
            return alert(R.string.warning_easysetup_not_yet).setPositiveButton(R.string.retry, new DeviceProvisioningHandler$25(this))
                    .setNegativeButton(R.string.cancel, new DeviceProvisioningHandler$26(this)).create();
        default:
            return super.onCreateDialog(id);
        }
    }

    /**
     * Every alert carries the attention title and cannot be dismissed with back, so one of its
     * buttons must be pressed.
     */
    private AlertDialog.Builder alert(int message) {
        return new AlertDialog.Builder(this).setTitle(R.string.dialog_attention).setMessage(message).setCancelable(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request 100 are handled; all others are ignored.
        if (requestCode != 100) {
            return;
        }
        // A cancel, missing data, or mMaxDevices no longer being set ends the screen instead of
        // registering again.
        if (resultCode != Activity.RESULT_OK || data == null || !mMaxDevices) {
            finish();
            return;
        }
        // Cleared first, so a second result cannot delete another device.
        mMaxDevices = false;
        // The address comes from DeleteDevice's EXTRA_DEVICE_ID, and $15 gets the reply to the
        // delete. Registration then restarts from its first step right away.
        mProvisioningManager.deleteUserDevice(mAuthInfo, data.getStringExtra(EXTRA_DEVICE_ID), new DeviceProvisioningHandler$15(this));
        startRegistration();
    }

    /** Shows a step: 1 the Wi-Fi settings, 2 the registration, 3 done. */
    public void setResourceData(int step) {
        // Kept in mStep so access$17 can choose the step message; any value other than 1 or 2,
        // such as 3, shows the connected text.
        mStep = step;
        switch (step) {
        case 1:
            TxtStatus.setText(R.string.connecting);
            break;
        case 2:
            TxtStatus.setText(R.string.device_registration);
            break;
        default:
            TxtStatus.setText(R.string.device_connected);
            break;
        }
        // The step area is made visible whenever a step is set.
        scrollView1.setVisibility(View.VISIBLE);
    }

    public void setAuthInfo(AuthInfo authInfo) {
        mAuthInfo = authInfo;
    }

    public AuthInfo getAuthInfo() {
        return mAuthInfo;
    }

    public void setErrorMessage(String message) {
        mErrorMessage = message;
    }

    public void onShowToast(String message) {
        // Posted to the main thread, so callers on any thread may use it.
        runOnUiThread(() -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
    }

    /** The registration failed: the steps stop and the user may try again. */
    public void onError() {
        Log.d(TAG, "registration failed: " + mErrorMessage);
        // Clearing mRegistering lets a later disconnect show dialog 19 again.
        mRegistering = false;
        mHandler.removeCallbacksAndMessages(null);
        runOnUiThread(new DeviceProvisioningHandler$17(this));
        // Message 0 takes the same path as a device answer whose "what" is 0.
        mDialogHandler.sendEmptyMessage(0);
    }

    public void onShowAlertDialog(int id) {
        // Posted to the main thread, so it may be called from any thread.
        runOnUiThread(() -> showDialog(id));
    }

    /** Finds the device on the server, then names and enables it, off the main thread. */
    private void startRegistration() {
        // Set before the worker starts, so a disconnect during registration shows no dialog.
        mRegistering = true;
        runOnUiThread(new DeviceProvisioningHandler$7(this));
        new Thread(new DeviceProvisioningHandler$9(this, mTokenExpired)).start();
    }

    private void onRegistered() {
        mRegistering = false;
        // Nothing in this class clears mRegistered, so once registration succeeds no disconnect
        // shows dialog 19.
        mRegistered = true;
        mHandler.removeCallbacksAndMessages(null);
        runOnUiThread(new DeviceProvisioningHandler$16(this));
    }

    @Override
    public void onStateFailToConnect(String address) {
        onShowAlertDialog(20);
    }

    @Override
    public void onStateDisconnected() {
        // A drop is reported only before registration starts; after that the remaining steps go
        // through the server.
        if (!mRegistered && !mRegistering) {
            onShowAlertDialog(19);
        }
    }

    @Override
    public void onRequestTimeout() {
        onShowAlertDialog(10);
    }

    @Override
    public void onMessageWrite(String msg) {
        // $4 is posted before $5, so they run in that order on the main thread.
        runOnUiThread(new DeviceProvisioningHandler$4(this));
        runOnUiThread(new DeviceProvisioningHandler$5(this));
    }

    @Override
    public void onMessageRead(String msg) {
        // -1 marks an answer with no usable "what"; both a non-JSON answer and JSON without the
        // key end in the else branch.
        int what = -1;
        try {
            what = new JSONObject(msg).optInt("what", -1);
        } catch (JSONException e) {
            // Only a non-JSON answer is kept as the error message; JSON without "what" leaves the
            // earlier message in place.
            setErrorMessage(msg);
        }
        // With {"what":3}, the step messages are cleared, $14 is posted and 3 is sent to
        // mDialogHandler. With {"what":-2} or plain text, $6 is posted, then $27.
        if (what >= 0) {
            mHandler.removeCallbacksAndMessages(null);
            runOnUiThread(new DeviceProvisioningHandler$14(this));
            mDialogHandler.sendEmptyMessage(what);
        } else {
            runOnUiThread(new DeviceProvisioningHandler$6(this));
            runOnUiThread(new DeviceProvisioningHandler$27(this));
        }
    }

    /**
     * The static helpers from here on let the numbered listener classes read, set or call this
     * screen's private members, each doing exactly one of these.
     */
    static void access$7(DeviceProvisioningHandler a, WiFiInformation info) {
        a.mWiFiInformation = info;
    }

    static WiFiInformation access$8(DeviceProvisioningHandler a) {
        return a.mWiFiInformation;
    }

    static BluetoothManager access$9(DeviceProvisioningHandler a) {
        return a.mBluetoothManager;
    }

    static void access$10(DeviceProvisioningHandler a, BluetoothManager manager) {
        a.mBluetoothManager = manager;
    }

    static boolean access$11(DeviceProvisioningHandler a) {
        return a.mRegistered;
    }

    static boolean access$12(DeviceProvisioningHandler a) {
        return a.mRegistering;
    }

    static void access$13(DeviceProvisioningHandler a) {
        a.startRegistration();
    }

    static boolean access$14(DeviceProvisioningHandler a) {
        return a.mTokenExpired;
    }

    static void access$15(DeviceProvisioningHandler a, boolean expired) {
        a.mTokenExpired = expired;
    }

    static boolean access$16(DeviceProvisioningHandler a) {
        return a.mPaused;
    }

    static void access$17(DeviceProvisioningHandler a) {
        // Restarts the step handler: pending messages go first, then it sends message 1 while
        // mStep is below 2 and 2 after that. For example, step 1 sends 1 and step 3 sends 2.
        a.mHandler.removeCallbacksAndMessages(null);
        a.mHandler.sendEmptyMessage(a.mStep < 2 ? 1 : 2);
    }

    static int access$19(DeviceProvisioningHandler a) {
        return a.mStep;
    }

    static AuthInfo access$21(DeviceProvisioningHandler a) {
        return a.mAuthInfo;
    }

    static void access$25(DeviceProvisioningHandler a, String message) {
        a.setErrorMessage(message);
    }

    static void access$26(DeviceProvisioningHandler a) {
        a.onError();
    }

    static boolean access$27(DeviceProvisioningHandler a) {
        return a.mDestroyed;
    }

    static int access$29(DeviceProvisioningHandler a) {
        return a.mCancelState;
    }

    static void access$30(DeviceProvisioningHandler a) {
        a.mHandler.removeCallbacksAndMessages(null);
    }

    static String access$31(DeviceProvisioningHandler a) {
        return a.mDeviceName;
    }

    static void access$33(DeviceProvisioningHandler a) {
        a.onRegistered();
    }

    static void access$34(DeviceProvisioningHandler a) {
        // Clears mRegistering without the error path, so a later disconnect shows dialog 19.
        a.mRegistering = false;
    }

    static void access$35(DeviceProvisioningHandler a) {
        a.runOnUiThread(new DeviceProvisioningHandler$8(a));
    }

    static void access$36(DeviceProvisioningHandler a, boolean full) {
        a.mMaxDevices = full;
    }
}
