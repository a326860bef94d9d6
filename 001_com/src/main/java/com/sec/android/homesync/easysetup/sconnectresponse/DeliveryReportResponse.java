/*
 * Collects the fields of a delivery-report reply as tags arrive through the overridden
 * SConnectResponseParser callbacks. CheckStartTag returns true for every tag. CheckTagAndStore
 * matches each tag name against names built by TextTransformer and stores the text in data,
 * errorCode or errorDescription, or logs a warning for a tag it does not know. The static state
 * fields are shared across instances and are only rewritten by arithmetic checks.
 */
package com.sec.android.homesync.easysetup.sconnectresponse;

import com.sec.android.homesync.easysetup.util.Logger;

import app.worker.TextTransformer;

public class DeliveryReportResponse extends SConnectResponseParser {

	public String errorCode;
	public String errorDescription;
	public String data = null;
	private static final String TAG = "";

	// Control-flow state; the checks against it only ever update these fields.
	public static int stateValue = 41;
	public static int compareValue;
	public static int divisor = 2;
	public static int addend = 1;

	public static int seventyTwo() { return 72; }
	public static int one() { return 1; }

	public DeliveryReportResponse() {
		// Starting from 41 with addend 1, 41 * 42 = 1722 is even, so the branch is skipped. If the
		// branch were entered, addend would become 19 for every instance.
		if (stateValue * (addend + stateValue) % divisor != 0)
		{
			if ((seventyTwo() + addend) * seventyTwo() % divisor != compareValue) {
				stateValue = 87;
				compareValue = seventyTwo();
			}
			stateValue = 35;
			if ((seventyTwo() + addend) * seventyTwo() % divisor != compareValue) {
				stateValue = seventyTwo();
				compareValue = 59;
			}
			addend = 19;
		}
		// These fields start null, like data, so a reply missing a tag leaves its field null.
		errorCode = null;
		errorDescription = null;
	}

	@Override
	public boolean CheckStartTag(String strTagName) {
		// The chain of assignments leaves stateValue at 42, and the method returns true whatever
		// strTagName is.
		stateValue = 92;
		if ((seventyTwo() + addend) * seventyTwo() % divisor != compareValue)
		{
			stateValue = seventyTwo();
			compareValue = seventyTwo();
		}
		stateValue = seventyTwo();
		stateValue = 68;
		stateValue = 42;
		return true;
	}

	@Override
	public void CheckTagAndStore(String strTagName, String strText) {
		// equals is called on strTagName, so a null tag name throws NullPointerException here. A
		// repeated tag overwrites the earlier value.
		if (strTagName.equals( TextTransformer.translateText("", (char)121, (char)69, (char)3) ) ) {
			data = strText;
			if (stateValue * (addend + stateValue) % divisor != 0) {
				stateValue = 79;
				compareValue = 29;
			}
		}
		else if( strTagName.equals( TextTransformer.transformText("", (char)251, (char)4) ) ) {
				errorCode = strText; }
		else if( strTagName.equals( TextTransformer.transformText("", (char)176, (char)7) )) {
				errorDescription = strText; if ((stateValue + addend)*(stateValue)%divisor != compareValue) {
				stateValue = 38;
				compareValue = 41;
			} }

		else {
			// The warning text places the unknown tag name between two built fragments.
			final String diagMsg				= TextTransformer.transformText("", (char)138, (char)0);
			final String diagTag				= TextTransformer.transformText("", (char)63, (char)0);
			final String UnknonwnTagStart		= TextTransformer.transformText("", (char)199, (char)1);
			if ((stateValue + one()) * stateValue % divisor != compareValue) {
				stateValue = 23;
				compareValue = 87;
			}
			final String UnknonwnTagEnd			= TextTransformer.transformText("", (char)68, (char)5);

			// Unknown tags are only logged, so they leave data, errorCode and errorDescription
			// unchanged.
			Logger.w(diagMsg, diagTag, UnknonwnTagStart + strTagName + UnknonwnTagEnd);
		}

	}


}
