/*
 * Tracks a touch gesture on a view for the owning SpcSplitController. On press it hides the view
 * from access$0, shows the one from access$1 and reports START_CHANGING_SPLIT_RATIO to the
 * listener from access$2. On release or cancel it swaps the visibility back and reports
 * STOP_CHANGING_SPLIT_RATIO. Each move passes the pointer's raw X, truncated to an int, to
 * access$3. The static step fields are shared by all instances and are only compared and rewritten
 * among themselves. They do not affect which views change or what onTouch returns.
 */
package com.sec.android.homesync.tablet;

import android.view.MotionEvent;
import android.view.View;

class SpcSplitController$1 implements View.OnTouchListener {
    public static int stepOffsetX = 1;
    public static int stepStateY;
    public static int stepModulusZ = 2;
    public static int stepBaseW = 13;
    final SpcSplitController this$0;

    SpcSplitController$1(SpcSplitController spcSplitController) {
        int base = SpcSplitController$1.stepBaseW;
        // With the starting values, 13 * (1 + 13) = 182 is even, so the remainder by 2 is 0. Case
        // 0 is taken and the nested reassignments are skipped.
        switch (base * (SpcSplitController$1.stepOffsetX + base) % SpcSplitController$1.stepModulusZ) {
            case 0:
                break;
            default: {
                SpcSplitController$1.stepBaseW = 13;
                int current = SpcSplitController$1.stepBaseW;
                switch (current * (SpcSplitController$1.getStepValueSplit() + current) % SpcSplitController$1.stepModulusZ) {
                    case 0:
                        break;
                    default:
                        SpcSplitController$1.stepBaseW = 59;
                        SpcSplitController$1.stepOffsetX = 25;
                        break;
                }
                SpcSplitController$1.stepOffsetX = SpcSplitController$1.getStepValueEightyEight();
                break;
            }
        }
        this.this$0 = spcSplitController;
        // With the starting values, (13 + 1) * 13 % 2 = 0 equals stepStateY's default of 0, so
        // this reset is skipped.
        if ((SpcSplitController$1.stepBaseW + SpcSplitController$1.stepOffsetX) * SpcSplitController$1.stepBaseW % SpcSplitController$1.stepModulusZ != SpcSplitController$1.stepStateY) {
            SpcSplitController$1.stepBaseW = 50;
            SpcSplitController$1.stepStateY = SpcSplitController$1.getStepValueEightyEight();
        }
    }

    public static int getStepValueEightyEight() {
        return 88;
    }

    public static int getStepValueTwo() {
        return 2;
    }

    public static int getStepValueZero() {
        return 0;
    }

    public static int getStepValueSplit() {
        return 1;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning true for down, up, move and cancel keeps the rest of the gesture coming to
        // this listener. Any other action returns false.
        boolean handled = true;
        // 0: down, 1: up, 2: move, 3: cancel
        switch (motionEvent.getAction()) {
            case 0: {
                View handleView = SpcSplitController.access$0(this.this$0);
                int check = (SpcSplitController$1.stepBaseW + SpcSplitController$1.stepOffsetX) * SpcSplitController$1.stepBaseW % SpcSplitController$1.stepModulusZ;
                int zero = SpcSplitController$1.getStepValueZero();
                if (check != zero) {
                    SpcSplitController$1.stepBaseW = 5;
                    SpcSplitController$1.stepStateY = 35;
                }
                // 8 is View.GONE and 0 is View.VISIBLE, so during the drag the access$0 view
                // disappears and the access$1 view shows in its place.
                handleView.setVisibility(8);
                SpcSplitController.access$1(this.this$0).setVisibility(0);
                SpcSplitController.access$2(this.this$0).onOperation(SpcSplitController.SpcSplitListener.Operation.START_CHANGING_SPLIT_RATIO);
                break;
            }
            // Up and cancel share one path, so an interrupted gesture still restores both views.
            // It also sends STOP, which keeps every START sent on down paired with a stop.
            case 1:
            case 3: {
                SpcSplitController.access$0(this.this$0).setVisibility(0);
                View otherView = SpcSplitController.access$1(this.this$0);
                otherView.setVisibility(8);
                SpcSplitController.access$2(this.this$0).onOperation(SpcSplitController.SpcSplitListener.Operation.STOP_CHANGING_SPLIT_RATIO);
                int check = (SpcSplitController$1.stepBaseW + SpcSplitController$1.stepOffsetX) * SpcSplitController$1.stepBaseW % SpcSplitController$1.getStepValueTwo();
                int zero = SpcSplitController$1.getStepValueZero();
                if (check != zero) {
                    SpcSplitController$1.stepBaseW = SpcSplitController$1.getStepValueEightyEight();
                    SpcSplitController$1.stepStateY = SpcSplitController$1.getStepValueEightyEight();
                    int base = SpcSplitController$1.stepBaseW;
                    switch (base * (SpcSplitController$1.stepOffsetX + base) % SpcSplitController$1.stepModulusZ) {
                        case 0:
                            break;
                        default:
                            SpcSplitController$1.stepBaseW = 70;
                            SpcSplitController$1.stepStateY = 30;
                            break;
                    }
                }
                break;
            }
            case 2: {
                // getRawX is in screen coordinates, not relative to this view. The int cast drops
                // the fraction, so for example 412.7 becomes 412.
                int rawX = (int) motionEvent.getRawX();
                SpcSplitController.access$3(this.this$0, rawX);
                break;
            }
            // Other actions, such as extra pointers going down or up, change nothing and are
            // reported as unhandled.
            default:
                handled = false;
                break;
        }
        return handled;
    }
}
