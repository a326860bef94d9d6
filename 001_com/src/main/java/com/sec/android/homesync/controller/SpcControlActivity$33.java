/*
 * Checks whether a SpcControlActivity is finishing and discards the boolean answer, so running it
 * changes nothing in the activity.
 */
package com.sec.android.homesync.controller;

class SpcControlActivity$33 implements Runnable {
  // Counters that are never changed at run time.
  public static int lockCheck;
  
  public static int lockStep;
  
  public static int lockModulus;
  
  public static int lockState;
  
  final SpcControlActivity owner;
  
  static  {
    SpcControlActivity$33.lockStep = 1;
    SpcControlActivity$33.lockModulus = 2;
    // lockState is 56 (54 + 2); lockCheck keeps its default of 0.
    SpcControlActivity$33.lockState  =  getLockCode() + 2;
  }
  
  public static int getLockCode() {
    return 54;
  }
  
  SpcControlActivity$33(SpcControlActivity owner0) {
    owner = owner0;
  }
  
  @Override
  public void run() {
    owner.isFinishing();
  }
}
