/*
 * Bundles a message listener with a Handler and HandlerThread, plus public static guard integers
 * that the constructor may adjust.
 */
package com.sec.android.homesync.service.osal.nts.sms;

import android.os.Handler;
import android.os.HandlerThread;

public class SMSReceiverInfo
{
  public static int guardMultiplier = 53;
  public static int guardOffset = 1;
  public static int guardTarget;
  public static int guardModulus = 2;
  Handler mHandler;
  HandlerThread mHandlerThread;
  ISMSReceiver mListener;

  public SMSReceiverInfo(ISMSReceiver listener, Handler handler, HandlerThread thread) {
    // Guard arithmetic that only updates the static guard fields.
    int seed = eightValue();
    // 8 * (1 + 8) = 72 is even, so guardOffset keeps its value; the three fields are stored either
    // way.
    if (seed * (unitValue() + seed) % twoValue() != 0)
    {
      guardOffset = eightValue();
    }
    this.mHandler = handler;
    this.mHandlerThread = thread;
    this.mListener = listener;
  }

    public static int unitValue() {
        return 1;
    }

    public static int twoValue() {
        return 2;
    }

    public static int eightValue() {
        return 8;
    }

}
