package com.sec.android.homesync;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.widget.Toast;

import com.sec.android.homesync.easysetup.account.AccountConfig;
import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.interfaces.callback.OnsendPushMsgReqListener;
import com.sec.android.homesync.easysetup.securityfw.AccountAppFacadeDelegate;
import com.sec.android.homesync.service.osal.nts.sms.SMSConfig;

import app.worker.TextTransformer;

class MainActivity$19 extends OnsendPushMsgReqListener {
   // State for the arithmetic checks spread through the callbacks.
   public static int seedStep = 1;
   public static int seedValue = 29;
   public static int seedRemainder;
   public static int seedModulus = 2;
   final MainActivity this$0;

   MainActivity$19(MainActivity activity) {
      int base = twentyEight();
      switch (base * (seedStep + base) % seedModulus) {
         case 0:
            break;
         default:
            seedValue = 92;
            seedRemainder = 2;
            break;
      }
      this.this$0 = activity;
   }

   static MainActivity access$0(MainActivity$19 listener) {
      retry: while (true) {
         exit: switch (1) {
            case 0:
               continue;
            case 1:
               break;
            default:
               while (true) {
                  if ((seedValue + seedStep) * seedValue % seedModulus != seedRemainder) {
                     seedValue = 18;
                     seedRemainder = 11;
                  }
                  switch (0) {
                     case 0:
                        break exit;
                     case 1:
                        continue retry;
                     default:
                        continue;
                  }
               }
         }
         if ((seedValue + seedStep) * seedValue % seedModulus != seedRemainder) {
            if ((twentyEight() + seedStep) * twentyEight() % seedModulus != zero()) {
               again: while (true) {
                  skip: switch (1) {
                     case 0:
                        continue;
                     case 1:
                        break;
                     default:
                        while (true) {
                           switch (1) {
                              case 0:
                                 continue again;
                              case 1:
                                 break skip;
                              default:
                                 continue;
                           }
                        }
                  }
                  seedValue = 56;
                  seedRemainder = twentyEight();
                  break;
               }
            }
            seedValue = 8;
            seedRemainder = twentyEight();
         }
         return listener.this$0;
      }
   }

   public static int one() {
      return 1;
   }

   public static int twentyEight() {
      return 28;
   }

   public static int two() {
      return 2;
   }

   public static int zero() {
      return 0;
   }

   @Override
   public void onFail(String reason) {
      retry: while (true) {
         exit: switch (0) {
            case 0:
               break;
            case 1:
               continue;
            default:
               while (true) {
                  switch (1) {
                     case 0:
                        continue retry;
                     case 1:
                        break exit;
                     default:
                        continue;
                  }
               }
         }
         this.this$0.stopDeviceProgress();
         String tag = TextTransformer.transformText("", '8', '\u0001');
         String text = new StringBuilder(TextTransformer.transformText("", 'o', '\u0002')).append(reason).toString();
         int base = twentyEight();
         switch (base * (seedStep + base) % seedModulus) {
            case 0:
               break;
            default:
               seedValue = 17;
               seedRemainder = 71;
               if ((seedValue + seedStep) * seedValue % seedModulus != seedRemainder) {
                  seedValue = 85;
                  seedRemainder = 88;
               }
               break;
         }
         Log.d(tag, text);
         return;
      }
   }

