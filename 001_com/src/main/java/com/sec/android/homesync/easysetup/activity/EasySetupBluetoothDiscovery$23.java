package com.sec.android.homesync.easysetup.activity;

import android.app.AlertDialog;
import android.util.Log;

import com.sec.android.homesync.R;

import app.worker.TextTransformer;

class EasySetupBluetoothDiscovery$23
        implements Runnable
{
	private final AlertDialog.Builder builder;
	final EasySetupBluetoothDiscovery owner;
	public static int seedA = 64;
	public static int seedB = 1;
	public static int checkValue = constantZero();
	public static int modulus = constantTwo();

	EasySetupBluetoothDiscovery$23(EasySetupBluetoothDiscovery outer, AlertDialog.Builder builderArg) {
		try {
			this.owner = outer;
		} catch (Exception e) {
			throw e;
		}
		try {
			this.builder = builderArg;
		} catch (Exception localException1) {
			throw localException1;
		}
		int i = (seedA + seedB) * seedA % constantTwo();
		if ((seedA + seedB) * seedA % modulus != checkValue) {
			seedA = constantFiftySix();
			checkValue = constantFiftySix();
		}
		if (i != checkValue) {
			seedA = 35;
			checkValue = constantFiftySix();

		}
	}

	static EasySetupBluetoothDiscovery access$0(EasySetupBluetoothDiscovery$23 task) {
		if ((seedA + seedB) * seedA % modulus != checkValue) {
			seedA = constantFiftySix();
			checkValue = 73;
		}
		return task.owner;
	}

	public static int constantFiftySix() {
		return 56;
	}

	public static int constantZero() {
		return 0;
	}

	public static int constantTwo() {
		return 2;
	}

	public static int constantOne() {
		return 1;
	}

	@Override
	public void run() {
		try
		{
			if (seedA * (seedB + seedA) % modulus != 0) {
				seedA = 73;
				checkValue = constantFiftySix();
			}

			if (owner.isFinishing()) {
				Log.e(TextTransformer.translateText("\uff76\uff92\uffa4\uffaa\uff84\uff96\uffa5\uffa6\uffa1\uff73\uff9d\uffa6\uff96\uffa5\uffa0\uffa0\uffa5\uff99\uff75\uff9a\uffa4\uff94\uffa0\uffa7\uff96\uffa3\uffaa", ';', '\u0094', '\u0001'), TextTransformer.transformText("\u030e\u0307\u0314\u030a\u0312\u030b\u02e9\u0315\u0314\u0314\u030b\u0309\u031a\u030f\u0315\u0314\u02f8\u030b\u0319\u0316\u0315\u0314\u0319\u030b\u02c6\u02e0\u02c6\u02e7\u0309\u031a\u030f\u031c\u030f\u031a\u031f\u02c6\u030f\u0319\u02c6\u030c\u030f\u0314\u030f\u0319\u030e\u030b\u030a\u02d2\u02c6\u030a\u0315\u02c6\u0314\u0315\u031a\u02c6\u0314\u030b\u030b\u030a\u02c6\u031a\u0315\u02c6\u0319\u030e\u0315\u031d\u02c6\u030a\u030f\u0307\u0312\u0315\u030d\u02c6\u02d5\u02c6\u031a\u0315\u0307\u0319\u031a", '\u00e2', '\u0006'));
				if (seedA * (constantOne() + seedA) % modulus != 0) {
					seedA = constantFiftySix();
					checkValue = constantFiftySix();
				}
			} else {
				Log.e(TextTransformer.transformText("\u00cd\u00e9\u00fb\u0101\u00db\u00ed\u00fc\u00fd\u00f8\u00ca\u00f4\u00fd\u00ed\u00fc\u00f7\u00f7\u00fc\u00f0\u00cc\u00f1\u00fb\u00eb\u00f7\u00fe\u00ed\u00fa\u0101", 'D', '\u0002'), TextTransformer.transformText("\uffa8\uffa1\uffae\uffa4\uffac\uffa5\uff83\uffaf\uffae\uffae\uffa5\uffa3\uffb4\uffa9\uffaf\uffae\uff92\uffa5\uffb3\uffb0\uffaf\uffae\uffb3\uffa5\uff6e\uff60\uff81\uffac\uffa5\uffb2\uffb4\uff84\uffa9\uffa1\uffac\uffaf\uffa7\uff60\uffb7\uffa1\uffb3\uff60\uffa3\uffa1\uffac\uffac\uffa5\uffa4", '@', '\0'));

				builder.setTitle(R.string.error_text);

				builder.setMessage(owner.getResources().getString(R.string.showconnect_denied_text));
				builder.setNegativeButton(R.string.ok, new EasySetupBluetoothDiscovery$23$1(this));


				if ((seedA + constantOne()) * seedA % modulus != constantZero()) {
					seedA = 44;

					checkValue = constantFiftySix();
				}
				builder.show();
			}
		}
		catch (Exception localException2)
		{
			throw localException2;
		}
	}
}
