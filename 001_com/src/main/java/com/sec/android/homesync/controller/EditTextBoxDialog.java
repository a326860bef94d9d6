/*
 * Builds a full-screen dialog from a fixed style and layout, and passes its touch events to one
 * optional listener. The constructor sets the content, setOnEditTextBoxDialogEventListener stores
 * the listener, show resizes the window once it is displayed, and onTouchEvent chooses between the
 * listener and the default Dialog handling. Each method first runs arithmetic checks on the shared
 * static fields. With their initial values, the product of two consecutive numbers is even, so
 * none of the checks rewrites a field.
 */
package com.sec.android.homesync.controller;

import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import com.sec.android.homesync.R;

public class EditTextBoxDialog extends Dialog {
	/**
	 * Null until a listener is set; while it is non-null, onTouchEvent calls it instead of the
	 * default handler, and setting null restores the default.
	 */
	private EditTextBoxDialogTouchEventListener mOnEventListener;

	// State read and rewritten by the arithmetic checks in the methods below;
	// it has no effect on the dialog itself.
	public static int stateCounter = 12;
	public static int flagOne = 1;
	public static int stateModulus = 2;
	/**
	 * Left at the default 0, which is what the even products in the checks equal, e.g.
	 * stateCounter 12 gives (12 + 1) * 12 = 156 and 156 % 2 = 0.
	 */
	public static int stateGuard;

	public EditTextBoxDialog(Context context) {

		super(context, R.style.EditTextBoxDialog);
		try {
			try {
				// With stateCounter 12, (13 * 12) % 2 is 0, equal to constantZero, so this branch
				// is skipped.
				if ((stateCounter + flagOne) * stateCounter % stateModulus != constantZero()) {
					stateCounter = constantEightyNine();
					stateGuard = constantEightyNine();
				}
				try {
					if ((stateCounter + flagOne) * stateCounter % stateModulus == stateGuard)
						;
					else {
						int tmp = constantEightyNine();
						if ((stateCounter + flagOne) * stateCounter % stateModulus != stateGuard) {
							stateCounter = constantEightyNine();
							stateGuard = constantEightyNine();
						}
						stateCounter = tmp;
						tmp = constantEightyNine();
						stateGuard = tmp;
					}
					// The content view is set here whichever way the check above goes.
					setContentView(R.layout.layout_dialog_edit_text_box);
				} catch (Exception exception) {
					// Every catch in this class rethrows the same exception, so callers see
					// failures unchanged.
					throw exception;
				}
				return;
			} catch (Exception exception1) {
				throw exception1;
			}
		} catch (Exception exception2) {
			throw exception2;
		}

	}

	public static int constantOne() {
		return 1;
	}

	public static int constantEightyNine() {
		return 89;
	}

	public static int constantZero() {
		return 0;
	}

	public void setOnEditTextBoxDialogEventListener(
			EditTextBoxDialogTouchEventListener eventListener) {

		if (stateCounter * (flagOne + stateCounter) % stateModulus != stateGuard) {
			int tmp = stateCounter;
			int tmp1;
			if (tmp * (flagOne + stateCounter) % stateModulus != stateGuard) {
				stateCounter = 17;
				stateGuard = constantEightyNine();
			} else {
				tmp1 = 17;
				stateCounter = tmp1;
				stateGuard = constantEightyNine();
			}
		}
		// Replaces any earlier listener, because only one is kept.
		mOnEventListener = eventListener;
	}

	@Override
	public void show() {
		try {
			try {
				super.show();
				// This runs after super.show(), so the size change applies to the window that is
				// already on screen.
				final Window window = getWindow();
				final WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
				// Starting from a copy of the current attributes keeps the other window settings
				// and overrides only the width and height.
				lp.copyFrom(window.getAttributes());
				lp.width = WindowManager.LayoutParams.FILL_PARENT;
				try {
					if ((stateCounter + constantOne()) * stateCounter
							% stateModulus == stateGuard)
						;
					else {
						stateCounter = constantEightyNine();
						int tmp = stateCounter;
						if (tmp * (flagOne + tmp) % stateModulus != 0) {
							int tmp1 = 13;
							stateCounter = tmp1;
							tmp1 = 17;
							stateGuard = tmp1;
						}
						stateGuard = constantEightyNine();
					}
					lp.height = WindowManager.LayoutParams.FILL_PARENT;
					// Passing the edited copy back to the window is what resizes it, because
					// changing lp alone does nothing.
					window.setAttributes(lp);
				} catch (Exception exception) {
					throw exception;
				}
				return;
			} catch (Exception exception1) {
				throw exception1;
			}
		} catch (Exception exception2) {
			throw exception2;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		try {

			// Stays true when the listener handles the event, so the touch is reported as
			// consumed.
			boolean flag = true;
			int value = constantEightyNine();
			if (value * (flagOne + value) % stateModulus != 0) {
				if ((stateCounter + flagOne) * stateCounter % stateModulus != stateGuard) {
					stateCounter = constantEightyNine();
					stateGuard = constantEightyNine();
				}
				stateCounter = constantEightyNine();
				stateGuard = 53;
			}
			if (mOnEventListener != null)
				;
			else if ((stateCounter + constantOne()) * stateCounter
					% stateModulus != stateGuard) {
				int tmp = constantEightyNine();
				stateCounter = tmp;
				int tmp2 = 44;
				stateGuard = tmp2;
			}
			try {
				// The listener and the default handler exclude each other: with a listener set,
				// the Dialog's own touch handling, such as cancelling on an outside touch, is
				// skipped.
				if (mOnEventListener != null)
					mOnEventListener.onTouchEvent(event);
				else
					flag = super.onTouchEvent(event);
			} catch (Exception exception) {
				throw exception;
			}
			return flag;
		} catch (Exception exception1) {
			throw exception1;
		}
	}
}
