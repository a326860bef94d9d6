package com.sec.android.homesync.controller;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Vibrator;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.manager.BluetoothManager;
import com.sec.android.homesync.service.osal.Settings;

import java.util.Locale;

import com.cydezo.android.fmeStandardCursor.AndroidStandardCursor;

import app.worker.AbstractCodeEmitter;
import app.worker.DescriptorData;
import app.worker.DescriptorRequest;
import app.worker.DeviceEventListener;
import app.worker.DeviceManager;
import app.worker.GattConnection;
import app.worker.AddedAppItem;
import app.worker.Request;
import app.worker.TextTransformer;

/**
 * The remote-control screen: touch pad, D-pad, Home key, keyboard, volume and media controls
 * drive the home device through one controller; a Wi-Fi Direct link (with a timeout) or
 * Bluetooth brings the device up.
 */
public class SpcControlActivity extends Activity implements View.OnClickListener, DeviceEventListener {
    /** The home device's Bluetooth address; without it the last one reached, or the paired one, is used. */
    public static final String EXTRA_DEVICE_ADDRESS = "device_address";
    /** The kind of player a content row opens the control for (a Request name). */
    public static final String EXTRA_DEVICE_TYPE = "device_type";
    static final int DIALOG_KEYBOARD = 2;
    static final String PREF_KEY_MODE = "key_mode";
    static final String PREF_HELP_SHOWN = "help_shown";
    static final String PREF_HAND_MODE = "hand_mode";
    static final String PREF_KEEP_SCREEN_ON = "keep_screen_on";
    static final String PREF_AIR_MOUSE = "air_mouse";
    static final String PREF_VOLUME = "volume";
    static final String PREF_DEVICE_TYPE = "device_type";
    static final String PREF_BLUETOOTH_USED = "bluetooth_used";
    static final String PREF_ADDRESS_SENT = "address_sent";
    static final String PREF_DEVICE_ADDRESS = "device_address";
    static final long P2P_TIMEOUT_MS = 30000L;
    /** The air mouse's sensor period, in microseconds (the cursor's default). */
    static final int AIR_MOUSE_PERIOD_US = 8000;

    static AbstractCodeEmitter mDeviceController;
    static boolean mCalledBySyncKeyboard;
    static boolean mCalledByTextWatcher;
    static boolean mSoftKeyboardShowUp;
    private static WifiP2pDevice sCurrentP2pDevice;

    SharedPreferences pref;
    SharedPreferences.Editor editor;
    View mControlProgress;
    View mConnectingScreen;
    View control_layout_help_tab;
    View mHelpLayoutCursorMode;
    RelativeLayout mVolumeControlLayout;
    TextView mMediaPositionTextView;
    String mMediaPositionViewText;
    int mMediaCurrentPosition;
    int mMediaCurrentDuration;
    int mLastDownKeyCode = -1;
    SidePressState mInSidePressState;
    TouchPointUpdater mTouchPointUpdaterPrimary;
    TouchPointUpdater mTouchPointUpdaterSecondary;
    boolean bEnableTouchSeekBar;
    boolean bViewMediaPlayer;
    boolean bViewVolumeControl;
    boolean bPressedFF;
    boolean bDisableSkipBackword;
    boolean bSendAirMouseTimeOutMessage;
    boolean bSIPTouchEventUp;
    boolean mMouseDown;
    boolean mInLongPress;
    boolean mKeyLongPressTouchMode;
    boolean mSamsungMenuIsShowing;
    boolean isPopupShown;

    private EditTextBox mInputField;
    private SeekBar mVolumeSeekBar;
    private TextView mVolumeText;
    private SeekBar mMediaSeekBar;
    private ImageButton mKeyUp;
    private ImageButton mKeyDown;
    private ImageButton mKeyRight;
    private ImageButton mKeyLeft;
    private ImageButton mKeyEnter;
    private View mHomeButton;
    private View mMenuButton;
    private View mBackButton;
    private View mMirrorButton;
    private View mCenterButton;
    private AlertDialog mExitDialog;
    private AlertDialog mP2pFailedDialog;
    private AlertDialog mBluetoothDialog;
    private final Handler mKeyboardHandler = new SpcControlActivity$22(this);
    private final Handler mKeyRepeatHandler = new SpcControlActivity$24(this);
    private final Handler mTouchHandler = new PadHandler(this);
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private final Handler mConnectedHandler = new SpcControlActivity$2(this);
    private final Handler mBackHandler = new SpcControlActivity$3(this);
    private final Handler mBluetoothSendHandler = new SpcControlActivity$18(this);
    private final Handler mKeepAliveHandler = new SpcControlActivity$21(this);
    private final AirMouse mAirMouse = new AirMouse();
    private final Handler mAirMouseTimeoutHandler = new AirMouseTimeoutHandler(this);
    private AndroidStandardCursor mCursor;
    private boolean mAirMouseOn;
    private long mAirMouseLastSent;
    private int mAirMousePendingY;
    private int mAirMousePendingX;
    private int mAirMouseTotalY;
    private int mAirMouseTotalX;
    private Thread mMediaPoller;
    private String mDeviceType = Request.defaultKey.toString();
    private int mVolume;
    private boolean mBackPressedOnce;
    private boolean mPaused;
    private boolean mFFHeld;
    private boolean mRewPressed;
    private boolean mKeyTouched;
    private boolean mKeyMode;
    private boolean mMouseWheelVisible;
    private boolean mKeepAliveSent;
    private float mPointerSpeed = 1.0f;
    private SeekBar mSpeedSeekBar;
    private float mPointerScale = 1.0f;
    private WifiP2pManager mP2pManager;
    private WifiP2pManager.Channel mP2pChannel;
    private SpcControlActivity$28 mP2pReceiver;
    private boolean mReceiverRegistered;
    private boolean mConnecting;
    private boolean mConnectionFailed;
    private boolean mP2pConnected;
    private CountDownTimer mPendingTask;
    private String mDeviceAddress;
    private boolean mAddressPending;

