/*
 * Deleting runs through several steps. action_delete turns on the adapter's deleteMode, and
 * action_done records in deletingFromUp whether anything is checked before running $10 on the UI
 * thread. Dialog 2's OK ($3) then either starts access$0 or leaves delete mode. The thread $5
 * finishes in access$2. Loading starts in initialRequest, which shows the spinner and posts
 * message 0 to the $1 handler, and the list comes back in setAdapter from DeviceListUpdater.
 * Whenever deleteMode, isDeleting, progressShowing or the item count changes,
 * invalidateOptionsMenu rebuilds the options menu from them.
 */
package com.sec.android.homesync.tablet;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.manager.ProvisioningManager;
import com.sec.android.homesync.homeview.DeviceListUpdater;
import com.sec.android.homesync.homeview.ImageItem;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.util.BooleanWrapper;
import com.sec.android.homesync.homeview.util.CustomBaseActivity;
import com.sec.android.homesync.service.osal.Settings;
import com.sec.android.homesync.setting.SettingDeviceAdapterListView;

import java.util.ArrayList;

// Devices pane of the tablet settings, with the phone SpcSettingDevice's jobs: lists the account's devices through
// DeviceListUpdater ($1), renames the one tapped, deletes the checked ones after the warnings ($10, dialog 2, $5; a
// failed delete shows the network error popup $9), and when the list empties offers to go back to the home screen
// (dialog 3). The host builds the dialogs through onCreateDialog.
public class SpcSettingDeviceFragment extends CustomBaseFragment implements DeviceListUpdater.HanderInterface {

