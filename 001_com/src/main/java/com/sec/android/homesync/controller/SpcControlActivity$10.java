package com.sec.android.homesync.controller;

import android.util.Log;
import android.view.View;

import app.worker.StringDecoder;

class SpcControlActivity$10 implements View.OnLongClickListener {
    final /* synthetic */ SpcControlActivity this$0;
    
    SpcControlActivity$10(final SpcControlActivity this$0) {
        super();
        this.this$0 = this$0;
    }
    
    @Override
    public boolean onLongClick(final View v) {
        Log.e(StringDecoder.decode("", '\u00e9', '\u0006'),
                StringDecoder.decode("", '\u00a5', '\u0007'));
        SpcControlActivity.access$29(this.this$0, true);
        this.this$0.onRewDown();
        return false;
    }
}
