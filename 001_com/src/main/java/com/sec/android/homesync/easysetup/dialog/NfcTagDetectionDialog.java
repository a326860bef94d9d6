/*
 * Shows a borderless NFC tag confirmation dialog with confirm and cancel buttons that report to an
 * OnConfirmListener and then dismiss. The constructor creates the animation handler before
 * initialize, because initialize inflates the layout and may start the image loop. setDialogButton
 * runs afterwards because it looks up views in that layout. onStop clears pending frame messages.
 * A back press also reports a cancel.
 */
package com.sec.android.homesync.easysetup.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.UIUtility;

public class NfcTagDetectionDialog extends Dialog{

    private String mTitle;
    private Context mContext;
    /**
     * Set in initialize, then changed between two frames by aniHandler.
     */
    ImageView nfc_image; 
    /**
     * Bound to the constructing thread's looper; messages 1 and 2 switch frames.
     */
    Handler aniHandler;

//////////////////////////////////////////////////////////////////
// Interface
//////////////////////////////////////////////////////////////////	
    public interface OnConfirmListener {
	    public abstract void onConfirm();
	    public abstract void onCancel();
    }

    /**
     * Shared by both buttons and back press; setOnCloseDialogListener can replace it.
     */
    OnConfirmListener mOnConfirmListener;

//////////////////////////////////////////////////////////////////
// Methods
//////////////////////////////////////////////////////////////////	
    public NfcTagDetectionDialog(Context context, String dialogTitle, OnConfirmListener confirmListener) {
    	super(context);
    	// Alternates the NFC tag image every 500 ms
    	aniHandler = new NfcTagDetectionDialog$1(this);
    	mContext = context;
        mOnConfirmListener = confirmListener;
        mTitle = dialogTitle;
    	
    	// Needs aniHandler already assigned, since it may send the first frame message.
    	initialize();
        setDialogButton();
    }

    private void initialize() {
        // Only an exact empty string falls back to the add-device text; whitespace is kept.
        if(mTitle.equals("")) {
            mTitle = mContext.getResources().getString(R.string.menu_add_device);
        }     

        setTitle(mContext.getResources().getString(R.string.dialog_nfc_tag_confirm_title_2));
        
    	LayoutInflater inflater = this.getLayoutInflater();
        View layout = inflater.inflate(R.layout.layout_nfc_tag_confirm, null);
        // Must come before setContentView, or the platform rejects the feature request.
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        // A transparent window lets only the inflated layout's own background show.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); 
        setContentView(layout);
        // Only the buttons or the back key close it.
        setCanceledOnTouchOutside(false);
        
        ImageView nfc_image = (ImageView)findViewById(R.id.nfc_image);
        this.nfc_image = nfc_image;
        
        TextView mDialogTitle = (TextView) findViewById(R.id.dialog_title);
        mDialogTitle.setText(mTitle);
	    
		// Tablets get a fixed window size and a still image; only phones run the frame loop.
		if (UIUtility.isTabletMode(mContext)) {
			getWindow().setLayout(mContext.getResources().getDimensionPixelSize(R.dimen.easysetup_dialog_width), 
					  mContext.getResources().getDimensionPixelSize(R.dimen.easysetup_dialog_height_1));
			
		}else{
			// Shows frame one at once; frame two follows 500 ms later.
			aniHandler.sendEmptyMessage(1);
		}
		
    	
    }

    private void setDialogButton() {
	// Dismissing triggers onStop, which ends the animation.
	ImageButton confirmButton = (ImageButton) findViewById(R.id.easysetup_nfc_dialog_ok);
	confirmButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    mOnConfirmListener.onConfirm();
		    dismiss();
		}
	});
	
	ImageButton cancelButton = (ImageButton) findViewById(R.id.easysetup_nfc_dialog_cancel);
	((TextView) findViewById(R.id.easysetup_nfc_dialog_cancel_text)).setText(mContext.getResources().getString(R.string.dialog_button_cancel));
	cancelButton.setOnClickListener(new NfcTagDetectionDialog$3(this));
    }
    
    @Override
    protected void onStop() {
        // The picture loop ends with the dialog.
        aniHandler.removeCallbacksAndMessages(null);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
    	// The base class cancels and dismisses the dialog first, then the listener hears onCancel.
    	super.onBackPressed();
    	mOnConfirmListener.onCancel();
    }
    
    /**
     * Affects only button or back events that happen after this call.
     */
    public void setOnCloseDialogListener(OnConfirmListener confirmListener) {
        mOnConfirmListener = confirmListener;
    }
}
