/*
 * Dismisses a dialog on a button press, then calls runMainActivity on the object reached through
 * the EasySetupBluetoothDiscovery$24 instance given to the constructor.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class EasySetupBluetoothDiscovery$24$1
        implements DialogInterface.OnClickListener
{
	final EasySetupBluetoothDiscovery$24 owner;
	public static int modulus = 2;
	public static int step = 1;
	public static int guard = constantZero();
	public static int multiplier = 57;

	EasySetupBluetoothDiscovery$24$1(EasySetupBluetoothDiscovery$24 outer) {
		// The loop runs once: switch (0) leaves the inner loop, then switch (1) leaves the outer
		// one, so the owner is always assigned next.
		label4:
		while(true) {
			try {
				label2:
				while (true){
					switch (0)
					{
						case 0:
							break label2;
						default:
					}
				}

				switch (1) {
					case 0:
						continue;
					case 1:
						break label4;
					default:
						
				}
			}
			catch (Exception localException1)
			{
			}
		}
		try {
			this.owner = outer;
		} catch (Exception e) {
			throw e;
		}
	}

	public static int constantZero() {
		return 0;
	}

	public static int constantNinetySix() {
		return 96;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		try {
			dialog.dismiss();

			// With the starting values, (57 + 1) * 57 = 3306, and 3306 % 2 = 0, which equals
			// guard. These branches are skipped.
			if ((multiplier + step) * multiplier % modulus != guard)
			{
				if ((multiplier + step) * multiplier % modulus != guard) {
					multiplier = 67;
					guard = constantNinetySix();
				}
				multiplier = 32;
				guard = constantNinetySix();
			}
			if ((multiplier + step) * multiplier % modulus != guard)
			{
				multiplier = 81;
				guard = constantNinetySix();
			}
			// Runs after the dismissal, so the dialog is closed before control moves on.
			EasySetupBluetoothDiscovery$24.access$0(owner).runMainActivity();
		}
		catch (Exception localException2)
		{
			throw localException2;
		}
	}
}
