/*
 * Started on its own thread by onMainInfo. buildContentsItems posts the row swap to the UI thread
 * before $78$1 is posted, so the refresh runs after the new rows are in.
 */
package com.sec.android.homesync;

/**
 * Builds the content rows from the last main info off the UI thread, then refreshes the list on
 * it.
 */
class MainActivity$78 implements Runnable {
    final MainActivity this$0;

    MainActivity$78(MainActivity activity) {
        this.this$0 = activity;
    }

    static MainActivity access$0(MainActivity$78 task) {
        return task.this$0;
    }

    @Override
    public void run() {
        this$0.buildContentsItems();
        this$0.runOnUiThread(new MainActivity$78$1(this));
        this$0.stopDeviceProgress();
    }
}
