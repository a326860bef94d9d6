/*
 * Runs the first half of easy setup from the screen's own handlers and Bluetooth callbacks.
 * onCreate wires the views and listeners, registers the discovery receiver and sends message 6 to
 * mStartHandler. startScan switches Bluetooth on through mEnableListener when it is off, and
 * otherwise starts discovery, whose results return through $3 into onDeviceFound. Picking a row
 * runs connect, and the device's JSON answers in onMessageRead feed either mHandler or two dialogs
 * of their own. startProvisioning finally passes the picked device's name and address on and
 * closes the screen.
 */
package com.sec.android.homesync.easysetup.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.sec.android.homesync.MainActivity;
import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.dialog.BluetoothPasswordDialog;
import com.sec.android.homesync.easysetup.dialog.BluetoothUserConfirmDialog;
import com.sec.android.homesync.easysetup.dialog.NfcTagDetectionDialog;
import com.sec.android.homesync.easysetup.dialog.RetryDialog;
import com.sec.android.homesync.easysetup.manager.BluetoothManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Finds a new device over Bluetooth: asks to tag it, switches Bluetooth on, lists the devices found,
 * opens the link to the one picked and, after its password and the user's confirmation, hands on
 * to DeviceProvisioningHandler.
 * <p>
 * The device answers a line of JSON: "what" is the message this screen shows for it (the
 * numbers of {@link EasySetupBluetoothDiscovery$7}, or {@link #ANSWER_DENIED} and
 * {@link #ANSWER_QUALIFICATION}), and "password" the password the user must type.
 */
public class EasySetupBluetoothDiscovery extends EasySetupCallbackActivity {
    /**
     * Both are handled in onMessageRead with an alert of their own and never sent to mHandler.
     */
    static final int ANSWER_DENIED = 101;
    static final int ANSWER_QUALIFICATION = 102;
    /**
     * Bundle key under which message 2 carries the address that failed to connect.
     */
    static final String KEY_ADDRESS = "address";

    /**
     * Set each time dialog 4 is built and cleared by access$40.
     */
    BluetoothPasswordDialog mBluetoothPasswordDialog;
    LinearLayout mBluetootDiscoveryMessage;

    /**
     * Serves as mAdapter's backing list and is handed out through access$11.
     */
    private final ArrayList<BTDiscoverItem> mDiscoveredItems = new ArrayList<BTDiscoverItem>();
    private EasySetupBlutoothAdapter mAdapter;
    private BluetoothManager mBluetoothManager;
    private AlertDialog mAlertDialog;
    private ListView mListView;
    private View mScanButton;
    private TextView mScanText;
    private TextView mStatusText;
    /**
     * Only read and written through access$0 and access$1.
     */
    private int mLaunchState;
    private boolean mPaused;
    /**
     * True only while a discovery started here is running; stopScan clears it, and
     * onDiscoveryFinished acts only while it is set.
     */
    private boolean mDiscovering;
    /**
     * Set by startProvisioning, so onDestroy keeps the Bluetooth link open after this screen
     * closes.
     */
    private boolean mProvisioning;
    private BluetoothDevice mSelectedDevice;
    /**
     * Last password the device sent; an answer without "password" keeps the old one, and dialog 4
     * is built with the value current at that moment.
     */
    private String mPassword;
    private EasySetupBluetoothDiscovery$7 mHandler;
    /**
     * Gets the first message, 6, from onCreate.
     */
    private EasySetupBluetoothDiscovery$1 mStartHandler;
    private EasySetupBluetoothDiscovery$2 mStateReceiver;
    private EasySetupBluetoothDiscovery$3 mDiscoveryReceiver;
    /**
     * Kept so the same listener can be read back through access$38.
     */
    private AdapterView.OnItemClickListener mItemClickListener;
    private EasySetupBluetoothDiscovery$4 mEnableListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bluetooth_dicovery_layout);
        mListView = (ListView) findViewById(R.id.bluetooth_discovery_list);
        mScanButton = findViewById(R.id.button_easysetup_scan_discovery);
        mScanText = (TextView) findViewById(R.id.button_easysetup_scan_discovery_text);
        mStatusText = (TextView) findViewById(R.id.textview_bluetooth_status);
        mBluetootDiscoveryMessage = (LinearLayout) findViewById(R.id.discoverying_message);
        mScanButton.setOnClickListener(new EasySetupBluetoothDiscovery$9(this));
        mScanText.setOnClickListener(new EasySetupBluetoothDiscovery$10(this));
        findViewById(R.id.cancel).setOnClickListener(new EasySetupBluetoothDiscovery$6(this));

        mAdapter = new EasySetupBlutoothAdapter(this, mDiscoveredItems);
        mListView.setAdapter(mAdapter);
        mItemClickListener = new EasySetupBluetoothDiscovery$5(this);
        mListView.setOnItemClickListener(mItemClickListener);
        mEnableListener = new EasySetupBluetoothDiscovery$4(this);
        mBluetoothManager = BluetoothManager.getInstance(this);
        mHandler = new EasySetupBluetoothDiscovery$7(this);
        mStartHandler = new EasySetupBluetoothDiscovery$1(this);
        mStateReceiver = new EasySetupBluetoothDiscovery$2(this);
        mDiscoveryReceiver = new EasySetupBluetoothDiscovery$3(this);
        IntentFilter found = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        found.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        // Registered for the whole life of the screen, unlike mStateReceiver, which listens only
        // while the screen is resumed.
        registerReceiver(mDiscoveryReceiver, found);
        mStartHandler.sendEmptyMessage(6);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPaused = false;
        // Paired with the unregister in onPause, so Bluetooth state changes reach the screen only
        // while it is in front.
        registerReceiver(mStateReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
    }

    @Override
    protected void onPause() {
        mPaused = true;
        unregisterReceiver(mStateReceiver);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mDiscoveryReceiver);
        mStartHandler.removeCallbacksAndMessages(null);
        mHandler.removeCallbacksAndMessages(null);
        if (mBluetoothManager != null) {
            // Discovery is always canceled, but the link is stopped only when provisioning has not
            // started.
            mBluetoothManager.cancelDiscovery();
            if (!mProvisioning) {
                mBluetoothManager.stop();
            }
        }
        super.onDestroy();
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
        case 4:
            // Built with the current mPassword, then reused by showDialog until access$40 calls
            // removeDialog(4); the next show after that builds it with the newest password.
            mBluetoothPasswordDialog = new BluetoothPasswordDialog(this, mPassword, mBluetoothManager,
                    new EasySetupBluetoothDiscovery$15(this));
            return mBluetoothPasswordDialog;
        case 9:
            return new BluetoothUserConfirmDialog(this, new BluetoothUserConfirmListener(this));
        case 10:
            return alert(R.string.unable_connect_spc, new EasySetupBluetoothDiscovery$13(this));
        case 11:
            return new RetryDialog(this, getString(R.string.dialog_request_failed), new RetryFinishListener(this));
        case 12:
            return new RetryDialog(this, getString(R.string.dialog_bluetooth_refused), new RetryConfirmListener(this));
        case 13:
            return new NfcTagDetectionDialog(this, "", new EasySetupBluetoothDiscovery$14(this));
        case 14:
            return alert(R.string.dialog_bluetooth_address_null, new EasySetupBluetoothDiscovery$20(this));
        case 16:
            return alert(R.string.dialog_authentication_failure, new EasySetupBluetoothDiscovery$21(this));
        case 17:
            // Too many devices (17) and a wrong password (21) both end through ExitDialogListener.
            return alert(R.string.dialog_addition_failure_max_devices, new ExitDialogListener(this));
        case 21:
            return alert(R.string.wrong_password, new ExitDialogListener(this));
        default:
            return super.onCreateDialog(id);
        }
    }

    private AlertDialog alert(int message, android.content.DialogInterface.OnClickListener listener) {
        return new AlertDialog.Builder(this).setTitle(R.string.dialog_attention).setMessage(message)
                .setCancelable(false).setPositiveButton(R.string.ok, listener).create();
    }

    /** Leaves easy setup for the home screen. */
    public void runMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP removes the activities above an existing MainActivity in the task, and finish
        // closes this screen as well.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /** Drops the link to the device and looks for devices again. */
    public void disconnectBLE() {
        // Drops the current link before scanning again.
        if (mBluetoothManager != null) {
            mBluetoothManager.stop();
        }
        startScan();
    }

    public void setCancelButtonEnability(boolean enabled) {
        findViewById(R.id.cancel).setEnabled(enabled);
    }

    public void setNextButtonEnability(boolean enabled) {
        // Picking a row is how the user moves on, so the list stands in for the next button.
        mListView.setEnabled(enabled);
    }

    private void startScan() {
        if (mBluetoothManager == null) {
            // Fetched again here because access$18 may replace the manager.
            mBluetoothManager = BluetoothManager.getInstance(this);
        }
        if (!mBluetoothManager.isEnabled()) {
            // With Bluetooth off, nothing is scanned in this call; mEnableListener is handed to
            // enable and hears the outcome.
            mBluetoothManager.enable(mEnableListener);
            return;
        }
        runOnUiThread(new EasySetupBluetoothDiscovery$11(this));
        // Records whether discovery really started; both screen updates below use that result, so
        // a failed start shows no scanning state.
        mDiscovering = mBluetoothManager.startDiscovery();
        runOnUiThread(new EasySetupBluetoothDiscovery$27(this, true, mDiscovering));
        runOnUiThread(new EasySetupBluetoothDiscovery$26(this, mDiscovering));
    }

    private void stopScan() {
        // Only clears the flag and updates the screen; callers that must stop the discovery itself
        // cancel it first, as connect does.
        mDiscovering = false;
        runOnUiThread(new EasySetupBluetoothDiscovery$27(this, true, false));
    }

    void onDeviceFound(BluetoothDevice device) {
        runOnUiThread(new EasySetupBluetoothDiscovery$12(this, device));
    }

    void onDiscoveryFinished() {
        // Ignores the end of a discovery that this screen did not start or has already stopped.
        if (mDiscovering) {
            stopScan();
        }
    }

    private void connect(BluetoothDevice device, boolean retry) {
        mSelectedDevice = device;
        if (mDiscovering) {
            // Discovery is canceled before connecting.
            mBluetoothManager.cancelDiscovery();
            stopScan();
        }
        // Turns the controls off ($22 with false) while connecting; onStateFailToConnect turns
        // them back on.
        runOnUiThread(new EasySetupBluetoothDiscovery$22(this, false));
        mBluetoothManager.connect(device);
    }

    /** The device took this phone: its Wi-Fi settings are sent next. */
    private void startProvisioning() {
        mProvisioning = true;
        Intent intent = new Intent(this, DeviceProvisioningHandler.class);
        // Relies on connect having set mSelectedDevice.
        intent.putExtra(DeviceProvisioningHandler.EXTRA_DEVICE_NAME, mSelectedDevice.getName());
        intent.putExtra(DeviceProvisioningHandler.EXTRA_DEVICE_ADDRESS, mSelectedDevice.getAddress());
        // finish runs after startActivity with mProvisioning already true, so onDestroy leaves the
        // link up.
        startActivity(intent);
        finish();
    }

    private void startSetup(boolean ask) {
        // true sends message 6 to mHandler; false starts scanning at once.
        if (ask) {
            mHandler.sendEmptyMessage(6);
        } else {
            startScan();
        }
    }

    @Override
    public void onStateConnecting() {
        runOnUiThread(new EasySetupBluetoothDiscovery$25(this, getString(R.string.connecting)));
    }

    @Override
    public void onStateConnected() {
        runOnUiThread(new EasySetupBluetoothDiscovery$25(this, getString(R.string.device_connected)));
    }

    @Override
    public void onStateFailToConnect(String address) {
        runOnUiThread(new EasySetupBluetoothDiscovery$22(this, true));
        // Message 2 carries the failed address under KEY_ADDRESS to mHandler.
        Message msg = mHandler.obtainMessage(2);
        Bundle data = new Bundle();
        data.putString(KEY_ADDRESS, address);
        msg.setData(data);
        mHandler.sendMessage(msg);
    }

    @Override
    public void onRequestTimeout() {
        showDialog(11);
    }

    @Override
    public void onMessageRead(String msg) {
        JSONObject answer;
        try {
            // An answer that is not JSON is shown as status text and nothing else happens.
            answer = new JSONObject(msg);
        } catch (JSONException e) {
            runOnUiThread(new EasySetupBluetoothDiscovery$25(this, msg));
            return;
        }
        // With {"what":4}, the old password stays and 4 goes to mHandler. Answers 101 and 102 each
        // get an alert builder made here and shown by $23 or $24. A missing or negative "what" is
        // dropped.
        mPassword = answer.optString("password", mPassword);
        int what = answer.optInt("what", -1);
        if (what == ANSWER_DENIED) {
            runOnUiThread(new EasySetupBluetoothDiscovery$23(this, new AlertDialog.Builder(this)));
        } else if (what == ANSWER_QUALIFICATION) {
            runOnUiThread(new EasySetupBluetoothDiscovery$24(this, new AlertDialog.Builder(this)));
        } else if (what >= 0) {
            mHandler.sendEmptyMessage(what);
        }
    }

    /**
     * Static helpers from here on give the numbered listener classes access to private members;
     * each reads, sets or calls exactly one.
     */
    static int access$0(EasySetupBluetoothDiscovery a) {
        return a.mLaunchState;
    }

    static void access$1(EasySetupBluetoothDiscovery a, int state) {
        a.mLaunchState = state;
    }

    static void access$2(EasySetupBluetoothDiscovery a, boolean ask) {
        a.startSetup(ask);
    }

    static EasySetupBlutoothAdapter access$6(EasySetupBluetoothDiscovery a) {
        return a.mAdapter;
    }

    static void access$8(EasySetupBluetoothDiscovery a, BluetoothDevice device, boolean retry) {
        a.connect(device, retry);
    }

    static void access$9(EasySetupBluetoothDiscovery a) {
        a.startScan();
    }

    static BluetoothDevice access$10(EasySetupBluetoothDiscovery a) {
        return a.mSelectedDevice;
    }

    static ArrayList<BTDiscoverItem> access$11(EasySetupBluetoothDiscovery a) {
        return a.mDiscoveredItems;
    }

    static void access$13(EasySetupBluetoothDiscovery a, boolean enable, boolean discovering) {
        // Posts $27 for the listener classes, the same update startScan and stopScan post.
        a.runOnUiThread(new EasySetupBluetoothDiscovery$27(a, enable, discovering));
    }

    static void access$14(EasySetupBluetoothDiscovery a) {
        a.stopScan();
    }

    static void access$15(EasySetupBluetoothDiscovery a, AlertDialog dialog) {
        a.mAlertDialog = dialog;
    }

    static AlertDialog access$16(EasySetupBluetoothDiscovery a) {
        return a.mAlertDialog;
    }

    static BluetoothManager access$17(EasySetupBluetoothDiscovery a) {
        return a.mBluetoothManager;
    }

    static void access$18(EasySetupBluetoothDiscovery a, BluetoothManager manager) {
        a.mBluetoothManager = manager;
    }

    static boolean access$19(EasySetupBluetoothDiscovery a) {
        return a.mPaused;
    }

    static void access$20(EasySetupBluetoothDiscovery a) {
        a.startProvisioning();
    }

    static void access$21(EasySetupBluetoothDiscovery a, boolean enabled) {
        a.runOnUiThread(new EasySetupBluetoothDiscovery$22(a, enabled));
    }

    static void access$24(EasySetupBluetoothDiscovery a, boolean show) {
        a.runOnUiThread(new EasySetupBluetoothDiscovery$26(a, show));
    }

    static boolean access$36(EasySetupBluetoothDiscovery a) {
        return a.mDiscovering;
    }

    static ListView access$37(EasySetupBluetoothDiscovery a) {
        return a.mListView;
    }

    static AdapterView.OnItemClickListener access$38(EasySetupBluetoothDiscovery a) {
        return a.mItemClickListener;
    }

    static EasySetupBluetoothDiscovery$4 access$39(EasySetupBluetoothDiscovery a) {
        return a.mEnableListener;
    }

    static void access$40(EasySetupBluetoothDiscovery a) {
        // Forgets the password dialog so the next showDialog(4) builds a new one, then drops the
        // link and scans again.
        a.mBluetoothPasswordDialog = null;
        a.removeDialog(4);
        a.disconnectBLE();
    }

    static View access$42(EasySetupBluetoothDiscovery a) {
        return a.mScanButton;
    }

    static TextView access$43(EasySetupBluetoothDiscovery a) {
        return a.mStatusText;
    }

    static TextView access$45(EasySetupBluetoothDiscovery a) {
        return a.mScanText;
    }
}
