/*
 * Runs on the thread that onActivityResult starts, after accountToAdd was set from the result. The
 * request carries the pane's callback id (access$3) and first-request priority. An ADD_ACCOUNT
 * answer makes the pane fetch its main info again.
 */
package com.sec.android.homesync.tablet;

import com.sec.android.homesync.service.config.PriorityConfig;
import com.sec.android.homesync.service.datastructure.RequestData;

// Asks the device to add the guest that AddAccountActivity returned; the answer comes to processResponse.
class SpcSettingUserFragment$2 implements Runnable {
    final SpcSettingUserFragment this$0;

    SpcSettingUserFragment$2(SpcSettingUserFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void run() {
        RequestData requestData = new RequestData(SpcSettingUserFragment.access$3(this.this$0));
        requestData.setTaskPriority(PriorityConfig.getFirstRequestPriority());
        SpcSettingUserFragment.access$4(this.this$0).addAccountASync(requestData, this.this$0.accountToAdd);
    }
}
