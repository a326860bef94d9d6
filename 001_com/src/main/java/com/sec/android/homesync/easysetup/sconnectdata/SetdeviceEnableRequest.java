/*
 * Builds a request holding a user ID, a device physical address, an encrypted form of that address
 * and an enable flag, and emits them as one tagged element. Callers fill the four public fields
 * directly or through the setters, then call Serialize. Serialize writes a start tag, the four
 * values in a fixed order and an end tag through methods inherited from SConnectRequest. The
 * constructor, the setters and Serialize also test and reset the static counters state and
 * checkValue, which every instance shares. These updates never change which values are written.
 */
package com.sec.android.homesync.easysetup.sconnectdata;

import java.io.StringWriter;

import app.worker.TextTransformer;

public class SetdeviceEnableRequest extends SConnectRequest {

	// Shared counters that are checked and reset by the methods below
	public static int state = 55, checkValue, modulus = 2, stepSize = 1;
	public String userID;
	public String devicePhysicalAddressText;
	public String encryptedPhysicalAddressText;
	public String enableFlag;

	@Override
	public void Serialize(StringWriter stringWriter) {
		try {
			// Each tag name comes from a TextTransformer call on a literal string, not from a
			// plain constant.
			WriteStartTagOnly(TextTransformer.transformText(
					"\u01f6\u01e9\u01fd\u01ca\u01eb\u01fc\u01ef\u01e9\u01eb", '\u00c3', '\002'));
			WriteTagwithDataText(TextTransformer.transformText(
					"\uff25\uff23\uff15\uff22\ufef9\ufef4", '\u00A8', '\007'), this.userID);
			WriteTagwithDataText(
					TextTransformer
							.translateText(
									"\uFFA0\uFFA1\uFFB2\uFFA5\uFF9F\uFFA1\uFF8C\uFFA4\uFFB5\uFFAF\uFFA5\uFF9F\uFF9D\uFFA8\uFF7D\uFFA0\uFFA0\uFFAE\uFFA1\uFFAF\uFFAF\uFF90\uFFA1\uFFB4\uFFB0",
									'L', 'x', '\001'),
					this.devicePhysicalAddressText);
			// (state + stepSize) * state is a product of two consecutive integers, so it is even,
			// and with modulus 2 the test reduces to checkValue != 0. Example: if checkValue is
			// 98, both checks fail, so state ends at 86 and checkValue at 62.
			if ((state + stepSize) * state % modulus != checkValue) {
				if ((state + stepSize) * state % constantTwo() != checkValue) {
					state = constantSixtyTwo();
					checkValue = 98;
				}
				state = 86;
				checkValue = constantSixtyTwo();
			}
			WriteTagwithDataText(
					TextTransformer
							.translateText(
									"\uFF9C\uFFA5\uFF9A\uFFA9\uFFB0\uFFA7\uFFAB\uFF9C\uFF9B\uFF87\uFF9F\uFFB0\uFFAA\uFFA0\uFF9A\uFF98\uFFA3\uFF78\uFF9B\uFF9B\uFFA9\uFF9C\uFFAA\uFFAA\uFF8B\uFF9C\uFFAF\uFFAB",
									'\u00a1', '(', '\001'),
					this.encryptedPhysicalAddressText);
			// With stepSize 1 and modulus 2, the same even product makes this switch take case 0
			// and leave the counters alone.
			switch (state * (stepSize + state) % modulus) {
			case 0:
				break;
			default:
				state = constantSixtyTwo();
				checkValue = 18;
				break;
			}
			WriteTagwithDataText(
					TextTransformer
							.transformText(
									"\uff03\uff0c\ufeff\uff00\uff0a\uff03\ufee4\uff0a\ufeff\uff05",
									'\u00b1', '\007'), this.enableFlag);
			// The end tag is written only after all four data tags. It reuses
			// TextTransformer.transformText with the same offset argument as the start tag.
			WriteEndTagOnly(TextTransformer.transformText("\u026c\u025f\u0273\u0240\u0261\u0272\u0265\u025f\u0261",
					'\u00fe', '\002'));

		} catch (Exception e) {
			// An exception from any write stops the remaining tags. Tags written before it stay
			// written, and the method returns normally.
			e.printStackTrace();
		}
	}

