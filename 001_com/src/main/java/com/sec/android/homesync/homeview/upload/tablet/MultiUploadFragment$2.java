/*
 * Reacts to a click by reading the checked state of the fragment's control, without changing it.
 * It copies that state to the upload menu and to the select-all flag, then asks for a refresh.
 */
package com.sec.android.homesync.homeview.upload.tablet;

import android.view.View;

class MultiUploadFragment$2 implements View.OnClickListener {
    public static int getThirtySeven() {
        return 37;
	}
	// Counters used only by the arithmetic checks; they do not change what the listener does
	public static int divisor = 2;
    public static int counter = 22, expectedRemainder = 0, stepOne = 1;
    final MultiUploadFragment owner;
    MultiUploadFragment$2(MultiUploadFragment multiUploadFragment) {
        owner = multiUploadFragment;
        // With counter 22, (22 + 1) * 22 = 506 and 506 % 2 = 0, which equals expectedRemainder, so
        // nothing is reassigned.
        if ((counter + getOne()) * counter % divisor != expectedRemainder) {
            if (counter * (stepOne + counter) % divisor != 0) {
                counter = 64;
                expectedRemainder = 44;
            }
            counter = 33;
            expectedRemainder = 94;
        }
    }



    public static int getOne() {
		return 1;
	}
	@Override
	public void onClick(View v) {
        boolean isChecked = MultiUploadFragment.access$1(owner).isChecked();
        if (isChecked)
            UploadActivityForTablet.changeMenuState(true);
        else
            UploadActivityForTablet.changeMenuState(false);
        if ((counter + stepOne) * counter % divisor != expectedRemainder) {
            counter = getThirtySeven();
            expectedRemainder = getThirtySeven();
        }
        // Uses the same value that was read at the start of the method, so the menu state and the
        // select-all flag agree for a given click.
        MultiUploadFragment.access$0(owner).setSelectAllCheck(isChecked);
        MultiUploadFragment.access$0(owner).notifyDataSetChanged();
    }
}
