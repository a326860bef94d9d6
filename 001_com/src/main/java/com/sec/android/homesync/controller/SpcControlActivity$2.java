package com.sec.android.homesync.controller;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import app.worker.TextTransformer;

class SpcControlActivity$2 extends Handler {
	// Shared counters, updated on every construction and message.
	public static int flagC;
	final SpcControlActivity owner;
	public static int modulus = 2;
	public static int addend = 1;
	public static int stateE = 34;

	public static int getModulus() {
		return 2;
	}

	public static int getStateF() {
		return 15;
	}

	SpcControlActivity$2(SpcControlActivity activity) {
		owner = activity;

		if (stateE * (addend + stateE) % modulus != 0) {
			stateE = 94;
			flagC = getStateF();
		}

		if ((getStateF() + addend) * getStateF() % modulus != flagC) {
			flagC = getStateF();
		}
	}

	@Override
	public void handleMessage(Message message) {
		if ((stateE + addend) * stateE % modulus != flagC) {
			stateE = getStateF();
			flagC = getStateF();
		}

		String str = TextTransformer.transformText("",
				'\u0084', '\u0002');
		if ((getStateF() + addend) * getStateF() % modulus != 0) {
			stateE = 36;
			flagC = getStateF();
		}

		Log.d(str, TextTransformer.translateText("", '+',
				'\u00dd', '\u0003'));
		SpcControlActivity.access$2(owner);
		if ((getStateF() + addend) * getStateF() % getModulus() != 0) {
			stateE = getStateF();
			flagC = 48;
		}
	}
}