    /**
     * Made in onCreateView with this pane as its handler and released in onDestroy.
     */
    DeviceListUpdater dlu;
    SettingDeviceAdapterListView settingDeviceAdapterListView;
    /**
     * True when Done was pressed with at least one device checked; read by $3 and through
     * access$7.
     */
    boolean deletingFromUp;
    /**
     * True from access$0 until $5 ends. While it is set, Done and Cancel are hidden, so a running
     * delete can be neither restarted nor cancelled.
     */
    boolean isDeleting;
    /**
     * Holds dialog 1. Its text is read from mProgressDialogMessage only when the dialog is built.
     */
    ProgressDialog mProgressDialog;
    String mProgressDialogMessage;
    private ProgressBar deviceProgress;
    /**
     * Set through access$3 and cleared in stopDeviceProgress; Delete stays hidden while it is
     * true.
     */
    private boolean progressShowing;
    /**
     * Message 0 to this handler starts a fetch of the list; initialRequest sends it, and so does
     * access$2 after a delete.
     */
    private final Handler mHandler = new SpcSettingDeviceFragment$1(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.spc_setting_device, container, false);
        deviceProgress = (ProgressBar) findViewById(R.id.setting_progress);
        settingDeviceAdapterListView = new SettingDeviceAdapterListView(mActivity);
        ListView listView = (ListView) findViewById(R.id.spc_setting_listViewDevice);
        listView.setAdapter(settingDeviceAdapterListView);
        // The adapter also handles row taps, as the item click listener.
        listView.setOnItemClickListener(settingDeviceAdapterListView);
        dlu = new DeviceListUpdater(mActivity, this, new ProvisioningManager(mContext), false);
        // Lets this pane add its Delete, Done and Cancel items to the host's menu.
        setHasOptionsMenu(true);
        return mView;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_spc_setting_device, menu);
        boolean deleteMode = settingDeviceAdapterListView.deleteMode;
        // Delete needs idle mode, no spinner and at least one device. With 0 devices it stays
        // hidden even when idle.
        menu.findItem(R.id.action_delete).setVisible(!deleteMode && !progressShowing && settingDeviceAdapterListView.getCount() > 0);
        menu.findItem(R.id.action_done).setVisible(deleteMode && !isDeleting);
        menu.findItem(R.id.action_cancel).setVisible(deleteMode && !isDeleting);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_delete:
                // Only switches the adapter into delete mode; nothing is deleted until Done.
                settingDeviceAdapterListView.deleteMode = true;
                settingDeviceAdapterListView.refreshView();
                invalidateOptionsMenu();
                return true;
            case R.id.action_done:
                // Computed before $10 runs. With nothing checked, dialog 2's OK in $3 only leaves
                // delete mode.
                deletingFromUp = !settingDeviceAdapterListView.checkedIds.isEmpty();
                runOnUiThread(new SpcSettingDeviceFragment$10(this));
                return true;
            case R.id.action_cancel:
                access$1(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    void setServiceConnection(SpcServiceConnection spcserviceconnection) {
    }

    @Override
    void initialRequest() {
        // The spinner is requested before the fetch message is sent.
        showDeviceProgress();
        mHandler.sendEmptyMessage(0);
    }

    @Override
    public void onDestroy() {
        // dlu is still null if the view was never made.
        if (dlu != null) {
            dlu.release();
        }
        super.onDestroy();
    }

    /**
     * Called by the host's onCreateDialog while this pane is on show; any id other than 1, 2 and 3
     * gives null. Dialogs 2 and 3 share $4 for their negative button.
     */
    Dialog onCreateDialog(int id) {
        switch (id) {
            case 1:
                mProgressDialog = new ProgressDialog(mActivity);
                mProgressDialog.setMessage(mProgressDialogMessage);
                // Back cannot dismiss this dialog while a delete is running.
                mProgressDialog.setCancelable(false);
                return mProgressDialog;
            case 2:
                return new AlertDialog.Builder(mActivity).setTitle(R.string.warning).setMessage(R.string.account_delete_message)
                        .setPositiveButton(R.string.ok, new SpcSettingDeviceFragment$3(this))
                        .setNegativeButton(R.string.cancel, new SpcSettingDeviceFragment$4(this)).create();
            // Dialog 3 is shown from setAdapter when the list empties, and its OK goes to $2.
            case 3:
                return new AlertDialog.Builder(mActivity).setTitle(R.string.deleted).setMessage(R.string.dialog_no_registered_homesync)
                        .setPositiveButton(R.string.ok, new SpcSettingDeviceFragment$2(this))
                        .setNegativeButton(R.string.close, new SpcSettingDeviceFragment$4(this)).create();
        }
        return null;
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
            // Read before setItems replaces the list, so dialog 3 shows only when the list goes
            // from some devices to none. A list that is already empty on first load shows the
            // no-device text but no dialog.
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
        runOnUiThread(new SpcSettingDeviceFragment$12(this));
    }

    public void clearSetCheckedId() {
        // Called from the delete thread in $5 as well as from access$1.
        settingDeviceAdapterListView.checkedIds.clear();
    }

    // Deletes the checked devices on a thread, behind the progress dialog.
    static void access$0(SpcSettingDeviceFragment fragment) {
        // Set before the menu is rebuilt, so Done and Cancel vanish at once.
        fragment.isDeleting = true;
        fragment.invalidateOptionsMenu();
        // $11 gets the processing text and runs on the UI thread before the delete thread starts.
        fragment.runOnUiThread(new SpcSettingDeviceFragment$11(fragment, fragment.mActivity.getString(R.string.processing)));
        new Thread(new SpcSettingDeviceFragment$5(fragment)).start();
    }

    // Leaves delete mode without deleting.
    static void access$1(SpcSettingDeviceFragment fragment) {
        fragment.settingDeviceAdapterListView.deleteMode = false;
        fragment.clearSetCheckedId();
        fragment.settingDeviceAdapterListView.refreshView();
        fragment.invalidateOptionsMenu();
    }

    // The deletion is over: the list is fetched again; a failed delete shows the network error popup ($9),
    // else $8 tells what became of the device's data.
    static void access$2(SpcSettingDeviceFragment fragment) {
        fragment.settingDeviceAdapterListView.deleteMode = false;
        // The forced refresh is set before message 0 is sent, so the fetch that message starts
        // uses it.
        fragment.dlu.setForceRefresh(true);
        fragment.mHandler.sendEmptyMessage(0);
        // deleteFailed is read on the delete thread, right after deleteCheckedDevice in $5
        // returned.
        fragment.runOnUiThread(fragment.settingDeviceAdapterListView.deleteFailed
                ? new SpcSettingDeviceFragment$9(fragment) : new SpcSettingDeviceFragment$8(fragment, null));
    }

    static void access$3(SpcSettingDeviceFragment fragment, boolean showing) {
        // Only stores the flag; the menu is not rebuilt here.
        fragment.progressShowing = showing;
    }

    static BooleanWrapper access$4(SpcSettingDeviceFragment fragment) {
        return fragment.settingDeviceAdapterListView.deleteComplete;
    }

    static void access$5(SpcSettingDeviceFragment fragment) {
        ((CustomBaseActivity) fragment.mActivity).reStartHomesyncApplication();
    }

    static void access$6(SpcSettingDeviceFragment fragment) {
        ((CustomBaseActivity) fragment.mActivity).exitApplication();
    }

    static boolean access$7(SpcSettingDeviceFragment fragment) {
        return fragment.deletingFromUp;
    }

    static String[] access$8(SpcSettingDeviceFragment fragment) {
        // A new array of the checked ids, so clearing the set later leaves it unchanged.
        return fragment.settingDeviceAdapterListView.checkedIds.toArray(new String[0]);
    }

    // The device this tablet works with is among the checked ones.
    static boolean access$9(SpcSettingDeviceFragment fragment) {
        // Uses the set's contains, so an id must equal Settings' active device exactly to count.
        return fragment.settingDeviceAdapterListView.checkedIds.contains(Settings.getSettingsInstance().getActiveDevice());
    }
}
