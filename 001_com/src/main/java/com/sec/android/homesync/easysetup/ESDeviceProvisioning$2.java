package com.sec.android.homesync.easysetup;

import android.util.Log;

import app.worker.TextTransformer;

class ESDeviceProvisioning$2 implements Runnable {

   final ESDeviceProvisioning this$0;
   private final int val$retryCount;
   private final boolean val$tokenExpired;


   ESDeviceProvisioning$2(ESDeviceProvisioning provisioning, boolean tokenExpired, int retryCount) {
      this.this$0 = provisioning;
      this.val$tokenExpired = tokenExpired;
      this.val$retryCount = retryCount;
   }

   @Override
   public void run() {
      ESDeviceProvisioning.access$3(this.this$0, this.this$0.mProvisioningManager.getAuthInfo(this.val$tokenExpired));
      if(ESDeviceProvisioning.access$4(this.this$0) != null && ESDeviceProvisioning.access$4(this.this$0).getToken() != null) {
         Log.i(TextTransformer.translateText("", '\u00c2', '\u00bf', '\0'), TextTransformer.transformText("", '\u009b', '\u0004'));
         if(ESDeviceProvisioning.access$5(this.this$0, false, false, ESDeviceProvisioning.access$4(this.this$0))) {
            ESDeviceProvisioning.access$6(this.this$0, 8);
         } else {
            ESDeviceProvisioning provisioning = this.this$0;
            ESDeviceProvisioning addressOwner = this.this$0;
            String devicePhyAddr = ESDeviceProvisioning.access$7(addressOwner);
            provisioning.prefetchDeviceInfo(devicePhyAddr, this.val$retryCount);
            ESDeviceProvisioning.access$6(this.this$0, 0);
         }
      } else {
         Log.i(TextTransformer.translateText("", '\u00eb', '\u008d', '\u0002'), TextTransformer.transformText("", '\u00d0', '\u0007'));
         ESDeviceProvisioning.access$6(this.this$0, 1);
      }
   }
}
