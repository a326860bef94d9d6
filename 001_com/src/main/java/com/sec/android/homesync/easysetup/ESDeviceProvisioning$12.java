/*
 * Packs thirteen account, server and port values together with an ESDeviceProvisioning, so that a
 * later run on any thread passes them to ESDeviceProvisioning.access$19. Every field is final and
 * is set only in the constructor, so the values are fixed when the task is built. run copies each
 * value into a local and makes a single call.
 */
package com.sec.android.homesync.easysetup;

class ESDeviceProvisioning$12 implements Runnable {

   final ESDeviceProvisioning this$0;
   private final String val$appId;
   private final String val$emailId;
   private final boolean val$isNotifRequired;
   private final int val$ospVersion;
   private final String val$peerId;
   private final int val$presencePort;
   private final String val$presenceServer;
   private final int val$servicePort;
   private final int val$STUNPort;
   private final String val$STUNserver;
   private final String val$token;
   private final String val$token_secret;
   private final String val$userId;


   /**
    * The parameters come in a different order from the field declarations and are matched by name:
    * the seventh argument, stunServer, goes to val$STUNserver and the eighth, stunPort, to
    * val$STUNPort.
    */
   ESDeviceProvisioning$12(ESDeviceProvisioning provisioning, int ospVersion, String emailId, String userId, String peerId, int servicePort, String stunServer, int stunPort, String presenceServer, int presencePort, String token, String tokenSecret, String appId, boolean isNotifRequired) {
      this.this$0 = provisioning;
      this.val$ospVersion = ospVersion;
      this.val$emailId = emailId;
      this.val$userId = userId;
      this.val$peerId = peerId;
      this.val$servicePort = servicePort;
      this.val$STUNserver = stunServer;
      this.val$STUNPort = stunPort;
      this.val$presenceServer = presenceServer;
      this.val$presencePort = presencePort;
      this.val$token = token;
      this.val$token_secret = tokenSecret;
      this.val$appId = appId;
      this.val$isNotifRequired = isNotifRequired;
   }

   @Override
   public void run() {
      ESDeviceProvisioning provisioning = this.this$0;
      int ospVersion = this.val$ospVersion;
      String emailId = this.val$emailId;
      String userId = this.val$userId;
      String peerId = this.val$peerId;
      int servicePort = this.val$servicePort;
      String stunServer = this.val$STUNserver;
      int stunPort = this.val$STUNPort;
      String presenceServer = this.val$presenceServer;
      int presencePort = this.val$presencePort;
      String token = this.val$token;
      String tokenSecret = this.val$token_secret;
      String appId = this.val$appId;
      boolean isNotifRequired = this.val$isNotifRequired;
      // The argument order must match the access$19 parameter list. Swapping two values of the
      // same type, such as servicePort and stunPort, would still compile but would pass the wrong
      // port.
      ESDeviceProvisioning.access$19(provisioning, ospVersion, emailId, userId, peerId, servicePort, stunServer, stunPort, presenceServer, presencePort, token, tokenSecret, appId, isNotifRequired);
   }
}
