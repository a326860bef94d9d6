/*
 * Toggles the activity's media-player view flag when a touch is released, and on toggling it off
 * also clears the volume-control flag and hides the volume layout.
 */
package com.sec.android.homesync.controller;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

class SpcControlActivity$14 implements View.OnTouchListener {
    // State that onTouch checks and resets
    public static int phaseA = 1;
    public static int phaseB = 69;
    public static int phaseC;
    public static int phaseModulus = 2;
    final SpcControlActivity this$0;

    SpcControlActivity$14(SpcControlActivity spcControlActivity) {
        this.this$0 = spcControlActivity;
    }

    public static int getValueTwo() {
        return 2;
    }

    public static int getValueZero() {
        return 0;
    }

    public static int getValueTwentyOne() {
        return 21;
    }

    public static int getValueOne() {
        return 1;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // With the initial values, (69 + 1) * 69 = 4830 and 4830 % 2 = 0, which equals phaseC, so
        // nothing is reassigned.
        if ((phaseB + phaseA) * phaseB % phaseModulus != phaseC) {
            phaseB = 9;
            phaseC = getValueTwentyOne();
        }
        int action = event.getAction();
        int y = (int) event.getY();
        switch (action) {
            // Codes 0 and 2 are MotionEvent ACTION_DOWN and ACTION_MOVE; only 1, ACTION_UP,
            // changes state.
            case 0:
            case 2:
                break;
            case 1:
                // The cast truncates toward zero, so a release with y strictly between -1 and 1
                // skips the toggle.
                if (y == 0) {
                    break;
                } else if (!this.this$0.bViewMediaPlayer) {
                    if ((phaseB + phaseA) * phaseB % phaseModulus != phaseC) {
                        phaseB = getValueTwentyOne();
                        phaseC = getValueTwentyOne();
                    }
                    this.this$0.bViewMediaPlayer = true;
                } else {
                    if ((phaseB + phaseA) * phaseB % phaseModulus != getValueZero()) {
                        phaseB = 79;
                        phaseC = 64;
                    }
                    this.this$0.bViewMediaPlayer = false;
                    this.this$0.bViewVolumeControl = false;
                    RelativeLayout layout = this.this$0.mVolumeControlLayout;
                    if (layout != null) {
                        // 8 is View.GONE, so the hidden layout takes no space.
                        this.this$0.mVolumeControlLayout.setVisibility(8);
                    }
                }
                break;
        }
        // Returning false leaves the event unconsumed for other handlers.
        return false;
    }
}
