package com.sec.android.homesync.setting;

import android.content.Intent;
import android.widget.Toast;

import com.sec.android.homesync.R;
import com.sec.android.homesync.controller.GlobalVariables;
import com.sec.android.homesync.service.osal.Settings;

import app.worker.TextTransformer;

class ModuleRename$1$1$1 implements Runnable {

    final ModuleRename$1$1 outer;

    ModuleRename$1$1$1(ModuleRename$1$1 paramModuleRename$1$1) {
        this.outer = paramModuleRename$1$1;
    }

    @Override
    public void run() {
        Toast.makeText(ModuleRename$1.access$0(ModuleRename$1$1.access$0(this.outer)).mContext, ModuleRename$1.access$0(ModuleRename$1$1.access$0(this.outer)).mContext.getResources().getString(R.string.update_device_name), Toast.LENGTH_SHORT).show();
        String activeDeviceID = Settings.getSettingsInstance().getActiveDevice();
        // Refresh the current device name when the renamed device is the active one
        if (activeDeviceID != null && activeDeviceID.equals(ModuleRename$1.access$0(ModuleRename$1$1.access$0(this.outer)).itemId)) {
            GlobalVariables.setCurrentDeviceName(ModuleRename$1.access$0(ModuleRename$1$1.access$0(this.outer)).newName);
        }
        Intent intentHSUpdated = new Intent();
        intentHSUpdated.setAction(TextTransformer.transformText("", '\u00ec', '\u0001'));
        ModuleRename$1.access$0(ModuleRename$1$1.access$0(this.outer)).mContext.sendBroadcast(intentHSUpdated);
    }
}
