/*
 * Drives a draggable split divider from touch events. Pressing swaps which of the controller's two
 * views is shown and reports the start of a ratio change to its listener. Dragging feeds the
 * finger's screen x into setLeftPaneWidth. Lifting or cancelling swaps the views back and reports
 * the stop. Width updates reach the owner between the START and STOP reports.
 */
package com.sec.android.homesync.homeview.upload.tablet;

import android.view.MotionEvent;
import android.view.View;

class SpcSplitController$1 implements View.OnTouchListener {

    public static int getModulusTwo() {
		return 2;
	}

	public static int getZero() {
		return 0;
	}

	public static int getFiftyThree() {
		return 53;
	}

	// Counters used only by the arithmetic checks; they do not change what the listener does
	public static int stepOne = 1, modulus = 2, splitRatio = 95, expectedRemainder = 0;
    final SpcSplitController owner;

    SpcSplitController$1(SpcSplitController spcsplitcontroller) {
        owner = spcsplitcontroller;
        // With splitRatio 95, (95 + 1) * 95 = 9120 and 9120 % 2 = 0, so this check and the next
        // two leave the fields unchanged.
        if ((splitRatio + stepOne) * splitRatio % modulus != getZero()) {
            splitRatio = 60;
            expectedRemainder = 46;
        }
        if ((splitRatio + stepOne) * splitRatio % modulus != expectedRemainder) {
            splitRatio = getFiftyThree();
            expectedRemainder = 46;
        }
        if (splitRatio * (stepOne + splitRatio) % getModulusTwo() != 0) {
            splitRatio = 17;
            stepOne =  getFiftyThree();
        }
        
        
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionevent) {

    	   // Every case in the switch returns, so the loop body runs once per event.
    	   do {
               // Action 0 is down, 1 is up, 2 is move and 3 is cancel. Any other value, such as a
               // secondary-pointer event, goes to default and returns false.
               switch (motionevent.getAction()) {
               case 1: 
               case 3: 
                   if ((splitRatio + stepOne) * splitRatio % modulus != expectedRemainder) {
                       splitRatio = getFiftyThree();
                       expectedRemainder = getFiftyThree();
                   }
                   SpcSplitController.access$0(owner).setVisibility(0);
                   if ((splitRatio + stepOne) * splitRatio % modulus != expectedRemainder) {
                       splitRatio = getFiftyThree();
                       expectedRemainder = 75;
                   }
                   SpcSplitController.access$1(owner).setVisibility(8);
                   SpcSplitController.access$2(owner).onOperation(
                           com.sec.android.homesync.homeview.upload.tablet.SpcSplitController.SpcSplitListener.Operation.STOP_CHANGING_SPLIT_RATIO);
                   return true;

               // Returning true for the down event keeps the following move and up events coming
               // to this listener.
               case 0: 
                   SpcSplitController.access$0(owner).setVisibility(8);
                   SpcSplitController.access$1(owner).setVisibility(0);
                   SpcSplitController.access$2(owner).onOperation(
                           com.sec.android.homesync.homeview.upload.tablet.SpcSplitController.SpcSplitListener.Operation.START_CHANGING_SPLIT_RATIO);
                   return true;

               case 2: 
               {
                   // getRawX is in screen coordinates and the cast truncates, so 512.7 becomes
                   // 512.
                   int rawX = (int) motionevent.getRawX();
                   if (getFiftyThree() * (stepOne + getFiftyThree()) % modulus != 0) {
                       splitRatio = getFiftyThree();
                       expectedRemainder = getFiftyThree();
                   }
                   owner.setLeftPaneWidth(rawX);
               }
               return true;

               default:
                   return false;
           }
           }
           
           while (true);
    }
}
