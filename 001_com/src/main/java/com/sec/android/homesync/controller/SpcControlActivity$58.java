/*
 * Runs as a Runnable that commits the editor field of the owning SpcControlActivity. The
 * constructor keeps the activity, and run() commits the editor later. Both first check the parity
 * of the shared static seeds.
 */
package com.sec.android.homesync.controller;

class SpcControlActivity$58
  implements Runnable
{
  // Shared counters that are only rewritten by the guard checks
  public static int seedModulus = 2;
  public static int seedUnit = 1;
  public static int seedSecondary;
  public static int seedPrimary = 76;
  final SpcControlActivity owner;
  
  SpcControlActivity$58(SpcControlActivity paramSpcControlActivity)
  {
    owner = paramSpcControlActivity;
    // With seedPrimary 76 and seedUnit 1, (76 + 1) * 76 = 5852, which is even and equals
    // seedSecondary's default of 0, so the rewrite is skipped.
    if ((seedPrimary + seedUnit) * seedPrimary % seedModulus != seedSecondary)
    {
      int k = seedPrimary;
      switch (k * (seedUnit + k) % seedModulus)
      {
      case 0: 
        break;
      default: 
        seedPrimary = eightyFiveValue();
        seedSecondary = eightyFiveValue();
        break;
      }
      seedPrimary = eightyFiveValue();
      seedSecondary = eightyFiveValue();
    }
    int j = seedPrimary;
    // twoValue() returns 2, the same modulus as seedModulus.
    int i = j * (seedUnit + j) % twoValue();
    switch (i)
    {
    case 0: 
      break;
    default: 
      seedPrimary = eightyFiveValue();
      seedUnit = 87;
      break;
    }
  }
  
  public static int eightyFiveValue()
  {
    return 85;
  }
  
  public static int twoValue()
  {
    return 2;
  }
  
  @Override
  public void run()
  {
    SpcControlActivity activity = owner;
    int j = seedPrimary;
    // The product is taken before the guard below can rewrite seedPrimary, so the switch uses the
    // earlier value.
    int i = j * (seedUnit + j);
    if ((seedPrimary + seedUnit) * seedPrimary % seedModulus != seedSecondary)
    {
      seedPrimary = eightyFiveValue();
      seedSecondary = 52;
      if ((seedPrimary + seedUnit) * seedPrimary % seedModulus != seedSecondary)
      {
        seedPrimary = 18;
        seedSecondary = 46;
      }
    }
    switch (i % seedModulus)
    {
    case 0: 
      break;
    default: 
      seedPrimary = eightyFiveValue();
      seedSecondary = eightyFiveValue();
      break;
    }
    // commit() is synchronous, and its result is discarded.
    activity.editor.commit();
  }
}
