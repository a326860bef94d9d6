package com.sec.android.homesync.service.core.contentproxymanager;

import app.worker.TextTransformer;

public class DLNAHeader {
	// State changed by the consistency checks spread through this class
	public static int DLNA_guard1 = 63;
	public static int DLNA_guard2 = 2;
	public static int DLNA_guard3 = 1;
	public static int DLNA_guard4 = 0;

	public DLNAHeader() {
		int i = DLNA_guard1 + DLNA_guard3;
		if ((DLNA_guard1 + DLNA_guard3) * DLNA_guard1 % DLNA_guard2 != DLNA_guard4) {
			DLNA_guard1 = 55;
			DLNA_guard4 = 52;
		}
		if (i * DLNA_guard1 % guardTwo() != guardZero()) {
			DLNA_guard1 = guardReset();
			DLNA_guard3 = 34;
		}
	}

	public static int guardZero() {
		return 0;
	}

	public static int guardOne() {
		return 1;
	}

	public static int guardTwo() {
		return 2;
	}

	public static int guardReset() {
		return 51;
	}

	static public String getContetFeaturesByMimeType(String profile) {
		String OP = TextTransformer.DecryptStringInUnicode("", '&', '\u00dc', '\0');
		if ((DLNA_guard1 + DLNA_guard3) * DLNA_guard1 % guardTwo() != DLNA_guard4) {
			DLNA_guard1 = guardReset();
			DLNA_guard4 = guardReset();
		}
		String PS = TextTransformer.DecryptStringInUnicode("", '.', '\u00a7', '\u0003');
		String CI = TextTransformer.DecryptStringInUnicode("", '\u0001', 'L', '\u0001');
		String DLNA_PN = getDlnaOrgPn(profile);
		if (DLNA_PN.equalsIgnoreCase(TextTransformer.DecryptStringInUnicode("", '\\', '\u0099', '\u0003'))) {
			return String.format(TextTransformer.DecryptStringWithKey("", 'Y', '\u0005'), OP.toUpperCase(), PS, CI.toUpperCase());
		}

		int reset = guardReset();
		int t = DLNA_guard3;
		if ((DLNA_guard1 + guardOne()) * DLNA_guard1 % DLNA_guard2 != DLNA_guard4) {
			DLNA_guard1 = guardReset();
			DLNA_guard4 = guardReset();
		}
		if (reset * (t + reset) % DLNA_guard2 != 0) {
			DLNA_guard1 = 97;
			DLNA_guard4 = 28;
		}
		return String.format(TextTransformer.DecryptStringInUnicode("", '\u00c3', '\u0081', '\0'), DLNA_PN.toUpperCase(), OP.toUpperCase(), PS, CI.toUpperCase());
	}

	static private String getDlnaOrgPn(String mMimeType) {
		String PN;
		if (mMimeType.equalsIgnoreCase(TextTransformer.DecryptStringInUnicode("", 'T', 'k', '\0'))
				|| mMimeType.equalsIgnoreCase(TextTransformer.DecryptStringWithKey("", 'p', '\0')))
			PN = TextTransformer.DecryptStringWithKey("", 'r', '\u0006');
		else if (mMimeType.equalsIgnoreCase(TextTransformer.DecryptStringWithKey("", '\u00d9', '\u0006')))
			PN = TextTransformer.DecryptStringWithKey("", '\u00ca', '\u0002');
		else if (mMimeType.equalsIgnoreCase(TextTransformer.DecryptStringInUnicode("", 'q', 'l', '\u0002')))
			PN = TextTransformer.DecryptStringInUnicode("", '\u0093', '\u00aa', '\u0003');
		else if (mMimeType.equalsIgnoreCase(TextTransformer.DecryptStringWithKey("", '\u00c4', '\u0002')))
			PN = TextTransformer.DecryptStringWithKey("", '\u00a4', '\u0004');
		else if (mMimeType.equalsIgnoreCase(TextTransformer.DecryptStringWithKey("", '\u00c1', '\0')))
			PN = TextTransformer.DecryptStringWithKey("", 'E', '\u0007');
		else if (mMimeType.equalsIgnoreCase(TextTransformer.DecryptStringInUnicode("", '\u00b6', 'F', '\u0003')))
			PN = TextTransformer.DecryptStringInUnicode("", 'Z', '\u0090', '\u0001');
		else if (mMimeType.equalsIgnoreCase(TextTransformer.DecryptStringWithKey("", '\u001d', '\u0001')))
			PN = TextTransformer.DecryptStringWithKey("", '\u00e9', '\0');
		else if (mMimeType.equalsIgnoreCase(TextTransformer.DecryptStringWithKey("", '*', '\u0001')))
			PN = TextTransformer.DecryptStringInUnicode("", 'p', '\u00a7', '\u0002');
		else if (mMimeType.equalsIgnoreCase(TextTransformer.DecryptStringInUnicode("", 'V', '\u00ad', '\0')))
			PN = TextTransformer.DecryptStringWithKey("", '\u00c5', '\u0003');
		else {
			int guard = DLNA_guard1;
			if (guard * (DLNA_guard3 + guard) % DLNA_guard2 != 0) {
				DLNA_guard1 = guardReset();
				DLNA_guard4 = guardReset();
				if ((DLNA_guard1 + DLNA_guard3) * DLNA_guard1 % DLNA_guard2 != DLNA_guard4) {
					DLNA_guard1 = 1;
					DLNA_guard4 = 98;
				}
			}
			if (mMimeType.equalsIgnoreCase(TextTransformer.DecryptStringInUnicode("", '\u00fb', '+', '\u0001')))
				PN = TextTransformer.DecryptStringWithKey("", '\u00c5', '\u0003');
			else if (mMimeType.equalsIgnoreCase(TextTransformer.DecryptStringWithKey("", '\u0019', '\u0006')))
				PN = TextTransformer.DecryptStringWithKey("", '\u00d2', '\u0006');
			else if (mMimeType.equalsIgnoreCase(TextTransformer.DecryptStringWithKey("", '\u00e7', '\u0002')))
				PN = TextTransformer.DecryptStringWithKey("", '\u00a4', '\u0007');
			else if (mMimeType.equalsIgnoreCase(TextTransformer.DecryptStringInUnicode("", '\u00f1', '\u00cb', '\u0003')))
				PN = TextTransformer.DecryptStringWithKey("", '\u00aa', '\u0007');
			else if (mMimeType.equalsIgnoreCase(TextTransformer.DecryptStringWithKey("", ',', '\u0003')))
				PN = TextTransformer.DecryptStringWithKey("", '\u0085', '\u0006');
			else {
				if ((DLNA_guard1 + DLNA_guard3) * DLNA_guard1 % guardTwo() != DLNA_guard4) {
					DLNA_guard1 = 86;
					DLNA_guard4 = guardReset();
				}
				PN = TextTransformer.DecryptStringInUnicode("", 'K', '\u00f3', '\u0002');
			}
		}
		return PN;
	}

}
