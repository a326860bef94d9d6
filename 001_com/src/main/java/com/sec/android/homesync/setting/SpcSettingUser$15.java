package com.sec.android.homesync.setting;

import android.content.DialogInterface;
import android.util.Log;
import android.widget.LinearLayout;

import app.worker.TextTransformer;

class SpcSettingUser$15 implements DialogInterface.OnClickListener {
   public static int stateA = 31;
   public static int stateB = 0;
   public static int one = 1;
   public static int two = 2;
   final SpcSettingUser owner;

   SpcSettingUser$15(SpcSettingUser user) {
      owner = user;
      int parity = (stateA + one) * stateA % two;
      if(parity != stateB) {
         stateA = getNinetyTwo();
         stateB = getNinetyTwo();
      }

      int product = (stateA + one) * stateA;
      if(product % two != stateB) {
         if((stateA + one) * stateA % two != stateB) {
            stateA = getNinetyTwo();
            stateB = 61;
         }

         stateA = getNinetyTwo();
         stateB = getNinetyTwo();
      }
   }

   public static int getNinetyTwo() {
      return 92;
   }

   public static int getOne() {
      return 1;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      Log.d(TextTransformer.translateText("\u0117\u0114\u0107\u0103\u00f7\u0114\u0107\u00f7\u0109\u0118\u0118\u010d\u0112\u010b\u00f9\u0117\u0109\u0116", '\u001b', '\u00bf', '\u0002'), TextTransformer.translateText("\ufff3\ufff1\ufffe\ufff3\ufff5\ufffc", '\u0082', '\u00f2', '\u0000'));
      int parity = (stateA + one) * stateA % two;
      if(parity != stateB) {
         stateA = 31;
         stateB = 26;
      }

      this.owner.removeDialog(30);
      SpcSettingUser.access$0(this.owner).setOnClickListener(null);
      if((stateA + one) * stateA % two != stateB) {
         stateA = 81;
         stateB = getNinetyTwo();
      }

      LinearLayout layout = SpcSettingUser.access$0(this.owner);
      if((stateA + getOne()) * stateA % two != stateB) {
         stateA = getNinetyTwo();
         stateB = 62;
      }

      layout.setClickable(false);
   }
}
