/*
 * Records that the device was reached over Bluetooth, then hands the rest to a background thread.
 */
package com.sec.android.homesync.controller;

class SpcControlActivity$55 implements Runnable {
    final SpcControlActivity this$0;

    SpcControlActivity$55(SpcControlActivity activity) {
        this.this$0 = activity;
    }

    static SpcControlActivity access$0(SpcControlActivity$55 task) {
        return task.this$0;
    }

    @Override
    public void run() {
        // The value is only staged in the shared editor; nothing here commits it.
        this.this$0.editor.putBoolean(SpcControlActivity.PREF_BLUETOOTH_USED, true);
        new Thread(new SpcControlActivity$55$1(this)).start();
    }
}
