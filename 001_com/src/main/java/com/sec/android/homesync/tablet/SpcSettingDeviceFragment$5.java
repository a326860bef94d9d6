/*
 * Runs on the thread that access$0 starts, so the blocking delete stays off the UI thread. The
 * order matters: access$2 reads the adapter's deleteFailed and asks for the list again, then
 * isDeleting is cleared so Done and Cancel can return, and the checked ids are cleared last.
 */
package com.sec.android.homesync.tablet;

// Deletes the checked devices on its own thread, then ends delete mode and refreshes the list ($5$1).
class SpcSettingDeviceFragment$5 implements Runnable {

    final SpcSettingDeviceFragment fragment;

    SpcSettingDeviceFragment$5(SpcSettingDeviceFragment fragment) {
        this.fragment = fragment;
    }

    static SpcSettingDeviceFragment access$0(SpcSettingDeviceFragment$5 runnable) {
        return runnable.fragment;
    }

    @Override
    public void run() {
        fragment.settingDeviceAdapterListView.deleteCheckedDevice();
        SpcSettingDeviceFragment.access$2(fragment);
        try {
            // A 100 ms pause before the UI update. Here the progress dialog is removed only when
            // the pause is interrupted.
            Thread.sleep(100);
        } catch (InterruptedException e) {
            fragment.onRemoveProgressDialog();
        }
        fragment.isDeleting = false;
        fragment.runOnUiThread(new SpcSettingDeviceFragment$5$1(this));
        fragment.clearSetCheckedId();
    }
}
