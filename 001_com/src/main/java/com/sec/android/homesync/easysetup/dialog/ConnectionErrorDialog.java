/*
 * Shows a connection-error dialog with a single OK button and reports how it closed to a
 * caller-supplied listener. The constructor sets the content view before wiring the button,
 * because the button lookups only find views once that layout is in place. OK calls onConfirm and
 * then dismisses, while the back key cancels and then calls onCancel.
 */
package com.sec.android.homesync.easysetup.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.sec.android.homesync.R;

public class ConnectionErrorDialog extends Dialog {
    private Context mContext;
    OnConfirmListener mOnConfirmListener;
    
    public interface OnConfirmListener{
        public void onConfirm();
        public void onCancel();
    }

    public ConnectionErrorDialog(Context context, OnConfirmListener listener) {
        super(context);
        mContext = context;
        mOnConfirmListener = listener;
        initialize();
        setDialogButton();
    }
    
    private void initialize(){
        setTitle(mContext.getResources().getString(R.string.error_text));
        LayoutInflater layoutInflater = this.getLayoutInflater();
        View layout = layoutInflater.inflate(R.layout.layout_connection_error, null);
        this.setContentView(layout);
        // Tapping outside cannot close it, so only OK or the back key does.
        setCanceledOnTouchOutside(false);
    }
    
    private void setDialogButton(){
        ImageButton okButton = (ImageButton) this.findViewById(R.id.ok);
        TextView button_ok = (TextView)this.findViewById(R.id.dialog_ok_text);
        button_ok.setText(mContext.getResources().getString(R.string.dialog_button_ok));

        View.OnClickListener listener = new View.OnClickListener(){
            public void onClick(View v) {
                // The field is read at click time, so a listener set later through
                // setOnCloseDialogListener is the one called; it must be non-null here.
                mOnConfirmListener.onConfirm();
                dismiss();
            }
        };
        okButton.setOnClickListener(listener);
    }
    
    @Override
    public void onBackPressed() {
        // Default back handling cancels the dialog before onCancel runs.
        super.onBackPressed();
        mOnConfirmListener.onCancel();
    }

    public void setOnCloseDialogListener(OnConfirmListener listener) {
        mOnConfirmListener = listener;
    }
}
