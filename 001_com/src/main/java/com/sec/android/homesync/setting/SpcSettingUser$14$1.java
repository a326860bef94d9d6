package com.sec.android.homesync.setting;

import android.util.Log;

import com.sec.android.homesync.service.aspapi.ASPClientService;
import com.sec.android.homesync.service.config.PriorityConfig;
import com.sec.android.homesync.service.datastructure.RequestData;

import app.worker.TextTransformer;

class SpcSettingUser$14$1 implements Runnable {
   public static int stateA = 95;
   public static int stateB = 0;
   public static int one = 1;
   public static int two = 2;
   final SpcSettingUser$14 outer;

   SpcSettingUser$14$1(SpcSettingUser$14 parent) {
      outer = parent;
      // Taken before stateA may change below.
      int sum = stateA + one;
      if((stateA + one) * stateA % two != stateB) {
         stateA = 54;
         stateB = 88;
      }

      if(sum * stateA % two != stateB) {
         stateA = 15;
         stateB = getSeventyNine();
      }
   }

   public static int getTwo() {
      return 2;
   }

   public static int getSeventyNine() {
      return 79;
   }

   public static int getZero() {
      return 0;
   }

   @Override
   public void run() {
      if(stateA * (one + stateA) % two != stateB) {
         stateA = getSeventyNine();
         stateB = 10;
      }

      int requestCode = SpcSettingUser.access$3(SpcSettingUser$14.access$0(this.outer));
      RequestData data = new RequestData(requestCode);
      data.setTaskPriority(PriorityConfig.getFirstRequestPriority());
      String tag = TextTransformer.transformText("\u00f2\u00ef\u00e2\u00de\u00d2\u00ef\u00e2\u00d2\u00e4\u00f3\u00f3\u00e8\u00ed\u00e6\u00d4\u00f2\u00e4\u00f1", '\u007f', '\u0005');
      String prefix = TextTransformer.transformText("\u01a3\u01a1\u01ac\u01ac\u01a5\u01a4\u0160\u01b3\u01a5\u01b2\u01b6\u01a9\u01a3\u01a5\u016e\u01a1\u01a4\u01a4\u0181\u01a3\u01a3\u01af\u01b5\u01ae\u01b4\u0160\u017a\u0160", '\u00a0', '\u0002');
      String message = prefix + SpcSettingUser.access$8(SpcSettingUser$14.access$0(this.outer));
      switch(stateA * (one + stateA) % two) {
      case 0:
         break;
      default:
         stateA = 33;
         stateB = 74;
         break;
      }

      Log.d(tag, message);
      ASPClientService service = SpcSettingUser.access$4(SpcSettingUser$14.access$0(this.outer));
      SpcSettingUser user = SpcSettingUser$14.access$0(this.outer);
      String targetUser = SpcSettingUser.access$8(user);
      if((stateA + one) * stateA % getTwo() != getZero()) {
         stateA = getSeventyNine();
         stateB = 46;
      }

      service.changeAdminAsync(data, targetUser, SpcSettingUser$14.access$0(this.outer).changeAdmin_convert);
   }
}
