/*
 * Runnable that, when run, makes the owning DeviceProvisioningHandler call setResourceData(3),
 * after a pass through checks on its static counter fields. The constructor only stores the owner
 * and adjusts those counters; each call of run does the real work once.
 */
package com.sec.android.homesync.easysetup.activity;

class DeviceProvisioningHandler$16 implements Runnable {
   public static int step = 1;
   public static int expected;
   public static int state = 36;
   public static int modulus = 2;

   final DeviceProvisioningHandler owner;

   DeviceProvisioningHandler$16(DeviceProvisioningHandler handler) {
      owner = handler;
      // The product n*(n+1) is even for any n, so with modulus 2 this takes case 0; for the
      // initial state 36, 36*37 = 1332 leaves remainder 0 and the default branch is skipped.
      int value = state;
      switch (value * (step + value) % modulus) {
      case 0:
         break;
      default:
         state = sixtyFive();
         int current = state;
         switch (current * (step + current) % modulus) {
         case 0:
            break;
         default:
            state = 5;
            expected = 41;
            break;
         }

         step = sixtyFive();
         break;
      }
   }

   public static int sixtyFive() {
      return 65;
   }

   public static int zero() {
      return 0;
   }

   @Override
   public void run() {
      outer:
      while (true) {
         select:
         switch (0) {
         case 0:
            break;
         case 1:
            continue;
         default:
            while (true) {
               switch (0) {
               case 0:
                  break select;
               case 1:
                  continue outer;
               default:
                  continue;
               }
            }
         }

         try {
            // Always throws, so execution continues in the catch block.
            while (true) {
               ((String) null).length();
            }
         } catch (Exception e) {
            state = 25;
            // Reached on every call of run, since the try block can never complete normally; state
            // is set to 25 before the owner is called and run then returns.
            this.owner.setResourceData(3);
            return;
         }
      }
   }
}
