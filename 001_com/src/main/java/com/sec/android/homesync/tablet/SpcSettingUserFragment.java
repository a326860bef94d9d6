package com.sec.android.homesync.tablet;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.util.CustomBaseActivity;
import com.sec.android.homesync.service.aspapi.ASPClientService;
import com.sec.android.homesync.service.config.ActionUniqueId;
import com.sec.android.homesync.service.config.PriorityConfig;
import com.sec.android.homesync.service.core.IServerResponse;
import com.sec.android.homesync.service.datastructure.GuestAccountInfo;
import com.sec.android.homesync.service.datastructure.MainInfo;
import com.sec.android.homesync.service.datastructure.RequestData;
import com.sec.android.homesync.service.exception.GHCException;
import com.sec.android.homesync.setting.SettingUserAdapter;

import java.util.ArrayList;

import app.worker.TextTransformer;

// Guest users pane of the tablet settings, with the jobs of the phone's SpcSettingUser: lists the guests from the
// device's main info, adds one (AddAccountActivity), deletes the checked ones and hands the admin role to a guest.
// Its dialogs are shown by the host, whose onCreateDialog asks this pane to build them.
public class SpcSettingUserFragment extends CustomBaseFragment implements IServerResponse {

    SettingUserAdapter settingUserAdapter;
    View.OnClickListener mOnClickListener = new SpcSettingUserFragment$1(this);
    ProgressBar deviceProgress;
    boolean changeAdmin_convert;
    String accountToAdd;
    boolean isAdmin;
    ModuleDeleteMultiAccount moduleDeleteMultiAccount;
    private LinearLayout guestAccountInformation;
    private ListView listView;
    private SpcServiceConnection serviceConnection;
    private ASPClientService mService;
    private int mModuleId;
    private boolean enableContextMenu = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.spc_setting_user, container, false);
        guestAccountInformation = (LinearLayout) findViewById(R.id.spc_setting_guest_account_information);
        guestAccountInformation.setOnClickListener(mOnClickListener);
        listView = (ListView) findViewById(R.id.spc_setting_listViewDevice2);
        deviceProgress = (ProgressBar) findViewById(R.id.setting_progress);
        settingUserAdapter = new SettingUserAdapter(mContext, new ArrayList());
        listView.setAdapter(settingUserAdapter);
        moduleDeleteMultiAccount = new ModuleDeleteMultiAccount(this);
        setHasOptionsMenu(true);
        return mView;
    }

    @Override
    void setServiceConnection(SpcServiceConnection spcserviceconnection) {
        serviceConnection = spcserviceconnection;
    }

    @Override
    void initialRequest() {
        IBinder binder = serviceConnection.getBinder();
        if (binder instanceof ASPClientService.ASPClientLocalBinder) {
            mService = ((ASPClientService.ASPClientLocalBinder) binder).getService();
            mModuleId = mService.registerServerCallback(this, null, null);
            access$1(this);
        }
    }

    @Override
    public void onDestroy() {
        if (mService != null) {
            mService.unregisterServerCallback(this);
        }
        super.onDestroy();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_spc_setting_user, menu);
        boolean editing = settingUserAdapter.isDeleteMode() || settingUserAdapter.isChangeAdminMode();
        menu.findItem(R.id.action_delete_guest).setVisible(isAdmin && !editing);
        menu.findItem(R.id.action_changeadmin).setVisible(isAdmin && !editing);
        menu.findItem(R.id.action_done).setVisible(editing);
        menu.findItem(R.id.action_cancel).setVisible(editing);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_delete_guest:
                showDialog(1);
                return true;
            case R.id.action_changeadmin:
                settingUserAdapter.setChangeAdminMode(settingUserAdapter.getCount() > 0);
                settingUserAdapter.setCancel(false);
                settingUserAdapter.refreshView();
                invalidateOptionsMenu();
                return true;
            case R.id.action_done:
                if (settingUserAdapter.getCheckedItemCount() != 0) {
                    showDialog(settingUserAdapter.isDeleteMode() ? 0 : 30);
                }
                return true;
            case R.id.action_cancel:
                settingUserAdapter.setCancel(true);
                settingUserAdapter.setDeleteMode(false);
                settingUserAdapter.setChangeAdminMode(false);
                settingUserAdapter.refreshView();
                guestAccountInformation.setOnClickListener(mOnClickListener);
                guestAccountInformation.setClickable(true);
                invalidateOptionsMenu();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    Dialog onCreateDialog(int id) {
        switch (id) {
            case 0:
                return new AlertDialog.Builder(mActivity).setTitle(R.string.dialog_account_delete_title).setMessage(R.string.account_delete_message)
                        .setPositiveButton(R.string.ok, new SpcSettingUserFragment$5(this))
                        .setNegativeButton(R.string.cancel, new SpcSettingUserFragment$6(this))
                        .setOnCancelListener(new SpcSettingUserFragment$7(this)).create();
            case 1:
                return new AlertDialog.Builder(mActivity).setTitle(R.string.warning).setMessage(R.string.account_delete_text)
                        .setPositiveButton(R.string.ok, new SpcSettingUserFragment$9(this))
                        .setNegativeButton(R.string.cancel, new SpcSettingUserFragment$10(this)).create();
            case 3:
                return new AlertDialog.Builder(mActivity).setTitle(R.string.warning).setMessage(R.string.no_account)
                        .setPositiveButton(R.string.ok, new SpcSettingUserFragment$8(this))
                        .setNeutralButton(R.string.close, new SpcSettingUserFragment$16(this))
                        .setOnCancelListener(new SpcSettingUserFragment$15(this)).create();
            case 30:
                changeAdmin_convert = true;
                return new AlertDialog.Builder(mActivity).setTitle(R.string.menu_change_admin)
                        .setSingleChoiceItems(new CharSequence[] {getString(R.string.account_change_message_convert), getString(R.string.account_change_message_remove)}, 0, new SpcSettingUserFragment$11(this))
                        .setPositiveButton(R.string.ok, new SpcSettingUserFragment$12(this))
                        .setNegativeButton(R.string.cancel, new SpcSettingUserFragment$13(this))
                        .setOnCancelListener(new SpcSettingUserFragment$14(this)).create();
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == 1 && data != null) {
            accountToAdd = data.getStringExtra(TextTransformer.translateText("", '^', '\u00c8', '\u0002'));
            showDeviceProgress();
            new Thread(new SpcSettingUserFragment$2(this)).start();
        }
    }

    public void showDeviceProgress() {
        runOnUiThread(new SpcSettingUserFragment$17(this));
    }

    public void stopDeviceProgress() {
        runOnUiThread(new SpcSettingUserFragment$18(this));
    }

    public void setEnableContextMenu(boolean enable) {
        enableContextMenu = enable;
    }

    public void setEnableListView(boolean enable) {
        new SpcSettingUserFragment$26(this, listView, enable).run();
    }

    void reStartMainActivity() {
        ((CustomBaseActivity) mActivity).reStartMainActivity();
    }

    @Override
    public void processResponse(Object objAppObject, int nRequestID, Object objResponseObject) {
        stopDeviceProgress();
        switch (nRequestID & ActionUniqueId.SPC_MOBILE_ACTION_CODE_MASK) {
            case ActionUniqueId.GET_MAIN_INFO:
                MainInfo info = (MainInfo) objResponseObject;
                runOnUiThread(() -> setUsers(info.isAdmin, info.guestinfo));
                break;
            case ActionUniqueId.ADD_ACCOUNT:
                runOnUiThread(new SpcSettingUserFragment$19(this));
                access$1(this);
                break;
            case ActionUniqueId.CHANGE_ADMIN:
                runOnUiThread(new SpcSettingUserFragment$28(this));
                settingUserAdapter.setChangeAdminMode(false);
                access$1(this);
                break;
        }
    }

    // A refused guest (403) goes to the error popup ($29), which tells the "no account" case by its codes.
    @Override
    public void processException(Object objAppObject, int nRequestID, GHCException exception) {
        stopDeviceProgress();
        int action = nRequestID & ActionUniqueId.SPC_MOBILE_ACTION_CODE_MASK;
        if (action == ActionUniqueId.ADD_ACCOUNT && exception.getHttpErrorCode() != 403) {
            runOnUiThread(exception.getErrorMessage() != null ? new SpcSettingUserFragment$20(this, exception.getErrorMessage()) : new SpcSettingUserFragment$4(this));
        } else if (action == ActionUniqueId.CHANGE_ADMIN) {
            runOnUiThread(new SpcSettingUserFragment$21(this, exception.getErrorMessage()));
        } else {
            runOnUiThread(new SpcSettingUserFragment$29(this, exception.getHttpErrorCode(), action, exception.getSpcErrorCodeString()));
        }
    }

    @Override
    public void processServerNotification(String szServerNotificationString, int nRequestID) {
    }

    void setUsers(boolean admin, GuestAccountInfo[] guests) {
        isAdmin = admin;
        settingUserAdapter.setGuests(guests);
        invalidateOptionsMenu();
    }

    static LinearLayout access$0(SpcSettingUserFragment fragment) {
        return fragment.guestAccountInformation;
    }

    static LinearLayout getLayout(SpcSettingUserFragment fragment) {
        return fragment.guestAccountInformation;
    }

    static ProgressBar getStatusView(SpcSettingUserFragment fragment) {
        return fragment.deviceProgress;
    }

    // Asks the device for its main info again; the list follows its answer.
    static void access$1(SpcSettingUserFragment fragment) {
        fragment.showDeviceProgress();
        new Thread(new SpcSettingUserFragment$3(fragment)).start();
    }

    static Context access$2(SpcSettingUserFragment fragment) {
        return fragment.mContext;
    }

    static int access$3(SpcSettingUserFragment fragment) {
        return fragment.mModuleId;
    }

    static ASPClientService access$4(SpcSettingUserFragment fragment) {
        return fragment.mService;
    }

    static void access$6(SpcSettingUserFragment fragment) {
        RequestData requestData = new RequestData(fragment.mModuleId);
        requestData.setTaskPriority(PriorityConfig.getFirstRequestPriority());
        fragment.mService.getMainInfo(requestData, false);
    }

    // More than one guest checked: the multi-account delete takes them.
    static boolean access$7(SpcSettingUserFragment fragment) {
        return fragment.settingUserAdapter.getCheckedItemCount() > 1;
    }

    static String access$8(SpcSettingUserFragment fragment) {
        return fragment.settingUserAdapter.getCheckItemId();
    }

    // A guest was removed: delete mode ends, as on the phone.
    static void access$9(SpcSettingUserFragment fragment) {
        fragment.settingUserAdapter.setDeleteMode(false);
        fragment.runOnUiThread(new SpcSettingUserFragment$23(fragment));
    }

    static void access$10(SpcSettingUserFragment fragment, GHCException exception) {
        if (exception.getHttpErrorCode() == 3) {
            fragment.runOnUiThread(new SpcSettingUserFragment$22(fragment));
        } else if (exception.getErrorMessage() != null) {
            fragment.runOnUiThread(new SpcSettingUserFragment$24(fragment, exception.getErrorMessage()));
        } else {
            fragment.runOnUiThread(new SpcSettingUserFragment$29(fragment, exception.getHttpErrorCode(), ActionUniqueId.REMOVE_GUEST, exception.getSpcErrorCodeString()));
        }
    }

    static void access$22(SpcSettingUserFragment fragment) {
        ((CustomBaseActivity) fragment.mActivity).reStartHomesyncApplication();
    }

    static void access$23(SpcSettingUserFragment fragment) {
        ((CustomBaseActivity) fragment.mActivity).exitApplication();
    }
}
