package com.sec.android.homesync.easysetup;

import android.telephony.TelephonyManager;
import android.util.Log;

import com.sec.android.homesync.easysetup.sconnectresponse.GetuserdeviceResponse;

import app.worker.TextTransformer;

class ESDeviceProvisioning$5 implements NTSProvisioningManager.OnGetUserDeviceListener {

   final ESDeviceProvisioning this$0;
   private final String val$devicePhyAddr;


   ESDeviceProvisioning$5(ESDeviceProvisioning provisioning, String devicePhyAddr) {
      this.this$0 = provisioning;
      this.val$devicePhyAddr = devicePhyAddr;
   }

   @Override
   public void onFail(Throwable throwable, String response) {
      Log.i(TextTransformer.transformText("", 'Q', '\u0005'), TextTransformer.transformText("", '\u0016', '\u0007'));
      ESDeviceProvisioning.access$6(this.this$0, 5);
   }

   @Override
   public void onFinish() {}

   @Override
   public void onGetUserDevice(GetuserdeviceResponse.GetUserdeviceResponseItem item, String authToken, String authId) {
      if(item != null) {
         Log.i(TextTransformer.translateText("", '\u00e4', 'M', '\0'), TextTransformer.translateText("", '\u000f', '\u00f5', '\u0001'));
         ESDeviceProvisioning.access$6(this.this$0, 4);
         this.this$0.mProvisioningManager.saveRetrievedUserDeviceData(item);
         TelephonyManager telephonyManager = (TelephonyManager)this.this$0.mContext.getSystemService(TextTransformer.transformText("", '\u0007', '\u0003'));
         if(!ESDeviceProvisioning.access$8(this.this$0, item.peerId) && !ESDeviceProvisioning.access$9()) {
            Log.i(TextTransformer.translateText("", '\u00bf', '\u008a', '\u0001'), TextTransformer.transformText("", 'R', '\u0004'));
            this.this$0.setEnableDevice(this.val$devicePhyAddr);
            if(telephonyManager.getPhoneType() == 0) {
               ESDeviceProvisioning.access$10(true);
            }
         } else {
            this.this$0.getServerInfo(item, authToken, authId);
         }
      } else {
         ESDeviceProvisioning.access$6(this.this$0, 5);
      }

   }

   @Override
   public void onInterrupted() {
      Log.i(TextTransformer.transformText("", 'v', '\u0005'), TextTransformer.transformText("", '&', '\u0004'));
      ESDeviceProvisioning.access$6(this.this$0, 5);
   }
}
