package com.sec.android.homesync.setting;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.util.CustomBaseActivity;
import com.sec.android.homesync.service.aspapi.ASPClientService;
import com.sec.android.homesync.service.config.PriorityConfig;
import com.sec.android.homesync.service.core.IServerResponse;
import com.sec.android.homesync.service.datastructure.MainInfo;
import com.sec.android.homesync.service.datastructure.RequestData;
import com.sec.android.homesync.service.exception.GHCException;
import com.sec.android.homesync.service.osal.Settings;

// The phone's settings menu: account, guest users, devices, upload, video option and storage ($1 opens
// each); the rows wait ($6) for the active device's main info, whose failure shows the error popup ($4).
public class SpcSettingActivity extends CustomBaseActivity implements IServerResponse {

    View upload;
    private Intent mIntent;
    private LinearLayout account;
    private View user;
    private View storage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spcexclusiveapp_setting_fragment);
        SpcSettingActivity$1 listener = new SpcSettingActivity$1(this);
        account = (LinearLayout) findViewById(R.id.spc_setting_account);
        user = findViewById(R.id.spc_setting_conn_user);
        upload = findViewById(R.id.upload_layout);
        storage = findViewById(R.id.spc_setting_storage);
        for (View row : new View[] {account, user, upload, storage, findViewById(R.id.video_opt_layout), findViewById(R.id.setting_device_layout)}) {
            row.setOnClickListener(listener);
        }
        ((TextView) findViewById(R.id.device_name)).setText(Settings.getSettingsInstance().getActiveDeviceName());
        IBinder binder = SpcServiceConnection.getInstance().getBinder();
        if (binder instanceof ASPClientService.ASPClientLocalBinder) {
            ASPClientService service = ((ASPClientService.ASPClientLocalBinder) binder).getService();
            RequestData requestData = new RequestData(service.registerServerCallback(this, null, null));
            requestData.setTaskPriority(PriorityConfig.getFirstRequestPriority());
            runOnUiThread(new SpcSettingActivity$6(this, (ProgressBar) findViewById(R.id.setting_progress)));
            service.getMainInfo(requestData, false);
        }
    }

    @Override
    protected void onDestroy() {
        SpcServiceConnection.getInstance().unregisterServerCallback(this);
        super.onDestroy();
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    public void processResponse(Object objAppObject, int nRequestID, Object objResponseObject) {
        if (objResponseObject instanceof MainInfo) {
            MainInfo info = (MainInfo) objResponseObject;
            runOnUiThread(() -> {
                ((TextView) findViewById(R.id.spc_setting_storage_subsize)).setText(SpcSettingStorage.usedOfTotal(this, info));
                setRowsEnabled();
            });
        }
    }

    @Override
    public void processException(Object objAppObject, int nRequestID, GHCException exception) {
        runOnUiThread(this::setRowsEnabled);
        runOnUiThread(new SpcSettingActivity$4(this));
    }

    @Override
    public void processServerNotification(String szServerNotificationString, int nRequestID) {
    }

    private void setRowsEnabled() {
        findViewById(R.id.setting_progress).setVisibility(View.INVISIBLE);
        for (View row : new View[] {account, user, upload, storage}) {
            row.setEnabled(true);
        }
    }

    static void access$0(SpcSettingActivity activity, Intent intent) {
        activity.mIntent = intent;
    }

    static Intent access$1(SpcSettingActivity activity) {
        return activity.mIntent;
    }

    // The device whose account the account screen shows.
    static String access$2() {
        return Settings.getSettingsInstance().getActiveDevice();
    }

    // The video option: what it is, with a close button (the tablet's settings show it too).
    public static void access$3(Activity activity) {
        new AlertDialog.Builder(activity).setTitle(R.string.video_opt).setMessage(R.string.video_title)
                .setPositiveButton(R.string.ok, new SpcSettingActivity$7(activity))
                .setNegativeButton(R.string.cancel, new SpcSettingActivity$8(activity)).show();
    }

    static LinearLayout access$9(SpcSettingActivity activity) {
        return activity.account;
    }

    static View access$11(SpcSettingActivity activity) {
        return activity.user;
    }

    static View access$12(SpcSettingActivity activity) {
        return activity.storage;
    }
}
