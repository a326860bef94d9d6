package com.sec.android.homesync.controller;

import android.view.inputmethod.InputMethodManager;

import app.worker.TextTransformer;

class SpcControlActivity$60 implements EditTextImeBackListener {
    final SpcControlActivity this$0;
    
    SpcControlActivity$60(SpcControlActivity activity) {
        if (((SpcControlActivity$60.stateValue + SpcControlActivity$60.increment) * SpcControlActivity$60.stateValue % SpcControlActivity$60.modulus) != SpcControlActivity$60.expectedState) {
            SpcControlActivity$60.stateValue = this.seedValue();
            SpcControlActivity$60.expectedState = this.seedValue();
        }
        switch (this.seedValue() * (this.oneValue() + this.seedValue()) % this.twoValue()) {
            default:
                this.this$0 = activity;
                return;
        }
    }
    
    public static int oneValue() {
        return 1;
    }
    
    public static int twoValue() {
        return 2;
    }
    
    public static int seedValue() {
        return 57;
    }
    
    @Override
    public void onImeBack(EditTextBox box) {
        if (box != null) {
            InputMethodManager inputManager = (InputMethodManager) this.this$0.getSystemService(TextTransformer.transform("\u00b7\u00bc\u00be\u00c3\u00c2\u00ad\u00bb\u00b3\u00c2\u00b6\u00bd\u00b2",
                    '\u001a', '\u0006'));
            SpcControlActivity$60.stateValue = this.seedValue();
            inputManager.hideSoftInputFromWindow(SpcControlActivity.access$4(this.this$0).getWindowToken(), 0);
            this.this$0.removeDialog(2);
        }
    }

    // Opaque counters that are only updated alongside the callback's real work.
    public static int modulus = 2;
    public static int expectedState = 0;
    public static int increment = 1;
    public static int stateValue = 47;
}
