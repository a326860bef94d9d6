package com.sec.android.homesync.setting;

import android.content.Context;
import android.util.Log;

import com.sec.android.homesync.easysetup.manager.ProvisioningManager;
import com.sec.android.homesync.service.osal.Settings;

import app.worker.TextTransformer;

class ModuleRename$1 implements Runnable {

    final ModuleRename rename;
    private final boolean tokenExpired;

    ModuleRename$1(ModuleRename paramModuleRename, boolean paramBoolean) {
        this.rename = paramModuleRename;
        this.tokenExpired = paramBoolean;
    }

    static ModuleRename access$0(ModuleRename$1 runnable) {
        return runnable.rename;
    }

    @Override
    public void run() {
        // Use the device's physical address when ntsUpdated is set
        String ti = this.rename.ntsUpdated ? Settings.getSettingsInstance().getDeviceManager().getDevicePhysicalAddress(this.rename.itemId) : this.rename.itemId;

        String token = TextTransformer.transformText("", '\u00ca', '\u0005');
        String msg = TextTransformer.translateText("", '\u00a1', '\u00ba', '\u0003') + this.rename.itemId;
        Log.d(token, msg);

        String tag = TextTransformer.transformText("", 'X', '\u0001');
        String prefix = TextTransformer.transformText("", '\u008d', '\u0006');
        Log.d(tag, prefix + ti);

        Context mContextOfApp = this.rename.mContext;

        ProvisioningManager pvManager = new ProvisioningManager(mContextOfApp);
        pvManager.updateUserdeviceName(pvManager.getAuthInfo(this.tokenExpired), this.rename.newName, ti, new ModuleRename$1$1(this));
    }
}
