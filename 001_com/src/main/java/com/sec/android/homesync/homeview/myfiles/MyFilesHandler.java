/*
 * Turns message codes into UI changes for the multi-select file screen. Code 0 shows a processing
 * dialog, code 1 clears the selection and hides that dialog, and code 2 turns selection on or off.
 * All state is read and written through the owner's static accessors, so both cases share one
 * dialog reference.
 */
package com.sec.android.homesync.homeview.myfiles;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Message;

import com.sec.android.homesync.R;

class MyFilesHandler extends Handler {
    final MultiSelectorMyFiles owner;

    MyFilesHandler(MultiSelectorMyFiles owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // show the progress dialog, creating it on first use
            case 0:
                if (MultiSelectorMyFiles.getDialog(owner) == null) {
                    MultiSelectorMyFiles target = owner;
                    MultiSelectorMyFiles source = owner;
                    // Creates an indeterminate, non-cancelable dialog with no title, then returns
                    // so it is not shown twice.
                    MultiSelectorMyFiles.setDialog(target, ProgressDialog.show(MultiSelectorMyFiles.getContext(owner), null, MultiSelectorMyFiles.getContext(source).getResources().getString(R.string.processing), true, false));
                    return;
                }
                // Reuses the kept dialog, so repeated 0 messages never stack dialogs.
                MultiSelectorMyFiles.getDialog(owner).setMessage(MultiSelectorMyFiles.getContext(owner).getResources().getString(R.string.processing));
                MultiSelectorMyFiles.getDialog(owner).show();
                return;
            // hide the progress dialog
            case 1:
                MultiSelectorMyFiles.clearSelection(owner);
                try {
                    if (MultiSelectorMyFiles.getDialog(owner) != null) {
                        if (MultiSelectorMyFiles.getDialog(owner).isShowing()) {
                            MultiSelectorMyFiles.getDialog(owner).dismiss();
                            // The reference is cleared only when the dialog was showing; a hidden
                            // one stays for case 0 to reuse.
                            MultiSelectorMyFiles.setDialog(owner, null);
                        }
                    }
                } catch (IllegalArgumentException ex) {
                    // If dismiss throws, the reference is kept and the accessibility event below
                    // is still sent.
                    ex.printStackTrace();
                }
                MultiSelectorMyFiles.getListView(owner).sendAccessibilityEvent(32);
                return;
            // enable or disable selection, arg1 == 1 means enabled
            case 2:
                MultiSelectorMyFiles target = owner;
                boolean enabled = true;
                // Any arg1 other than 1 disables selection.
                if (!(msg.arg1 == 1)) {
                    enabled = false;
                }
                MultiSelectorMyFiles.setSelectionEnabled(target, enabled);
                return;
            default:
                return;
        }
    }
}
