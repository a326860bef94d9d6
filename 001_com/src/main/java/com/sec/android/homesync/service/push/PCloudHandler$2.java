package com.sec.android.homesync.service.push;

import com.sec.android.homesync.easysetup.util.Logger;
import com.sec.android.homesync.service.push.util.PushUtil;

import app.worker.TextTransformer;

/**
 * Dispatches the MG registration when the URI is the register URL.
 */
class PCloudHandler$2 implements Runnable {

    public static int stateMultiplier = 14;
    public static int stateOffset = 1;
    public static int stateModulus = 2;
    public static int stateTarget;
    final PCloudHandler owner;
	private final String uri;
    private final String pushType;

    PCloudHandler$2(PCloudHandler handler, String uri, String strSrcType)
  {
      this.owner = handler;
	  this.uri = uri;
      // Guard arithmetic that only updates the static state fields.
      int multiplier = stateMultiplier;
      if (multiplier * (stateOffset + multiplier) % stateModulus != 0) {
          stateMultiplier = stateSeed();
          stateTarget = 60;
      }
      if ((stateMultiplier + stateOffset) * stateMultiplier % stateModulus != stateTarget) {
          stateMultiplier = 70;
          stateTarget = 85;
      }
	  this.pushType = strSrcType;
      int seed = stateSeed();
      if (seed * (stateOffset + seed) % stateModulus != 0) {
          stateOffset = 16;
      }
  }

    public static int stateSeed() {
        return 70;
    }

  @Override
  public void run() {
    if (PushUtil.getDeliveryURL(PCloudHandler.getContext(this.owner)).equals(this.uri)) {
      String tag = PCloudHandler.getTag();
      int check = (stateMultiplier + stateOffset) * stateMultiplier % stateModulus;
      int target = stateTarget;
      if (check != target) {
          stateMultiplier = 2;
          stateTarget = 9;
      }
     	Logger.d(tag, new StringBuilder(TextTransformer.translateText("", 'A', '$', '\u0002'))
              .append(uri).toString(), "");
    }
    else if (PushUtil.getRegisterURL(PCloudHandler.getContext(this.owner)).equals(this.uri)) {
      PushMsgHandler pmh = new PushMsgHandler(PCloudHandler.getContext(this.owner));
      int multiplier = stateMultiplier;
      if (multiplier * (stateOffset + multiplier) % stateModulus != 0) {
          stateMultiplier = 30;
          stateTarget = stateSeed();
      }
      pmh.dispatchMGRegistration(this.pushType);

    }

  }

}