    /** Touch point of one pointer on the pad. */
    static class PointerPos {
        int x;
        int y;

        PointerPos(int x, int y) {
            setPointer(x, y);
        }

        void setPointer(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }

    /** Edge of the pad that a long-press drag rests on; the drag keeps scrolling that way. */
    enum SidePressState {
        LEFT, RIGHT, UPPER, BOTTOM, LUPPER, RUPPER, LBOTTOM, RBOTTOM
    }

    /** Shows where a finger rests on the pad. */
    static class TouchPointUpdater {
        private final View mPoint;

        TouchPointUpdater(View point) {
            this.mPoint = point;
        }

        void show(int x, int y, boolean longPress, boolean primary) {
            this.mPoint.setTranslationX(x);
            this.mPoint.setTranslationY(y);
            this.mPoint.setActivated(longPress);
            this.mPoint.setSelected(primary);
            this.mPoint.setVisibility(View.VISIBLE);
        }

        void show(int x, int y, boolean longPress) {
            show(x, y, longPress, false);
        }

        void hide() {
            this.mPoint.setVisibility(View.INVISIBLE);
        }
    }

    /** The air-mouse session: touches on the pad hold it still while they last. */
    static class AirMouse {
        boolean suspended;

        void suspend() {
            this.suspended = true;
        }

        void resume() {
            this.suspended = false;
        }
    }

    /** Ten seconds with the air mouse still: the screen may turn off again. */
    static class AirMouseTimeoutHandler extends Handler {
        private final SpcControlActivity owner;

        AirMouseTimeoutHandler(SpcControlActivity owner) {
            super(Looper.getMainLooper());
            this.owner = owner;
        }

