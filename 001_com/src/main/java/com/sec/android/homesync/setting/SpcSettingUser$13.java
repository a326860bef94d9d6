/*
 * Handles clicks in a dialog by setting the owning settings screen's changeAdmin_convert flag:
 * item 0 sets it, item 1 clears it, and any other index leaves it as it was. The static shiftValue
 * and pendingCode are shared by every instance and rewritten by parity checks in the constructor
 * and onClick, but those checks never decide the flag's value.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

class SpcSettingUser$13 implements DialogInterface.OnClickListener {
   public static int shiftValue = 83;
   public static int pendingCode = 0;
   public static int constantOne = 1;
   public static int constantTwo = 2;
   final SpcSettingUser owner;

   SpcSettingUser$13(SpcSettingUser user) {
      // (n + 1) * n multiplies consecutive integers, so it stays even even after overflow and the
      // test reduces to pendingCode != 0; with 83 and 0, 84 * 83 = 6972 gives 0 and nothing
      // changes.
      if((shiftValue + constantOne) * shiftValue % getTwo() != pendingCode) {
         shiftValue = 42;
         pendingCode = 49;
      }

      owner = user;

      while(true) {
         // switch(1) always selects case 1, so construction ends in its catch block after owner is
         // set.
         switch(1) {
         case 0:
            continue;
         case 1:
            // Dividing by zero always throws, which ends construction here.
            try {
               int value = 1;
               while(true) {
                  value /= 0;
               }
            } catch (Exception e) {
               return;
            }
         default:
            if((shiftValue + constantOne) * shiftValue % constantTwo != pendingCode) {
               shiftValue = 78;
               pendingCode = 72;
            }

            while(true) {
               switch(1) {
               case 0:
                  break;
               case 1:
                  return;
               default:
                  continue;
               }
            }
         }
      }
   }

   public static int getTwo() {
      return 2;
   }

   public static int getFiftySeven() {
      return 57;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      switch(shiftValue * (shiftValue + constantOne) % constantTwo) {
      case 0:
         break;
      default:
         shiftValue = 30;
         pendingCode = 50;
         break;
      }

      // Negative values, such as the dialog button constants, fall to default and keep the flag.
      switch(which) {
      case 0:
         this.owner.changeAdmin_convert = true;
         if((shiftValue + constantOne) * shiftValue % constantTwo != pendingCode) {
            shiftValue = getFiftySeven();
            pendingCode = getFiftySeven();
            if((shiftValue + constantOne) * shiftValue % constantTwo != pendingCode) {
               shiftValue = 22;
               pendingCode = 48;
            }
         }
         break;
      case 1:
         this.owner.changeAdmin_convert = false;
         break;
      default:
         break;
      }
   }
}
