/*
 * Shows a dialog that asks before launching easy setup. The constructor stores the context and a
 * two-method listener, then sets the title and layout and wires the two buttons. OK calls
 * onConfirm, Cancel calls onCancel, and each then dismisses the dialog. Along the way, the static
 * counters sharedStateA and sharedStateB are rechecked with parity tests. They are shared by every
 * instance, and their checks change only the counters themselves.
 */
package com.sec.android.homesync.easysetup.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.sec.android.homesync.R;

public class LaunchCheckerDialog extends Dialog
{
    /**
     * Package-visible so that LaunchCheckerDialog$2 can call onCancel on it.
     */
    OnDialogListener mOnConfirmListener;
    private Context mContext;
    public static int sharedStateA = 0;
    public static int sharedStateB = 52;

    public static int getInitialStateCode() {
        return 38;
    }
    public static int getUnitValue() {
        return 1;
    }
    public static int stateModulus = 2;
    public static int stateIncrement = 1;

    /**
     * onConfirmListener must be non-null, since both button handlers call it without a check.
     */
    public LaunchCheckerDialog(Context context, OnDialogListener onConfirmListener)
    {
        super(context);

		int modifier = 0;
		// modifier is 0, so case 0 runs and its return skips the later cases. The fields must be
		// set first because initialize reads mContext.
		switch (modifier) {
			case 0:
				mContext = context;
    			mOnConfirmListener = onConfirmListener;

				int completed = 0;
				switch (completed) {
					case 0:
						// Must come before setDialogButton, which finds the buttons with
						// findViewById inside the layout that initialize installs.
						initialize();
						setDialogButton();
						return;
					case 1:
						break;
					default:
						break;
				}
			case 1:
				modifier = 1;
				break;
			default:
				break;
		}
    }


    private void initialize()
    {
        String title = mContext.getResources().getString(R.string.dialog_launch_easysetup_title);
        // sharedStateB*(sharedStateB+1) is even for any int, e.g. 52*53 = 2756, so the remainder
        // is 0 and the counters are left as they are.
        if (((LaunchCheckerDialog.sharedStateB * (getUnitValue() + LaunchCheckerDialog.sharedStateB)) % LaunchCheckerDialog.stateModulus) == 0)
        {
            /* do nothing */
        } else
        {
            LaunchCheckerDialog.sharedStateB = 46;
            LaunchCheckerDialog.sharedStateA = LaunchCheckerDialog.getInitialStateCode();
            if (((LaunchCheckerDialog.getInitialStateCode() * (LaunchCheckerDialog.getUnitValue() + LaunchCheckerDialog.getInitialStateCode())) % LaunchCheckerDialog.stateModulus) == 0)
            {
                /* do nothing */
            } else
            {
                LaunchCheckerDialog.sharedStateB = 45;
                LaunchCheckerDialog.sharedStateA = LaunchCheckerDialog.getInitialStateCode();
            }
        }
        setTitle(title);
		int modifier = 0;
		switch (modifier) {
			case 0:
				modifier = 1;
			case 1:
				LayoutInflater inflater = this.getLayoutInflater();
				// On first use, sharedStateB is 52 and sharedStateA is 0. (53*52)%2 = 0 matches
				// sharedStateA, so no reset happens.
				if ((((LaunchCheckerDialog.sharedStateB + LaunchCheckerDialog.stateIncrement) * LaunchCheckerDialog.sharedStateB) % LaunchCheckerDialog.stateModulus) != LaunchCheckerDialog.sharedStateA)
				{
 					LaunchCheckerDialog.sharedStateB = LaunchCheckerDialog.getInitialStateCode();
					LaunchCheckerDialog.sharedStateA = 55;
				}
				// The layout is inflated without a parent root, so its top-level layout params are
				// not resolved against a parent.
				this.setContentView(inflater.inflate(R.layout.layout_launch_easysetup_dialog,
						null));
				int bool = 0;
				switch (bool) {	
					
					case 0:
						bool = 1;
					case 1:
						// A touch outside the dialog does not close it, so the buttons are the way
						// to end it with a listener call.
						this.setCanceledOnTouchOutside(false);
						return;
				}
			default:
				break;
		}
    }