        @Override
        public void handleMessage(Message msg) {
            if (!this.owner.pref.getBoolean(PREF_KEEP_SCREEN_ON, false)) {
                this.owner.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }

    /** Long press (what 0) and the edge scroll of a long-press drag (what 1, every 20 ms). */
    static class PadHandler extends Handler {
        private static final int EDGE_STEP = 10;
        private final SpcControlActivity owner;

        PadHandler(SpcControlActivity owner) {
            super(Looper.getMainLooper());
            this.owner = owner;
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                this.owner.mInLongPress = true;
                access$39(this.owner);
            } else if (msg.what == 1 && this.owner.mInLongPress && this.owner.mInSidePressState != null
                    && mDeviceController != null) {
                SidePressState side = this.owner.mInSidePressState;
                int dx = side == SidePressState.LEFT || side == SidePressState.LUPPER || side == SidePressState.LBOTTOM ? -EDGE_STEP
                        : side == SidePressState.RIGHT || side == SidePressState.RUPPER || side == SidePressState.RBOTTOM ? EDGE_STEP : 0;
                int dy = side == SidePressState.UPPER || side == SidePressState.LUPPER || side == SidePressState.RUPPER ? -EDGE_STEP
                        : side == SidePressState.BOTTOM || side == SidePressState.LBOTTOM || side == SidePressState.RBOTTOM ? EDGE_STEP : 0;
                mDeviceController.emitDrag(dx, dy);
                sendEmptyMessageDelayed(1, 20L);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_controller);
        this.pref = getSharedPreferences(TextTransformer.translateText("frqwuroohubsuhi", '\u00e9', '\u00ec', '\u0002'), 0);
        this.editor = this.pref.edit();
        this.mKeyMode = this.pref.getBoolean(PREF_KEY_MODE, false);
        this.mAirMouseOn = this.pref.getBoolean(PREF_AIR_MOUSE, false);
        this.mPointerSpeed = Float.parseFloat(this.pref.getString(pointerSpeedKey(), "1.0"));
        if (getIntent().getStringExtra(EXTRA_DEVICE_TYPE) != null) {
            this.mDeviceType = getIntent().getStringExtra(EXTRA_DEVICE_TYPE);
        }

        this.mControlProgress = findViewById(R.id.controlprogress);
        this.mConnectingScreen = findViewById(R.id.wfdplayer_connecting);
        this.control_layout_help_tab = findViewById(R.id.control_layout_help_tab);
        this.mHelpLayoutCursorMode = findViewById(R.id.help_layout_cursor_mode);
        this.mVolumeControlLayout = (RelativeLayout) findViewById(R.id.con_volume_layout);
        this.mVolumeSeekBar = (SeekBar) findViewById(R.id.con_volume_seekbar);
        this.mVolumeText = (TextView) findViewById(R.id.con_volume_text);
        this.mMediaSeekBar = (SeekBar) findViewById(R.id.audioprogress);
        this.mMediaPositionTextView = (TextView) findViewById(R.id.con_media_position);
        this.mKeyUp = (ImageButton) findViewById(R.id.con_btn_key_up);
        this.mKeyDown = (ImageButton) findViewById(R.id.con_btn_key_down);
        this.mKeyRight = (ImageButton) findViewById(R.id.con_btn_key_right);
        this.mKeyLeft = (ImageButton) findViewById(R.id.con_btn_key_left);
        this.mKeyEnter = (ImageButton) findViewById(R.id.con_btn_key_ok);
        this.mHomeButton = findViewById(R.id.con_btn_home);
        this.mMenuButton = findViewById(R.id.con_btn_menu);
        this.mBackButton = findViewById(R.id.con_btn_back);
        this.mMirrorButton = findViewById(R.id.con_btn_mirror);
        this.mCenterButton = findViewById(R.id.con_btn_cursor_to_center);
        this.mInputField = (EditTextBox) findViewById(R.id.con_text_field);
        this.mTouchPointUpdaterPrimary = new TouchPointUpdater(findViewById(R.id.touch_image));
        this.mTouchPointUpdaterSecondary = new TouchPointUpdater(findViewById(R.id.touch_image_secondary_down));

        findViewById(R.id.con_touch_pad).setOnTouchListener(new SpcControlActivity$25(this));
        SpcControlActivity$15 keyListener = new SpcControlActivity$15(this);
        findViewById(R.id.key_up_layout).setOnTouchListener(keyListener);
        findViewById(R.id.key_down_layout).setOnTouchListener(keyListener);
        findViewById(R.id.key_left_layout).setOnTouchListener(keyListener);
        findViewById(R.id.key_right_layout).setOnTouchListener(keyListener);
        findViewById(R.id.key_enter_layout).setOnTouchListener(keyListener);
        this.mHomeButton.setOnLongClickListener(new SpcControlActivity$17(this));
        this.mVolumeSeekBar.setOnSeekBarChangeListener(new SpcControlActivity$7(this));
        this.mMediaSeekBar.setOnSeekBarChangeListener(new SpcControlActivity$13(this));
        View fastForward = findViewById(R.id.con_btn_fast_forward);
        fastForward.setOnLongClickListener(new SpcControlActivity$9(this));
        fastForward.setOnTouchListener(new SpcControlActivity$11(this));
        View rewind = findViewById(R.id.audio_rewind);
        rewind.setOnLongClickListener(new SpcControlActivity$10(this));
        rewind.setOnTouchListener(new SpcControlActivity$12(this));
        findViewById(R.id.con_media_layout).setOnTouchListener(new SpcControlActivity$14(this));
        this.mInputField.addTextChangedListener(new SpcControlActivity$4(this));
        this.mInputField.setOnEditorActionListener(new SpcControlActivityEditorListener(this));
        this.mInputField.setOnEditTextImeBackListener(new SpcControlActivity$60(this));
        ((Panel) findViewById(R.id.panel_menu)).setOnPanelListener(new SpcControlActivity$34(this));
        ((Panel) findViewById(R.id.help_control)).setOnPanelListener(new SpcControlActivity$30(this));
        findViewById(R.id.control_button_mode_change_layout).setOnClickListener(this);
        this.mMirrorButton.setOnClickListener(this);
        this.mHomeButton.setOnClickListener(this);
        this.mBackButton.setOnClickListener(this);
        this.mMenuButton.setOnClickListener(this);
        this.mVolume = this.pref.getInt(PREF_VOLUME, 0);
        this.mVolumeText.setText(Integer.toString(this.mVolume));
        this.mVolumeSeekBar.setProgress(this.mVolume);
        if (this.pref.getBoolean(PREF_KEEP_SCREEN_ON, false)) {
            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        showKeyMode();
        this.mUiHandler.post(new SpcControlActivity$33(this));

        this.mDeviceAddress = getIntent().getStringExtra(EXTRA_DEVICE_ADDRESS);
        if (this.mDeviceAddress == null) {
            this.mDeviceAddress = this.pref.getString(PREF_DEVICE_ADDRESS, pairedDeviceAddress());
        }
        if (this.mDeviceAddress != null) {
            access$0(this);
        } else {
            startP2pLink();
        }
    }

    /**
     * The home device that easy setup paired over Bluetooth: the bonded device that the active
     * device is registered with, else the only bonded device, if any.
     */
    private static String pairedDeviceAddress() {
        android.bluetooth.BluetoothAdapter adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            return null;
        }
        java.util.Set<android.bluetooth.BluetoothDevice> bonded = adapter.getBondedDevices();
        Settings settings = Settings.getSettingsInstance();
        String home = settings.getDeviceManager().getDevicePhysicalAddress(settings.getActiveDevice());
        for (android.bluetooth.BluetoothDevice device : bonded) {
            if (device.getAddress().equalsIgnoreCase(home)) {
                return device.getAddress();
            }
        }
        return bonded.size() == 1 ? bonded.iterator().next().getAddress() : null;
    }

    /** Opens the Bluetooth link to the home device (turning Bluetooth on first); the controller sends through it. */
    void connectDevice() {
        android.bluetooth.BluetoothAdapter adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            runOnUiThread(new SpcControlActivityRunnable(this));
            BluetoothManager.getInstance(this).enable(new SpcControlActivity$1(this));
            return;
        }
        showPrepareImg();
        GattConnection link = DeviceManager.connect(this, adapter.getRemoteDevice(this.mDeviceAddress));
        link.setCallback(this);
        if (mDeviceController != null) {
            mDeviceController.close();
        }
        mDeviceController = new AbstractCodeEmitter(link);
    }