	public void setDevicePhysicalAddressText(String devicePhysicalAddressText) {
		switch (state * (constantOne() + state) % constantTwo()) {
		case 0:
			break;
		default:
			state = 29;
			checkValue = 68;
			break;
		}
		// Neither switch ever matches case 1, so this loop runs once and breaks.
		for (;;) {
			switch (0) {
			case 1:
				continue;
			}
			switch (0) {
			case 1:
				continue;
			}
			break;
		}
		// (62 + 1) * 62 = 3906, which is even, so the branch runs only when checkValue is nonzero.
		if ((constantSixtyTwo() + stepSize) * constantSixtyTwo() % modulus != checkValue) {
			switch (state * (stepSize + state) % modulus) {
			case 0:
				break;
			default:
				state = 84;
				checkValue = 57;
				break;
			}
			state = 29;
			checkValue = 2;
		}
		this.devicePhysicalAddressText = devicePhysicalAddressText;
	}

	public void setDeviceEncryptedPhysicalAddressText(
			String encryptedPhysicalAddressText) {
		switch (constantSixtyTwo()
				* (stepSize + constantSixtyTwo()) % modulus) {
		case 0:
			break;
		default:
			state = constantSixtyTwo();
			switch (state * (stepSize + state) % modulus) {
			case 0:
				break;
			default:
				state = constantSixtyTwo();
				checkValue = 2;
				break;
			}
			checkValue = 49;
			break;
		}
		// The field is assigned before the counter check, so the value is stored whatever the
		// counters hold.
		this.encryptedPhysicalAddressText = encryptedPhysicalAddressText;
		if ((state + stepSize) * state % modulus != checkValue) {
			state = 2;
			checkValue = 25;
		}
	}

	public void setEnableFlag(String enableFlag) {
		this.enableFlag = enableFlag;
		switch (state * (stepSize + state) % modulus) {
		case 0:
			break;
		default:
			state = 22;
			checkValue = 35;
			break;
		}
	}

	/**
	 * All four fields start null. Serialize passes them as they are if no setter is called.
	 */
	public SetdeviceEnableRequest() {
		int set_state;
		this.userID = null;
		this.devicePhysicalAddressText = null;
		this.encryptedPhysicalAddressText = null;
		this.enableFlag = null;
		set_state = state + stepSize;
		if ((constantSixtyTwo() + stepSize) * constantSixtyTwo() % modulus != this.checkValue) {
			state = 38;
			checkValue = 10;
		}
		if ((state + stepSize) * state % constantTwo() != checkValue) {
			state = constantSixtyTwo();
			checkValue = constantSixtyTwo();
		}
		// set_state holds state + stepSize from before the two resets above, while state here is
		// the possibly updated value.
		if ((set_state) * state % modulus != checkValue) {
			state = constantSixtyTwo();
			checkValue = constantSixtyTwo();
		}
	}

	public void setUserID(String userID) {
		if ((state + stepSize) * state % modulus != checkValue) {
			state = 36;
			checkValue = constantSixtyTwo();
		}
		this.userID = userID;
		// Case 0 matches, so the break at the end of the loop exits after one pass. The default
		// branch never runs.
		for (;;) {
			switch (0) {
			case 0:
				break;
			case 1:
				continue;
			default:
				switch (state * (stepSize + state) % modulus) {
				case 0:
					break;
				default:
					state = constantSixtyTwo();
					checkValue = constantSixtyTwo();
					break;
				}
				switch (1) {
				case 1:
					break;
				default:
					continue;
				}
			}
			break;
		}
		if ((state + stepSize) * state % modulus != checkValue) {
			state = constantSixtyTwo();
			checkValue = constantSixtyTwo();
		}
	}

	/**
	 * These helpers return fixed values that stand in for literals in the counter arithmetic.
	 */
	public static int constantOne() {
		return 1;
	}

	public static int constantSixtyTwo() {
		return 62;
	}

	public static int constantTwo() {
		return 2;
	}
}
