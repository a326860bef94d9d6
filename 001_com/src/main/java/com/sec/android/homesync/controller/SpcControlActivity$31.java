/*
 * Commits the pending SharedPreferences edits of a SpcControlActivity when run; the counter logic
 * around the commit never touches the editor.
 */
package com.sec.android.homesync.controller;

import android.content.SharedPreferences;

class SpcControlActivity$31 implements Runnable {
  // Counters changed as a side effect only; they never alter what the task does.
  public static int editorCheck;
  
  public static int editorState;
  
  public static int editorStep;
  
  public static int editorModulus;
  
  final SpcControlActivity owner;
  
  static  {
    SpcControlActivity$31.editorStep = 1;
    // editorState starts at 65 (22 + 43), so 65 * 66 is even and each switch below takes case 0.
    SpcControlActivity$31.editorState  =  getEditorCode() + 43;
    SpcControlActivity$31.editorModulus  = 2;
  }
  
  public static int getEditorCode() {
    return 22;
  }
  
  SpcControlActivity$31(SpcControlActivity owner0) {
    switch((editorState * (editorStep + editorState)) % editorModulus) {
      case 0 :
        break;
      default :
        editorState  =  36;
        editorStep  =  getEditorCode();

    } 
    owner = owner0;
    switch((editorState * (editorStep + editorState)) % editorModulus) {
      case 0 :
        break;
      default :
        editorState  =  99;
        editorStep  =  54;

    } 
  }
  
  @Override
  public void run() {
    // The editor is read from the owner when the task runs, not when it is built, so the owner's
    // editor at that moment is the one committed.
    SharedPreferences.Editor editor = owner.editor;
    switch((editorState * (editorStep + editorState)) % editorModulus) {
      case 0 :
        break;
      default :
        if ((editorState + editorStep) * editorState % editorModulus != editorCheck) {
          editorState  =  getEditorCode();
          editorCheck  =  92;
        } 
        editorState  =  96;
        editorStep  =  getEditorCode();
        if ((editorState + editorStep) * editorState % editorModulus != editorCheck) {
          editorState  =  getEditorCode();
          editorCheck  =  69;
        } 

    } 
    // commit() writes the edits synchronously and returns whether the write succeeded; that result
    // is ignored, so a failed write goes unreported.
    editor.commit();
  }
}
