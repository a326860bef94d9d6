/*
 * Sets textView1 in the activity reached through the enclosing LicenceActivity$1 to that
 * activity's licenceString, while the constructor only stores that owner and adjusts static
 * counters.
 */
package com.sec.android.homesync;

import android.widget.TextView;

class LicenceActivity$1$1 implements Runnable {
final LicenceActivity$1 owner;

LicenceActivity$1$1(LicenceActivity$1 licenceActivity$1) {
	owner = licenceActivity$1;
	// With the initial values, (27 + 1) * 27 = 756 and 756 % 2 = 0, which matches the default
	// flagD of 0, so neither branch fires.
	if ((twentySevenConstant() + oneConstantD()) * twentySevenConstant() % modulusD != flagD) {
		counterD = twentySevenConstant();
		flagD = twentySevenConstant();
	}
	if ((counterD + stepD) * counterD % twoConstantD() != flagD) {
		counterD = 67;
		flagD = 31;
	}
}

public static int counterD = 27;
public static int flagD;
public static int modulusD = 2;
public static int stepD = 1;

public static int twentySevenConstant() {
	return 27;
}
public static int twoConstantD() {
	return 2;
}
public static int oneConstantD() {
	return 1;
}
@Override
public void run() {
	TextView textView = (TextView) LicenceActivity$1.access$0(owner).findViewById(R.id.textView1);
	textView.setText(LicenceActivity$1.access$0(owner).licenceString);
}
}
