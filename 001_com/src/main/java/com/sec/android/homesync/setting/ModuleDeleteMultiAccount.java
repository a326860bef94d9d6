/*
 * Deletes the checked guests of SpcSettingUser's list on a worker thread. proceedDelete first
 * shows progress and locks the list and context menu, then starts the thread. run removes the
 * checked guests one by one and stops at the first failure, reporting either success or that
 * failure to SpcSettingUser. In both cases it then unlocks the context menu.
 */
package com.sec.android.homesync.setting;

import com.sec.android.homesync.service.config.PriorityConfig;
import com.sec.android.homesync.service.datastructure.RequestData;
import com.sec.android.homesync.service.datastructure.RestResponse;
import com.sec.android.homesync.service.exception.GHCException;

import java.util.ArrayList;

// Removes every checked guest of SpcSettingUser's list, one after another on its own thread.
class ModuleDeleteMultiAccount implements Runnable {

    private final SpcSettingUser user;

    ModuleDeleteMultiAccount(SpcSettingUser user) {
        this.user = user;
    }

    /**
     * The UI is locked before the thread starts, so the user cannot change the checks while run
     * reads them.
     */
    void proceedDelete() {
        user.showDeviceProgress();
        user.setEnableContextMenu(false);
        user.setEnableListView(false);
        new Thread(this).start();
    }

    @Override
    public void run() {
        ArrayList items = user.settingUserAdapter.getItemList();
        GHCException failure = null;
        // The list is walked from the end, and the loop ends at the first failure. For example,
        // with guests 1, 2 and 3 checked and 2 failing, 3 is removed, 2 fails and 1 is never
        // tried.
        for (int i = items.size() - 1; i >= 0 && failure == null; i--) {
            UserItem item = (UserItem) items.get(i);
            if (item.getChecked()) {
                RequestData requestData = new RequestData(SpcSettingUser.access$3(user));
                requestData.setTaskPriority(PriorityConfig.getFirstRequestPriority());
                // A null exception in the RestResponse means the removal succeeded.
                failure = ((RestResponse) SpcSettingUser.access$4(user).removeGuest(requestData, item.getAccountId())).exception;
            }
        }
        // Delete mode is turned off whether or not the deletion failed.
        user.settingUserAdapter.setDeleteMode(false);
        if (failure == null) {
            SpcSettingUser.access$9(user);
        } else {
            // Progress is stopped here only on failure, before the exception is reported.
            user.stopDeviceProgress();
            SpcSettingUser.access$10(user, failure);
        }
        // These last two steps run on both paths.
        SpcSettingUser.access$1(user);
        user.setEnableContextMenu(true);
    }
}
