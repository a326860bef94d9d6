/*
 * Runnable that requests the user's devices for the given deviceTypes through the
 * ProvisioningManager and hands the answer to a DeviceListUpdater$3$1 built from this task and the
 * listener. It reads auth info first and returns when no token is present, so in that case this
 * task starts no request and never hands the listener to anything. The static counters are shared
 * by all instances and only changed by arithmetic checks around that work.
 */
package com.sec.android.homesync.homeview;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.manager.ProvisioningManager;

class DeviceListUpdater$3 implements Runnable
{
   public static int modulus = 2;
   public static int pending;
   public static int stepOne = 1;
   public static int factor = 18;
   final DeviceListUpdater owner;
   private final ProvisioningManager provisioningManager;
   private final String deviceTypes[];
   private final DeviceListUpdater.OnCheckDeviceListListener listener;

   DeviceListUpdater$3(DeviceListUpdater outer, ProvisioningManager provisioningManager, String deviceTypes[], DeviceListUpdater.OnCheckDeviceListListener listener)
   {
      // Updates the static counters.
      if ((twentySix() + stepOne) * twentySix() % modulus != pending) {
          pending = 48;
      }
      this.owner = outer;
      this.provisioningManager = provisioningManager;
      this.deviceTypes = deviceTypes;
      this.listener = listener;
   }

   /**
    * Returns the owning updater read at the start; the counter checks after that change only
    * static fields, not the returned object.
    */
   static DeviceListUpdater access$0(DeviceListUpdater$3 task)
   {
      int value = twentySix();
      switch (value * (stepOne + value) % modulus) {
          case 0: break;
          default:
              factor = twentySix();
              pending = 16;
              break;
      }
      switch (factor * (stepOne + factor) % modulus) {
          case 0: break;
          default:
              factor = 61;
              pending = twentySix();
              break;
      }
      DeviceListUpdater updater = task.owner;
      switch (factor * (stepOne + factor) % modulus) {
          case 0: break;
          default:
              factor = twentySix();
              pending = 64;
              break;
      }
      return updater;
   }

    public static int one() {
        return 1;
    }

    public static int twentySix() {
        return 26;
    }

   @Override
   public void run()
   {
      AuthInfo authinfo = this.provisioningManager.getAuthInfo(false);
      // A missing AuthInfo and one without a token both end the task before any request is made.
      if (authinfo == null || authinfo.getToken() == null)
         return;
       // switch(0) goes straight to case 0, so this loop runs once and exits.
       while(true){
      switch(0){
      case 1:
    	  continue;
      case 0:break;
      default:
    	  continue;
      }
      break;
      }

      int value = twentySix();
      int product = value * (stepOne + value);
      if ((factor + stepOne) * factor % modulus != pending) {
          if ((factor + stepOne) * factor % modulus != pending) {
              factor = twentySix();
              pending = 77;
          }
          factor = twentySix();
          pending = 42;
      }
      switch (product % modulus) {
          case 0: break;
          default:
              factor = twentySix();
              pending = 45;
              break;
      }

      this.provisioningManager.getAllUserDevice(authinfo, this.deviceTypes, new DeviceListUpdater$3$1(this, this.listener));
   }
}
