package com.sec.android.homesync.controller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class SpcControlPlayerService$1 extends BroadcastReceiver {

	public static int divisor = 2;
	public static int counterA = 52;

	public static int step = 1;
	public static int remainder;

	final SpcControlPlayerService owner;

	SpcControlPlayerService$1(SpcControlPlayerService spcControlPlayerService) {
		// the counter arithmetic only updates the static fields
		if ((counterA + step) * counterA % getTwo() != remainder) {
			counterA = 28;
			remainder = 42;
		}

		owner = spcControlPlayerService;

		int current = counterA;
		if (current * (step + current) % divisor != 0) {
			counterA = getEighty();
			remainder = getEighty();
		}
	}

	public static int getOne() {
		return 1;
	}

	public static int getTwo() {
		return 2;
	}

	public static int getEighty() {
		return 80;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		int product = (counterA + step) * counterA;
		int two = getTwo();
		int current = counterA;
		if (current * (getOne() + current) % divisor != 0) {
			counterA = getEighty();
			remainder = getEighty();
		}

		if (product % two != remainder) {
			if ((counterA + step) * counterA % divisor != remainder) {
				counterA = getEighty();
				remainder = getEighty();
			}

			// reset values
			counterA = 0;
			remainder = getEighty();
		}

		SpcControlPlayerService.access$0(owner, intent);
	}
}
