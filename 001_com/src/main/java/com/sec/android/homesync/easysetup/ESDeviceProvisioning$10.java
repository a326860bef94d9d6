/*
 * A task that, when run, asks the Settings instance from getSettingsInstance to refresh its
 * devices, on whichever thread executes it.
 */
package com.sec.android.homesync.easysetup;

import com.sec.android.homesync.service.osal.Settings;

class ESDeviceProvisioning$10 implements Runnable {

   final ESDeviceProvisioning this$0;

   ESDeviceProvisioning$10(ESDeviceProvisioning provisioning) {
      this.this$0 = provisioning;
   }

   @Override
   public void run() {
      Settings.getSettingsInstance().refreshDevices();
   }
}
