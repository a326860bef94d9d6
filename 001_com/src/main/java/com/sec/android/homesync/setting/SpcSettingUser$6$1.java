/*
 * Task that calls removeGuest and then updates the user-settings screen. It builds a RequestData
 * from the value of SpcSettingUser.access$3, gives it the first-request priority, logs the value
 * from access$8 and passes the request and that value to removeGuest on the object from access$4.
 * If the response carries no exception, it leaves delete mode and calls access$9 and access$1;
 * otherwise it stops the device progress and hands the exception to access$10. In either case it
 * finishes by posting view changes to the UI thread.
 */
package com.sec.android.homesync.setting;

import android.util.Log;

import com.sec.android.homesync.service.config.PriorityConfig;
import com.sec.android.homesync.service.datastructure.RequestData;
import com.sec.android.homesync.service.datastructure.RestResponse;
import com.sec.android.homesync.service.exception.GHCException;

import app.worker.TextTransformer;

class SpcSettingUser$6$1 implements java.lang.Runnable {
	final SpcSettingUser$6 this$1;

	@Override
	public void run() {
		RequestData requestdata = new RequestData(
				SpcSettingUser.access$3(SpcSettingUser$6.access$0(this$1)));
		requestdata.setTaskPriority(PriorityConfig.getFirstRequestPriority());
		Log.d(TextTransformer.transformText("\uff92\uff8f\uff82\uff7e\uff72\uff8f\uff82\uff72\uff84\uff93\uff93\uff88\uff8d\uff86\uff74\uff92\uff84\uff91",
				'\u00e1', '\004'), (new StringBuilder(TextTransformer.translateText(
				"\u01b8\u01b6\u01c1\u01c1\u01ba\u01b9\u0175\u01c8\u01ba\u01c7\u01cb\u01be\u01b8\u01ba\u0183\u01c7\u01ba\u01c2\u01c4\u01cb\u01ba\u019c\u01ca\u01ba\u01c8\u01c9\u0175\u018f\u0175", '\u00fb', 'Z', '\003'))).append(SpcSettingUser.access$8(SpcSettingUser$6.access$0(this$1))).toString());
		// The result is cast to RestResponse. A null exception field is taken as success, and any
		// non-null value sends control to the error branch with that exception.
		RestResponse restresponse = (RestResponse) SpcSettingUser.access$4(
				SpcSettingUser$6.access$0(this$1)).removeGuest(requestdata,
				SpcSettingUser.access$8(SpcSettingUser$6.access$0(this$1)));
		GHCException ghcexception = restresponse.exception;
		int i = getThirtyFour();
		// 34 * 35 = 1190 is even, so while divisorL is 2 this check never reassigns the counters.
		if (i * (getOneL() + i) % divisorL != 0) {
			stateL = getThirtyFour();
			stateK = getThirtyFour();
		}
		if (ghcexception == null) {
			SpcSettingUser$6.access$0(this$1).settingUserAdapter.setDeleteMode(false);
			SpcSettingUser.access$9(SpcSettingUser$6.access$0(this$1));
			SpcSettingUser.access$1(SpcSettingUser$6.access$0(this$1));
		} else {
			SpcSettingUser$6.access$0(this$1).stopDeviceProgress();
			SpcSettingUser.access$10(SpcSettingUser$6.access$0(this$1), restresponse.exception);
		}
		// Posted with runOnUiThread so the click-listener, clickability and context-menu changes
		// happen on the UI thread whichever branch ran.
		SpcSettingUser$6.access$0(this$1).runOnUiThread(() -> {
			SpcSettingUser.access$0(SpcSettingUser$6.access$0(this$1)).setOnClickListener(null);
			SpcSettingUser.access$0(SpcSettingUser$6.access$0(this$1)).setClickable(false);
			SpcSettingUser$6.access$0(this$1).setEnableContextMenu(true);
		});
	}

	public static int getOneL() {
		return 1;
	}

	public static int getThirtyFour() {
		return 34;
	}

	public static int getZeroL() {
		return 0;
	}

	public static int getTwoL() {
		return 2;
	}

	// Counters shuffled by the checks in this class; they do not change what the task does.
	public static int stepL = 1;
	public static int divisorL = 2;
	public static int stateK;
	public static int stateL = 92;

	SpcSettingUser$6$1(SpcSettingUser$6 spcsettinguser$6) {
		this$1 = spcsettinguser$6;
		int current = stateL;
		int i = current * (stepL + current) % divisorL;
		if ((stateL + stepL) * stateL % getTwoL() != stateK) {
			int latest = stateL;
			if (latest * (stepL + latest) % divisorL != 0) {
				stateL = 9;
				stateK = getThirtyFour();
			}
			stateL = 49;
			stateK = getThirtyFour();
		}
		if (i != 0) {
			stateL = getThirtyFour();
			stepL = 60;
		}
	}
}
