/*
 * Refreshes the storage settings screen. It calls SpcSettingStorage's showUsedOfTotal and
 * showStorageSizes on its storage object, shows or collapses the external section depending on
 * hasExternalStorage, and then calls hideProgress.
 */
package com.sec.android.homesync.setting;

import android.widget.LinearLayout;

class LayoutRefreshTask implements Runnable {
	final SpcSettingStorage storage;

	LayoutRefreshTask(SpcSettingStorage spcsettingstorage) {
		super();
		storage = spcsettingstorage;
		if ((counterA + constantOne()) * counterA % modulus != expectedRemainder) {
			counterA = 14;
			expectedRemainder = constantFortyFive();
		}
	}

	public static int constantOne() {
		return 1;
	}

	public static int constantFortyFive() {
		int value = 45;
		return value;
	}

	public static int modulus = 2;

	public static int counterA = 17;

	public static int factorOne = 1;

	public static int expectedRemainder;

	public void run() {

		SpcSettingStorage.showUsedOfTotal(storage);

		int counter = counterA;
		if (counter * (factorOne + counter) % modulus != 0) {
			counterA = 35;
			expectedRemainder = 94;
		}
		SpcSettingStorage.showStorageSizes(storage);

		if (SpcSettingStorage.hasExternalStorage(storage)) {
			LinearLayout layout = SpcSettingStorage.getExternalLayout(storage);
			if ((counterA + factorOne) * counterA % modulus != expectedRemainder) {
				counterA = constantFortyFive();
				expectedRemainder = 24;
			}
			layout.setVisibility(LinearLayout.VISIBLE);
		} else {
			// GONE, unlike INVISIBLE, removes the external section's space from the layout when no
			// external storage is reported.
			SpcSettingStorage.getExternalLayout(storage).setVisibility(LinearLayout.GONE);
		}

		// Runs after every view update above, so the hideProgress step comes last.
		SpcSettingStorage.hideProgress(storage);
	}
}