    /** Brings the home device up over Wi-Fi Direct, this phone owning the group; a timer gives up after a while. */
    private void startP2pLink() {
        this.mP2pManager = (WifiP2pManager) getSystemService(Context.WIFI_P2P_SERVICE);
        if (this.mP2pManager == null || this.mP2pReceiver != null) {
            return;
        }
        this.mP2pChannel = this.mP2pManager.initialize(this, getMainLooper(), null);
        this.mP2pReceiver = new SpcControlActivity$28(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction(TextTransformer.transformText("", '\u001b', '\u0004'));
        filter.addAction(TextTransformer.transformText("", '\u00a2', '\u0006'));
        filter.addAction(TextTransformer.transformText("", '\u0084', '\u0004'));
        registerReceiver(this.mP2pReceiver, filter);
        this.mReceiverRegistered = true;
        this.mConnecting = true;
        runOnUiThread(new SpcControlActivityRunnable(this));
        new SpcControlActivity$42(this, P2P_TIMEOUT_MS, 1000L).start();
        requestP2pConnection(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.mPaused = false;
        this.mKeepAliveHandler.sendEmptyMessage(0);
        updateAirMouse();
    }

    @Override
    protected void onPause() {
        this.mPaused = true;
        this.mKeepAliveHandler.removeMessages(0);
        if (this.mCursor != null) {
            this.mCursor.stop();
        }
        new Thread(new SpcControlActivity$59(this)).start();
        super.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        getMenuInflater().inflate(R.menu.menu_control_mode, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_change_controller) {
            changeKeyMode();
        } else if (id == R.id.action_control_handed) {
            new AlertDialog.Builder(this)
                    .setSingleChoiceItems(new CharSequence[] { getString(R.string.control_mode_one_hand), getString(R.string.control_mode_two_hands) },
                            this.pref.getInt(PREF_HAND_MODE, 0), new SpcControlActivity$16(this))
                    .show();
        } else if (id == R.id.action_control_screen) {
            boolean keepOn = !this.pref.getBoolean(PREF_KEEP_SCREEN_ON, false);
            if (keepOn) {
                getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            this.editor.putBoolean(PREF_KEEP_SCREEN_ON, keepOn);
            new Thread(new SpcControlActivity$36(this)).start();
        } else if (id == R.id.action_control_help) {
            showPointerSpeedDialog();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /** Mode button: touch pad or D-pad; mirror button: the air mouse on or off; Home, Back, Menu: their key (3, 4, 82) down and up. */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.control_button_mode_change_layout) {
            changeKeyMode();
        } else if (v.getId() == R.id.con_btn_mirror) {
            this.mAirMouseOn = !this.mAirMouseOn;
            this.editor.putBoolean(PREF_AIR_MOUSE, this.mAirMouseOn);
            new Thread(new SpcControlActivity$58(this)).start();
            updateAirMouse();
        } else if (mDeviceController != null) {
            access$39(this);
            access$51(this, v == this.mHomeButton ? 3 : v == this.mBackButton ? 4 : 82);
        }
    }

    /** The air mouse moves the device's pointer with the phone's motion while it is on. */
    void updateAirMouse() {
        if (access$21(this)) {
            if (this.mCursor == null) {
                this.mCursor = new AndroidStandardCursor(this);
                this.mCursor.addCursorListener(new SpcControlActivity$8(this));
            }
            this.mCursor.start();
        } else if (this.mCursor != null) {
            this.mCursor.stop();
        }
    }

    /** Pointer speed: the dialog's OK keeps the value that its seek bar shows. */
    void showPointerSpeedDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.pointer_speed_dialog);
        SeekBar speed = (SeekBar) dialog.findViewById(R.id.pointer_speed_dialog_seekbar);
        speed.setProgress((int) (this.mPointerSpeed * 10.0f));
        this.mSpeedSeekBar = speed;
        dialog.findViewById(R.id.pointer_speed_dialog_ok).setOnClickListener(new SpcControlActivity$64(this, dialog));
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        stopMediaPolling();
        stopService(new android.content.Intent(this, SpcControlPlayerService.class));
        if (this.mCursor != null) {
            this.mCursor.setDisposed();
        }
        if (this.mPendingTask != null) {
            this.mPendingTask.cancel();
        }
        if (this.mP2pReceiver != null && this.mReceiverRegistered) {
            unregisterReceiver(this.mP2pReceiver);
            this.mReceiverRegistered = false;
        }
        if (this.mP2pManager != null && this.mP2pChannel != null && !this.mP2pConnected) {
            this.mP2pManager.removeGroup(this.mP2pChannel, new SpcControlActivity$43(this));
        }
        if (mDeviceController != null) {
            mDeviceController.close();
            mDeviceController = null;
            DeviceManager.releaseConnection();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (this.mBackPressedOnce) {
            super.onBackPressed();
            return;
        }
        access$73(this).show();
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == DIALOG_KEYBOARD) {
            EditTextBoxDialog dialog = new EditTextBoxDialog(this);
            dialog.setOnEditTextBoxDialogEventListener(new SpcControlActivity$67(this));
            return dialog;
        }
        return super.onCreateDialog(id);
    }

    // ---- modes, progress and help

    void stopControlProgress() {
        this.mUiHandler.post(new SpcControlActivity$52(this));
    }

    void showKeyMode() {
        int visibility = this.mKeyMode ? View.VISIBLE : View.INVISIBLE;
        findViewById(R.id.control_button_mode_change_layout).setSelected(this.mKeyMode);
        this.mKeyEnter.setVisibility(visibility);
    }

    boolean getKeymode() {
        return this.mKeyMode;
    }

    void setMouseWheelVisibility(boolean visible) {
        this.mMouseWheelVisible = visible;
    }

    void helpBlock() {
        this.control_layout_help_tab.setVisibility(View.GONE);
        this.mHelpLayoutCursorMode.setVisibility(View.GONE);
        this.editor.putBoolean(PREF_HELP_SHOWN, true);
        new Thread(new SpcControlActivity$35(this)).start();
    }

    /** Changes between the touch pad (cursor) and the D-pad (key) mode, and keeps the choice. */
    void changeKeyMode() {
        this.mKeyMode = !this.mKeyMode;
        this.editor.putBoolean(PREF_KEY_MODE, this.mKeyMode);
        new Thread(new SpcControlActivity$31(this)).start();
        showKeyMode();
    }

    /** The key under which the pointer-speed dialog keeps the speed. */
    static String pointerSpeedKey() {
        return TextTransformer.translateText("^X`eVgi\\]", '\u0086', '\u008f', '\0');
    }

    /** True while the pointer-speed dialog edits the speed. */
    boolean isSpeedDialogShown() {
        return this.mSpeedSeekBar != null;
    }

    /** Reads the speed from the pointer-speed dialog's seek bar (at least 0.5) into mPointerSpeed and returns it. */
    public float readPointerSpeed() {
        if (this.mSpeedSeekBar != null) {
            this.mPointerSpeed = Math.max(5, this.mSpeedSeekBar.getProgress()) / 10.0f;
        }
        return this.mPointerSpeed;
    }

    public float getPointerScale() {
        return this.mPointerScale;
    }

    // ---- media

    String getDeviceType() {
        return this.mDeviceType;
    }

    /** The device reports its player: kind, position and length (ms); polling and the player service start. */
    void onMediaStatus(String deviceType, int position, int duration) {
        this.mDeviceType = deviceType;
        this.mMediaCurrentDuration = duration;
        this.mMediaCurrentPosition = position;
        this.mMediaSeekBar.setMax(duration);
        this.editor.putString(PREF_DEVICE_TYPE, deviceType);
        new Thread(new SpcControlActivity$37(this)).start();
        setProgressViewText(position);
        if (this.mMediaPoller == null) {
            this.mMediaPoller = new Thread(new SpcControlActivity$54(this));
            this.mMediaPoller.start();
            startService(new android.content.Intent(this, SpcControlPlayerService.class));
        }
    }

    void stopMediaPolling() {
        if (this.mMediaPoller != null) {
            this.mMediaPoller.interrupt();
            this.mMediaPoller = null;
        }
    }

    /** Fast forward held: the device winds on and the local position waits. */
    void onFFDown() {
        this.mFFHeld = true;
        if (mDeviceController != null) {
            mDeviceController.sendKeyDown(90);
        }
    }

    void onFFUp(long heldMs) {
        if (mDeviceController != null) {
            mDeviceController.sendKeyUp(90);
        }
    }

    void onRewDown() {
        if (mDeviceController != null) {
            mDeviceController.sendKeyDown(89);
        }
    }

    void onRewUp(long heldMs) {
        if (mDeviceController != null) {
            mDeviceController.sendKeyUp(89);
        }
    }

    String StringForTime(long ms) {
        long seconds = ms / 1000L;
        return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600L, seconds / 60L % 60L, seconds % 60L);
    }