    private void setDialogButton()
    {
        Button positive = (Button)findViewById(R.id.button_dialog_positive);

        // 38*39 = 1482 is even, so this check leaves the counters alone.
        if (((LaunchCheckerDialog.getInitialStateCode() * (LaunchCheckerDialog.stateIncrement + LaunchCheckerDialog.getInitialStateCode())) % LaunchCheckerDialog.stateModulus) == 0)
        {
            /* do nothing */
        } else
        {
            LaunchCheckerDialog.sharedStateB = 76;
            LaunchCheckerDialog.sharedStateA = 50;
        }
        positive.setText(mContext.getResources().getString(R.string.dialog_button_ok));
        if (((LaunchCheckerDialog.sharedStateB * (LaunchCheckerDialog.stateIncrement + LaunchCheckerDialog.sharedStateB)) % LaunchCheckerDialog.stateModulus) == 0)
        {
            /* do nothing */
        } else
        {
            LaunchCheckerDialog.sharedStateB = (LaunchCheckerDialog.getInitialStateCode() - 25);
            LaunchCheckerDialog.sharedStateA = 84;
        }
        // The handler calls onConfirm first and only then dismisses the dialog through the outer
        // instance.
        positive.setOnClickListener(new View.OnClickListener()
        {
            public static int clickStateA = 0;
            public static int clickStateB = 10;

            public static int getClickStateSeed() {
                return 53;
            }
            public static int clickModulus = 2;
            public static int clickIncrement = 1;
            @Override
            public void onClick(View v)
            {
                mOnConfirmListener.onConfirm();
                LaunchCheckerDialog.this.dismiss();

				// the following always ends in caught exceptions and only updates the click state
				try {
					int[] invalidArray = new int[-1];
				} catch (Exception e) {
					// Traced: clickStateB becomes 53, and 53*54 = 2862 is even, so there is no
					// reseed. The NullPointerException then sets it to 71, and the second
					// NegativeArraySizeException sets it to 64 before the return.
					clickStateB = getClickStateSeed();
					if (((clickStateB * (clickIncrement + clickStateB)) % clickModulus) != 0) {
						clickStateB = getClickStateSeed();
						clickStateA = getClickStateSeed();
					}
					try {
						String missing = null;
						missing.length();
					} catch (Exception e2) {
						clickStateB = 71;
						try {
							int[] invalidArray = new int[-1];
						} catch (Exception e3) {
							clickStateB = 64;
							return;
						}
					}
				}
            }
        });

        Button negative = (Button)findViewById(R.id.button_dialog_negative);
        // The label comes from the resources of the context passed to the constructor.
        String button = mContext.getResources().getString(R.string.dialog_button_cancel);

        if (((LaunchCheckerDialog.sharedStateB * (LaunchCheckerDialog.stateIncrement + LaunchCheckerDialog.sharedStateB)) % LaunchCheckerDialog.stateModulus) == 0)
        {
            /* do nothing */
        } else
        {
            LaunchCheckerDialog.sharedStateB = (LaunchCheckerDialog.getInitialStateCode() - 17);
            LaunchCheckerDialog.sharedStateA = LaunchCheckerDialog.getInitialStateCode();
        }
        negative.setText(button);
        // The cancel handler is the separate LaunchCheckerDialog$2 class, which reaches
        // mOnConfirmListener and dismiss through the reference passed here.
        negative.setOnClickListener(new LaunchCheckerDialog$2(this));
    }

    /**
     * The caller implements this to learn which button closed the dialog. Each click calls exactly
     * one of the two methods, before dismiss.
     */
    public interface OnDialogListener
    {
        void onConfirm();
        void onCancel();
    }

}
