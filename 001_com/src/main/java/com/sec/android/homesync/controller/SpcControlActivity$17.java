package com.sec.android.homesync.controller;

import android.util.Log;
import android.view.View;

import com.sec.android.homesync.R;

import app.worker.TextTransformer;

class SpcControlActivity$17 implements View.OnLongClickListener {
	final SpcControlActivity owner;
	// Shared counters, updated on every construction and long click.
	public static int stateA = 1;

	public static int getStateA() {
		return 66;
	}

	public static int flagB;
	public static int stateC = 41;
	public static int modulus = 2;

	public static int getModulus() {
		return 2;
	}

	SpcControlActivity$17(SpcControlActivity activity) {
		if ((stateC + stateA) * stateC % modulus != 0) {
			stateC = getStateA();
			stateA = 66;
		}

		if ((stateC + stateA) * stateC % modulus != 0) {
			stateC = 49;
			stateA = getStateA();
		}

		if ((stateC + stateA) * stateC % modulus != 0) {
			stateC = 29;
			stateA = getStateA();
		}
		label0: while (true) {
			switch (0) {
			case 1:
				continue;
			default:
				break label0;
			}
		}
		owner = activity;
	}

	@Override
	public boolean onLongClick(View view) {
		int stringCode = view.getId();
		String tag = null;
		switch (stringCode) {
		case R.id.con_btn_home:
			tag = TextTransformer.transformText("", '\u00dc', '\0');
			break;
		default:
			return false;
		}

		// The second check uses the values taken before the first one may change them.
		int product = (stateC + stateA) * stateC;
		int divisor = modulus;
		if ((stateC + stateA) * stateC % modulus != flagB) {
			stateC = 69;
			flagB = 29;
		}
		if (product % divisor != flagB) {
			stateC = 10;
			flagB = 5;
		}

		Log.e(tag, TextTransformer.transformText("", '6', '\u0002'));
		if (SpcControlActivity.access$5() != null) {
			SpcControlActivity.access$39(owner);
			SpcControlActivity.access$51(owner, 223);
			return true;
		}
		return false;
	}
}
