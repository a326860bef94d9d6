/*
 * Commits the SharedPreferences edits of a SpcControlActivity when run, the same job as the other
 * editor task, with counter checks before and after the commit that never reach the activity.
 */
package com.sec.android.homesync.controller;

class SpcControlActivity$32 implements Runnable {
  // Counters changed as a side effect only; they never alter what the task does.
  public static int activityStep;
  
  public static int activityModulus;
  
  public static int activityCheck;
  
  public static int activityState;
  
  final SpcControlActivity owner;
  
  static  {
    SpcControlActivity$32.activityState = 40;
    SpcControlActivity$32.activityStep = 1;
    SpcControlActivity$32.activityModulus = 2;
    // With activityState 40 and activityCheck 0, the first test computes (40 + 1) * 40 % 2 = 0,
    // which equals activityCheck, so its branch is skipped.
    SpcControlActivity$32.activityCheck = 0;
  }
  
  public static int getActivityCode() {
    return 21;
  }
  
  public static int getActivityOne() {
    return 1;
  }
  
  SpcControlActivity$32(SpcControlActivity owner0) {
    if ((activityState + activityStep) * activityState % activityModulus != activityCheck) {
      activityState  = 5;
      activityCheck  =  getActivityCode();
    } 
    owner = owner0;
    if ((activityState + activityStep) * activityState % activityModulus != activityCheck) {
      if ((activityState + activityStep) * activityState  % activityModulus != activityCheck) {
        activityState  = 3;
        activityCheck  =  64;
      } 
      activityState  = 8;
      activityCheck  =  74;
    } 
  }
  
  @Override
  public void run() {
    if ((activityState + activityStep) * activityState % activityModulus != activityCheck) {
      activityState  =  91;
      activityCheck  =  getActivityCode();
    } 
    // owner.editor is looked up on each run; commit() blocks until the write finishes, and its
    // boolean result is dropped.
    owner.editor.commit();
    if ((activityState + activityStep) * activityState % activityModulus != activityCheck) {
      // The switch uses the same product of consecutive integers, which is even, so it takes case
      // 0 and its default branch is skipped.
      switch((activityState * (getActivityOne() + activityState)) % activityModulus) {
        case 0 :
          break;
        default :
          activityState  =  13;
          activityCheck  =  getActivityCode();

      } 
      activityState  =  50;
      activityCheck  =  getActivityCode();
    } 
    switch(0) {
      default:
        return;
    } 
  }
}
