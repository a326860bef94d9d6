package com.sec.android.homesync.controller;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import app.worker.StringDecoder;

class SpcControlActivity$11 implements View.OnTouchListener {
    final /* synthetic */ SpcControlActivity this$0;
    
    SpcControlActivity$11(final SpcControlActivity this$0) {
        super();
        this.this$0 = this$0;
    }
    
    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        Log.e(StringDecoder.decode("", '\u00a9', '\u0003'),
                StringDecoder.decode("", '\u00e0', '\u0005'));
        final int iAction = event.getAction();
        final long time = event.getEventTime();
        final long downTimeHome = event.getDownTime();
        final long timeHeld = time - downTimeHome;
        switch (iAction) {
        default: {
            break;
        }
        // up, cancel and pointer-up end a held fast-forward press
        case 1:
        case 3:
        case 6: {
            if (!SpcControlActivity.access$30(this.this$0)) {
                break;
            }
            this.this$0.bPressedFF = false;
            SpcControlActivity.access$31(this.this$0, true);
            this.this$0.onFFUp(timeHeld);
            break;
        }
        }
        return false;
    }
}
