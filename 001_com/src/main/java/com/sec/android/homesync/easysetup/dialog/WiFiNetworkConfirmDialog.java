/*
 * Shows a dialog confirming a Wi-Fi network, with an OK button and a hidden negative button. The
 * constructor sets the title and layout, then wires the buttons. Tapping OK calls the listener's
 * onConfirm and dismisses the dialog. Pressing back runs the default back handling, then calls
 * onCancel. The listener can be replaced later through the setter.
 */
package com.sec.android.homesync.easysetup.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;

import com.sec.android.homesync.R;

public class WiFiNetworkConfirmDialog extends Dialog {
    private Context mContext;
    /**
     * Called on OK and on back without a null check, so it must be non-null before either happens.
     */
    OnConfirmListener mOnConfirmListener;

    public static interface OnConfirmListener {
        public void onCancel();

        public void onConfirm();
    }

    public WiFiNetworkConfirmDialog(Context context, OnConfirmListener onConfirmListener) {
        super(context);
        this.mContext = context;
        this.mOnConfirmListener = onConfirmListener;
        // The layout must be set first, because setDialogButton looks up the buttons inside it.
        this.initialize();
        this.setDialogButton();
    }

    private void initialize() {
        final Resources resources = this.mContext.getResources();
        this.setTitle(resources.getString(R.string.dialog_wifi_network_confirm_title));
        this.setContentView(this.getLayoutInflater().inflate(R.layout.layout_wifi_network_confirm, null));
        // Outside touches no longer close the dialog.
        this.setCanceledOnTouchOutside(false);
    }

    private void setDialogButton() {
        final Button button = (Button)this.findViewById(R.id.button_dialog_positive);
        button.setText(this.mContext.getResources().getString(R.string.dialog_button_ok));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// onConfirm runs before dismiss, while the dialog is still showing.
            	WiFiNetworkConfirmDialog.this.mOnConfirmListener.onConfirm();
            	WiFiNetworkConfirmDialog.this.dismiss();
            }
        });
        ((Button)this.findViewById(R.id.button_dialog_negative)).setVisibility(8);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.mOnConfirmListener.onCancel();
    }

    public void setOnCloseDialogListener(OnConfirmListener onConfirmListener) {
        this.mOnConfirmListener = onConfirmListener;
    }
}