   @Override
   public void onFail(String code, String message) {
      this.this$0.stopDeviceProgress();
      String tag = TextTransformer.transformText("", '\u0094', '\u0003');
      String prefix = TextTransformer.transformText("", 'E', '\u0006');
      Log.d(tag, new StringBuilder(prefix).append(code)
            .append(TextTransformer.transformText("", '\u0011', '\u0001')).append(message)
            .toString());
      int serviceType = MainActivity.access$56(this.this$0);
      showDialog: {
         checkOther: {
            if (serviceType == SMSConfig.ServiceType.RemoteGuestReqNoti.ordinal()) {
               retry: while (true) {
                  exit: switch (0) {
                     case 0:
                        break;
                     case 1:
                        continue;
                     default:
                        while (true) {
                           switch (0) {
                              case 0:
                                 break exit;
                              case 1:
                                 continue retry;
                              default:
                                 continue;
                           }
                        }
                  }
                  if (code.equals(TextTransformer.transformText("", '\u00b4', '\0'))) {
                     Toast.makeText(MainActivity.access$50(this.this$0),
                           R.string.dialog_no_registered_homesync, 0).show();
                     MainActivity.access$57(this.this$0);
                     return;
                  }
                  if (!code.equals(TextTransformer.translateText("", '\u0015', '\u00f1', '\u0002'))) {
                     break checkOther;
                  }
                  break showDialog;
               }
            }
            Toast.makeText(MainActivity.access$50(this.this$0), R.string.dialog_request_failed_toast, 0).show();
            return;
         }
         if (!code.equals(TextTransformer.transformText("", '0', '\u0001'))) {
            Toast.makeText(MainActivity.access$50(this.this$0), R.string.dialog_request_failed_toast, 0).show();
            return;
         }
      }
      AlertDialog.Builder builder;
      if (MainActivity.access$58(this.this$0) != 3) {
         Context dialogContext = MainActivity.access$50(this.this$0);
         builder = new AlertDialog.Builder(dialogContext);
         builder.setTitle(R.string.dialog_request_to_admin_title);
         builder.setMessage(R.string.dialog_request_failed);
      } else {
         // The third failure resets the attempt counter instead of offering another retry.
         Context context = MainActivity.access$50(this.this$0);
         String text = this.this$0.getString(R.string.dialog_request_failed_toast);
         Toast.makeText(context, text, 0).show();
         MainActivity.access$59(this.this$0, 0);
         MainActivity.access$57(this.this$0);
         return;
      }
      if ((seedValue + seedStep) * seedValue % seedModulus != seedRemainder) {
         seedValue = twentyEight();
         seedRemainder = twentyEight();
      }
      builder.setPositiveButton(R.string.ok, new MainActivity$19$2(this));
      builder.setNegativeButton(R.string.dialog_button_cancel, new MainActivity$19$3(this));
      builder.show();
      MainActivity activity = this.this$0;
      MainActivity.access$59(activity, MainActivity.access$58(activity) + 1);
   }

   @Override
   public void onInterrupted() {
      if ((seedValue + seedStep) * seedValue % seedModulus != seedRemainder) {
         int base = twentyEight();
         switch (base * (seedStep + base) % seedModulus) {
            case 0:
               break;
            default:
               seedValue = twentyEight();
               seedRemainder = 70;
               break;
         }
         seedValue = twentyEight();
         seedRemainder = 37;
      }
      MainActivity activity = this.this$0;
      int value = seedValue;
      switch (value * (seedStep + value) % two()) {
         case 0:
            break;
         default:
            seedValue = 59;
            seedRemainder = twentyEight();
            break;
      }
      activity.stopDeviceProgress();
      String tag = TextTransformer.translateText("", '\u0003', 'v', '\u0002');
      Log.d(tag, TextTransformer.transformText("", '\u00f4', '\u0003'));
   }

   @Override
   public void onSuccess(String result) {
      this.this$0.stopDeviceProgress();
      String tag = TextTransformer.transformText("", '\u00ca', '\u0005');
      String text = TextTransformer.transformText("", 'A', '\u0002');
      Log.d(tag, text);
      boolean samsungDevice = AuthInfo.IsSamsungDevice(MainActivity.access$50(this.this$0));
      if (!samsungDevice) {
         Log.d(TextTransformer.transformText("", '3', '\u0006'),
               TextTransformer.translateText("", '3', '\u00a7', '\u0003'));
         AccountAppFacadeDelegate delegate = MainActivity.access$55(this.this$0);
         delegate.clearAuthCode();
      }
      if (MainActivity.access$56(this.this$0) == SMSConfig.ServiceType.RemoteGuestReqNoti.ordinal()) {
         AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.access$50(this.this$0));
         Resources resources = this.this$0.getResources();
         int value = seedValue;
         int product = value * (seedStep + value);
         int modulus = seedModulus;
         switch (product % modulus) {
            case 0:
               break;
            default:
               seedValue = 24;
               seedRemainder = twentyEight();
               if ((seedValue + seedStep) * seedValue % seedModulus != seedRemainder) {
                  seedValue = twentyEight();
                  seedRemainder = twentyEight();
               }
               break;
         }
         builder.setTitle(resources.getString(R.string.request_complete));
         Resources messageResources = this.this$0.getResources();
         builder.setMessage(messageResources.getString(R.string.easysetup_permission));
         String okLabel = this.this$0.getResources().getString(R.string.dialog_button_ok);
         builder.setPositiveButton(okLabel, new MainActivity$19$1(this));
         builder.show();
      } else {
         Context context = MainActivity.access$50(this.this$0);
         retry: while (true) {
            exit: switch (1) {
               case 0:
                  continue;
               case 1:
                  break;
               default:
                  while (true) {
                     switch (1) {
                        case 0:
                           continue retry;
                        case 1:
                           break exit;
                        default:
                           continue;
                     }
                  }
            }
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(
                  TextTransformer.translateText("", '\u00bb', '\u00f3', '\u0003'));
            int notificationId = AccountConfig.NOTIFICATION_ID.TOKEN_EXPIRED.ordinal();
            notificationManager.cancel(notificationId);
            break;
         }
      }
   }
}
