package com.sec.android.homesync;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import app.worker.StringDecoder;
import app.worker.TextTransformer;
import com.sec.android.homesync.controller.GlobalVariables;
import com.sec.android.homesync.easysetup.activity.EasySetupLauncher;
import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.interfaces.callback.OnDeleteUserDeviceListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnSetDeviceEnableListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnWakeupUserDeviceListener;
import com.sec.android.homesync.easysetup.manager.ProvisioningManager;
import com.sec.android.homesync.easysetup.nfc.NdefDataUtil;
import com.sec.android.homesync.easysetup.securityfw.AccountAppFacadeDelegate;
import com.sec.android.homesync.easysetup.securityfw.DefaultAppInfoFactory;
import com.sec.android.homesync.homeview.DeviceImageAdapter;
import com.sec.android.homesync.homeview.DeviceListUpdater;
import com.sec.android.homesync.homeview.ImageItem;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.UIUtility;
import com.sec.android.homesync.homeview.util.BooleanWrapper;
import com.sec.android.homesync.homeview.util.CustomBaseActivity;
import com.sec.android.homesync.service.aspapi.ASPClientService;
import com.sec.android.homesync.service.config.ActionUniqueId;
import com.sec.android.homesync.service.config.PriorityConfig;
import com.sec.android.homesync.service.core.IServerResponse;
import com.sec.android.homesync.service.datastructure.DeviceInfo;
import com.sec.android.homesync.service.datastructure.GuestAccountInfo;
import com.sec.android.homesync.service.datastructure.MainInfo;
import com.sec.android.homesync.service.datastructure.RequestData;
import com.sec.android.homesync.service.datastructure.RestResponse;
import com.sec.android.homesync.service.exception.GHCException;
import com.sec.android.homesync.service.osal.Settings;
import com.sec.android.homesync.service.osal.nts.sms.SMSConfig;

/**
 * Home screen: the user's home devices and the contents of the active one, with the actions on the
 * device (remote control, upload, mirroring, wake-up, shutdown, delete, change of admin).
 */
public class MainActivity extends CustomBaseActivity implements IServerResponse, DeviceListUpdater.HanderInterface {

    enum HomeState {
        LIST, BUTTON, SERVER_ERROR, NO_NETWORK
    }

    static final String CONTROL_ACTIVITY = "com.sec.android.homesync.controller.SpcControlActivity";
    private static final String SETTING_ACTIVITY = "com.sec.android.homesync.setting.SpcSettingActivity";
    private static final String SETTING_ACTIVITY_TABLET = "com.sec.android.homesync.tablet.SpcSettingActivityForTablet";
    private static final String UPLOAD_ACTIVITY = "com.sec.android.homesync.homeview.upload.MultiUploadActivity";
    private static final String UPLOAD_ACTIVITY_TABLET = "com.sec.android.homesync.homeview.upload.tablet.UploadActivityForTablet";
    private static final String MYFILES_ACTIVITY = "com.sec.android.homesync.homeview.myfiles.MultiSelectorActivity";
    private static final String[] UPLOAD_TYPES = {"image/*", "*/*", "audio/*", "video/*", "application/*"};
    private static final long WAKEUP_WAIT_MILLIS = 60000L;

    private static int mModuleId;
    private static ASPClientService mASPService;
    private static int mUploadOnce = 1;
    private static int mUploadAlways = 2;

    HomeState homeState = HomeState.LIST;
    SpcServiceConnection serviceConnection;
    boolean mASPBound;
    boolean progressMirror;
    DeviceListUpdater dlu;
    boolean mHomeSyncAllShareMode;
    boolean mIsDeviceLoading;
    ImageButton mRemoteControlButton;
    View.OnClickListener mOnClickListener = new MainActivity$9(this);
    String mProgressDialogMessage;
    boolean deletingFromUp;
    boolean serverErrorCheckEnabled;
    BooleanWrapper showItemProgress = new BooleanWrapper(false);

    private Context mContext;
    private ProvisioningManager mProvisioningManager;
    private AccountAppFacadeDelegate mAccountFacade;
    private SharedPreferences mPreferences;
    private MainInfo mMainInfo;
    private boolean mWaitingForDevice;
    private boolean mBackPressedOnce;
    private boolean mOldVersion;
    private boolean mContentsShown;
    private boolean mPopupShowing;
    private boolean mTokenDialogShowing;
    private boolean mIpCameraDialogShowing;
    private Intent mIntent;
    private TextView mStatusText;
    private String mPhotoSize;
    private String mMusicSize;
    private String mVideoSize;
    private String mDocumentSize;
    private String mFilesSize;
    private String mUsedSize;
    private String mRefreshState;
    private final ArrayList<ContentsItem> mContentsItems = new ArrayList<>();
    private MainContensAdapter mContentsAdapter;
    private AlertDialog mConnectionLostDialog;
    private AlertDialog mUploadTypeDialog;
    private AlertDialog mClearDefaultsDialog;
    private Dialog mUploadDialog;
    private Dialog mMirrorDialog;
    private ProgressDialog mProgressDialog;
    private int mUploadType;
    private int mServiceType;
    private int mRequestCount;
    private String mAdminEmail;
    private boolean mIsAdmin;
    private GuestAccountInfo[] mGuestInfo;
    private int mGuestCount;
    private String[] mGuestAccounts;
    private String mSelectedAdmin;
    private LinearLayout mGalleryLayout;
    private LinearLayout mMyFilesLayout;
    private LinearLayout mMusicLayout;
    private LinearLayout mVideoLayout;
    private LinearLayout mDocsLayout;
    private Animation mRefreshAnimation;
    private Toast mPopup;

