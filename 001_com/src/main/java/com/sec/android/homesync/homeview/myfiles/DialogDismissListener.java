/*
 * Click listener that only dismisses the dialog it belongs to, whatever button was pressed.
 */
package com.sec.android.homesync.homeview.myfiles;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener {
    final MultiSelectorMyFiles owner;

    DialogDismissListener(MultiSelectorMyFiles owner2) {
        this.owner = owner2;
    }

    @Override
    public void onClick(DialogInterface dia, int which) {
        dia.dismiss();
    }
}
