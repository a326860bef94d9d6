package com.sec.android.homesync.easysetup;

import android.telephony.TelephonyManager;
import android.util.Log;

import com.sec.android.homesync.easysetup.sconnectresponse.GetuserdeviceResponse;

import app.worker.TextTransformer;

class ESDeviceProvisioning$3 implements NTSProvisioningManager.OnGetUserDeviceListener {

   final ESDeviceProvisioning this$0;
   private final String val$devicePhyAddr;
   private final int val$retryCount;


   ESDeviceProvisioning$3(ESDeviceProvisioning provisioning, String devicePhyAddr, int retryCount) {
      this.this$0 = provisioning;
      this.val$devicePhyAddr = devicePhyAddr;
      this.val$retryCount = retryCount;
   }

   @Override
   public void onFail(Throwable throwable, String response) {
      String errorCode = ESDeviceProvisioning.access$12(this.this$0, response);
      if(errorCode != null) {
         if(errorCode.contains(TextTransformer.transformText("", '}', '\u0001'))) {
            // give up after the fifth retry
            if(this.val$retryCount == 5) {
               Log.i(TextTransformer.transformText("", '\u0004', '\u0003'), TextTransformer.transformText("", '&', '\0'));
               ESDeviceProvisioning.access$6(this.this$0, 5);
            } else {
               this.this$0.startRemoteLoginWithRetry(1 + this.val$retryCount, true);
            }
         } else if(!errorCode.contains(TextTransformer.translateText("", '^', 'H', '\u0002'))) {
            Log.i(TextTransformer.translateText("", '9', 'u', '\u0001'), TextTransformer.transformText("", '\u00fd', '\0'));
            ESDeviceProvisioning.access$11(this.this$0);
         } else {
            Log.i(TextTransformer.transformText("", '\u00e6', '\u0002'), TextTransformer.translateText("", '4', 'K', '\u0003'));
            ESDeviceProvisioning.access$11(this.this$0);
         }
      } else {
         Log.i(TextTransformer.translateText("", '\u00f3', 'n', '\u0003'), TextTransformer.transformText("", '\u0091', '\u0005'));
         ESDeviceProvisioning.access$11(this.this$0);
      }
   }

   @Override
   public void onFinish() {}

   @Override
   public void onGetUserDevice(GetuserdeviceResponse.GetUserdeviceResponseItem item, String authToken, String authId) {
      if(item != null) {
         Log.i(TextTransformer.translateText("", '\u008b', '\u0006', '\u0001'), TextTransformer.translateText("", 'c', '\u0005', '\0'));
         ESDeviceProvisioning.access$6(this.this$0, 4);
         this.this$0.mProvisioningManager.saveRetrievedUserDeviceData(item);
         TelephonyManager telephonyManager = (TelephonyManager)this.this$0.mContext.getSystemService(TextTransformer.transformText("", '\u0094', '\u0002'));
         if(!ESDeviceProvisioning.access$8(this.this$0, item.peerId) && !ESDeviceProvisioning.access$9()) {
            Log.i(TextTransformer.transformText("", '\u008d', '\u0007'), TextTransformer.transformText("", 'G', '\0'));
            this.this$0.setEnableDevice(this.val$devicePhyAddr);
            if(telephonyManager.getPhoneType() == 0) {
               ESDeviceProvisioning.access$10(true);
            }
         } else {
            this.this$0.getServerInfo(item, authToken, authId);
         }
      } else {
         Log.i(TextTransformer.transformText("", '\u00b1', '\u0007'), TextTransformer.translateText("", '\b', 's', '\u0003'));
         ESDeviceProvisioning.access$11(this.this$0);
      }
   }

   @Override
   public void onInterrupted() {}
}
