package com.sec.android.homesync;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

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
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = owner.getResources().openRawResource(R.raw.licence)) {
            byte[] buffer = new byte[4096];
            int count;
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
        } catch (IOException e) {
            out.reset();
        }
        owner.licenceString = out.toString();
        owner.runOnUiThread(new LicenceActivity$1$1(this));
        owner.stopDeviceProgress();
    }
}
