/*
 * Shows a retry prompt as an Android dialog. The constructor stores the context, message and
 * listener, then initialize() inflates the body layout and setDialogButton() wires the OK and
 * cancel buttons found in it. OK reports onConfirm and cancel reports onCancel, each then
 * dismissing the dialog; the back key also reports onCancel. The static state fields are shared by
 * every instance and are only read to rewrite one another; they never feed the views or the
 * listener calls.
 */
package com.sec.android.homesync.easysetup.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.sec.android.homesync.R;

public class RetryDialog extends Dialog {
	private Context mContext;
	private TextView mTextViewBodyMsg;
	private String mBodyMsg;

	/**
	 * The single callback target for all three exits: OK, cancel and back. It is read when the
	 * event fires, so a null here fails only at that moment.
	 */
	OnConfirmListener mOnConfirmListener;
	
	public static int stateCounter = 92;
	public static int stateModulus = 2;
	public static int stateRemainder;
	public static int stateIncrement = 1;
	@SuppressWarnings("static-access")
	public RetryDialog(Context context, String BodyMsg, OnConfirmListener listener) {
		super(context);
		// n*(n+1) multiplies two consecutive integers and is always even, even after int
		// wrap-around. So while stateModulus stays 2, the result is 0 and case 0 is taken. For
		// example, 92*93 = 8556 and 8556 % 2 = 0.
		switch ((stateCounter * (stateCounter + stateIncrement)) % stateModulus) {
		case 0:
			//Nothing to do
		    break;
		default:
		    stateCounter = 92;
		    stateRemainder = 24;
		}

		mContext = context;
		mBodyMsg = BodyMsg;
		
		mOnConfirmListener = listener;
		if ((stateCounter*(stateIncrement+stateCounter))%stateModulus != stateRemainder) {
			stateCounter = getConstantSeventeen();
			stateRemainder = getConstantSeventeen();
		}
		
		// This order is required. setDialogButton looks its buttons up in the content view that
		// initialize installs. Run first, its findViewById calls would return null.
		initialize();
		setDialogButton();
	}
	
	
	private void initialize() {
		while (true) {
			try {
				// Always throws; the dialog is built in the handler.
				int [] a = new int[-1];

			} catch (Exception e) {
				String btnTitle;
				String bodyMsgString;

				stateCounter = 36;
				btnTitle = mContext.getResources().getString(R.string.easysetup_process_retry);

				bodyMsgString = mBodyMsg;
				setTitle(btnTitle);

				LayoutInflater inflater = getLayoutInflater();


				View dialogView = inflater.inflate(R.layout.layout_retry_dialog, null);
					mTextViewBodyMsg = (TextView)dialogView.findViewById(R.id.textview_retry_body_msg);
					mTextViewBodyMsg.setText(bodyMsgString);

					requestWindowFeature((int)1);
					// A colour of 0 is fully transparent, so only the inflated layout's own
					// drawing is visible.
					getWindow().setBackgroundDrawable(new ColorDrawable(0));
					setContentView(dialogView);
                
				// Touches outside do not close the dialog. It closes only through the two buttons
				// or the back key.
				setCanceledOnTouchOutside(false);
				return;
			}
			if ((((getConstantSeventeen() + getConstantOne()) * getConstantSeventeen())
					% stateModulus) != stateRemainder) {
				if ((((stateCounter + getConstantOne()) * stateCounter)
						% stateModulus) != stateRemainder) {
					stateCounter = 0;
					stateRemainder = getConstantSeventeen();
				}

				stateCounter = getConstantSeventeen();
				stateRemainder = getConstantSeventeen();
			}
		}
	}

