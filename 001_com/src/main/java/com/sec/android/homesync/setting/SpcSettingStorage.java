package com.sec.android.homesync.setting;

import android.os.Bundle;
import android.os.IBinder;
import android.text.format.Formatter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.util.CustomBaseActivity;
import com.sec.android.homesync.service.aspapi.ASPClientService;
import com.sec.android.homesync.service.config.PriorityConfig;
import com.sec.android.homesync.service.core.IServerResponse;
import com.sec.android.homesync.service.datastructure.ExStorageInfo;
import com.sec.android.homesync.service.datastructure.MainInfo;
import com.sec.android.homesync.service.datastructure.RequestData;
import com.sec.android.homesync.service.exception.GHCException;

// The active device's storage: used and total size, the size of each kind of content, and the first
// external storage when the device has one; read from the device's main info.
public class SpcSettingStorage extends CustomBaseActivity implements IServerResponse {

    private ProgressBar deviceProgress;
    private LinearLayout externalLayout;
    private MainInfo mainInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spc_setting_device_storage);
        deviceProgress = (ProgressBar) findViewById(R.id.setting_progress);
        externalLayout = (LinearLayout) findViewById(R.id.spc_setting_storage_external);
        IBinder binder = SpcServiceConnection.getInstance().getBinder();
        if (binder instanceof ASPClientService.ASPClientLocalBinder) {
            ASPClientService service = ((ASPClientService.ASPClientLocalBinder) binder).getService();
            RequestData requestData = new RequestData(service.registerServerCallback(this, null, null));
            requestData.setTaskPriority(PriorityConfig.getFirstRequestPriority());
            runOnUiThread(new DeviceProgressTask(this, deviceProgress));
            service.getMainInfo(requestData, false);
        }
    }

    @Override
    public void processResponse(Object objAppObject, int nRequestID, Object objResponseObject) {
        if (objResponseObject instanceof MainInfo) {
            mainInfo = (MainInfo) objResponseObject;
            runOnUiThread(new LayoutRefreshTask(this));
        }
    }

    @Override
    public void processException(Object objAppObject, int nRequestID, GHCException exception) {
        runOnUiThread(new HideProgressTask(this, deviceProgress));
    }

    @Override
    public void processServerNotification(String szServerNotificationString, int nRequestID) {
    }

    private void setSize(int id, long size) {
        ((TextView) findViewById(id)).setText(Formatter.formatFileSize(this, size));
    }

    // Used of total size.
    static void initialize(SpcSettingStorage storage) {
        ((TextView) storage.findViewById(R.id.spc_setting_storage_total)).setText(Formatter.formatFileSize(storage, storage.mainInfo.usedSize)
                + " / " + Formatter.formatFileSize(storage, storage.mainInfo.totalSize));
    }

    static void loadSettings(SpcSettingStorage storage) {
        MainInfo info = storage.mainInfo;
        storage.setSize(R.id.spc_setting_storage_music, info.musicSize);
        storage.setSize(R.id.spc_setting_storage_photo, info.photoSize);
        storage.setSize(R.id.spc_setting_storage_video, info.videoSize);
        storage.setSize(R.id.spc_setting_storage_document, info.documentSize);
        storage.setSize(R.id.spc_setting_storage_private, info.securedSize);
        storage.setSize(R.id.spc_setting_storage_others, info.filesSize);
        if (isLayoutVisible(storage)) {
            ExStorageInfo external = info.exStorages[0];
            storage.setSize(R.id.spc_setting_storage_external_total, external.totalSize);
            storage.setSize(R.id.spc_setting_storage_external_music, external.musicSize);
            storage.setSize(R.id.spc_setting_storage_external_photo, external.photoSize);
            storage.setSize(R.id.spc_setting_storage_external_video, external.videoSize);
            storage.setSize(R.id.spc_setting_storage_external_document, external.documentSize);
            storage.setSize(R.id.spc_setting_storage_external_others, external.filesSize);
        }
    }

    static boolean isLayoutVisible(SpcSettingStorage storage) {
        return storage.mainInfo.exStorages != null && storage.mainInfo.exStorages.length > 0;
    }

    static LinearLayout getLayout(SpcSettingStorage storage) {
        return storage.externalLayout;
    }

    static void finishSetup(SpcSettingStorage storage) {
        new HideProgressTask(storage, storage.deviceProgress).run();
    }
}
