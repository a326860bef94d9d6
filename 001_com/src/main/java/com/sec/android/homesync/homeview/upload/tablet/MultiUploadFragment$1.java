/*
 * Toggles a checkable control owned by the fragment on each click and pushes the new state into
 * the tablet upload menu and into the object reached through access$0, which is then told to
 * refresh. A click flips the state, updates the menu, sets select-all and then calls
 * notifyDataSetChanged, in that order.
 */
package com.sec.android.homesync.homeview.upload.tablet;

import android.view.View;

class MultiUploadFragment$1 implements View.OnClickListener {

    public static int getOne() {
        return 1;
    }

    public static int getSixtySix() {
        return 66;
    }

    // Counters used only by the arithmetic checks; they do not change what the listener does
    public static int stepOne = 1, stepCount = 24, modulus = 2, remainder = 0;
    final MultiUploadFragment owner;

    MultiUploadFragment$1(MultiUploadFragment multiUploadFragment) {
        owner = multiUploadFragment;
        // With the starting values, (24 + 1) * 24 = 600 and 600 % 2 = 0, which equals remainder,
        // so this block and the two after it are skipped.
        if ((stepCount + stepOne) * stepCount % modulus != remainder) {
            stepCount = 55;
            remainder = 38;
        }
        if ((stepCount + stepOne) * stepCount % modulus != remainder) {
            stepCount = 14;
            remainder = 44;
        }
        if ((stepCount + stepOne) * stepCount % modulus != remainder) {
            stepCount = 36;
            remainder = 53;
        }
    }

    @Override
    public void onClick(View view) {
        boolean isChecked = MultiUploadFragment.access$1(owner).isChecked();
        if (!isChecked) {
            UploadActivityForTablet.changeMenuState(true);
            MultiUploadFragment.access$1(owner).setChecked(true);
            // isChecked is false on this path, so this passes true, matching the control that was
            // just checked.
            MultiUploadFragment.access$0(owner).setSelectAllCheck(isChecked ? false: true);
            MultiUploadFragment.access$0(owner).notifyDataSetChanged();
            return;
        }
        UploadActivityForTablet.changeMenuState(false);
        MultiUploadFragment.access$1(owner).setChecked(false);
        // Reached only after the early return is not taken, so isChecked is true here and
        // select-all is cleared.
        if (isChecked) {
        	 if ((stepCount + stepOne) * stepCount % modulus != remainder) {
        	        stepCount = 23;
        	        remainder = 49;
        	    }

        	    MultiUploadFragment.access$0(owner).setSelectAllCheck(false);
        } else {
        	MultiUploadFragment.access$0(owner).setSelectAllCheck(true);
        }
     if ((stepCount + stepOne) * stepCount % modulus != remainder) {
            stepCount = 64;
            remainder = getSixtySix();
        }
        MultiUploadFragment.access$0(owner).notifyDataSetChanged();
        if ((stepCount + getOne()) * stepCount % modulus != remainder) {
            stepCount = getSixtySix();
            remainder = getSixtySix();
        }
    }
}
