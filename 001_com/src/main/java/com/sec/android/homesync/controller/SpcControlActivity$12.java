package com.sec.android.homesync.controller;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import app.worker.TextTransformer;

class SpcControlActivity$12 implements View.OnTouchListener {
   public static int modulus = 2, savedState, multiplier = 77, offset = 1;

   final SpcControlActivity owner;

   public static int getDivisor() {
      return 2;
   }

   public static int getBaseIndex() {
      return 0;
   }

   public static int getResetValue() {
      return 47;
   }

   SpcControlActivity$12(final SpcControlActivity a_owner) {
      // Shuffles the shared static counters before the owner is stored.
      final int n4 = (SpcControlActivity$12.multiplier + SpcControlActivity$12.offset) * SpcControlActivity$12.multiplier % SpcControlActivity$12.modulus;
      if (n4 != getBaseIndex()) {
         if ((SpcControlActivity$12.multiplier + SpcControlActivity$12.offset) * SpcControlActivity$12.multiplier % SpcControlActivity$12.modulus != SpcControlActivity$12.savedState) {
            SpcControlActivity$12.multiplier = 38;
            SpcControlActivity$12.savedState = getResetValue();
         }
         SpcControlActivity$12.multiplier = 4;
         SpcControlActivity$12.offset = 19;
         final int n8 = (SpcControlActivity$12.multiplier + SpcControlActivity$12.offset) * SpcControlActivity$12.multiplier % SpcControlActivity$12.modulus;
         if (n8 != SpcControlActivity$12.savedState) {
            SpcControlActivity$12.multiplier = getResetValue();
            SpcControlActivity$12.savedState = 77;
         }
      }
      this.owner = a_owner;
   }

   @Override
   public boolean onTouch(final View a_mView, final MotionEvent a_ev) {
      final int int1 = a_ev.getAction();
      final long longValue = a_ev.getEventTime() - a_ev.getDownTime();

      if (SpcControlActivity$12.multiplier * (SpcControlActivity$12.offset + SpcControlActivity$12.multiplier) % SpcControlActivity$12.modulus != 0) {
         SpcControlActivity$12.multiplier = 54;
         SpcControlActivity$12.savedState = getResetValue();
      }
      if (SpcControlActivity$12.multiplier * (SpcControlActivity$12.offset + SpcControlActivity$12.multiplier) % getDivisor() != 0) {
         SpcControlActivity$12.multiplier = 46;
         SpcControlActivity$12.savedState = 23;
      }

      final String tag = TextTransformer.transformText("\u0260\u027d\u0270\u0250\u027c\u027b\u0281\u027f\u027c\u0279\u024e\u0270\u0281\u0276\u0283\u0276\u0281\u0286",
            '\u00af', '\u0006');

      final int n21 = (SpcControlActivity$12.multiplier + SpcControlActivity$12.offset) * SpcControlActivity$12.multiplier % getDivisor();
      if (n21 != SpcControlActivity$12.savedState) {
         SpcControlActivity$12.multiplier = 34;
         SpcControlActivity$12.savedState = getResetValue();
      }

      Log.e(tag, TextTransformer.translateText("\u01cb\u01b0\u01c3\u01d5\u01aa\u01c7\u01d1\u01d2\u01c3\u01cc\u01c3\u01d0",
            '\u00e8', 'v', '\u0003'));

      // Only up, cancel and pointer-up events are handled.
      if (int1 != 1 && int1 != 3 && int1 != 6) {
         return false;
      }
      if (!SpcControlActivity.access$32(this.owner)) {
         return false;
      }
      SpcControlActivity.access$29(this.owner, false);
      SpcControlActivity.access$33(this.owner, true);
      this.owner.bDisableSkipBackword = false;
      this.owner.onRewUp(longValue);

      return false;
   }
}
