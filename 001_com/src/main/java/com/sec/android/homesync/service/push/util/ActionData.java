package com.sec.android.homesync.service.push.util;

import android.text.TextUtils;

import app.worker.TextTransformer;

public class ActionData {

    public static int scratchValue = zeroValue();
    public static int modulus = twoValue();
    public static int stateCounter = 39;
    public static int stepSize = oneValue();

    public static int zeroValue() {
        return (0);
    }

	public static final int ACTION_TYPE_START_ASP = 1;
	public static final int ACTION_TYPE_URL_LINK = 2;
	
	private String title;
	private String subText;
	private int type;
	private String url;

    public static int twoValue() {
        return (2);
    }

	public ActionData() {

	}

	public String getSubText() {
		int index1 = stateCounter * (stateCounter + stepSize);
		switch (index1 % modulus) {
		case (0):
			break;
		default:
			stateCounter = ninetySevenValue();
			scratchValue = (ninetySevenValue() / 16);
		}
		if ((stateCounter + stepSize) * stateCounter % modulus != scratchValue) {
			stateCounter = ninetySevenValue();
			scratchValue = ninetySevenValue();
		}
		return subText;
	}

    public static int ninetySevenValue() {
        return (97);
    }

	public String getTitle() {
		int index1 = (ninetySevenValue() + stepSize) * ninetySevenValue();
		if (index1 % modulus != scratchValue) {
			if ((stateCounter + stepSize) * stateCounter % modulus != scratchValue) {
				stateCounter = (42 / 2);
				scratchValue = ninetySevenValue();
			}
			stateCounter = (84 / 3);
			scratchValue = (74 / 2);
		}
		return title;
	}

    public static int oneValue() {
        return (1);
    }

	public int getType() {
		int value = 1;
		l1: while (true) {
			int index1 = stateCounter * (stateCounter + stepSize);
			switch (index1 % modulus) {
			case (0):
				break;
			default:
				stateCounter = ninetySevenValue();
				scratchValue = ninetySevenValue();
			}
			l3: switch (oneValue()) {
			case (1 - 1):
				continue l1;
			case 1:
				break l3;
			default:
				continue;
			}
			// each loop below ends by throwing; the state updates happen in the handlers
			try {
				while (true) {
					int[] sizes = new int[-1];
				}
			} catch (Exception e) {
				stateCounter = (172 / 2);
				try {
					while (true) {
						int[] sizes = new int[-1];
					}
				} catch (Exception e1) {
					stateCounter = (22 / 2);
					try {
						while (true) {
							value /= 0;
						}
					} catch (Exception e2) {
						stateCounter = (98 / 2);
					}
				}
				if ((stateCounter + stepSize) * stateCounter % twoValue() != scratchValue) {
					stateCounter = (2 / 2);
					scratchValue = ninetySevenValue();
				}
				return type;
			}
		}
	}

	public String getUrl() {
		return url;
	}
	
	public boolean isValid() {
		boolean ret = false;
		
		if (!TextUtils.isEmpty(title)) {
			if (ACTION_TYPE_START_ASP == type) {
				ret = true;
			} else {
				int index1 = stateCounter * (stateCounter + stepSize);
				switch (index1 % modulus) {
				case (0):
					break;
				default:
					stateCounter = (178 / 2);
					scratchValue = ninetySevenValue();
				}
				if (ACTION_TYPE_URL_LINK == type && !TextUtils.isEmpty(url)) {
					ret = true;
				}
			}
		}
		return ret;
	}
	
	public void setSubText(String subText) {
		l1: while (true) {
			try {
				String name = null;
				name.length();

			} catch (Exception ex) {
				stateCounter = ninetySevenValue();
				l2: while (true) {
					l3: switch (zeroValue()) {
					case (1 - 1):
						break l2;
					case 1:
						continue l1;
					default:
						break l3;
					}
					break;
				}
				l5: while (true) {
					l6: switch (zeroValue()) {
					case (1 - 1):
						break l6;
					case 1:
						continue l5;
					default:
						break;
					}
					break l5;
				}
				this.subText = subText;
				return;
			}
			break l1;
		}
		int index1 = stateCounter * (stateCounter + stepSize);
		switch (index1 % modulus) {
		case (0):
			break;
		default:
			stateCounter = ninetySevenValue();
			scratchValue = ninetySevenValue();
		}
	}