    private final BroadcastReceiver mDownloadReceiver = new MainActivity$1(this);
    private final BroadcastReceiver mConnectivityReceiver = new MainActivity$2(this);
    private final BroadcastReceiver mServiceStateReceiver = new MainActivity$4(this);
    private final BroadcastReceiver mFinishReceiver = new FinishActivityReceiver(this);
    private final Handler mBackKeyHandler = new MainActivity$8(this);
    private final Handler mPopupHandler = new MainActivity$11(this);
    private final Handler mServiceHandler = new MainActivity$56(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mProvisioningManager = new ProvisioningManager(this);
        mAccountFacade = new AccountAppFacadeDelegate(this, DefaultAppInfoFactory.createAppInfo());
        mPreferences = getPreferences(MODE_PRIVATE);
        runOnUiThread(new MainActivity$69(this, GlobalVariables.isOldVersion()));
        registerReceiver(mDownloadReceiver, new IntentFilter(TextTransformer.transformText("", (char) 159, '\0')));
        registerReceiver(mConnectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        IntentFilter serviceFilter = new IntentFilter();
        serviceFilter.addAction(TextTransformer.getStringByScript("", '\u0007', '\u0005'));
        serviceFilter.addAction(TextTransformer.getStringByScript("", ';', '\u0005'));
        serviceFilter.addAction(TextTransformer.getStringByScriptName("", '\u00b1', '\u00de', '\0'));
        registerReceiver(mServiceStateReceiver, serviceFilter);
        registerReceiver(mFinishReceiver, new IntentFilter(TextTransformer.translateText("", '\u00c7', 'h', '\u0001')));
        if (UIUtility.checkInternetConnection(this)) {
            initSpcServiceConnection();
        } else {
            setHomeState(HomeState.NO_NETWORK);
        }
    }

    /** Builds the screen; $69 runs it once the version flag is known. */
    void initView() {
        setContentView(R.layout.main);
        mRemoteControlButton = (ImageButton) findViewById(R.id.home_control_btn);
        mRemoteControlButton.setOnClickListener(mOnClickListener);
        findViewById(R.id.refresh_device_list).setOnClickListener(mOnClickListener);
        findViewById(R.id.main_option_upload).setOnClickListener(new MainActivity$33(this));
        findViewById(R.id.temp_option_btn).setOnClickListener(new MainActivity$55(this));
        findViewById(R.id.home_no_network_go_wifi_setting).setOnClickListener(new MainActivity$70(this));
        findViewById(R.id.home_no_registered_add_device).setOnClickListener(new MainActivity$71(this));
        findViewById(R.id.add_device).setOnClickListener(new MainActivity$72(this));
        findViewById(R.id.home_server_error_refresh).setOnClickListener(new MainActivity$73(this));
        mStatusText = (TextView) findViewById(R.id.server_error_text);
        mContentsAdapter = new MainContensAdapter(this, mContentsItems);
        ((ListView) findViewById(R.id.contents_list)).setAdapter(mContentsAdapter);
        mRefreshAnimation = AnimationUtils.loadAnimation(this, R.anim.refresh_icon);
        mRefreshAnimation.setAnimationListener(new MainActivity$67(this));
        Animation appear = AnimationUtils.loadAnimation(this, R.anim.grow_from_middle);
        appear.setAnimationListener(new MainActivity$80(this));
        findViewById(R.id.main_linear).startAnimation(appear);
        dlu = new DeviceListUpdater(this, this, mProvisioningManager, true);
        setHomeState(homeState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        NdefDataUtil.enableForegroundDispatch(this, this);
        if (serviceConnection != null) {
            serviceConnection.setCurrentActivity(this);
        }
    }

    @Override
    protected void onPause() {
        NdefDataUtil.disableForegroundDispatch(this, this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mDownloadReceiver);
        unregisterReceiver(mConnectivityReceiver);
        unregisterReceiver(mServiceStateReceiver);
        unregisterReceiver(mFinishReceiver);
        mBackKeyHandler.removeCallbacksAndMessages(null);
        mPopupHandler.removeCallbacksAndMessages(null);
        mServiceHandler.removeCallbacksAndMessages(null);
        clearPopupWindow();
        if (dlu != null) {
            dlu.release();
        }
        if (mASPService != null) {
            mASPService.unregisterServerCallback(this);
        }
        if (serviceConnection != null && mASPBound) {
            serviceConnection.doUnbindService(this);
            mASPBound = false;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (mBackPressedOnce) {
            super.onBackPressed();
            return;
        }
        mBackPressedOnce = true;
        showPopupWindow(getString(R.string.toast));
        mBackKeyHandler.sendEmptyMessageDelayed(0, 2000L);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_about) {
            startActivity(new Intent(this, AboutActivity.class));
        } else if (id == R.id.main_option_setting) {
            startNamedActivity(UIUtility.isTabletMode(this) ? SETTING_ACTIVITY_TABLET : SETTING_ACTIVITY);
        } else if (id == R.id.action_upload) {
            getPeerIdAndShowAutoUploadDialog();
        } else if (id == R.id.action_remote) {
            openRemoteControl();
        } else if (id == R.id.action_changeadmin) {
            deletingFromUp = false;
            runOnUiThread(new ChangeAdminRunnable(this));
        } else if (id == R.id.main_option_guest_request) {
            showGuestRequestDialog();
        } else if (id == R.id.action_remote_wakeup) {
            showDialog(205);
        } else if (id == R.id.action_remote_shutdown) {
            DeviceInfo[] devices = Settings.getSettingsInstance().getDeviceList();
            showDialog(devices != null && devices.length > 1 ? 207 : 206);
        } else if (id == R.id.menu_delete_device) {
            deletingFromUp = true;
            showDialog(2);
        } else if (id == R.id.action_delete_guest) {
            deletingFromUp = false;
            showDialog(2);
        } else if (id == R.id.main_option_screenmirroring) {
            showMirroringDialog();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case 1:
                mProgressDialog = new ProgressDialog(this);
                mProgressDialog.setMessage(mProgressDialogMessage);
                mProgressDialog.setCancelable(false);
                return mProgressDialog;
            case 2:
                return new AlertDialog.Builder(this).setTitle(R.string.warning)
                        .setMessage(deletingFromUp ? R.string.confirm_unlink_device : R.string.confirm_unlink)
                        .setPositiveButton(R.string.ok, new MainActivity$38(this))
                        .setNegativeButton(R.string.dialog_button_cancel, new MainActivity$39(this))
                        .setOnDismissListener(dialog -> removeDialog(2)).create(); // made anew each time: its message follows deletingFromUp
            case 205:
                return new AlertDialog.Builder(this).setTitle(R.string.warning).setMessage(R.string.warning_remote_wakeup)
                        .setPositiveButton(R.string.ok, new MainActivity$44(this))
                        .setNegativeButton(R.string.dialog_button_cancel, new MainActivity$45(this)).create();
            case 206:
                return new AlertDialog.Builder(this).setTitle(R.string.warning).setMessage(R.string.warning_remote_shutdown)
                        .setPositiveButton(R.string.ok, new MainActivity$46(this))
                        .setNegativeButton(R.string.dialog_button_cancel, new MainActivity$43(this)).create();
            case 207:
                return new AlertDialog.Builder(this).setTitle(R.string.warning).setMessage(R.string.warning_remote_shutdown_list)
                        .setPositiveButton(R.string.ok, new ShutdownClickListener(this))
                        .setNegativeButton(R.string.dialog_button_cancel, new MainActivity$42(this)).create();
            default:
                return super.onCreateDialog(id);
        }
    }

    void setHomeState(HomeState state) {
        homeState = state;
        if (findViewById(R.id.main_linear) == null) {
            return;
        }
        findViewById(R.id.main_linear).setVisibility(state == HomeState.LIST || state == HomeState.BUTTON ? View.VISIBLE : View.GONE);
        findViewById(R.id.home_control_btn).setVisibility(state == HomeState.BUTTON ? View.VISIBLE : View.GONE);
        findViewById(R.id.home_server_error_layout).setVisibility(state == HomeState.SERVER_ERROR ? View.VISIBLE : View.GONE);
        findViewById(R.id.home_no_network_layout).setVisibility(state == HomeState.NO_NETWORK ? View.VISIBLE : View.GONE);
        findViewById(R.id.home_no_registered_layout).setVisibility(View.GONE);
    }

    void initSpcServiceConnection() {
        serviceConnection = SpcServiceConnection.getInstance();
        serviceConnection.doBindService(this, new Intent(this, ASPClientService.class));
        if (serviceConnection.getBinder() != null) {
            mServiceHandler.sendEmptyMessage(0);
        }
    }

    /**
     * The client service is bound: the connection hands a new binding on, $56 one that was already
     * there. The screen starts on it, unless it has gone meanwhile.
     */
    public void onServiceConnected(SpcServiceConnection connection) {
        IBinder binder = connection.getBinder();
        if (isDestroyed() || !(binder instanceof ASPClientService.ASPClientLocalBinder)) {
            return;
        }
        mASPService = ((ASPClientService.ASPClientLocalBinder) binder).getService();
        mASPBound = true;
        mModuleId = mASPService.registerServerCallback(this, new MainActivity$7(this), null);
        if (dlu != null) {
            dlu.buildDeviceList();
        }
        if (mASPService.getRemoteConnectionState() == 0 && !Settings.getSettingsInstance().isTestingInLocal) {
            showRemoteLoginPopup();
        }
        new Handler().post(new MainActivity$10(this));
    }

    /** Not logged in to the remote link: offers to log in and fetch the contents again. */
    private void showRemoteLoginPopup() {
        if (mPopupShowing) {
            return;
        }
        mPopupShowing = true;
        new AlertDialog.Builder(this).setTitle(R.string.warning).setMessage(R.string.unable_connect_spc)
                .setPositiveButton(R.string.ok, new MainActivity$35(this))
                .setNegativeButton(R.string.dialog_button_cancel, new MainActivity$36(this))
                .setOnCancelListener(new MainActivity$37(this)).show();
    }

    private void retryRemoteLogin() {
        if (mASPService != null) {
            mASPService.startRemoteLogin();
        }
        requestMainInfo();
    }

    public void showDeviceProgress() {
        ProgressBar progress = (ProgressBar) findViewById(R.id.deviceprogress);
        if (progress != null) {
            runOnUiThread(new MainActivity$29(this, progress));
        }
    }

    public void stopDeviceProgress() {
        // the end of a wake-up wait lets the screen ask for main info again
        mWaitingForDevice &= dlu != null && dlu.isWaitingForDevice();
        ProgressBar progress = (ProgressBar) findViewById(R.id.deviceprogress);
        if (progress != null) {
            runOnUiThread(new MainActivity$30(this, progress));
        }
    }

    public void showDeviceProgressMirror() {
        ProgressBar progress = (ProgressBar) findViewById(R.id.deviceprogress_mirror);
        progressMirror = true;
        if (progress != null) {
            runOnUiThread(new MainActivity$31(this, progress));
        }
    }

    public void stopDeviceProgressMirror() {
        ProgressBar progress = (ProgressBar) findViewById(R.id.deviceprogress_mirror);
        progressMirror = false;
        if (progress != null) {
            runOnUiThread(new MainActivity$32(this, progress));
        }
    }

    void onRemoveProgressDialog() {
        runOnUiThread(new MainActivity$77(this));
    }

    void showProgressDialog(String message) {
        runOnUiThread(new MainActivity$76(this, message));
    }

    /** An IP camera has no contents to list: the screen says so instead. */
    void checkIpCamera() {
        if (mIpCameraDialogShowing) {
            return;
        }
        mIpCameraDialogShowing = true;
        new AlertDialog.Builder(this).setTitle(R.string.warning).setMessage(R.string.cannot_execute_app)
                .setPositiveButton(R.string.ok, new MainActivity$82(this))
                .setNegativeButton(R.string.dialog_button_cancel, new MainActivity$81(this)).show();
    }

    void clearPopupWindow() {
        if (mPopup != null) {
            mPopup.cancel();
            mPopup = null;
        }
    }

    private void showPopupWindow(String text) {
        clearPopupWindow();
        mPopup = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        mPopup.show();
        mPopupHandler.sendEmptyMessage(0);
    }

    /** Upload: goes straight on with a storage chosen "always" before, else asks for one. */
    void getPeerIdAndShowAutoUploadDialog() {
        SharedPreferences preferences = mPreferences;
        String modeKey = TextTransformer.transformText("Va_`[ZQkMXcMe_", '\f', '\u0005');
        if (preferences.getInt(modeKey, 0) == mUploadAlways) {
            mUploadType = preferences.getInt(TextTransformer.translateText("\uff78\uff73\uff6f\uff72\uff64\uff67\uff82\uff77\uff7c\uff73\uff68", 'R', '\u008b', '\u0001'), 0);
            proceedUpload();
            mClearDefaultsDialog = new AlertDialog.Builder(this).setTitle(R.string.upload_dialog_cleardefaults)
                    .setMessage(R.string.upload_dialog_cleardefaults_msg).setPositiveButton(R.string.ok, new MainActivity$57(this)).create();
            mClearDefaultsDialog.show();
            return;
        }
        int storages = mMainInfo == null ? 0 : mMainInfo.numOfExStorage;
        String[] items = new String[storages + 1];
        items[0] = getString(R.string.device_storage);
        for (int i = 1; i <= storages; i++) {
            items[i] = getString(R.string.device_memory) + " " + i;
        }
        mUploadTypeDialog = new AlertDialog.Builder(this).setTitle(R.string.upload_dialog_select_storage)
                .setSingleChoiceItems(items, -1, new MainActivity$15(this))
                .setPositiveButton(R.string.upload_dialog_always, new MainActivity$17(this))
                .setNegativeButton(R.string.upload_dialog_justonce, new MainActivity$16(this))
                .setNeutralButton(R.string.dialog_button_cancel, new MainActivity$14(this)).create();
        mUploadTypeDialog.show();
        mUploadTypeDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
        mUploadTypeDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setEnabled(false);
    }

    private void proceedUpload() {
        if (UIUtility.isTabletMode(this)) {
            startNamedActivity(UPLOAD_ACTIVITY_TABLET);
        } else {
            showUploadDialog();
        }
    }

    /** The five kinds of upload, shown once the upload icon's animation starts. */
    private void showUploadDialog() {
        mUploadDialog = new Dialog(this);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.upload_icon);
        animation.setAnimationListener(new MainActivity$66(this));
        findViewById(R.id.main_option_upload).startAnimation(animation);
    }

    private void startUpload(int type) {
        Intent intent = new Intent();
        intent.setClassName(this, type == 1 ? MYFILES_ACTIVITY : UPLOAD_ACTIVITY);
        intent.setType(UPLOAD_TYPES[type]);
        startActivity(intent);
    }

    private void startNamedActivity(String className) {
        Intent intent = new Intent();
        intent.setClassName(this, className);
        startActivity(intent);
    }

    private void openRemoteControl() {
        startNamedActivity(CONTROL_ACTIVITY);
    }

    private void showMirroringDialog() {
        String choice = getSharedPreferences(StringDecoder.decodeKeyed("", ']', '~', '\u0003'), 0)
                .getString(StringDecoder.decode("", '\u00dc', '\u0001'), null);
        if (choice != null && choice.equals(StringDecoder.decode("", '\u00b4', '\u0003'))) {
            startMirroring();
            return;
        }
        View view = LayoutInflater.from(this).inflate(R.layout.layout_alert_screen_mirroring, null);
        CheckBox dontShowAgain = (CheckBox) view.findViewById(R.id.check_do_not_show);
        new AlertDialog.Builder(this).setTitle(R.string.dialog_alert_screen_mirroring_title).setView(view)
                .setPositiveButton(R.string.ok, new MainActivity$13(this, dontShowAgain))
                .setNegativeButton(R.string.dialog_button_cancel, new MainActivity$12(this, dontShowAgain)).show();
    }

    /** Opens the system's screen casting, where the home device is picked; the mirror dialog offers a retry or a cancel. */
    private void startMirroring() {
        showDeviceProgressMirror();
        startActivity(new Intent(android.provider.Settings.ACTION_CAST_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        if (mMirrorDialog == null) {
            mMirrorDialog = new AlertDialog.Builder(this).setTitle(R.string.dialog_alert_screen_mirroring_title)
                    .setMessage(R.string.dialog_alert_screen_mirroring_message)
                    .setPositiveButton(R.string.ok, new MirrorClickListener(this))
                    .setNegativeButton(R.string.dialog_button_cancel, new ProgressCancelClickListener(this)).create();
        }
        mMirrorDialog.show();
    }

    private void showGuestRequestDialog() {
        String[] items = {getString(R.string.dialog_button_exit), getString(R.string.dialog_request_to_admin_title)};
        new AlertDialog.Builder(this).setTitle(R.string.admin).setItems(items, new MainActivity$20(this, items))
                .setNegativeButton(R.string.dialog_button_cancel, new MainActivity$65(this)).show();
    }

    private void showTokenRequestDialog() {
        if (mTokenDialogShowing) {
            return;
        }
        mTokenDialogShowing = true;
        new AlertDialog.Builder(this).setTitle(R.string.dialog_request_to_admin_title).setMessage(R.string.authfail_dialog_text)
                .setPositiveButton(R.string.ok, new MainActivity$60(this, mAdminEmail))
                .setNegativeButton(R.string.dialog_button_cancel, new MainActivity$21(this))
                .setNeutralButton(R.string.close, new MainActivity$59(this)).show();
    }

    private void requestPushToAdmin(final String adminEmail, final int serviceType) {
        mAdminEmail = adminEmail;
        mServiceType = serviceType;
        showDeviceProgress();
        new Thread(() -> {
            AuthInfo authInfo = mProvisioningManager.getAuthInfo(false);
            if (authInfo == null) {
                stopDeviceProgress();
                return;
            }
            mProvisioningManager.sendPushMsgReq(authInfo, Settings.getSettingsInstance().getActiveDevice(), "1", adminEmail,
                    String.valueOf(serviceType), getString(R.string.dialog_request_to_admin_title), authInfo.getUserId(),
                    authInfo.getUserId(), new MainActivity$19(this));
        }).start();
    }

    private void requestMainInfo() {
        setHomeState(HomeState.LIST);
        serverErrorCheckEnabled = false;
        if (!mASPBound) {
            initSpcServiceConnection();
        } else {
            new Handler().post(new MainActivity$10(this));
        }
    }

    /** Change of admin: the Done button of the admin list hands the role to the chosen account. */
    void requestChangeAdmin() {
        if (mASPService == null || mSelectedAdmin == null) {
            return;
        }
        showProgressDialog(getString(R.string.connecting));
        RequestData request = new RequestData(mModuleId);
        request.setTaskPriority(PriorityConfig.getFirstRequestPriority());
        mASPService.changeAdminAsync(request, mSelectedAdmin, true);
    }

    /** Runs a request to the account server off the UI thread; no signed-in account fails it. */
    private void requestOnAccount(final AccountRequest request) {
        showDeviceProgress();
        new Thread(() -> {
            AuthInfo authInfo = mProvisioningManager.getAuthInfo(false);
            if (authInfo == null || authInfo.getToken() == null) {
                runOnUiThread(this::onProvisioningFailed);
                return;
            }
            request.send(authInfo, Settings.getSettingsInstance().getActiveDevice());
        }).start();
    }

    void requestRemoteWakeup() {
        requestOnAccount((authInfo, deviceId) -> mProvisioningManager.requestRemoteWakeup(authInfo, new String[] {deviceId}, deviceId,
                new WakeupListener(this, deviceId)));
    }

    void requestRemoteShutdown() {
        requestOnAccount((authInfo, deviceId) -> mProvisioningManager.setDeviceEnable(authInfo, deviceId, false, new ShutdownListener(this)));
    }

    void actionDeleteDeviceType() {
        requestOnAccount((authInfo, deviceId) -> mProvisioningManager.deleteUserDevice(authInfo, deviceId, new DeleteListener(this)));
    }

    /** Leaves the device's group: this account is taken off the device. */
    void actionDeleteGroupType() {
        requestOnAccount((authInfo, deviceId) -> {
            RestResponse response = (RestResponse) mASPService.removeGuest(new RequestData(mModuleId, deviceId), authInfo.getUserId());
            runOnUiThread(() -> onDeleteResult(response.exception == null));
        });
    }

    private void onDeviceDeleted() {
        deletingFromUp = false;
        showDeviceProgress();
        if (dlu != null) {
            dlu.setForceRefresh(true);
            dlu.buildDeviceList();
        }
    }

    private void onDeleteResult(boolean success) {
        stopDeviceProgress();
        if (success) {
            new AlertDialog.Builder(this).setMessage(R.string.deleted)
                    .setPositiveButton(R.string.ok, new MainActivity$40(this))
                    .setNegativeButton(R.string.close, new MainActivity$58(this)).show();
        } else {
            new AlertDialog.Builder(this).setTitle(R.string.warning).setMessage(R.string.warning_delete_device_fail)
                    .setPositiveButton(R.string.ok, new MainActivity$41(this))
                    .setNeutralButton(R.string.close, new MainActivity$68(this)).show();
        }
    }

    private void onProvisioningFailed() {
        stopDeviceProgress();
        Toast.makeText(this, R.string.dialog_request_failed_toast, Toast.LENGTH_SHORT).show();
    }

    private void onWakeupRequested(String deviceId) {
        Toast.makeText(this, R.string.warning_remote_wakeup_being_turned_on, Toast.LENGTH_SHORT).show();
        mWaitingForDevice = true;
        showItemProgress.setValue(true);
        if (dlu != null) {
            dlu.waitForDevice(deviceId, WAKEUP_WAIT_MILLIS);
        }
    }

    // DeviceListUpdater.HanderInterface

    @Override
    public void setAdapter(ArrayList<ImageItem> list, int activeDeviceCount) {
        ListView listView = (ListView) findViewById(R.id.registred_list);
        if (listView == null) {
            return;
        }
        listView.setAdapter(new DeviceImageAdapter(this, list, showItemProgress));
        if (list.isEmpty() && homeState == HomeState.LIST) {
            new AlertDialog.Builder(this).setMessage(R.string.textview_no_available_spc)
                    .setPositiveButton(R.string.ok, new HomeListClickListener(this))
                    .setNegativeButton(R.string.dialog_button_exit, new MainActivity$34(this))
                    .setNeutralButton(R.string.close, new DismissClickListener(this)).show();
        }
    }

    @Override
    public void onADeviceActive(String uniqId) {
        Log.d(TextTransformer.transformText("", '\u000b', '\u0002'), TextTransformer.transformText("", 'P', '\u0001'));
        Settings.getSettingsInstance().setActiveDevice(uniqId);
        mWaitingForDevice = false;
        runOnUiThread(new RegisteredListRefresher(this));
        if (mASPBound) {
            runOnUiThread(new MainActivity$10(this));
        }
    }

    // IServerResponse

    @Override
    public void processResponse(Object upperLayerData, int requestId, Object response) {
        switch (requestId & ActionUniqueId.SPC_MOBILE_ACTION_CODE_MASK) {
            case ActionUniqueId.GET_MAIN_INFO:
            case ActionUniqueId.GET_MAIN_INFO_PERSONAL:
                onMainInfo((MainInfo) response);
                break;
            case ActionUniqueId.CHANGE_ADMIN:
                onRemoveProgressDialog();
                runOnUiThread(new MainActivity$10(this));
                break;
            default:
                stopDeviceProgress();
                break;
        }
    }

    @Override
    public void processException(Object upperLayerData, int requestId, GHCException exception) {
        onRemoveProgressDialog();
        if (exception.getHttpErrorCode() == 401) {
            runOnUiThread(this::showTokenRequestDialog);
            return;
        }
        if (!serverErrorCheckEnabled) {
            runOnUiThread(new MainActivity$79(this));
        }
    }

    @Override
    public void processServerNotification(String notification, int requestId) {
        runOnUiThread(new SecureStorageWarningTask(this, notification));
    }

    private void onMainInfo(MainInfo info) {
        mMainInfo = info;
        mIsAdmin = info.isAdmin;
        mAdminEmail = info.adminAccount;
        mGuestInfo = info.guestinfo;
        mPhotoSize = String.valueOf(info.photoSize);
        mMusicSize = String.valueOf(info.musicSize);
        mVideoSize = String.valueOf(info.videoSize);
        mDocumentSize = String.valueOf(info.documentSize);
        mFilesSize = String.valueOf(info.filesSize);
        mUsedSize = String.valueOf(info.usedSize);
        new Thread(new MainActivity$78(this)).start();
    }

    /** Fills the content rows from the sizes of the last main info; $78 runs it off the UI thread. */
    void buildContentsItems() {
        ArrayList<ContentsItem> items = new ArrayList<>();
        String[] names = {getString(R.string.image_title), getString(R.string.audio_title), getString(R.string.video_title),
                getString(R.string.doc_title), getString(R.string.files_title)};
        String[] sizes = {mPhotoSize, mMusicSize, mVideoSize, mDocumentSize, mFilesSize};
        for (int i = 0; i < names.length; i++) {
            ContentsItem item = new ContentsItem();
            item.setName(names[i]);
            item.setSize(sizes[i]);
            items.add(item);
        }
        runOnUiThread(() -> {
            synchronized (mContentsItems) {
                mContentsItems.clear();
                mContentsItems.addAll(items);
            }
        });
    }

    // Accessors used by the parts.

    static int access$0() {
        return mModuleId;
    }

    static ASPClientService access$1() {
        return mASPService;
    }

    static void access$2(MainActivity activity) {
        activity.requestMainInfo();
    }

    static TextView access$19(MainActivity activity) {
        return activity.mStatusText;
    }

    static void access$20(MainActivity activity, String size) {
        activity.mPhotoSize = size;
    }

    static void access$21(MainActivity activity, String size) {
        activity.mMusicSize = size;
    }

    static void access$22(MainActivity activity, String size) {
        activity.mVideoSize = size;
    }

    static void access$23(MainActivity activity, String size) {
        activity.mDocumentSize = size;
    }

    static void access$24(MainActivity activity, String size) {
        activity.mFilesSize = size;
    }

    static void access$25(MainActivity activity, String size) {
        activity.mUsedSize = size;
    }

    static boolean access$30(MainActivity activity) {
        return activity.mProvisioningManager.hasRegisteredSamsungAccount();
    }

    static void access$31(MainActivity activity, Intent intent) {
        activity.mIntent = intent;
    }

    static Intent access$32(MainActivity activity) {
        return activity.mIntent;
    }

    static ProvisioningManager access$33(MainActivity activity) {
        return activity.mProvisioningManager;
    }

    static void access$34(MainActivity activity, AlertDialog dialog) {
        activity.mConnectionLostDialog = dialog;
    }

    static AlertDialog access$35(MainActivity activity) {
        return activity.mConnectionLostDialog;
    }

    static void access$36(MainActivity activity, boolean pressed) {
        activity.mBackPressedOnce = pressed;
    }

    static void access$37(MainActivity activity) {
        activity.openRemoteControl();
    }

    static void access$38(MainActivity activity, int type) {
        activity.startUpload(type);
    }

    static Dialog access$39(MainActivity activity) {
        return activity.mUploadDialog;
    }

    static boolean access$40(MainActivity activity) {
        return activity.mWaitingForDevice;
    }

    static Handler access$41(MainActivity activity) {
        return activity.mPopupHandler;
    }

    static void access$44(MainActivity activity) {
        activity.startMirroring();
    }

    static void access$45(MainActivity activity, int type) {
        activity.mUploadType = type;
    }

    static AlertDialog access$46(MainActivity activity) {
        return activity.mUploadTypeDialog;
    }

    static int access$47(MainActivity activity) {
        return activity.mUploadType;
    }

    static SharedPreferences access$48(MainActivity activity) {
        return activity.mPreferences;
    }

    static int access$49() {
        return mUploadOnce;
    }

    static Context access$50(MainActivity activity) {
        return activity.mContext;
    }

    static void access$51(MainActivity activity) {
        activity.showUploadDialog();
    }

    static AlertDialog access$52(MainActivity activity) {
        return activity.mClearDefaultsDialog;
    }

    static int access$53() {
        return mUploadAlways;
    }

    static void access$54(MainActivity activity, AlertDialog dialog) {
        activity.mClearDefaultsDialog = dialog;
    }

    static AccountAppFacadeDelegate access$55(MainActivity activity) {
        return activity.mAccountFacade;
    }

    static int access$56(MainActivity activity) {
        return activity.mServiceType;
    }

    static void access$57(MainActivity activity) {
        new Thread(new MainActivity$18(activity)).start();
        activity.exitApplication();
    }

    static int access$58(MainActivity activity) {
        return activity.mRequestCount;
    }

    static void access$59(MainActivity activity, int count) {
        activity.mRequestCount = count;
    }

    static String access$60(MainActivity activity) {
        return activity.mAdminEmail;
    }

    static void access$61(MainActivity activity, String adminEmail, int serviceType) {
        activity.requestPushToAdmin(adminEmail, serviceType);
    }

    static void access$62(MainActivity activity) {
        activity.requestPushToAdmin(activity.mAdminEmail, SMSConfig.ServiceType.RemoteGuestReqNoti.ordinal());
    }

    static void access$63(MainActivity activity, boolean showing) {
        activity.mTokenDialogShowing = showing;
    }

    static void access$78(MainActivity activity, boolean showing) {
        activity.mPopupShowing = showing;
    }

    static void access$79(MainActivity activity) {
        activity.retryRemoteLogin();
    }

    static void access$80(MainActivity activity) {
        activity.onDeviceDeleted();
    }

    static boolean access$82(MainActivity activity) {
        return activity.mIsAdmin;
    }

    static GuestAccountInfo[] access$83(MainActivity activity) {
        return activity.mGuestInfo;
    }

    static boolean access$84(MainActivity activity) {
        return activity.mASPBound;
    }

    static boolean access$85(MainActivity activity) {
        return UIUtility.checkInternetConnection(activity);
    }

    static void access$86(MainActivity activity, int count) {
        activity.mGuestCount = count;
    }

    static int access$87(MainActivity activity) {
        return activity.mGuestCount;
    }

    static void access$88(MainActivity activity, String[] accounts) {
        activity.mGuestAccounts = accounts;
    }

    static String[] access$89(MainActivity activity) {
        return activity.mGuestAccounts;
    }

    static void access$90(MainActivity activity, String account) {
        activity.mSelectedAdmin = account;
    }

    static Dialog access$92(MainActivity activity) {
        return activity.mMirrorDialog;
    }

    static void access$98(MainActivity activity, boolean showing) {
        activity.mIpCameraDialogShowing = showing;
    }

    static void access$99(MainActivity activity, LinearLayout layout) {
        activity.mGalleryLayout = layout;
    }

    static void access$100(MainActivity activity, LinearLayout layout) {
        activity.mMyFilesLayout = layout;
    }

    static void access$101(MainActivity activity, LinearLayout layout) {
        activity.mMusicLayout = layout;
    }

    static void access$102(MainActivity activity, LinearLayout layout) {
        activity.mVideoLayout = layout;
    }

    static void access$103(MainActivity activity, LinearLayout layout) {
        activity.mDocsLayout = layout;
    }

    static LinearLayout access$104(MainActivity activity) {
        return activity.mGalleryLayout;
    }

    static LinearLayout access$105(MainActivity activity) {
        return activity.mMyFilesLayout;
    }

    static LinearLayout access$106(MainActivity activity) {
        return activity.mMusicLayout;
    }

    static LinearLayout access$107(MainActivity activity) {
        return activity.mVideoLayout;
    }

    static LinearLayout access$108(MainActivity activity) {
        return activity.mDocsLayout;
    }

    static void access$109(MainActivity activity, String state) {
        activity.mRefreshState = state;
    }

    static void access$110(MainActivity activity, boolean oldVersion) {
        activity.mOldVersion = oldVersion;
    }

    static void access$111(MainActivity activity) {
        activity.startActivity(new Intent(activity, EasySetupLauncher.class));
    }

    static ProgressDialog access$112(MainActivity activity) {
        return activity.mProgressDialog;
    }

    static MainContensAdapter access$113(MainActivity activity) {
        return activity.mContentsAdapter;
    }

    static void access$115(MainActivity activity, boolean shown) {
        activity.mContentsShown = shown;
    }

    private interface AccountRequest {
        void send(AuthInfo authInfo, String deviceId);
    }

    /** Wake-up sent: the list waits for the device to turn up active. */
    private static class WakeupListener extends OnWakeupUserDeviceListener {
        private final MainActivity activity;
        private final String deviceId;

        WakeupListener(MainActivity activity, String deviceId) {
            this.activity = activity;
            this.deviceId = deviceId;
        }

        @Override
        public void onSuccess(String result) {
            activity.runOnUiThread(() -> activity.onWakeupRequested(deviceId));
        }

        @Override
        public void onFail(String errorType, String msg) {
            onFail(errorType);
        }

        @Override
        public void onFail(String errorType) {
            activity.runOnUiThread(activity::onProvisioningFailed);
        }
    }

    /** Shutdown sent: the list is fetched again to show the device off. */
    private static class ShutdownListener extends OnSetDeviceEnableListener {
        private final MainActivity activity;

        ShutdownListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess() {
            activity.runOnUiThread(activity::onDeviceDeleted);
        }

        @Override
        public void onFail(String errorType, String msg) {
            onFail(errorType);
        }

        @Override
        public void onFail(String errorType) {
            activity.runOnUiThread(activity::onProvisioningFailed);
        }
    }

    private static class DeleteListener extends OnDeleteUserDeviceListener {
        private final MainActivity activity;

        DeleteListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess() {
            activity.runOnUiThread(() -> activity.onDeleteResult(true));
        }

        @Override
        public void onFail(String errorType, String msg) {
            onFail(errorType);
        }

        @Override
        public void onFail(String errorType) {
            activity.runOnUiThread(() -> activity.onDeleteResult(false));
        }
    }
}
