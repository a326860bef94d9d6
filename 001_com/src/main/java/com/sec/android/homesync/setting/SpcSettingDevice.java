package com.sec.android.homesync.setting;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.manager.ProvisioningManager;
import com.sec.android.homesync.homeview.DeviceListUpdater;
import com.sec.android.homesync.homeview.ImageItem;
import com.sec.android.homesync.homeview.util.BooleanWrapper;
import com.sec.android.homesync.homeview.util.CustomBaseActivity;
import com.sec.android.homesync.service.osal.Settings;

import java.util.ArrayList;

// The account's devices: lists them through DeviceListUpdater, renames one, and deletes the checked ones
// after the warnings; a failed list shows the network error popup (ErrorPopupTask).
public class SpcSettingDevice extends CustomBaseActivity implements DeviceListUpdater.HanderInterface {

    DeviceListUpdater dlu;
    SettingDeviceAdapterListView settingDeviceAdapterListView;
    boolean deletingFromUp;
    boolean isDeleting;
    ProgressDialog mProgressDialog;
    String mProgressDialogMessage;
    private ProgressBar deviceProgress;
    private boolean progressShowing;
    private final Handler mHandler = new SpcSettingDevice$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spc_setting_device);
        deviceProgress = (ProgressBar) findViewById(R.id.setting_progress);
        settingDeviceAdapterListView = new SettingDeviceAdapterListView(this);
        ListView listView = (ListView) findViewById(R.id.spc_setting_listViewDevice);
        listView.setAdapter(settingDeviceAdapterListView);
        listView.setOnItemClickListener(settingDeviceAdapterListView);
        dlu = new DeviceListUpdater(this, this, new ProvisioningManager(this), false);
        showDeviceProgress();
        mHandler.sendEmptyMessage(0);
    }

    @Override
    protected void onDestroy() {
        dlu.release();
        super.onDestroy();
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_spc_setting_device, menu);
        boolean deleteMode = settingDeviceAdapterListView.deleteMode;
        menu.findItem(R.id.action_delete).setVisible(!deleteMode && !progressShowing && settingDeviceAdapterListView.getCount() > 0);
        menu.findItem(R.id.action_done).setVisible(deleteMode && !isDeleting);
        menu.findItem(R.id.action_cancel).setVisible(deleteMode && !isDeleting);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_delete:
                settingDeviceAdapterListView.deleteMode = true;
                settingDeviceAdapterListView.refreshView();
                invalidateOptionsMenu();
                return true;
            case R.id.action_done:
                deletingFromUp = !settingDeviceAdapterListView.checkedIds.isEmpty();
                runOnUiThread(new SpcSettingDevice$12(this));
                return true;
            case R.id.action_cancel:
                access$1(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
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
                return new AlertDialog.Builder(this).setTitle(R.string.warning).setMessage(R.string.account_delete_message)
                        .setPositiveButton(R.string.ok, new SpcSettingDevice$3(this))
                        .setNegativeButton(R.string.cancel, new SpcSettingDevice$4(this)).create();
            case 3:
                return new AlertDialog.Builder(this).setTitle(R.string.deleted).setMessage(R.string.dialog_no_registered_homesync)
                        .setPositiveButton(R.string.ok, new SpcSettingDevice$2(this))
                        .setNegativeButton(R.string.close, new SpcSettingDevice$6(this)).create();
        }
        return super.onCreateDialog(id);
    }

    public void showDeviceProgress() {
        runOnUiThread(new SpcSettingDevice$8(this, deviceProgress));
    }

    @Override
    public void stopDeviceProgress() {
        progressShowing = false;
        runOnUiThread(new SpcSettingDevice$9(this, deviceProgress));
    }

    @Override
    public void setAdapter(ArrayList<ImageItem> list, int activeDeviceCount) {
        runOnUiThread(() -> {
            boolean hadDevices = settingDeviceAdapterListView.getCount() > 0;
            settingDeviceAdapterListView.setItems(list);
            findViewById(R.id.spc_setting_device_nodevice).setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            if (hadDevices && list.isEmpty()) {
                showDialog(3);
            }
            invalidateOptionsMenu();
        });
    }

    @Override
    public void onADeviceActive(String uniqId) {
    }

    public void onRemoveProgressDialog() {
        runOnUiThread(new SpcSettingDevice$14(this));
    }

    public void clearSetCheckedId() {
        settingDeviceAdapterListView.checkedIds.clear();
    }

    // Deletes the checked devices on a thread, behind the progress dialog.
    static void access$0(SpcSettingDevice device) {
        device.isDeleting = true;
        device.invalidateOptionsMenu();
        device.runOnUiThread(new SpcSettingDevice$13(device, device.getString(R.string.processing)));
        new Thread(new SpcSettingDevice$7(device)).start();
    }

    // Leaves delete mode without deleting.
    static void access$1(SpcSettingDevice device) {
        device.settingDeviceAdapterListView.deleteMode = false;
        device.clearSetCheckedId();
        device.settingDeviceAdapterListView.refreshView();
        device.invalidateOptionsMenu();
    }

    // The deletion is over: the list is fetched again; a failed delete shows the network error popup,
    // else $10 tells what became of the device's data.
    static void access$2(SpcSettingDevice device) {
        device.settingDeviceAdapterListView.deleteMode = false;
        device.dlu.setForceRefresh(true);
        device.mHandler.sendEmptyMessage(0);
        device.runOnUiThread(device.settingDeviceAdapterListView.deleteFailed ? new ErrorPopupTask(device) : new SpcSettingDevice$10(device, null));
    }

    static void access$3(SpcSettingDevice device, boolean showing) {
        device.progressShowing = showing;
    }

    static BooleanWrapper access$4(SpcSettingDevice device) {
        return device.settingDeviceAdapterListView.deleteComplete;
    }

    static boolean access$5(SpcSettingDevice device) {
        return device.deletingFromUp;
    }

    static String[] access$6(SpcSettingDevice device) {
        return device.settingDeviceAdapterListView.checkedIds.toArray(new String[0]);
    }

    // The device this phone works with is among the checked ones.
    static boolean access$7(SpcSettingDevice device) {
        return device.settingDeviceAdapterListView.checkedIds.contains(Settings.getSettingsInstance().getActiveDevice());
    }
}
