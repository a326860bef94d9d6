package com.sec.android.homesync.easysetup;

import android.util.Log;

import com.sec.android.homesync.easysetup.datastructure.NTSInitInfo;
import com.sec.android.homesync.easysetup.sconnectresponse.GetntsserverinfoResponse;

import app.worker.TextTransformer;

class ESDeviceProvisioning$7 implements NTSProvisioningManager.OnGetNTSServerInfoListener {

   final ESDeviceProvisioning this$0;

   ESDeviceProvisioning$7(ESDeviceProvisioning provisioning) {
      this.this$0 = provisioning;
   }

   @Override
   public void onFail(Throwable throwable, String response) {
      Log.i(TextTransformer.transformText("", '\u00d8', '\u0001'), TextTransformer.transformText("", '\u00a0', '\0'));
      String errorCode = ESDeviceProvisioning.access$12(this.this$0, response);
      if(errorCode != null) {
         Log.i(TextTransformer.transformText("", '\u00f5', '\u0005'), errorCode);
         if(errorCode.contains(TextTransformer.translateText("", 'l', '<', '\u0003'))) {
            this.this$0.startRemoteLoginWithRetry(0, true);
         } else {
            ESDeviceProvisioning.access$6(this.this$0, 7);
         }
      } else {
         ESDeviceProvisioning.access$6(this.this$0, 7);
      }
   }

   @Override
   public void onGetNTSServerInfo(GetntsserverinfoResponse response) {
      if(response != null) {
         Log.i(TextTransformer.transformText("", '\u00ae', '\u0002'), TextTransformer.transformText("", '\u00ff', '\u0007'));
         NTSInitInfo info = this.this$0.mProvisioningManager.popRetrievedNTSData(true);
         if(info != null) {
            ESDeviceProvisioning.access$13(this.this$0, info);
            ESDeviceProvisioning.access$6(this.this$0, 6);
            ESDeviceProvisioning.access$14(this.this$0, true, true);
         } else {
            Log.i(TextTransformer.transformText("", '\u0007', '\u0003'), TextTransformer.translateText("", ']', '\u00a9', '\u0001'));
            ESDeviceProvisioning.access$6(this.this$0, 7);
         }
      } else {
         Log.i(TextTransformer.translateText("", '\u00a9', 'd', '\u0003'), TextTransformer.transformText("", '\u00e2', '\0'));
         ESDeviceProvisioning.access$6(this.this$0, 7);
      }
   }

   @Override
   public void onInterrupted() {}
}