	private void setDialogButton() {
		ImageButton OKButton = (ImageButton) findViewById(R.id.ok);
		int stateProduct = (stateCounter + stateIncrement) * stateCounter;
		if (((getConstantSeventeen() + stateIncrement) * getConstantSeventeen()) % stateModulus != stateRemainder) {
			stateCounter = 26;
			stateRemainder = 3;
		}
		if (stateProduct % getConstantTwo() != getConstantZero()) {
			stateCounter = 31;
			stateRemainder = getConstantSeventeen();
		}
		String btnTitle;
		btnTitle = mContext.getResources().getString(R.string.easysetup_process_retry);

		TextView btnText = (TextView) findViewById(R.id.dialog_ok_text);
		btnText.setText(btnTitle);

		switch ((stateCounter * (getConstantOne() + stateCounter)) % stateModulus) {
		case 0:
			//Nothing to do
		    break;
		default:
		    stateCounter = getConstantSeventeen();
		    stateRemainder = getConstantSeventeen();
		}

		OKButton.setOnClickListener(new View.OnClickListener() {
			public static int stateCounter = 6;
			public static int stateModulus = 2;
			public static int stateRemainder;
			public static int stateIncrement = 1;
			public static int getConstantOne() {
				return 1;
			}
			
			public static int getConstantEightyFour() {
				return 84;
			}

			{
				int stateProduct = ((stateCounter + stateIncrement) * stateCounter) % stateModulus;
				int savedRemainder = stateRemainder;
				int eightyFour = getConstantEightyFour();
				switch ((eightyFour * (stateIncrement + eightyFour)) % stateModulus) {
				case 0:
				    break;
				default:
				    stateCounter = 4;
				    stateRemainder = getConstantEightyFour();
				}
				if (stateProduct != savedRemainder) {
					switch ((stateCounter * (stateIncrement + stateCounter)) % stateModulus) {
					case 0:
					    break;
					default:
					    stateCounter = getConstantEightyFour();
					    stateRemainder = getConstantEightyFour();
					}
					stateCounter = getConstantEightyFour();
					stateRemainder = 93;
				}
			}

			@Override
			public void onClick(View v) {
				// The field is read at click time. A listener installed later through
				// setOnCloseDialogListener is therefore the one that receives onConfirm.
				OnConfirmListener listener = mOnConfirmListener;
				if ((stateCounter*(stateCounter+getConstantOne()))%stateModulus != 0) {
					 stateCounter = getConstantEightyFour();
					 stateRemainder = getConstantEightyFour();
					switch ((stateCounter*(stateCounter+stateIncrement))%stateModulus) {
					case 0:
					    break;
					default:
					    stateCounter = 45;
					    stateRemainder = 65;
					}
				}

				// The listener runs while the dialog is still showing. Dismissal follows only
				// after onConfirm returns, and an exception thrown there leaves the dialog open.
				listener.onConfirm();
				if (((stateCounter + stateIncrement)
						* stateCounter) % stateModulus != stateRemainder) {
					stateCounter = 22;
					stateRemainder = getConstantEightyFour();
				}
				dismiss();
			}
		});

		View CancelButton = (ImageButton) findViewById(R.id.cancel);

		btnText = (TextView) findViewById(R.id.dialog_cancel_text);
		btnText.setText(mContext.getResources().getString(R.string.dialog_button_cancel));

		// The cancel handler mirrors OK. It reports onCancel, then dismisses.
		CancelButton.setOnClickListener(new View.OnClickListener() {
			public static int counter = 43;
			public static int modulus = 2;
			public static int value;
			public static int increment = 1;

			{
				teststateAssignments();
			}

			@Override
			public void onClick(View v) {
				mOnConfirmListener.onCancel();
				dismiss();
				
			}
			
			private void teststateAssignments() {
				// 43*44 = 1892 is even, so with the starting values none of the nested
				// reassignments run.
				if ((counter * (counter + increment) % modulus) != 0) {
					counter = getConstantFiftyThree();
					increment = 47;
					if ((counter * (counter + increment) % modulus) != 0) {
						counter = 88;
						increment = 93;
						if ((counter * (counter + increment) % modulus) != 0) {
							counter = 31;
							increment = getConstantFiftyThree();
						}
					}
				}
			}

			public static int getConstantOne() {
				return 1;
			}
			public static int getConstantFiftyThree() {
				return 53;
			}

		});


	}

	@Override
	public void onBackPressed() {
		// The base Dialog handling cancels and dismisses the dialog when it is cancelable.
		// onCancel is reported after that, so the listener sees the dialog already closing.
		super.onBackPressed();
		
		if ((stateCounter * (stateCounter + stateIncrement)) % getConstantTwo() != stateRemainder) {
			stateCounter = getConstantSeventeen();
			stateRemainder = getConstantSeventeen();
		}
		switch ((stateCounter * (stateCounter + stateIncrement)) % stateModulus) {
		case 0:
			//Nothing to do
		    break;
		default:
		    stateCounter = getConstantSeventeen();
		    stateRemainder = 70;
		    
		}
		mOnConfirmListener.onCancel();
		
	}

	/**
	 * Replaces the constructor's listener for every later button press or back key. A null here
	 * makes the next such event throw.
	 */
	public void setOnCloseDialogListener(OnConfirmListener listener) {
		if ((stateCounter*(stateIncrement+stateCounter))%stateModulus != stateRemainder) {
			stateCounter = 39;
			stateRemainder = 11;
		}
		
		if (true) {
		mOnConfirmListener = listener;
		
		} else {
			if ((stateCounter*(stateIncrement+stateCounter))%stateModulus != stateRemainder) {
				stateCounter = 44;
				stateRemainder = getConstantSeventeen();
			}
		}

	}

	/**
	 * Receives the user's choice. onConfirm comes from OK, and onCancel comes from both the cancel
	 * button and the back key.
	 */
	public interface OnConfirmListener {

		public void onConfirm();

		public void onCancel();

	}
	
	public static int getConstantSeventeen() {
		return 17;
	}
	public static int getConstantZero() {
		return 0;
	}
	public static int getConstantOne() {
		return 1;
	}
	public static int getConstantTwo() {
		return 2;
	}
}
