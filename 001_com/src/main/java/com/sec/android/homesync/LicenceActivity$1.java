/*
 * Runs off the UI thread: reads the raw licence resource fully, decodes it with the platform's
 * default charset and stores it in licenceString. It then posts LicenceActivity$1$1 to the UI
 * thread and calls stopDeviceProgress.
 */
package com.sec.android.homesync;

import java.io.IOException;
import java.io.InputStream;

import worker.StreamReader;

/**
 * Reads the licence text off the UI thread, then shows it on the UI thread.
 */
class LicenceActivity$1 implements Runnable {
    final LicenceActivity owner;

    LicenceActivity$1(LicenceActivity activity) {
        owner = activity;
    }

    static LicenceActivity access$0(LicenceActivity$1 task) {
        return task.owner;
    }

    @Override
    public void run() {
        String text;
        try (InputStream in = owner.getResources().openRawResource(R.raw.licence)) {
            text = new String(StreamReader.readBytes(in));
        } catch (IOException e) {
            // A failed read leaves an empty string, never null.
            text = "";
        }
        owner.licenceString = text;
        owner.runOnUiThread(new LicenceActivity$1$1(this));
        owner.stopDeviceProgress();
    }
}
