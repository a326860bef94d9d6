/*
 * On a successful rename, posts ModuleRename$1$1$1 to the activity's UI thread; a failure has no
 * handler here.
 */
package com.sec.android.homesync.setting;

import android.app.Activity;

import com.sec.android.homesync.easysetup.interfaces.callback.OnUpdateuserdeviceNameListener;

// The server's answer to a rename: on success $1$1$1 tells the user and the app on the UI thread.
class ModuleRename$1$1 extends OnUpdateuserdeviceNameListener {

    final ModuleRename$1 this$1;

    ModuleRename$1$1(ModuleRename$1 this$1) {
        this.this$1 = this$1;
    }

    static ModuleRename$1 access$0(ModuleRename$1$1 listener) {
        return listener.this$1;
    }

    @Override
    public void onSuccess(String str) {
        ((Activity) ModuleRename$1.access$0(this.this$1).mContext).runOnUiThread(new ModuleRename$1$1$1(this));
    }
}
