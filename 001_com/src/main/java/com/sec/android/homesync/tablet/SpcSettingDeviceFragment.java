package com.sec.android.homesync.tablet;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.manager.ProvisioningManager;
import com.sec.android.homesync.homeview.DeviceListUpdater;
import com.sec.android.homesync.homeview.ImageItem;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.util.CustomBaseActivity;
import com.sec.android.homesync.setting.SettingDeviceAdapterListView;

import java.util.ArrayList;

// Devices pane of the tablet settings, with the phone SpcSettingDevice's jobs: lists the account's devices through
// DeviceListUpdater ($1), renames the one tapped, and when the list empties offers to go back to the home screen
// (dialog 3, built here for the host).
public class SpcSettingDeviceFragment extends CustomBaseFragment implements DeviceListUpdater.HanderInterface {

    DeviceListUpdater dlu;
    SettingDeviceAdapterListView settingDeviceAdapterListView;
    private ProgressBar deviceProgress;
    private boolean progressShowing;
    private final Handler mHandler = new SpcSettingDeviceFragment$1(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.spc_setting_device, container, false);
        deviceProgress = (ProgressBar) findViewById(R.id.setting_progress);
        settingDeviceAdapterListView = new SettingDeviceAdapterListView(mActivity);
        ListView listView = (ListView) findViewById(R.id.spc_setting_listViewDevice);
        listView.setAdapter(settingDeviceAdapterListView);
        listView.setOnItemClickListener(settingDeviceAdapterListView);
        dlu = new DeviceListUpdater(mActivity, this, new ProvisioningManager(mContext), false);
        return mView;
    }

    @Override
    void setServiceConnection(SpcServiceConnection spcserviceconnection) {
    }

    @Override
    void initialRequest() {
        showDeviceProgress();
        mHandler.sendEmptyMessage(0);
    }

    @Override
    public void onDestroy() {
        if (dlu != null) {
            dlu.release();
        }
        super.onDestroy();
    }

    Dialog onCreateDialog(int id) {
        if (id != 3) {
            return null;
        }
        return new AlertDialog.Builder(mActivity).setTitle(R.string.deleted).setMessage(R.string.dialog_no_registered_homesync)
                .setPositiveButton(R.string.ok, new SpcSettingDeviceFragment$2(this))
                .setNegativeButton(R.string.close, new SpcSettingDeviceFragment$4(this)).create();
    }

    void reStartMainActivity() {
        ((CustomBaseActivity) mActivity).reStartMainActivity();
    }

    public void showDeviceProgress() {
        runOnUiThread(new SpcSettingDeviceFragment$6(this, deviceProgress));
    }

    @Override
    public void stopDeviceProgress() {
        progressShowing = false;
        runOnUiThread(() -> {
            deviceProgress.setVisibility(View.INVISIBLE);
            invalidateOptionsMenu();
        });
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

    static void access$3(SpcSettingDeviceFragment fragment, boolean showing) {
        fragment.progressShowing = showing;
    }
}
