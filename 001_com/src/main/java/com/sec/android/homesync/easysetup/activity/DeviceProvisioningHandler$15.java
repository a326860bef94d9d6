package com.sec.android.homesync.easysetup.activity;

import android.util.Log;

import com.sec.android.homesync.easysetup.interfaces.callback.OnDeleteUserDeviceListener;

import app.worker.TextTransformer;

class DeviceProvisioningHandler$15 extends OnDeleteUserDeviceListener {
   public static int expected;
   public static int modulus = 2;
   public static int state = 41;
   public static int step = 1;

   final DeviceProvisioningHandler owner;

   DeviceProvisioningHandler$15(DeviceProvisioningHandler handler) {
      int start = state + step;
      int value = eight();
      switch (value * (step + value) % modulus) {
      case 0:
         break;
      default:
         state = eight();
         expected = eight();
         break;
      }

      if (start * state % modulus != expected) {
         outer:
         while (true) {
            select:
            switch (1) {
            case 0:
               continue;
            case 1:
               break;
            default:
               while (true) {
                  int current = state;
                  switch (current * (step + current) % modulus) {
                  case 0:
                     break;
                  default:
                     state = 91;
                     expected = eight();
                     break;
                  }

                  switch (1) {
                  case 0:
                     continue outer;
                  case 1:
                     break select;
                  default:
                     continue;
                  }
               }
            }

            state = 79;
            expected = 53;
            break;
         }
      }

      owner = handler;
   }

   public static int one() {
      return 1;
   }

   public static int eight() {
      return 8;
   }

   public static int two() {
      return 2;
   }

   @Override
   public void onFail(String s) {
      retry:
      while (true) {
         try {
            // Always throws, so the catch below ends the loop.
            ((String) null).length();
         } catch (Exception e) {
            break;
         }

         while (true) {
            try {
               ((String) null).length();
            } catch (Exception e) {
               state = 42;
               continue retry;
            }

            int current = state;
            switch (current * (step + current) % modulus) {
            case 0:
               continue;
            default:
               state = 84;
               expected = eight();
               continue;
            }
         }
      }

      state = eight();
      String tag = TextTransformer.replaceDataSymbols("", '\u00cb', '\u00e9', '\u0002');
      Log.d(tag, TextTransformer.decodeSymbols("", 's', '\u0003'));
   }

   @Override
   public void onFail(String s, String s1) {
      int current = state;
      switch (current * (step + current) % modulus) {
      case 0:
         break;
      default:
         state = 71;
         expected = eight();
         break;
      }

      String tag = TextTransformer.replaceDataSymbols("", '\u00ab', '9', '\u0002');
      int check = (state + one()) * state % modulus;
      int target = expected;
      if (check != target) {
         state = 4;
         expected = 94;
      }

      String message = TextTransformer.decodeSymbols("", '\u0082', '\u0002');
      Log.d(tag, message);
   }

   @Override
   public void onInterrupted() {
      String tag = TextTransformer.replaceDataSymbols("", '\u00c8', '2', '\u0001');
      int value = eight();
      switch (value * (step + value) % modulus) {
      case 0:
         break;
      default:
         state = eight();
         expected = eight();
         break;
      }

      if ((state + step) * state % two() != expected) {
         state = eight();
         expected = eight();
      }

      Log.d(tag, TextTransformer.replaceDataSymbols("", '\u008b', '7', '\u0003'));
   }

   @Override
   public void onSuccess() {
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

         if ((state + step) * state % modulus != expected) {
            int current = state;
            switch (current * (step + current) % modulus) {
            case 0:
               break;
            default:
               state = eight();
               expected = eight();
               break;
            }

            state = 33;
            expected = 5;
         }

         String tag = TextTransformer.replaceDataSymbols("", 'c', 'a', '\u0001');
         if ((state + step) * state % modulus != expected) {
            state = 64;
            expected = 58;
         }

         Log.d(tag, TextTransformer.decodeSymbols("", 'Y', '\u0005'));
         return;
      }
   }
}
