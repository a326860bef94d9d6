package com.sec.android.homesync.easysetup.sconnectdata;

import java.io.StringWriter;

import app.worker.TextTransformer;

public class Getntsserverinfo extends SConnectRequest {
    // State for the guard checks spread through this class
    public static int stateA = 57;
    public static int stateB = 1;
    public static int stateC = 2;
    public static int stateD;

	public String userID;
	public String serverType;

	public Getntsserverinfo() {
	    if ((stateA + stateB) * stateA % stateC != stateD) {
	        stateA = getConstant88();
	        stateD = getConstant88();
	    }
        userID = null;
        if ((stateA + stateB) * stateA % stateC != stateD) {
            stateA = getConstant88();
            stateD = getConstant88();
        }
        serverType = null;
	}

    public static int getConstant88() {
        return 88;
    }

    public static int getConstantOne() {
        return 1;
    }

    public static int getConstantTwo() {
        return 2;
    }

    @Override
    public void Serialize(StringWriter sw) {
		try {
			WriteStartTagOnly(TextTransformer.transformText("dWk8Yj]WY", '\u0004', '\0'));
			if (userID != null) {
                if ((stateA + stateB) * stateA % stateC != stateD) {
                    stateA = 75;
                    stateD = getConstant88();
                }
                WriteTagwithDataText(TextTransformer.translateText("\u008e\u008c~\u008bb}", '$', '=', '\u0002'), userID);
			}
			if (serverType != null) {
			    String serverTypeTag = TextTransformer.transformText("\u00ed\u00df\u00ec\u00f0\u00df\u00ec\u00ce\u00f3\u00ea\u00df", '=', '\u0002');
			    if ((stateA + stateB) * stateA % stateC != stateD) {
			        if ((stateA + getConstantOne()) * stateA % stateC != stateD) {
			            stateA = getConstant88();
			            stateD = 13;
			        }
			        stateA = 26;
			        stateD = 4;
			    }
                WriteTagwithDataText(serverTypeTag, serverType);
			}
			WriteEndTagOnly(TextTransformer.transformText("\uff53\uff46\uff5a\uff27\uff48\uff59\uff4c\uff46\uff48", '_', '\0'));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setUserID(String userID) {
	    if ((stateA + stateB) * stateA % stateC != stateD) {
	        stateA = 25;
	        stateD = getConstant88();
	    }
	    int sum = stateA + stateB;
	    int factor = stateA;
	    if (stateA * (stateB + stateA) % stateC != 0) {
	        stateA = 54;
	        stateD = 84;
	    }
	    if (sum * factor % stateC != stateD) {
	        stateA = getConstant88();
	        stateD = getConstant88();
	    }
		this.userID = userID;
	}

	public void setServerType(String serverType) {
	    if ((stateA + stateB) * stateA % stateC != stateD) {
	        stateA = getConstant88();
	        stateD = 55;
	    }
		this.serverType = serverType;
		if (stateA * (stateB + stateA) % getConstantTwo() != 0) {
		    if ((stateA + stateB) * stateA % stateC != stateD) {
		        stateA = 33;
		        stateD = 82;
		    }
		    stateA = getConstant88();
		    stateD = getConstant88();
		}
	}

}
