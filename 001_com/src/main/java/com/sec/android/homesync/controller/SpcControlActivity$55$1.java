/*
 * Runs as a Runnable whose only lasting effect is committing the SharedPreferences editor held by
 * the object that SpcControlActivity$55.access$0 returns for the owning SpcControlActivity$55. The
 * constructor stores that owner, and run() later reads the editor through it. Both methods first
 * run parity checks on the shared static seed fields.
 */
package com.sec.android.homesync.controller;

import android.content.SharedPreferences;

class SpcControlActivity$55$1
  implements Runnable
{
  // Shared counters that are only rewritten by the guard checks
  public static int seedPrimary = 77;
  public static int seedSecondary;
  public static int seedModulus = 2;
  public static int seedUnit = 1;
  final SpcControlActivity$55 owner;
  
  SpcControlActivity$55$1(SpcControlActivity$55 paramSpcControlActivity55)
  {
    int j = seedPrimary;
    // Starting from seedPrimary 77 and seedUnit 1, 77 * 78 = 6006, which is even, so case 0 is
    // taken and nothing is rewritten. A product of two consecutive ints stays even even when it
    // overflows.
    switch (j * (seedUnit + j) % seedModulus)
    {
    case 0: 
      break;
    default: 
      seedPrimary = fortyFiveValue();
      seedSecondary = fortyFiveValue();
      break;
    }
    int k = seedPrimary;
    int i = k * (seedUnit + k);
    switch (i % seedModulus)
    {
    case 0: 
      break;
    default: 
      seedPrimary = 79;
      seedUnit = fortyFiveValue();
      break;
    }
    owner = paramSpcControlActivity55;
    // This condition matches seedSecondary's default of 0 as long as seedUnit is 1, so the block
    // is skipped.
    if ((seedPrimary + seedUnit) * seedPrimary % seedModulus != seedSecondary)
    {
      seedPrimary = fortyFiveValue();
      seedSecondary = fortyFiveValue();
    }
  }
  
  public static int fortyFiveValue()
  {
    return 45;
  }
  
  @Override
  public void run()
  {
    int i = seedPrimary;
    switch (i * (seedUnit + i) % seedModulus)
    {
    case 0: 
      break;
    default: 
      seedPrimary = 65;
      seedSecondary = 35;
      break;
    }
    SharedPreferences.Editor localEditor = SpcControlActivity$55.access$0(owner).editor;
    if ((seedPrimary + seedUnit) * seedPrimary % seedModulus != seedSecondary)
    {
      seedPrimary = fortyFiveValue();
      seedSecondary = fortyFiveValue();
      int j = seedPrimary;
      switch (j * (seedUnit + j) % seedModulus)
      {
      case 0: 
        break;
      default: 
        seedPrimary = 73;
        seedSecondary = fortyFiveValue();
        break;
      }
    }
    // commit() writes the pending edits synchronously, and its boolean result is ignored here.
    localEditor.commit();
  }
}
