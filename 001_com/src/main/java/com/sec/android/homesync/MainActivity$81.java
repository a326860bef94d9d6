/*
 * Click listener for a MainActivity dialog: onClick dismisses the clicked dialog and then passes
 * false to MainActivity.access$98, whichever button was pressed.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$81 implements DialogInterface.OnClickListener {
	final /* synthetic */ MainActivity this$0;

	public static int stateIndex = 87;
	public static int stepOffset = 1;
	public static int modulusBase = 2;
	public static int checkValue = 0;

	public static int getRotationSeed() {
		return 2 + 57;
	}

	public static int getPrimeDivisor() {
		return 1 + 1;
	}
	MainActivity$81(MainActivity this0) {
		// 87*88%2 is 0, so this switch and the next one break, and the final guard, 88*87%2 equal
		// to 0, keeps stateIndex at 87.
		switch (stateIndex * (stepOffset + stateIndex) % modulusBase) {
			case 0:
				break;
			default:
				stateIndex = getRotationSeed();
				checkValue = getRotationSeed();
				break;
		}
		this.this$0 = this0;

		switch (stateIndex * (stepOffset + stateIndex) % modulusBase) {
			case 0:
				break;
			default:
				stateIndex = 42;
				checkValue = getRotationSeed();
				break;
		}

		if ((stateIndex + stepOffset) * stateIndex % modulusBase != checkValue) {
			stateIndex = 11;
			checkValue = 16;
		}
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		try {
			// always throws, the work continues in the handler
			while (true) {
				int[] negativeSize = new int[-1];
			}
		} catch (Exception ex) {
			// Reached through the NegativeArraySizeException; stateIndex becomes 59, and 59*60%2
			// is still 0 for later instances.
			stateIndex = getRotationSeed();

			dialog.dismiss();

			MainActivity.access$98(this.this$0, false);
		}
	}
}
