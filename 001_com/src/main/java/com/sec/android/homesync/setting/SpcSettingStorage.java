package com.sec.android.homesync.setting;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.text.format.Formatter;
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
    protected void onDestroy() {
        SpcServiceConnection.getInstance().unregisterServerCallback(this);
        super.onDestroy();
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

    // Used of total size.
    static void showUsedOfTotal(SpcSettingStorage storage) {
        ((TextView) storage.findViewById(R.id.spc_setting_storage_total)).setText(usedOfTotal(storage, storage.mainInfo));
    }

    static void showStorageSizes(SpcSettingStorage storage) {
        showSizes(storage.findViewById(android.R.id.content), storage.mainInfo);
    }

    static boolean hasExternalStorage(SpcSettingStorage storage) {
        return hasExternalStorage(storage.mainInfo);
    }

    // Used of total size, as the settings menu, this screen and the tablet's storage pane show it.
    public static String usedOfTotal(Context context, MainInfo info) {
        return Formatter.formatFileSize(context, info.usedSize) + " / " + Formatter.formatFileSize(context, info.totalSize);
    }

    public static boolean hasExternalStorage(MainInfo info) {
        return info.exStorages != null && info.exStorages.length > 0;
    }

    // The size of each kind of content, and of the first external storage when the device has one, in the storage
    // layout under root: this screen's or the tablet's storage pane's.
    public static void showSizes(View root, MainInfo info) {
        setSize(root, R.id.spc_setting_storage_music, info.musicSize);
        setSize(root, R.id.spc_setting_storage_photo, info.photoSize);
        setSize(root, R.id.spc_setting_storage_video, info.videoSize);
        setSize(root, R.id.spc_setting_storage_document, info.documentSize);
        setSize(root, R.id.spc_setting_storage_private, info.securedSize);
        setSize(root, R.id.spc_setting_storage_others, info.filesSize);
        if (hasExternalStorage(info)) {
            ExStorageInfo external = info.exStorages[0];
            setSize(root, R.id.spc_setting_storage_external_total, external.totalSize);
            setSize(root, R.id.spc_setting_storage_external_music, external.musicSize);
            setSize(root, R.id.spc_setting_storage_external_photo, external.photoSize);
            setSize(root, R.id.spc_setting_storage_external_video, external.videoSize);
            setSize(root, R.id.spc_setting_storage_external_document, external.documentSize);
            setSize(root, R.id.spc_setting_storage_external_others, external.filesSize);
        }
    }

    private static void setSize(View root, int id, long size) {
        ((TextView) root.findViewById(id)).setText(Formatter.formatFileSize(root.getContext(), size));
    }

    static LinearLayout getExternalLayout(SpcSettingStorage storage) {
        return storage.externalLayout;
    }

    static void hideProgress(SpcSettingStorage storage) {
        new HideProgressTask(storage, storage.deviceProgress).run();
    }
}
