/*
 * deletingFromUp chooses the path; action_done set it to whether any device was checked. When
 * true, access$0 starts the threaded delete. When false, access$1 leaves delete mode and dialog 2
 * is removed, so it is built again the next time it is shown.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

// OK of the delete confirmation (dialog 2): deletes the checked devices, or leaves delete mode when none is checked.
class SpcSettingDeviceFragment$3 implements DialogInterface.OnClickListener {

    final SpcSettingDeviceFragment fragment;

    SpcSettingDeviceFragment$3(SpcSettingDeviceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (fragment.deletingFromUp) {
            SpcSettingDeviceFragment.access$0(fragment);
        } else {
            SpcSettingDeviceFragment.access$1(fragment);
            fragment.removeDialog(2);
        }
    }
}
