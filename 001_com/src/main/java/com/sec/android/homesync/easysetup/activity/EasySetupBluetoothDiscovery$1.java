package com.sec.android.homesync.easysetup.activity;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import app.worker.TextTransformer;

class EasySetupBluetoothDiscovery$1 extends Handler {
	// Counters that only the self-checks below read and update
	public static int modulusDivisor = 2;
	public static int cycleOffset = 1;
	public static int cycleFactor = 24;
	public static int cycleRemainder = 0;
	final EasySetupBluetoothDiscovery outer;

	EasySetupBluetoothDiscovery$1(EasySetupBluetoothDiscovery outerInstance) {
		
		if ((cycleFactor + cycleOffset) * cycleFactor % modulusDivisor != cycleRemainder) {
			cycleFactor = computeCycleSeed();
			cycleRemainder = 16;
		}
		outer = outerInstance;

	}
	public static int computeCycleSeed() {
		return 81;
	}

		@Override
		public void handleMessage(final Message msg) {
			switch (msg.what) {
			case 6:
				Log.d(TextTransformer.transformText("", '\u00a3', '\u0007'), TextTransformer.transformText("", '\u00d2', '\0'));

				if ((cycleFactor + cycleOffset) * cycleFactor % modulusDivisor != cycleRemainder) {
					cycleFactor = computeCycleSeed();
					cycleRemainder = computeCycleSeed();
				}
				if ((computeCycleSeed() + cycleOffset) * computeCycleSeed() % modulusDivisor != cycleRemainder) {
					cycleFactor = 63;
					cycleRemainder = 62;
				}
				Log.d(TextTransformer.translateText("", 'N', '\u001d', '\u0002'), TextTransformer.transformText("", '>', '\u0001') + EasySetupBluetoothDiscovery.access$0(outer));
				if (EasySetupBluetoothDiscovery.access$0(outer) == 0) {
					EasySetupBluetoothDiscovery.access$1(outer, 1);

					if ((cycleFactor + cycleOffset) * cycleFactor % modulusDivisor != cycleRemainder) {
						cycleFactor = computeCycleSeed();
						cycleRemainder = 21;
					}
					EasySetupBluetoothDiscovery.access$2(outer, true);
				}
				break;
			default:
				break;
			}
		}
	}
