/*
 * Removes every guest account that is checked in SpcSettingUserFragment's adapter. proceedDelete
 * runs on the caller's thread: it shows the spinner, locks the pane's context menu and list, and
 * starts a thread that runs run. That thread sends one removeGuest request per checked item and
 * stops at the first response that carries an exception. Delete mode then always ends. Success
 * goes through the pane's access$9 and a failure goes through access$10; either way access$1
 * fetches the guest list again and the context menu is enabled.
 */
package com.sec.android.homesync.tablet;

import com.sec.android.homesync.service.config.PriorityConfig;
import com.sec.android.homesync.service.datastructure.RequestData;
import com.sec.android.homesync.service.datastructure.RestResponse;
import com.sec.android.homesync.service.exception.GHCException;
import com.sec.android.homesync.setting.UserItem;

import java.util.ArrayList;

// Removes every checked guest of the tablet's guest pane, one after another on its own thread.
class ModuleDeleteMultiAccount implements Runnable {

    private final SpcSettingUserFragment fragment;

    ModuleDeleteMultiAccount(SpcSettingUserFragment fragment) {
        this.fragment = fragment;
    }

    void proceedDelete() {
        fragment.showDeviceProgress();
        fragment.setEnableContextMenu(false);
        fragment.setEnableListView(false);
        new Thread(this).start();
    }

    @Override
    public void run() {
        ArrayList items = fragment.settingUserAdapter.getItemList();
        GHCException failure = null;
        // The list is walked from its end. With items 0 and 2 checked, item 2 is removed first,
        // and if its response holds an exception item 0 is never tried.
        for (int i = items.size() - 1; i >= 0 && failure == null; i--) {
            UserItem item = (UserItem) items.get(i);
            if (item.getChecked()) {
                RequestData requestData = new RequestData(SpcSettingUserFragment.access$3(fragment));
                requestData.setTaskPriority(PriorityConfig.getFirstRequestPriority());
                failure = ((RestResponse) SpcSettingUserFragment.access$4(fragment).removeGuest(requestData, item.getAccountId())).exception;
            }
        }
        fragment.settingUserAdapter.setDeleteMode(false);
        if (failure == null) {
            SpcSettingUserFragment.access$9(fragment);
        } else {
            fragment.stopDeviceProgress();
            SpcSettingUserFragment.access$10(fragment, failure);
        }
        SpcSettingUserFragment.access$1(fragment);
        fragment.setEnableContextMenu(true);
    }
}