    String StringForPosition(long ms) {
        long seconds = ms / 1000L;
        return String.format(Locale.US, "%02d:%02d", seconds / 60L, seconds % 60L);
    }

    void setProgressViewText(int position) {
        this.mMediaPositionViewText = getDeviceType().equalsIgnoreCase(Request.defaultKey.toString())
                ? StringForTime(position) : StringForPosition(position);
        this.mMediaPositionTextView.setText(this.mMediaPositionViewText);
        this.mMediaSeekBar.setProgress(position);
    }

    // ---- Bluetooth

    void showPrepareImg() {
        this.mConnectingScreen.setVisibility(View.VISIBLE);
    }

    /** Opens this phone's Wi-Fi Direct group and sends its address to the device over Bluetooth, so that the device joins it. */
    void bluetoothSendWiFiAddress() {
        this.mAddressPending = true;
        startP2pLink();
        sendPendingAddress();
    }

    /** The address goes out once this phone's Wi-Fi Direct identity is known. */
    private void sendPendingAddress() {
        if (this.mAddressPending && mDeviceController != null && sCurrentP2pDevice != null) {
            this.mAddressPending = false;
            mDeviceController.sendWifiAddress(sCurrentP2pDevice.deviceAddress);
            this.editor.putString(PREF_ADDRESS_SENT, sCurrentP2pDevice.deviceAddress);
            new Thread(new SpcControlActivity$32(this)).start();
        }
    }

    void callBluetoothDiscovery() {
        android.bluetooth.BluetoothAdapter adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
        if (adapter != null && adapter.isEnabled()) {
            adapter.startDiscovery();
        } else {
            access$1(this);
        }
    }

    // ---- keyboard

    void sendKeyboardInfo(int state) {
        sendKeyboardInfo(state, null, 0, 0);
    }

    static void sendKeyboardInfo(int state, String text, int selStart, int selEnd) {
        if (mDeviceController != null) {
            mDeviceController.sendKeyboardText(state, text, selStart, selEnd);
        }
    }

    static EditTextBox getInputField(SpcControlActivity activity) {
        return activity.mInputField;
    }

    // ---- Wi-Fi Direct

    static boolean isP2pConnected(SpcControlActivity activity) {
        return activity.mP2pConnected;
    }

    static void requestP2pConnection(SpcControlActivity activity) {
        if (activity.mP2pManager != null && activity.mP2pChannel != null) {
            activity.mP2pManager.createGroup(activity.mP2pChannel, new SpcControlActivity$40(activity));
        }
    }

    static void setConnecting(SpcControlActivity activity, boolean connecting) {
        activity.mConnecting = connecting;
    }

