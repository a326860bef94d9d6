/*
 * Listens for panel events for a SpcControlActivity, but each callback only touches the static
 * counters, which every instance of this class shares, and returns without calling back into the
 * activity.
 */
package com.sec.android.homesync.controller;

class SpcControlActivity$30 implements Panel.OnPanelListener {
  // Counters changed as a side effect only; they never alter what the listener does.
  public static int panelState;
  
  public static int panelCheck;
  
  public static int panelModulus;
  
  public static int panelStep;
  
  final SpcControlActivity owner;
  
  static  {
    SpcControlActivity$30.panelStep = 1;
    SpcControlActivity$30.panelModulus = 2;
    SpcControlActivity$30.panelCheck = 0;
    // panelState starts at 89 (1 + 1 + 87) and panelCheck at 0.
    SpcControlActivity$30.panelState  =  getPanelOne() + getPanelOne() + 87;
  }
  
  public static int getPanelZero() {
    return 0;
  }
  
  public static int getPanelOne() {
    return 1;
  }
  
  public static int getPanelTwo() {
    return 2;
  }
  
  public static int getPanelThirty() {
    return 30;
  }
  
  SpcControlActivity$30(SpcControlActivity owner0) {
    owner = owner0;
    // For any int x, (x + 1) * x is a product of consecutive integers and so even, and overflow
    // wrapping keeps that parity, so the remainder by 2 is 0; this test passes only once
    // panelCheck is nonzero.
    if ((panelState + panelStep) * panelState % panelModulus != panelCheck) {
      panelState  =  getPanelOne() + getPanelOne() + 74;
      panelCheck  =  getPanelThirty();
    }
    if ((panelState + panelStep) * panelState  % getPanelTwo() != panelCheck) {
      panelState  =  getPanelThirty();
      panelCheck  =  +getPanelThirty();
    } 
    switch(getPanelZero()) {
      default:
        return;
    } 
  }
  
  @Override
  public boolean onPanelClicked(Panel panel) {
    // Returns false for every panel.
    panelState = 18;
    return false;
  }
  
  @Override
  public void onPanelClosed(Panel panel) {
    if ((panelState + panelStep) * panelState % panelModulus != getPanelZero()) {
      panelState  =  64;
      panelCheck  =  +getPanelThirty();
    } 
    switch(getPanelZero()) {
      default:
        return;
    } 
  }
  
  @Override
  public void onPanelOpened(Panel panel) {
    switch(0) {
      default:
        return;
    } 
  }
}
