/*
 * onClick runs on the UI thread. It removes dialog 30, so the next one is built fresh and resets
 * changeAdmin_convert to true. It then shows the spinner and starts this same object as a thread.
 * run sends changeAdminAsync for the id that the adapter reports as checked (access$8), and the
 * answer comes back to the pane under CHANGE_ADMIN.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

import com.sec.android.homesync.service.config.PriorityConfig;
import com.sec.android.homesync.service.datastructure.RequestData;

// The change-admin dialog's OK: hands the admin role to the checked guest on a thread, converting this account
// to a guest or removing it as the dialog's choice ($11) says.
class SpcSettingUserFragment$12 implements DialogInterface.OnClickListener, Runnable {
    final SpcSettingUserFragment this$0;

    SpcSettingUserFragment$12(SpcSettingUserFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.this$0.removeDialog(30);
        this.this$0.showDeviceProgress();
        new Thread(this).start();
    }

    @Override
    public void run() {
        RequestData requestData = new RequestData(SpcSettingUserFragment.access$3(this.this$0));
        requestData.setTaskPriority(PriorityConfig.getFirstRequestPriority());
        SpcSettingUserFragment.access$4(this.this$0).changeAdminAsync(requestData, SpcSettingUserFragment.access$8(this.this$0), this.this$0.changeAdmin_convert);
    }
}
