package com.sec.android.homesync.easysetup;

import android.util.Log;

import com.sec.android.homesync.service.osal.nts.NetworkTraversal;

import app.worker.TextTransformer;

class ESDeviceProvisioning$11 implements Runnable {

   final ESDeviceProvisioning this$0;

   ESDeviceProvisioning$11(ESDeviceProvisioning provisioning) {
      this.this$0 = provisioning;
   }

   @Override
   public void run() {
      Log.i(TextTransformer.transformText("", 'F', '\u0001'), TextTransformer.transformText("", '\u00df', '\u0001'));
      NetworkTraversal.getInstance().terminateCore();
      Log.i(TextTransformer.transformText("", '\u00cc', '\u0002'), TextTransformer.transformText("", '\u009d', '\u0004'));
      ESDeviceProvisioning.access$14(this.this$0, false, false);
   }
}
