/*
 * Handles a dialog button click: it closes the dialog, then passes the enclosing activity and
 * false to access$98 on MainActivity.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$82 implements DialogInterface.OnClickListener {
    final MainActivity this$0;

    MainActivity$82(MainActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        MainActivity.access$98(this.this$0, false);
    }
}
