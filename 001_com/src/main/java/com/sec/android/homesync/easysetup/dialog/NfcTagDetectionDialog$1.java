/*
 * Runs a two-frame animation on the dialog's NFC image. Message 1 shows the first frame and queues
 * message 2 after 500 ms. Message 2 shows the second frame and queues message 1. The loop runs
 * until these messages are removed.
 */
package com.sec.android.homesync.easysetup.dialog;

import android.os.Handler;
import android.os.Message;

import com.sec.android.homesync.R;

class NfcTagDetectionDialog$1 extends Handler
{

    final NfcTagDetectionDialog dialog;

    NfcTagDetectionDialog$1(NfcTagDetectionDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void handleMessage(Message message)
    {
        switch (message.what) {
        case 1:
            dialog.nfc_image.setBackgroundResource(R.drawable.popup_nfc_01);
            // Each frame queues the other, so one initial message keeps the loop going.
            dialog.aniHandler.sendEmptyMessageDelayed(2, 500L);
            break;
        case 2:
            dialog.nfc_image.setBackgroundResource(R.drawable.popup_nfc_02);
            dialog.aniHandler.sendEmptyMessageDelayed(1, 500L);
            break;
        default:
            break;
        }
    }
}
