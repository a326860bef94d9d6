/*
 * Runs on a worker thread and asks the server to remove one device from the account, using the
 * signed-in user's auth info. The answer goes to ModuleDelete$1$1, which reaches the outer
 * ModuleDelete through access$0.
 */
package com.sec.android.homesync.setting;

import com.sec.android.homesync.easysetup.manager.ProvisioningManager;
import com.sec.android.homesync.service.osal.Settings;

// Deletes the device from the account on its own thread; $1$1 takes the answer.
class ModuleDelete$1 implements Runnable {

    final ModuleDelete this$0;
    final boolean val$showDialog;

    /**
     * The deleteNTSData argument is not kept.
     */
    ModuleDelete$1(ModuleDelete this$0, boolean showDialog, boolean deleteNTSData) {
        this.this$0 = this$0;
        this.val$showDialog = showDialog;
    }

    static ModuleDelete access$0(ModuleDelete$1 task) {
        return task.this$0;
    }

    @Override
    public void run() {
        // For a device with ntsUpdated set, the server is given the device's physical address from
        // the device manager instead of its item id.
        String id = this.this$0.ntsUpdated ? Settings.getSettingsInstance().getDeviceManager().getDevicePhysicalAddress(this.this$0.deviceIdToDelete) : this.this$0.deviceIdToDelete;
        ProvisioningManager pvManager = new ProvisioningManager(this.this$0.mContext);
        // getAuthInfo(false) is passed as it comes, even when it is null.
        pvManager.deleteUserDevice(pvManager.getAuthInfo(false), id, new ModuleDelete$1$1(this));
    }
}
