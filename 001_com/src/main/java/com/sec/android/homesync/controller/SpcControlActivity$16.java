/*
 * Handles a pick in the hand-mode dialog: the index is stored in the activity's shared preference
 * editor, a background thread chosen by the index starts, and the dialog closes.
 */
package com.sec.android.homesync.controller;

import android.content.DialogInterface;

class SpcControlActivity$16 implements DialogInterface.OnClickListener {
    final SpcControlActivity this$0;

    SpcControlActivity$16(SpcControlActivity activity) {
        this.this$0 = activity;
    }

    static SpcControlActivity access$0(SpcControlActivity$16 listener) {
        return listener.this$0;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.this$0.editor.putInt(SpcControlActivity.PREF_HAND_MODE, which);
        // Index 0 is the first item, one hand; any other index takes the second branch.
        if (which == 0) {
            new Thread(new SpcControlActivity$16$1(this)).start();
        } else {
            new Thread(new SpcControlActivity$16$2(this)).start();
        }
        dialog.dismiss();
    }
}