    static void setConnectionFailed(SpcControlActivity activity, boolean failed) {
        activity.mConnectionFailed = failed;
    }

    /** 1: the Wi-Fi Direct link is up. */
    static void setConnectionState(SpcControlActivity activity, int state) {
        activity.mP2pConnected = state == 1;
        activity.mConnecting = false;
        if (activity.mP2pConnected) {
            activity.mConnectedHandler.sendEmptyMessage(0);
        }
    }

    static CountDownTimer getPendingTask(SpcControlActivity activity) {
        return activity.mPendingTask;
    }

    static void setPendingTask(SpcControlActivity activity, CountDownTimer task) {
        activity.mPendingTask = task;
    }

    static boolean isWaitingForPeer(SpcControlActivity activity) {
        return activity.mConnecting;
    }

    /** The group is up and the timer runs: a link that drops now is not given up. */
    static boolean isDiscoveryActive(SpcControlActivity activity) {
        return activity.mPendingTask != null;
    }

    static void handlePeerDevice(WifiP2pDevice device) {
        sCurrentP2pDevice = device;
    }

    static WifiP2pDevice getCurrentP2pDevice() {
        return sCurrentP2pDevice;
    }

    /** This phone's Wi-Fi Direct identity: its name on the connecting screen, its address to the device. */
    void setCurrentP2pDevice(WifiP2pDevice device) {
        if (device != null) {
            ((TextView) findViewById(R.id.wfd_connecting_text)).setText(device.deviceName);
            sendPendingAddress();
        }
    }

    static boolean isSyncActive(SpcControlActivity activity) {
        return activity.mConnecting && !activity.mP2pConnected;
    }

    static void showStatus(SpcControlActivity activity, String status) {
        ((TextView) activity.findViewById(R.id.wfd_connecting_text)).setText(status);
        activity.mConnectionFailed = true;
        activity.mConnecting = false;
    }

    static SpcControlActivity$28 getP2pReceiver(SpcControlActivity activity) {
        return activity.mP2pReceiver;
    }

    static boolean isReceiverRegistered(SpcControlActivity activity) {
        return activity.mReceiverRegistered;
    }

    static void setReceiverRegistered(SpcControlActivity activity, boolean registered) {
        activity.mReceiverRegistered = registered;
    }

    // ---- key repeat and the controller

    static Handler getMessageHandler(SpcControlActivity activity) {
        return activity.mKeyRepeatHandler;
    }

    static AbstractCodeEmitter getDeviceController() {
        return mDeviceController;
    }

    // ---- accessors the parts call

    /** Connects the link once Bluetooth is on, or on a retry. */
    static void access$0(SpcControlActivity activity) {
        activity.connectDevice();
    }

    static void access$1(SpcControlActivity activity) {
        activity.showRetryDialog(R.string.dialog_bluetooth_wasnt_enabled);
    }

    /** Offers another try, or leaving. */
    void showRetryDialog(int messageId) {
        new AlertDialog.Builder(this)
                .setMessage(messageId)
                .setPositiveButton(R.string.retry, new SpcControlActivity$45(this))
                .setNegativeButton(R.string.cancel, new SpcControlActivity$53(this))
                .show();
    }

    // ---- what the device reports over the link

    /** The link is up: the controls come on; the Wi-Fi address goes out at once if the user agreed before, else after asking. */
    @Override
    public void onConnected() {
        access$2(this);
        this.editor.putString(PREF_DEVICE_ADDRESS, this.mDeviceAddress);
        new Thread(new SpcControlActivity$59(this)).start();
        if (this.pref.getBoolean(PREF_BLUETOOTH_USED, false)) {
            this.mBluetoothSendHandler.sendEmptyMessage(0);
        } else {
            access$115(this).show();
        }
    }

    @Override
    public void onDisconnected() {
        showPrepareImg();
    }

    @Override
    public void onConnectFailed(String address) {
        this.mConnectingScreen.setVisibility(View.GONE);
        showRetryDialog(R.string.unable_connect_spc);
    }

    @Override
    public void onConnectDenied() {
        onConnectFailed(this.mDeviceAddress);
    }

    @Override
    public void onConnectDeniedASC() {
        onConnectFailed(this.mDeviceAddress);
    }

    /** The player's length: the position is polled up to it. */
    @Override
    public void onSynSeekTime(Request request, int duration) {
        onMediaStatus(request.toString(), this.mMediaCurrentPosition, duration);
    }

    /** A text field on the device took the focus: the keyboard opens here. */
    @Override
    public void onSynKeyboardStatus(String status) {
        mSoftKeyboardShowUp = true;
        showDialog(DIALOG_KEYBOARD);
    }

    /** The device's text: shown in the field without being sent back. */
    @Override
    public void onSynKeyboardString(String text) {
        mCalledBySyncKeyboard = true;
        this.mInputField.setText(text);
        this.mInputField.setSelection(this.mInputField.length());
        mCalledBySyncKeyboard = false;
    }

    @Override
    public void onMediaInformation(Request request, String info) {
    }

    @Override
    public void onSynInputStatus(DescriptorRequest status) {
    }

    @Override
    public void onMediaArt(Request request, android.graphics.Bitmap art) {
    }

    @Override
    public void onSynMediaPlayerStatus(Request request, String status) {
    }

    @Override
    public void onCustomizedProtocol(String message) {
    }

    @Override
    public void onSynRecentTaskList(String tasks) {
    }

    @Override
    public void onAddedAppItem(AddedAppItem item) {
    }

    @Override
    public void onRemovedAppItem(String packageName) {
    }

    @Override
    public void onSynAppList(String apps) {
    }