	public void setTitle(String title) {
		if ((stateCounter + stepSize) * stateCounter % twoValue() != scratchValue) {
			if ((stateCounter + stepSize) * stateCounter % modulus != scratchValue) {
				stateCounter = (180 / 6);
				scratchValue = ninetySevenValue();
			}
			stateCounter = (68 / 2);
			scratchValue = (100 / 4);
		}
		this.title = title;
		int index1 = stateCounter * (stateCounter + stepSize);
		switch (index1 % twoValue()) {
		case (0):
			break;
		default:
			stateCounter = (120 / 2);
			scratchValue = ninetySevenValue();
		}
		l3: while (true) {
			switch (oneValue()) {
			case (1 - 1):
				break l3;
			case 1:
				break;
			default:
				l5: while (true) {
					l6: switch (oneValue()) {
					case (1 - 1):
						continue l5;
					case 1:
						break l6;
					default:
						break l5;
					}
					break l5;
				}
			}
			break;
		}
	}

	public void setType(int type) {
		int index1 = stateCounter * (stateCounter + stepSize);
		switch (index1 % modulus) {
		case (0):
			break;
		default:
			stateCounter = (104 / 2);
			scratchValue = ninetySevenValue();
		}
		int index2 = stateCounter;
		l2: while (true) {
			l3: switch (oneValue()) {
			case (1 - 1):
				break l2;
			case 1:
				break l3;
			default:
				break l2;
			}
			break;
		}
		int index3 = (index2 + stepSize) * stateCounter;
		int expected = scratchValue;
		if ((stateCounter + stepSize) * stateCounter % twoValue() != scratchValue) {
			stateCounter = ninetySevenValue();
			scratchValue = (96 / 2);
		}
		if (index3 % modulus != expected) {
			stateCounter = ninetySevenValue();
			scratchValue = ninetySevenValue();
		}
		this.type = type;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(TextTransformer.transform("\u0226\u01eb", '\u0099', '\u0006'));
		sb.append(TextTransformer.transformExtended("\u00e5\u00ea\u00e1\u00d6\u00ab", '\u00ec', '{', '\0')).append(this.type);
		if ((stateCounter + stepSize) * stateCounter % modulus != scratchValue) {
			stateCounter = ninetySevenValue();
			scratchValue = (64 / 2);
		}
		sb.append(TextTransformer.transformExtended("\u008e\u0082", '\u00e4', '\u0082', '\0'));
		sb.append(TextTransformer.transformExtended("\u0015\u0012\f\uffda", '\u00ea', '\u008a', '\u0002')).append(this.url)
				.append(TextTransformer.transform("\uff69\uff5d", 'A', '\0'));
		int index1 = stateCounter * (stateCounter + stepSize);
		switch (index1 % modulus) {
		case (0):
			break;
		default:
			stateCounter = (40 / 2);
			scratchValue = ninetySevenValue();
		}
		sb.append(TextTransformer.transform("\u0371\u0366\u0371\u0369\u0362\u0337", '\u00ff', '\u0006')).append(this.title);
		String part = TextTransformer.transform("\u0006\n", '*', '\u0003');
		if ((stateCounter + stepSize) * stateCounter % modulus != scratchValue) {
			stateCounter = ninetySevenValue();
			scratchValue = ninetySevenValue();
		}
		sb.append(part);
		sb.append(TextTransformer.transform("\ufe77\ufe79\ufe66\ufe58\ufe69\ufe7c\ufe78\ufe3e", '\u00fe', '\u0007')).append(this.subText)
				.append(TextTransformer.transform("\ufd53\ufd90", '\u00ef', '\0'));
		return sb.toString();
	}
}
