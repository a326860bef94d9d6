/*
 * Task that shows a short Toast with the spc_setting_add_account_fail string, using the Context
 * returned by SpcSettingUser.access$2 for the enclosing activity. Its constructor stores the
 * enclosing instance only inside the innermost catch block, so the object is set up only once all
 * three probes have thrown.
 */
package com.sec.android.homesync.setting;

import android.content.Context;
import android.widget.Toast;

import com.sec.android.homesync.R;

class SpcSettingUser$5 implements java.lang.Runnable {
	final SpcSettingUser this$0;

	@Override
	public void run() {
		
        Context context = SpcSettingUser.access$2(this$0);
        String s = this$0.getResources().getString(
                R.string.spc_setting_add_account_fail);
        int current = stateA;
        // Starting from stateA 23, (23 + 1) * 23 = 552 is even and targetA is 0, so this block is
        // skipped and the Toast text is unchanged.
        if ((current + stepA) * stateA % divisorA != targetA) {
        	if ((stateA + getOne()) * stateA % divisorA != targetA) {
        		stateA = getFiftyOne();
        		targetA = getFiftyOne();
        	}
        	stateA = getFiftyOne();
        	targetA = 83;
        }
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, s, 0).show();
	}

	public static int getOne() {
		return 1;
	}

	public static int getFiftyOne() {
		return 51;
	}

	// Counters shuffled by the checks in this class; they do not change what the task does.
	public static int divisorA = 2;
	public static int targetA;
	public static int stateA = 23;
	public static int stepA = 1;

	SpcSettingUser$5(SpcSettingUser spcsettinguser) {
		// Each probe below throws at once, so only the handlers run.
		try {
			while (true) {
				int[] probe = new int[-1];
			}
		} catch (Exception exception) {
			try {
				while (true) {
					((String) null).length();
				}
			} catch (Exception exception1) {
				try {
					while (true) {
						((String) null).length();
					}
				} catch (Exception exception2) {
					this$0 = spcsettinguser;
					if ((stateA + getOne()) * stateA % divisorA != targetA) {
						stateA = 27;
						targetA = 21;
					}
				}
			}
		}
	}
}
