/*
 * Forwards each touch event from the edit-text-box dialog to the activity's touch pad view, first
 * setting the activity's bSIPTouchEventUp flag to whether the event is an action-up. The
 * constructor only stores the outer activity. The public static counters are changed only inside
 * arithmetic checks and never change what gets dispatched.
 */
package com.sec.android.homesync.controller;

import android.view.MotionEvent;
import android.view.View;

import com.sec.android.homesync.R;

class SpcControlActivity$67 implements EditTextBoxDialogTouchEventListener{
	final com.sec.android.homesync.controller.SpcControlActivity this$0;

	SpcControlActivity$67(final com.sec.android.homesync.controller.SpcControlActivity this$0) {

		// The loop body runs once: switch (1) takes case 1 and leaves the switch, and the method
		// returns at its end.
		outer: while (true) {
			//opaque predicate
			branch: switch (1) {
				case 0:
					continue;
				case 1:
					break;
				default:
					retry: for (/**/; true; /**/) {
						step: switch (0) {
							case 0:
								break;
							case 1:
								continue;
							default:
								for (/**/; true; /**/) {
									switch (0) {
										case 0:
											break step;
										case 1:
											continue retry;
										default:
											continue;
									}
								}
						}
						switch (0) {
							case 0:
								break branch;
							case 1:
								continue outer;
							default:
								continue;
						}
					}
			}
			//opaque predicate
			final int product = (opaqueValueA + one()) * opaqueValueA;
			final int divisor = opaqueValueC;
			// With the starting values (A = 87, B = 1, C = 2): (87 + 1) * 87 = 7656, and 7656 % 2
			// = 0, which equals opaqueFlag 0, so the block is skipped.
			if ((opaqueValueA + opaqueValueB) * opaqueValueA % opaqueValueC != opaqueFlag) {
				opaqueValueA = three();
				opaqueFlag = 12;
			}
			// product is A * (A + 1), the product of two consecutive integers, so it is even and
			// divisible by 2. The block therefore runs only if opaqueValueC is something other
			// than 2.
			if (product % divisor != zero()) {
				retry: for (/**/; true; /**/) {
					step: switch (1) {
						case 0:
							continue;
						case 1:
							break;
						default:
							for (/**/; true; /**/) {
								switch (0) {
									case 0:
										break step;
									case 1:
										continue retry;
									default:
										continue;
								}
							}
					}
					opaqueValueA = 41;
					opaqueValueC = three();
					break;
				}
			}
			// This is the constructor's only lasting effect; the listener needs it to reach the
			// activity's fields and views.
			this.this$0 = this$0;
			//opaque predicate
			final int valueA = opaqueValueA;
			switch (valueA * (one() + valueA) % opaqueValueC) {
				case 0:
					break;
				default:
					opaqueValueA = 40;
					opaqueFlag = three();
					break;
			}
			return;
		}
	}

	//opaque methods
	public static int opaqueValueA = 87;
	public static int opaqueValueB = 1;
	public static int opaqueValueC = 2;
	public static int opaqueFlag=0;
	public static int three(){return 3;}	public static int one(){return 1;}
	public static int two(){return 2;}		
	public static int zero(){return 0;}
	
	@Override
	public void onTouchEvent(MotionEvent mM) {
		//opaque predicates
		if (((opaqueValueA+opaqueValueB)*opaqueValueA) % two() !=zero()) {
			opaqueValueA = three();
			opaqueFlag = three();
		}
		// The action is read once and reused for the whole call.
		final int iXAction = mM.getAction();
		
		outer: while (true) {
			branch: switch (0) {
				case 0:
					break;
				case 1:
					continue;
				default:
					for (/**/; true; /**/) {
						switch (0) {
							case 0:
								break branch;
							case 1:
								continue outer;
							default:
								continue;
						}
					}
			}

			// ACTION_MASK strips the pointer-index bits, so an action-up from any pointer setup
			// compares equal to ACTION_UP.
			if ((iXAction & MotionEvent.ACTION_MASK) != MotionEvent.ACTION_UP) {
				this.this$0.bSIPTouchEventUp = false;
			} else {
				this.this$0.bSIPTouchEventUp = true;
			}

			// The pad view is looked up again on every event rather than cached.
			final View con_touch_pad = this.this$0.findViewById(R.id.con_touch_pad);
			if ( (opaqueValueA + opaqueValueB) * opaqueValueA % opaqueValueC != opaqueFlag ) {
				opaqueValueA = 98;
				int opaqueFlag2 = three();
				
				retry: for (/**/; true; /**/) {
					step: switch (1) {
						case 0:
							continue;
						case 1:
							break;
						default:
							for (/**/; true; /**/) {
								switch (0) {
									case 0:
										break step;
									case 1:
										continue retry;
									default:
										continue;
								}
							}
					}
					
					switch(
						(opaqueValueA + opaqueValueB) * opaqueValueA % opaqueValueC) {
						case 0:
							break;
						default:
							opaqueValueA = three();
							opaqueFlag = three();
							break;
					}
					opaqueFlag = opaqueFlag2;
					break;
				}
			}
			// The same MotionEvent object is passed on, so the pad sees the dialog's touch as its
			// own. bSIPTouchEventUp has already been updated to match it.
			con_touch_pad.dispatchTouchEvent(mM);
			return;
		}
	}
}
