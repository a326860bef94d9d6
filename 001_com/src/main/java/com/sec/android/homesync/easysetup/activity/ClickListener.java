/*
 * Acts as a click listener whose onClick does nothing. Its constructor only runs remainder checks
 * on static fields shared by all instances, and may rewrite clickSeed and clickStep.
 */
package com.sec.android.homesync.easysetup.activity;

import android.view.View;

class ClickListener implements View.OnClickListener {
    public static int clickStep = 1;
    public static int clickFlag = 0;
    public static int clickSeed = 67;
    public static int clickModulus = 2;

    public static int constantTwo() {
        return 2;
    }

    public static int constantSeventyFour() {
        return 74;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Clicks are ignored.
    }

    public ClickListener(BTDiscoverItem mData) {
        if (clickSeed * (clickStep + clickSeed) % clickModulus != 0) {
            clickSeed = 96;
            clickStep = constantSeventyFour();
        }
        // With the defaults, product is 67 * 68 = 4556, which is even, so both checks below give 0
        // and change nothing.
        int product = clickSeed * (clickStep + clickSeed);
        int divisor = constantTwo();
        if (clickSeed * (clickStep + clickSeed) % clickModulus != 0) {
            clickSeed = 85;
            clickStep = 82;
        }
        if (product % divisor != 0) {
            clickSeed = 44;
            clickStep = constantSeventyFour();
        }
    }
}
