package com.sec.android.homesync.tablet;

import android.app.Dialog;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.util.CustomBaseActivity;
import com.sec.android.homesync.service.aspapi.ASPClientService;
import com.sec.android.homesync.service.core.IServerResponse;
import com.sec.android.homesync.service.exception.GHCException;
import com.sec.android.homesync.service.osal.Settings;
import com.sec.android.homesync.setting.SpcSettingActivity;

// Settings on a tablet: the left menu (SpcLeftMenuFragment) names the current device, the bar beside it
// (SpcSplitController) sets the menu's width, and the right side holds the phone menu's rows. A row opens its pane
// (account, guest users, devices, storage, upload) in their place, the video option shows the phone's dialog; the
// left menu brings the rows back. The host hands each pane itself and the service connection before its view is made,
// builds the dialogs a pane asks for by id, and passes the device's notifications on to the account pane.
public class SpcSettingActivityForTablet extends CustomBaseActivity
        implements SpcSplitController.SpcSplitListener, View.OnClickListener, IServerResponse {
    public enum SettingSub { ROOT, ACCOUNT, USER, DEVICE, STORAGE, UPLOAD }

    // The ids of the panes' dialogs; one pane's dialogs are dropped when another opens.
    private static final int[] PANE_DIALOGS = {0, 1, 2, 3, 30};

    private SettingSub mSettingSub = SettingSub.ROOT;
    private SpcLeftMenuFragment mLeftMenu;
    private CustomBaseFragment mPane;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_holder_tablet);
        mLeftMenu = (SpcLeftMenuFragment) getFragmentManager().findFragmentById(R.id.home_left_menu_fragment);
        new SpcSplitController(findViewById(R.id.split_bar), findViewById(R.id.left_transparent_split_bar),
                findViewById(R.id.focused_split_bar), findViewById(R.id.home_left_menu_fragment), this);
        for (int id : new int[] {R.id.spc_setting_account, R.id.spc_setting_conn_user, R.id.setting_device_layout,
                R.id.spc_setting_storage, R.id.upload_layout, R.id.video_opt_layout}) {
            findViewById(id).setOnClickListener(this);
        }
        ((TextView) findViewById(R.id.device_name)).setText(Settings.getSettingsInstance().getActiveDeviceName());
        IBinder binder = SpcServiceConnection.getInstance().getBinder();
        if (binder instanceof ASPClientService.ASPClientLocalBinder) {
            ((ASPClientService.ASPClientLocalBinder) binder).getService().registerServerCallback(this, null, null);
        }
        updateFragmentsVisibility();
    }

    @Override
    protected void onDestroy() {
        SpcServiceConnection.getInstance().unregisterServerCallback(this);
        super.onDestroy();
    }

    public void setSettingSubState(SettingSub settingSub) {
        mSettingSub = settingSub;
    }

    /** Shows the rows (ROOT) or the pane that the state names. */
    public void updateFragmentsVisibility() {
        for (int id : PANE_DIALOGS) {
            removeDialog(id);
        }
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        if (mPane != null) {
            transaction.remove(mPane);
        }
        mPane = newPane(mSettingSub);
        findViewById(R.id.container_layout).setVisibility(mPane == null ? View.VISIBLE : View.GONE);
        if (mPane != null) {
            mPane.setActivity(this);
            mPane.setContext(this);
            mPane.setServiceConnection(SpcServiceConnection.getInstance());
            transaction.add(R.id.list_layout, mPane);
        }
        transaction.commitNow();
        if (mPane != null) {
            mPane.initialRequest();
        }
        invalidateOptionsMenu();
    }

    private static CustomBaseFragment newPane(SettingSub settingSub) {
        switch (settingSub) {
            case ACCOUNT:
                return new SpcSettingAccountFragment();
            case USER:
                return new SpcSettingUserFragment();
            case DEVICE:
                return new SpcSettingDeviceFragment();
            case STORAGE:
                return new SpcSettingStorageFragment();
            case UPLOAD:
                return new SpcSettingUploadFragment();
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.spc_setting_account:
                setSettingSubState(SettingSub.ACCOUNT);
                break;
            case R.id.spc_setting_conn_user:
                setSettingSubState(SettingSub.USER);
                break;
            case R.id.setting_device_layout:
                setSettingSubState(SettingSub.DEVICE);
                break;
            case R.id.spc_setting_storage:
                setSettingSubState(SettingSub.STORAGE);
                break;
            case R.id.video_opt_layout:
                SpcSettingActivity.access$3(this);
                return;
            default:
                setSettingSubState(SettingSub.UPLOAD);
                break;
        }
        updateFragmentsVisibility();
    }

    @Override
    public void onBackPressed() {
        if (mSettingSub == SettingSub.ROOT) {
            super.onBackPressed();
            return;
        }
        setSettingSubState(SettingSub.ROOT);
        updateFragmentsVisibility();
    }

    @Override
    public void onOperation(Operation operation) {
        mLeftMenu.setChangingSplitRatioMode(operation == Operation.START_CHANGING_SPLIT_RATIO);
    }

    // The panes ask for their dialogs through showDialog(id); the pane on show builds them.
    @Override
    protected Dialog onCreateDialog(int id) {
        if (mPane instanceof SpcSettingUserFragment) {
            return ((SpcSettingUserFragment) mPane).onCreateDialog(id);
        }
        if (mPane instanceof SpcSettingDeviceFragment) {
            return ((SpcSettingDeviceFragment) mPane).onCreateDialog(id);
        }
        return super.onCreateDialog(id);
    }

    @Override
    public void processResponse(Object objAppObject, int nRequestID, Object objResponseObject) {
    }

    @Override
    public void processException(Object objAppObject, int nRequestID, GHCException exception) {
    }

    @Override
    public void processServerNotification(String szServerNotificationString, int nRequestID) {
        CustomBaseFragment pane = mPane;
        if (pane instanceof SpcSettingAccountFragment) {
            ((SpcSettingAccountFragment) pane).processServerNotification(szServerNotificationString, nRequestID);
        }
    }
}
