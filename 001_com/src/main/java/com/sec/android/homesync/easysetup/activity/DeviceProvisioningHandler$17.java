/*
 * Runnable for a failed provisioning step: run writes the show_fail_message string resource into
 * the owner's TxtStatus and then hides the owner's scrollView1, with checks on the static counters
 * before and between. The constructor stores the owner first and then only recomputes those
 * counters, so building it does not touch any view.
 */
package com.sec.android.homesync.easysetup.activity;

import android.widget.ScrollView;

import com.sec.android.homesync.R;

class DeviceProvisioningHandler$17 implements Runnable {
   public static int expected;
   public static int modulus = 2;
   public static int state = 66;
   public static int step = 1;

   final DeviceProvisioningHandler owner;

   DeviceProvisioningHandler$17(DeviceProvisioningHandler handler) {
      owner = handler;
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

         // product is (15+1)*15 = 240, which is even, so 240 % 2 = 0 and the later check leaves
         // expected unchanged while it is still 0.
         int product = (fifteen() + step) * fifteen();
         int divisor = modulus;
         int value = state;
         // With the initial state 66, 67*66 = 4422 gives remainder 0, which equals the unset
         // expected of 0, so nothing is reassigned.
         if ((state + step) * state % modulus != expected) {
            state = 42;
            expected = 89;
         }

         switch (value * (one() + value) % modulus) {
         case 0:
            break;
         default:
            state = 43;
            expected = fifteen();
            break;
         }

         if (product % divisor != expected) {
            expected = fifteen();
         }

         return;
      }
   }

   public static int one() {
      return 1;
   }

   public static int fifteen() {
      return 15;
   }

   @Override
   public void run() {
      if ((state + one()) * state % modulus != expected) {
         state = 51;
         expected = 50;
      }

      // run dereferences the owner's TxtStatus and scrollView1 without a null check, so both must
      // be set before run is called.
      this.owner.TxtStatus.setText(this.owner.getResources().getString(R.string.show_fail_message));
      ScrollView view = this.owner.scrollView1;

      outer:
      while (true) {
         int current = state;
         switch (current * (step + current) % modulus) {
         case 0:
            break;
         default:
            state = fifteen();
            if ((state + step) * state % modulus != expected) {
               state = fifteen();
               expected = fifteen();
            }

            expected = 2;
            break;
         }

         // The constant selects case 1, so control goes on to the setVisibility call after the
         // switch and run returns after a single pass.
         switch (1) {
         case 0:
            continue;
         case 1:
            break;
         default:
            while (true) {
               switch (1) {
               case 0:
                  continue outer;
               case 1:
                  view.setVisibility(8);
                  return;
               default:
                  continue;
               }
            }
         }

         // 8 is View.GONE
         view.setVisibility(8);
         return;
      }
   }
}
