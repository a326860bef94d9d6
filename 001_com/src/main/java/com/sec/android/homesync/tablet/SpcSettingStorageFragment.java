/*
 * Fetches the active device's main info once the host has opened this pane, and fills the storage
 * view from it. The host sets the service connection before the view is made and calls
 * initialRequest after committing the pane, so both the binder and the progress bar are in place
 * when the request goes out. The answer and any failure arrive through the IServerResponse
 * callbacks, and every view change they cause is posted through runOnUiThread. Server
 * notifications are ignored.
 */
package com.sec.android.homesync.tablet;

import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.sec.android.homesync.setting.SpcSettingStorage;

// Storage pane of the tablet settings, with the jobs of the phone's SpcSettingStorage: the active device's used and
// total size, the size of each kind of content and of its first external storage, from the device's main info.
// A failed request shows the network error popup ($1).
public class SpcSettingStorageFragment extends CustomBaseFragment implements IServerResponse {

    /**
     * Set in onCreateView and handed to each UI-thread task that the request, its answer and its
     * failure post.
     */
    private ProgressBar deviceProgress;
    /**
     * Set by the host before the view is made; initialRequest reads its binder, so it must be set
     * before that call.
     */
    private SpcServiceConnection serviceConnection;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.spc_setting_device_storage, container, false);
        deviceProgress = (ProgressBar) findViewById(R.id.setting_progress);
        return mView;
    }

    @Override
    void setServiceConnection(SpcServiceConnection spcserviceconnection) {
        serviceConnection = spcserviceconnection;
    }

    /**
     * When the binder is not the service's local binder, nothing happens: no progress is shown and
     * no request is sent. Otherwise it registers this pane for callbacks, builds the request on
     * the id that the registration returns, and asks for main info at first-request priority.
     */
    @Override
    void initialRequest() {
        IBinder binder = serviceConnection.getBinder();
        if (binder instanceof ASPClientService.ASPClientLocalBinder) {
            ASPClientService service = ((ASPClientService.ASPClientLocalBinder) binder).getService();
            RequestData requestData = new RequestData(service.registerServerCallback(this, null, null));
            requestData.setTaskPriority(PriorityConfig.getFirstRequestPriority());
            runOnUiThread(new SpcSettingStorageFragment$3(this, deviceProgress));
            service.getMainInfo(requestData, false);
        }
    }

    @Override
    public void onDestroy() {
        SpcServiceConnection.getInstance().unregisterServerCallback(this);
        super.onDestroy();
    }

    void reStartMainActivity() {
        ((CustomBaseActivity) mActivity).reStartMainActivity();
    }

    @Override
    public void processResponse(Object objAppObject, int nRequestID, Object objResponseObject) {
        // Only a MainInfo answer is used; any other response object leaves the view and the
        // progress as they were.
        if (objResponseObject instanceof MainInfo) {
            MainInfo info = (MainInfo) objResponseObject;
            // The sizes task is posted before the progress task, so on the UI thread they run in
            // that order.
            runOnUiThread(() -> showSizes(info));
            runOnUiThread(new SpcSettingStorageFragment$4(this, deviceProgress));
        }
    }

    @Override
    public void processException(Object objAppObject, int nRequestID, GHCException exception) {
        // On failure the progress task is posted first, then the error popup with the HTTP error
        // code.
        runOnUiThread(new SpcSettingStorageFragment$4(this, deviceProgress));
        runOnUiThread(new SpcSettingStorageFragment$1(this, exception.getHttpErrorCode()));
    }

    @Override
    public void processServerNotification(String szServerNotificationString, int nRequestID) {
    }

    /**
     * Takes the used-of-total text from the phone helper, lets the helper fill the per-kind sizes
     * inside this pane's view, and hides the external row when the info has no external storage.
     */
    private void showSizes(MainInfo info) {
        ((TextView) findViewById(R.id.spc_setting_storage_total)).setText(SpcSettingStorage.usedOfTotal(mContext, info));
        SpcSettingStorage.showSizes(mView, info);
        findViewById(R.id.spc_setting_storage_external).setVisibility(SpcSettingStorage.hasExternalStorage(info) ? View.VISIBLE : View.GONE);
    }

    /**
     * Casts the host to CustomBaseActivity and restarts the application; access$1 below exits it
     * instead.
     */
    static void access$0(SpcSettingStorageFragment fragment) {
        ((CustomBaseActivity) fragment.mActivity).reStartHomesyncApplication();
    }

    static void access$1(SpcSettingStorageFragment fragment) {
        ((CustomBaseActivity) fragment.mActivity).exitApplication();
    }
}
