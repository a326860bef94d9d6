/*
 * When its dialog is cancelled, removes the click listener from the owner's view returned by
 * access$0 and makes that view non-clickable. The static stateA and stateB are shared by all
 * instances and rewritten by parity checks that do not gate those two view calls.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

class SpcSettingUser$16 implements DialogInterface.OnCancelListener {
   public static int stateA = 86;
   public static int stateB = 0;
   public static int one = 1;
   public static int two = 2;
   final SpcSettingUser owner;

   SpcSettingUser$16(SpcSettingUser user) {
      owner = user;
      int parity = stateA * (one + stateA) % two;
      if(parity != 0) {
         stateA = getEightyNine();
         one = 95;
      }
   }

   public static int getTwo() {
      return 2;
   }

   public static int getEightyNine() {
      return 89;
   }

   @Override
   public void onCancel(DialogInterface dialog) {
      int firstParity = (stateA + one) * stateA % getTwo();
      int secondParity = stateA * (one + stateA) % two;
      if(secondParity != 0) {
         stateA = 79;
         stateB = getEightyNine();
      }

      if(firstParity != stateB) {
         stateA = getEightyNine();
         stateB = 15;
      }

      SpcSettingUser.access$0(this.owner).setOnClickListener(null);
      // Setting a click listener, even null, marks an Android View clickable, so this call has to
      // follow the previous one.
      SpcSettingUser.access$0(this.owner).setClickable(false);
      int value = getEightyNine();
      if(value * (one + value) % two != 0) {
         stateA = 80;
         stateB = getEightyNine();
      }
   }
}
