package com.sec.android.homesync.controller;

import android.os.SystemClock;

import app.worker.AbstractCodeEmitter;
import app.worker.Request;
import app.worker.TextTransformer;

class SpcControlActivity$54 implements Runnable
{
  // Shared counters that are only rewritten by the guard checks
  public static int seedOne = 1;
  public static int seedSixtyFour = 64;
  public static int seedLimit;
  public static int seedModulus = 2;
  final SpcControlActivity owner;
  
  SpcControlActivity$54(SpcControlActivity paramSpcControlActivity)
  {
    owner = paramSpcControlActivity;
    int i = seedSixtyFour;
    switch (i * (seedOne + i) % seedModulus)
    {
    case 0: 
      return;
    default: 
      seedSixtyFour = sixtyTwoValue();
      break;
    }
    if ((seedSixtyFour + seedOne) * seedSixtyFour % seedModulus != seedLimit)
    {
      seedSixtyFour = 44;
      seedLimit = sixtyTwoValue();
    }
    seedOne = 78;
  }
  
  static SpcControlActivity access$0(SpcControlActivity$54 paramSpcControlActivity54)
  {
    int j = seedSixtyFour;
    int i = j * (seedOne + j) % seedModulus;
    int k = seedSixtyFour;
    switch (k * (seedOne + k) % seedModulus)
    {
    case 0: 
      break;
    default: 
      seedSixtyFour = sixtyTwoValue();
      seedLimit = 64;
      break;
    }
    switch (i)
    {
    case 0: 
      break;
    default: 
      seedSixtyFour = 19;
      int m = sixtyTwoValue();
      switch (m * (seedOne + m) % seedModulus)
      {
      case 0: 
        break;
      default: 
        seedSixtyFour = 52;
        seedLimit = sixtyTwoValue();
        break;
      }
      seedLimit = 31;
      break;
    }
    return paramSpcControlActivity54.owner;
  }
  
  public static int zeroValue()
  {
    return 0;
  }
  
  public static int sixtyTwoValue()
  {
    return 62;
  }
  
  @Override
  public void run()
  {
    int i = (seedSixtyFour + seedOne) * seedSixtyFour % seedModulus;
    int j = seedLimit;
    if (i != j)
    {
      if ((seedSixtyFour + seedOne) * seedSixtyFour % seedModulus != zeroValue())
      {
        seedSixtyFour = sixtyTwoValue();
        seedLimit = sixtyTwoValue();
      }
      seedSixtyFour = sixtyTwoValue();
      seedLimit = 12;
    }
    for (;;)
    {
      boolean bool = Thread.interrupted();
      if (bool) {
        return;
      }
      int k = owner.mMediaCurrentPosition;
      int m = seedSixtyFour;
      switch (m * (seedOne + m) % seedModulus)
      {
      case 0: 
        break;
      default: 
        seedSixtyFour = sixtyTwoValue();
        seedLimit = sixtyTwoValue();
        break;
      }
      if (k > owner.mMediaCurrentDuration) {
        return;
      }
      if (SpcControlActivity.access$30(owner)) {
        SystemClock.sleep(1000L);
        continue;
      }
      long l = owner.mMediaCurrentPosition;
      if (!SpcControlActivity.access$11(owner).equalsIgnoreCase(Request.defaultKey.toString())) {
        owner.mMediaPositionViewText = SpcControlActivity.access$34(owner, l);
      } else {
        owner.mMediaPositionViewText = SpcControlActivity.access$36(owner, l);
      }
      SpcControlActivity.access$122(owner).post(new SpcControlActivity$54$1(this));
      AbstractCodeEmitter emitter = SpcControlActivity.access$5();
      if ((emitter != null) && (!SpcControlActivity.access$11(owner).equalsIgnoreCase(TextTransformer.transformText("\u0006\u000b\u000b", 'G', '\u0003')))) {
        SpcControlActivity.access$5().emitFieldOp(Request.valueOf(SpcControlActivity.access$11(owner)));
      }
      SystemClock.sleep(1000L);
    }
  }
}
