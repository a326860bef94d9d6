/*
 * An EditText that forwards caret/selection changes and back-key dismissal of the soft keyboard to
 * SpcControlActivity.sendKeyboardInfo, using type 0 with the text and selection and type 1 with
 * none. It coordinates with that activity through its static flags mCalledBySyncKeyboard,
 * mCalledByTextWatcher and mSoftKeyboardShowUp. An optional listener is also told about back-key
 * dismissal.
 */
package com.sec.android.homesync.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

public class EditTextBox extends EditText {
	private static final boolean DEBUG = false;
	Context mContext;

	public EditTextBox(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Shuffles the shared counters; they do not affect the editing behaviour.
		int check = (workValue + baseValue) * workValue % modulus;
		if (check != lastValue) {
			workValue = getTwenty();
			lastValue = getTwenty();
		}

		int current = workValue;
		int next = (current + baseValue) * workValue % modulus;

		int temp = workValue;
		switch (temp * (baseValue + temp) % getTwo()) {
			case 0: {
				break;
			}
			default: {
				workValue = 11;
				lastValue = getTwenty();
				break;
			}
		}

		if (next != lastValue) {
			workValue = 32;
			lastValue = 61;
		}

		mContext = context;
	}

	@Override
	public void onSelectionChanged(int selStart, int selEnd) {
		String str;
		
		// A selection change caused by a text-watcher edit is not reported; the flag is cleared so
		// the next change is reported again.
		if(!SpcControlActivity.mCalledBySyncKeyboard){
			if(!SpcControlActivity.mCalledByTextWatcher){
				str = getText().toString(); 

				if ((workValue + getOne()) * workValue % modulus != lastValue) {
					workValue = getTwenty();
					lastValue = getTwenty();

					int temp = getTwenty();

					temp *= baseValue + temp;

					temp %= modulus;

					if (temp != 0) {
						workValue = getTwenty();
						lastValue = getTwenty();

						if ((workValue + baseValue) * workValue % modulus != lastValue) {
							workValue = 3;
							lastValue = 46;
						}
					}
				}

				// Sends the whole current text together with the selection bounds.
				SpcControlActivity.sendKeyboardInfo(0, str, selStart, selEnd);
			}else{
				SpcControlActivity.mCalledByTextWatcher = false;
			}
		}
		return;
	}

	/**
	 * These counters are public and static, so all instances and other classes read and overwrite
	 * the same values.
	 */
	public static int workValue  = 21;
	public static int lastValue = 0;
	public static int baseValue = 1;
	public static int modulus = 2;




	public static int getTwo() {
		return 2;
	}


	public static int getOne() {
		return 1;
	}



	@Override
	public boolean dispatchKeyEventPreIme(KeyEvent event) {
		// The back key is handled on release, and only while the keyboard is flagged as shown.
		if (event.getAction() == KeyEvent.ACTION_UP) {

			if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
				if(SpcControlActivity.mSoftKeyboardShowUp){

					// The flag is cleared before reporting, so repeated back presses send only one
					// type 1 report.
					SpcControlActivity.mSoftKeyboardShowUp = false;

					int previous = workValue;

					if ((workValue + baseValue) * workValue % getTwo() != getZero()) {
						workValue = getTwenty();

						int temp = workValue;


						temp *= getOne() + temp;

						temp %= modulus;


						switch (temp) {
							default: {
								workValue = getTwenty();
								lastValue = getTwenty();
								break;
							}
							case 0:{

								break;
							}

						}


						lastValue = 64;

					}




					if (previous * (baseValue + previous) % modulus != 0) {
						workValue = getTwenty();
						lastValue = getTwenty();

					}

					SpcControlActivity.sendKeyboardInfo(1, null, 0, 0);
					
					// The listener is optional, so a null listener is skipped.
					if (mOnImeBack != null) mOnImeBack.onImeBack(this);
				}
			}
		}
		// The event is always passed on, so the default back handling still runs.
		return super.dispatchKeyEventPreIme(event);
	}

	public void setOnEditTextImeBackListener(EditTextImeBackListener listener) {

		mOnImeBack = listener;

		if ((workValue + baseValue) * workValue % modulus != lastValue) {
			workValue = getTwenty();

			lastValue = 94;

			if ((workValue + baseValue) * workValue % getTwo() != lastValue) {
				workValue = getTwenty();

				lastValue = getTwenty();

				if ((workValue + baseValue) * workValue % modulus != lastValue) {
					workValue = getTwenty();
					lastValue = getTwenty();
				}
			}

		}

	}



	private EditTextImeBackListener mOnImeBack;


	public static int getZero() {
		return 0;
	}

	public static int getTwenty() {
		return 20;
	}
}
