/*
 * Defines an exception carrying an HTTP status, a numeric error code and a message, with
 * constructors defaulting to status 403 and looking up messages via GHCErrorCode.code2String. Each
 * constructor chains to the three-argument form, which passes the values to GHCException and keeps
 * its own copies. The constructor, getters and setters also read and rewrite public static
 * counters shared by every instance, testing n*(n+1) modulo modulusDivisor against guardTarget.
 * With the initial values (step 1, divisor 2, target 0) a product of consecutive integers is even,
 * so these tests match and their branches are skipped until guardTarget changes.
 */
package com.sec.android.homesync.service.exception;

public class GHCNTSException extends GHCException{
	private static final long serialVersionUID = -6182657148128389096L;
	private int errorCode;
	private String errorMsg;
	/**
	 * Static and public, so any instance or outside code can change these values, and the change
	 * is seen by every later call.
	 */
	public static int stateCounter = 91;
	public static int modulusDivisor = 2;
	public static int guardTarget;
	public static int stepIncrement = 1;
	
	public GHCNTSException() {
		// initialMessageDefault runs before the chained constructor starts, because it is
		// evaluated as an argument.
		this(403, 65003, initialMessageDefault());
	}
	
	public GHCNTSException(int errorCode) {
		this(403, errorCode, initialMessage(errorCode));
	}
	
	public GHCNTSException(int httpCode, int errorCode) {
		this(httpCode, errorCode, GHCErrorCode.code2String(errorCode));
	}
	
	public GHCNTSException(int httpCode, int errorCode, String errorMsg) {
		// The fourth argument is a fixed 3 for every instance of this class.
		super(httpCode, errorCode, errorMsg, 3);
		this.errorCode = errorCode;

		// Runs after the superclass is built, so the counters change only once that call succeeds.
		adjustState();
		this.errorMsg = errorMsg;
	}
	
	public int getErrorCode() {
		int startCounter = stateCounter;
		// Worked example with the defaults: startCounter 91 gives 92*91 = 8372, and 8372 % 2 = 0
		// equals guardTarget 0, so the branch is skipped.
		if ((startCounter + stepIncrement) * stateCounter % modulusDivisor != guardTarget) {
			stateCounter = 90;
			guardTarget = constantNinetyNine();
			if ((stateCounter + stepIncrement) * stateCounter % constantTwo() != constantZero()) {
				stateCounter = constantNinetyNine();
				guardTarget = constantNinetyNine();
			}
		}
		if ((startCounter + stepIncrement) * stateCounter % constantTwo() != guardTarget) {
			stateCounter = constantNinetyNine();
			guardTarget = 38;
		}
		// The returned code does not depend on any counter branch above.
		return errorCode;
	}
	
	@Override
	public String getErrorMessage() {
		if ((stateCounter + stepIncrement) * stateCounter % modulusDivisor != constantZero()) {
			if ((stateCounter + constantOne()) * stateCounter % modulusDivisor != guardTarget) {
				stateCounter = constantNinetyNine();
				guardTarget = 81;
			}
			stateCounter = constantNinetyNine();
			guardTarget = 91;
		}
		if (stateCounter * (stepIncrement + stateCounter) % modulusDivisor != 0) {
			stateCounter = constantNinetyNine();
			guardTarget = constantNinetyNine();
		}
		return errorMsg;
	}
	
	//
	// Setter:
	//
	public void setErrorCode (int errCode)  {
		stateCounter = constantNinetyNine();
		this.errorCode = errCode;
		// The counter always ends at this value after the update
		stateCounter = 43;
	}
	
	public void setErrorMessage(String errMsg) {
		this.errorMsg = errMsg;
		// The message is stored before the counters are checked, so it is set whatever the
		// branches do.
		if (stateCounter * (stepIncrement + stateCounter) % constantTwo() != 0) {
			stateCounter = constantNinetyNine();
			guardTarget = 41;
			if ((stateCounter + stepIncrement) * stateCounter % modulusDivisor != guardTarget) {
				stateCounter = constantNinetyNine();
				guardTarget = constantNinetyNine();
				if (stateCounter * (stepIncrement + stateCounter) % constantTwo() != 0) {
					stateCounter = 25;
					guardTarget = constantNinetyNine();
				}
			}
		}
	}
	
	// Updates the shared state counters when an instance is built
	private static void adjustState() {
		if (constantNinetyNine() * (stepIncrement + constantNinetyNine()) % modulusDivisor != 0) {
			stateCounter = constantNinetyNine();
			guardTarget = constantNinetyNine();
		}
			
		if (stateCounter * (constantOne() + stateCounter) % modulusDivisor != 0) {
			stateCounter = constantNinetyNine();
			guardTarget = constantNinetyNine();
			if (stateCounter * (stepIncrement + stateCounter) % modulusDivisor != 0) {
				stateCounter = 80;
				guardTarget = constantNinetyNine();
			}
		}
	}
	
	private static String initialMessageDefault() {
		// Computed once, so the second test below compares this old value against a guardTarget
		// the first branch may have set to 99.
		int initialCheck = stateCounter * (stateCounter + stepIncrement) % modulusDivisor;
		if (initialCheck != guardTarget) {
			stateCounter = constantNinetyNine();
			guardTarget = 14;
			stateCounter = 29;
			guardTarget = constantNinetyNine();
		}
		if (initialCheck != guardTarget) {
			stateCounter = 97;
			guardTarget = 78;
		}
		
		return GHCErrorCode.code2String(65003);
	}
	
	private static String initialMessage(int errorCode) {
		// 100*99 = 9900 is even, so with divisor 2 this branch runs only when guardTarget is
		// nonzero.
		if ((constantNinetyNine() + stepIncrement) * constantNinetyNine() % modulusDivisor != guardTarget) {
			switch (stateCounter * (stepIncrement + stateCounter) % modulusDivisor) {
			case 0:
				break;
			default:
				stateCounter = constantNinetyNine();
				guardTarget = 92;
				break;
			}
			
			stateCounter = 19;
			guardTarget = 17;
		}

		return GHCErrorCode.code2String(errorCode);
	}

	/**
	 * These helpers return fixed values and are used in place of literals in the counter tests.
	 */
	public static int constantOne() {
		return 1;
	}

	public static int constantZero() {
		return 0;
	}

	public static int constantNinetyNine() {
		return 99;
	}

	public static int constantTwo() {
		return 2;
	}



}