    @Override
    public void onSynAppIcon(String packageName, android.graphics.Bitmap icon) {
    }

    /** The link is up: the connecting screen goes and the controls come back. */
    static void access$2(SpcControlActivity activity) {
        android.view.animation.Animation fade = new android.view.animation.AlphaAnimation(1.0f, 0.0f);
        fade.setDuration(300L);
        fade.setAnimationListener(new SpcControlActivity$68(activity));
        activity.mConnectingScreen.startAnimation(fade);
        activity.mConnectingScreen.setVisibility(View.GONE);
        activity.stopControlProgress();
        activity.showKeyMode();
    }

    static void access$3(SpcControlActivity activity, boolean backPressed) {
        activity.mBackPressedOnce = backPressed;
        if (backPressed) {
            activity.mBackHandler.sendEmptyMessageDelayed(0, 2000L);
        }
    }

    static EditTextBox access$4(SpcControlActivity activity) {
        return activity.mInputField;
    }

    static AbstractCodeEmitter access$5() {
        return mDeviceController;
    }

    static Handler access$6(SpcControlActivity activity) {
        return activity.mKeyboardHandler;
    }

    static SeekBar access$7(SpcControlActivity activity) {
        return activity.mVolumeSeekBar;
    }

    static void access$8(SpcControlActivity activity, int volume) {
        activity.mVolume = volume;
        activity.editor.putInt(PREF_VOLUME, volume);
        new Thread(new SpcControlActivity$38(activity)).start();
    }

    static TextView access$9(SpcControlActivity activity) {
        return activity.mVolumeText;
    }

    static int access$10(SpcControlActivity activity) {
        return activity.mVolume;
    }

    static String access$11(SpcControlActivity activity) {
        return activity.mDeviceType;
    }

    static boolean access$12(SpcControlActivity activity) {
        return activity.mAirMouse.suspended;
    }

    static long access$13(SpcControlActivity activity) {
        return activity.mAirMouseLastSent;
    }

    static int access$14(SpcControlActivity activity) {
        return AIR_MOUSE_PERIOD_US;
    }

    static int access$15(SpcControlActivity activity) {
        return activity.mAirMousePendingY;
    }

    static void access$16(SpcControlActivity activity, int pendingY) {
        activity.mAirMousePendingY = pendingY;
    }

    static int access$17(SpcControlActivity activity) {
        return activity.mAirMousePendingX;
    }

    static void access$18(SpcControlActivity activity, int pendingX) {
        activity.mAirMousePendingX = pendingX;
    }

    static void access$19(SpcControlActivity activity, long sentAt) {
        activity.mAirMouseLastSent = sentAt;
    }

    static boolean access$20(SpcControlActivity activity) {
        return activity.mSamsungMenuIsShowing;
    }

    static boolean access$21(SpcControlActivity activity) {
        return activity.mAirMouseOn;
    }

    static boolean access$22(SpcControlActivity activity) {
        return activity.mPaused;
    }

    static int access$23(SpcControlActivity activity) {
        return activity.mAirMouseTotalY;
    }

    static void access$24(SpcControlActivity activity, int totalY) {
        activity.mAirMouseTotalY = totalY;
    }

    static int access$25(SpcControlActivity activity) {
        return activity.mAirMouseTotalX;
    }

    static void access$26(SpcControlActivity activity, int totalX) {
        activity.mAirMouseTotalX = totalX;
    }

    static Handler access$27(SpcControlActivity activity) {
        return activity.mAirMouseTimeoutHandler;
    }

    static void access$29(SpcControlActivity activity, boolean pressed) {
        activity.mRewPressed = pressed;
    }

    static boolean access$30(SpcControlActivity activity) {
        return activity.mFFHeld;
    }

    static void access$31(SpcControlActivity activity, boolean released) {
        activity.mFFHeld = !released;
    }

    static boolean access$32(SpcControlActivity activity) {
        return activity.mRewPressed;
    }

    static void access$33(SpcControlActivity activity, boolean released) {
        activity.mRewPressed = !released;
    }

    static String access$34(SpcControlActivity activity, long position) {
        return activity.StringForPosition(position);
    }

    static TextView access$35(SpcControlActivity activity) {
        return activity.mMediaPositionTextView;
    }

    static String access$36(SpcControlActivity activity, long position) {
        return activity.StringForTime(position);
    }

    /** One polling step: the shown position moves on a second. */
    static void access$37(SpcControlActivity activity, int position) {
        activity.mMediaCurrentPosition = position + 1000;
    }

    static View access$38(SpcControlActivity activity) {
        return activity.mVolumeControlLayout;
    }

    /** A short buzz when a key is pressed. */
    static void access$39(SpcControlActivity activity) {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(30L);
        }
    }

    static Context access$40(SpcControlActivity activity) {
        return activity;
    }

    static void access$41(SpcControlActivity activity, int keyCode) {
        activity.mLastDownKeyCode = keyCode;
    }

    static ImageButton access$42(SpcControlActivity activity) {
        return activity.mKeyUp;
    }

    static ImageButton access$43(SpcControlActivity activity) {
        return activity.mKeyDown;
    }

    static ImageButton access$44(SpcControlActivity activity) {
        return activity.mKeyRight;
    }

    static ImageButton access$45(SpcControlActivity activity) {
        return activity.mKeyLeft;
    }

    static ImageButton access$46(SpcControlActivity activity) {
        return activity.mKeyEnter;
    }

    /** A whole key press: down, then up. */
    static void access$51(SpcControlActivity activity, int keyCode) {
        mDeviceController.sendKeyDown(keyCode);
        mDeviceController.sendKeyUp(keyCode);
    }

