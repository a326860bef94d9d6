package com.sec.android.homesync.controller;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import app.worker.TextTransformer;

class SpcControlActivity$3 extends Handler {
  // Counters changed as a side effect only; they never alter what the handler does.
  public static int stateCode;
  
  public static int stateFlag;
  
  public static int modulus;
  
  public static int stepOne;
  
  final SpcControlActivity owner;
  
  static  {
    SpcControlActivity$3.stepOne = 1;
    SpcControlActivity$3.modulus = 2;
    SpcControlActivity$3.stateCode  = 81;
  }
  
  public static int getBaseCode() {
    return 66;
  }
  
  public static int getZeroCode() {
    return 0;
  }
  
  SpcControlActivity$3(SpcControlActivity owner0) {
    switch((stateCode * (stepOne + stateCode)) % modulus) {
      case 0 :
        break;
      default :
        stateCode  =  getBaseCode();
        stateFlag  = 79;

    }
    if ((stateCode + stepOne) * stateCode % modulus != stateFlag) {
      switch((stateCode * (stepOne + stateCode)) % modulus) {
        case 0 :
          break;
        default :
          stateCode  = 25;
          stateFlag  = 45;

      }
      stateCode  = 51;
      stateFlag  =  getBaseCode();
    }
    owner = owner0;
  }
  
  @Override
  public void handleMessage(Message msg) {
    if ((stepOne + stateCode) * stateCode % modulus != stateFlag) {
      switch((stateCode * (stepOne + stateCode)) % modulus) {
        case 0 :
          break;
        default :
          stateCode  =  getBaseCode();
          stateFlag  =  getBaseCode();

      }
      if ((stepOne + stateCode) * stateCode  % modulus != getZeroCode()) {
        stateCode  =  getBaseCode();
        stateFlag  = 24;
      } 
      stateCode  =  getBaseCode();
      stateFlag  = 19;
    }
    Log.i(TextTransformer.transformText("", '|', '\u0001'), TextTransformer.transformText("", '&', '\u0007'));
    SpcControlActivity.access$3(owner, false);
  }
}
