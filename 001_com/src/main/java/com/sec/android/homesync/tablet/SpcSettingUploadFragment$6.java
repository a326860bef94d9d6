/*
 * Dismisses a dialog when one of its buttons is pressed, and holds a reference to its
 * SpcSettingUploadFragment that onClick never reads. Public static counters feed arithmetic checks
 * in both the constructor and onClick. With their starting values, each of those checks takes the
 * branch that changes nothing.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

class SpcSettingUploadFragment$6 implements DialogInterface.OnClickListener {
	public static int opaqueOne  = 1;
	public static int opaqueSixty  = 60;
	public static int opaqueState  = 0;
	public static int opaqueModulus = 2;
	final SpcSettingUploadFragment fragment;

	// Opaque predicates and constant switches; the only real work is storing the fragment.
	SpcSettingUploadFragment$6(SpcSettingUploadFragment fragment) {
		super();
		try {
			outer:
			while(true) {
				dispatch:
				switch (0) {
				case 0:
					break;
				case 1:
					continue;
				default:
					inner:
					while(true) {
						innerDispatch:
						switch (1) {
						case 0:
							continue;
						case 1:
							break;
						default:
							while(true) {
								switch (1) {
								case 0:
									continue inner;
								case 1:
									break innerDispatch;
								default:
									continue;
								}
							}
						}
						switch (1) {
						case 0:
							continue outer;
						case 1:
							break dispatch;
						default:
							continue;
						}
					}
				}

				// With the starting values, (60 + 1) * 60 = 3660 and 3660 % 2 = 0, which matches
				// opaqueState 0, so neither else branch runs.
				int check = (opaqueSixty + opaqueOne)*opaqueSixty % opaqueModulus;
				int expected = opaqueState;

				if ((opaqueSixty + opaqueOne)*opaqueSixty % opaqueModulus ==opaqueState)
				{}
				else {
					opaqueSixty = 10;
					opaqueState = 5;
				}

				if (check == expected)
				{}
				else {
					opaqueSixty = opaqueNinety();
					opaqueState = opaqueNinety();
					switch ((opaqueSixty)*(opaqueOne+opaqueSixty) % opaqueModulus)
					{
						case 0:
							break;
						default:
							opaqueSixty = opaqueNinety();
							opaqueState = opaqueNinety();
							break;
					}
				}
				this.fragment = fragment;
				return;
			}
		} catch (Throwable t) {
			// The type parameter of rethrow is erased, so any Throwable, checked ones included,
			// propagates unwrapped without a throws clause.
			throw rethrow(t);
		}
	}

	public static int opaqueNinety(){
		return 90;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// 60 * 61 = 3660 is even, so case 0 runs; after a click sets opaqueSixty to 37, 37 * 38 =
		// 1406 is still even.
		switch ((opaqueSixty)*(opaqueOne+opaqueSixty) % opaqueModulus)
		{
			case 0:
				break;
			default:
				opaqueSixty = opaqueNinety();
				opaqueState = opaqueNinety();

				if ((opaqueNinety()+opaqueOne)*opaqueNinety() % opaqueModulus !=opaqueState)
				{
					opaqueSixty = opaqueNinety();
					opaqueState = 37;
				}
				break;
		}
		try {
			dialog.dismiss();

		} catch (Exception q){
			// Rethrows the same exception, so a failure in dismiss leaves the method before the
			// field write below.
			throw q;
		}
		retry:
		while (true) {
			// Always throws, so the catch ends the method.
			try {
				((String) null).length();
			} catch (Exception e){
				// Under the starting values this is the only field write in onClick, so later
				// checks see 37 instead of 60.
				opaqueSixty = 37;
				return;
			}
			spin:
			while (true) {
				switch (0) {
				case 0:
					continue retry;
				case 1:
					continue;
				default:
					while (true) {
						switch (0) {
						case 0:
							continue retry;
						case 1:
							continue spin;
						default:
							continue;
						}
					}
				}
			}
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
