package com.sec.android.homesync.controller;

import android.util.Log;

import com.sec.android.homesync.easysetup.manager.BluetoothManager;

import app.worker.StringDecoder;

class SpcControlActivity$1 implements BluetoothManager.IBluetoothEnableListener {
    final /* synthetic */ SpcControlActivity this$0;
    
    SpcControlActivity$1(final SpcControlActivity this$0) {
        super();
        this.this$0 = this$0;
    }
    
    @Override
    public void onDisabled() {
        Log.d(StringDecoder.decode("", 'f', '\u0001'),
                StringDecoder.decode("", '\u00f8', '\u0002'));
        this.this$0.stopControlProgress();
        SpcControlActivity.access$1(this.this$0);
    }
    
    @Override
    public void onEnabled() {
        Log.d(StringDecoder.decodeKeyed("", 'Z', '\u00cd', '\0'),
                StringDecoder.decode("", '\u0007', '\u0007'));
        this.this$0.stopControlProgress();
        SpcControlActivity.access$0(this.this$0);
        this.this$0.showKeyMode();
    }
}