    static AirMouse access$54(SpcControlActivity activity) {
        return activity.mAirMouse;
    }

    /** Remembers that the device was reached over Bluetooth. */
    static void access$55(SpcControlActivity activity) {
        new SpcControlActivity$55(activity).run();
    }

    static void access$59(SpcControlActivity activity, boolean sent) {
        activity.mKeepAliveSent = sent;
    }

    static Handler access$60(SpcControlActivity activity) {
        return activity.mKeyRepeatHandler;
    }

    /** Key mode: the pad's key areas act as the D-pad. */
    static void access$61(SpcControlActivity activity, View v, MotionEvent event, Rect left, Rect right, Rect up, Rect down, Rect enter) {
        if (mDeviceController == null) {
            return;
        }
        int x = (int) event.getX();
        int y = (int) event.getY();
        int keyCode = left.contains(x, y) ? 21 : right.contains(x, y) ? 22 : up.contains(x, y) ? 19
                : down.contains(x, y) ? 20 : enter != null && enter.contains(x, y) ? 66 : -1;
        int action = event.getAction() & 0xff;
        if (action == MotionEvent.ACTION_DOWN && keyCode != -1) {
            mDeviceController.sendKeyDown(keyCode);
            activity.mLastDownKeyCode = keyCode;
        } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && activity.mLastDownKeyCode != -1) {
            mDeviceController.sendKeyUp(activity.mLastDownKeyCode);
            activity.mLastDownKeyCode = -1;
        }
    }

    static GestureDetector access$62(SpcControlActivity activity) {
        return null;
    }

    static void access$63(SpcControlActivity activity, boolean onKey) {
        activity.mKeyTouched = onKey;
    }

    static Handler access$64(SpcControlActivity activity) {
        return activity.mTouchHandler;
    }

    static Handler access$65(SpcControlActivity activity) {
        return null;
    }

    static float access$66(SpcControlActivity activity) {
        return activity.mPointerScale;
    }

    /** The first and the last pointer's positions, scaled: {x1, y1, x2, y2}. */
    static int[] access$67(SpcControlActivity activity, boolean absolute, int x1, int x2, int y1, int y2, float scale) {
        return new int[] { (int) (x1 * scale), (int) (y1 * scale), (int) (x2 * scale), (int) (y2 * scale) };
    }

    static boolean access$68(SpcControlActivity activity) {
        return activity.mKeyTouched;
    }

    static float access$69(SpcControlActivity activity) {
        return activity.mPointerSpeed;
    }

    static float access$70(SpcControlActivity activity) {
        return activity.mPointerScale;
    }

    static AlertDialog access$73(SpcControlActivity activity) {
        if (activity.mExitDialog == null) {
            activity.mExitDialog = new AlertDialog.Builder(activity)
                    .setMessage(R.string.controller_exit)
                    .setPositiveButton(R.string.yes, new SpcControlActivity$44(activity))
                    .setNegativeButton(R.string.cancel, new SpcControlActivity$61(activity))
                    .setOnKeyListener(new SpcControlActivity$47(activity))
                    .create();
        }
        return activity.mExitDialog;
    }

    static boolean access$109(SpcControlActivity activity) {
        return activity.mP2pConnected;
    }

    static boolean access$110(SpcControlActivity activity) {
        return activity.mConnectionFailed;
    }

    /** The Wi-Fi Direct link could not be made: tries again, or offers Bluetooth or leaving. */
    static void access$111(SpcControlActivity activity, boolean retry, boolean showPopup) {
        if (retry) {
            requestP2pConnection(activity);
        }
        if (showPopup && !activity.isFinishing()) {
            activity.mP2pFailedDialog = new AlertDialog.Builder(activity)
                    .setMessage(R.string.p2p_connection_failed)
                    .setPositiveButton(R.string.retry, new SpcControlActivity$46(activity))
                    .setNeutralButton(R.string.close, new SpcControlActivity$48(activity))
                    .setNegativeButton(R.string.cancel, new SpcControlActivity$62(activity))
                    .show();
        }
    }

    static AlertDialog access$113(SpcControlActivity activity) {
        return activity.mP2pFailedDialog;
    }

    static View access$114(SpcControlActivity activity) {
        return activity.mHomeButton;
    }

    /** Asks whether to send this phone's Wi-Fi address to the device over Bluetooth. */
    static AlertDialog access$115(SpcControlActivity activity) {
        if (activity.mBluetoothDialog == null) {
            activity.mBluetoothDialog = new AlertDialog.Builder(activity)
                    .setMessage(R.string.dialog_bluetooth_user_confirm_title)
                    .setPositiveButton(R.string.yes, new SpcControlActivityDialogListener(activity))
                    .setNegativeButton(R.string.cancel, new SpcControlActivity$49(activity))
                    .create();
        }
        return activity.mBluetoothDialog;
    }

    static View access$117(SpcControlActivity activity) {
        return activity.mMenuButton;
    }

    static View access$118(SpcControlActivity activity) {
        return activity.mBackButton;
    }

    static View access$119(SpcControlActivity activity) {
        return activity.mMirrorButton;
    }

    static View access$120(SpcControlActivity activity) {
        return activity.mCenterButton;
    }

    static Handler access$122(SpcControlActivity activity) {
        return activity.mUiHandler;
    }

    static void access$123(SpcControlActivity activity, String positionText) {
        activity.mMediaPositionViewText = positionText;
    }

    static SeekBar access$124(SpcControlActivity activity) {
        return activity.mMediaSeekBar;
    }
}
