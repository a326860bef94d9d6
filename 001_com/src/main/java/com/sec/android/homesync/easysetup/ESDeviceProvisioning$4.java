/*
 * Handles the pairing server's answer to enabling a device. On success it fetches the user's
 * devices again for the same address. An interruption or a failure ends the login as having no
 * device.
 */
package com.sec.android.homesync.easysetup;

import java.util.ArrayList;

// The device is enabled on the pairing server: look it up again for its peer ($5); else no device.
class ESDeviceProvisioning$4 implements NTSProvisioningManager.OnSetDeviceEnableListener {

   final ESDeviceProvisioning this$0;
   private final String val$devicePhyAddr;

   ESDeviceProvisioning$4(ESDeviceProvisioning provisioning, String devicePhyAddr) {
      this.this$0 = provisioning;
      this.val$devicePhyAddr = devicePhyAddr;
   }

   @Override
   public void onSuccess() {
      // The auth info is read under the instance lock. The fresh list only collects the answer's
      // devices and is then dropped.
      this.this$0.mProvisioningManager.getUserDevice(ESDeviceProvisioning.access$4(this.this$0), null, this.val$devicePhyAddr,
            new ArrayList(), new ESDeviceProvisioning$5(this.this$0, this.val$devicePhyAddr));
   }

   @Override
   public void onInterrupted() {
      this.this$0.setStatus(ESDeviceProvisioning.STATUS_NO_DEVICE);
   }

   @Override
   public void onFail(Throwable t, String info) {
      this.this$0.setStatus(ESDeviceProvisioning.STATUS_NO_DEVICE);
   }
}
