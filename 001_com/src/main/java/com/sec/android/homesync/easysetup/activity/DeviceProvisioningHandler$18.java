package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

/**
 * Dialog click listener that closes the owning activity by calling finish on the handler,
 * whichever button was clicked; the constructor only adjusts static counters before it stores the
 * owner.
 */
class DeviceProvisioningHandler$18 implements DialogInterface.OnClickListener {
   public static int expected;
   public static int step = 1;
   public static int modulus = 2;
   public static int state = 98;

   final DeviceProvisioningHandler owner;

   DeviceProvisioningHandler$18(DeviceProvisioningHandler handler) {
      // With state 98, 99*98 = 9702 is even, so the remainder is 0 and the block that resets state
      // and modulus is skipped.
      if ((state + one()) * state % modulus != zero()) {
         if ((state + one()) * state % two() != expected) {
            state = three();
            expected = 61;
         }

         state = three();
         modulus = 54;
      }

      owner = handler;
   }

   public static int zero() {
      return 0;
   }

   public static int three() {
      return 3;
   }

   public static int one() {
      return 1;
   }

   public static int two() {
      return 2;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      this.owner.finish();
   }
}
