/*
 * Gives HTTP status codes names as int constants for this exception package: 2xx success, 4xx
 * client error and 5xx server error. The constructor sets no instance state; it only runs modulo
 * checks on shared public static counters and may rewrite them.
 */
package com.sec.android.homesync.service.exception;

class HTTPErrorCode {
    /**
     * These static final fields hold literal values, so they are compile-time constants that Java
     * inlines into callers; changing one means recompiling the code that uses it.
     */
    public final static int HTTP_OK = 200;
    public final static int HTTP_CREATED = 201;
    public final static int HTTP_ACCEPTED = 202;
    public final static int HTTP_NON_AUTHORITATIVE = 203;
    public final static int HTTP_NO_CONTENT = 204;
    public final static int HTTP_RESET_CONTENT = 205;
    public final static int HTTP_PARTIAL_CONTENT = 206;
    
    public final static int HTTP_BAD_REQUEST = 400;
    public final static int HTTP_UNAUTHORIZED = 401;
    public final static int HTTP_PAYMENT_REQUIRED = 402;
    public final static int HTTP_FORBIDDEN = 403;
    public final static int HTTP_NOT_FOUND = 404;
    public final static int HTTP_METHOD_NOT_ALLOWED = 405;
    public final static int HTTP_NOT_ACCEPTABLE = 406;
    public final static int HTTP_PROXY_AUTH_REQUIRED = 407;
    public final static int HTTP_REQ_TIME_OUT = 408;
    public final static int HTTP_CONFLICT = 409;
    public final static int HTTP_GONE = 410;
    public final static int HTTP_LENGTH_REQUIRED = 411;
    public final static int HTTP_PRECONDITION_REQUIRED = 412;
    
    public final static int HTTP_INTERNAL_SERVER_ERROR = 500;
    public final static int HTTP_NOT_IMPLEMENTED = 501;
    public final static int HTTP_BAD_GATEWAY = 502;
    public final static int HTTP_SERVICE_UNAVAILABLE = 503;
    public final static int HTTP_GATEWAY_TIMEOUT = 504;
    public final static int HTTP_VERSION_NOT_SUPPORTED = 505;
    
    // Shared state read and rewritten by the guard checks in the constructor.
    public static int stateCounter = 1;
    public static int stateValue = 34;
    /**
     * Starts at the default 0, which is what the first check compares against.
     */
    public static int guardTarget;
    public static int guardModulus = 2;

    public static int constantOne() {
        return 1;
    }

    public static int constantFortyEight() {
        return 48;
    }

    HTTPErrorCode() {
        super();
        // With the starting values, (34+1)*34 = 1190 and 1190 % 2 = 0, which equals guardTarget 0,
        // so this branch is skipped. The branch runs only after one of these fields has been
        // changed.
        if ((stateValue + stateCounter) * stateValue % guardModulus != guardTarget) {
            stateValue = 6;
            guardTarget = constantFortyEight();
        }

        // Compares against a literal 0 rather than guardTarget.
        if (stateValue * (stateCounter + stateValue) % guardModulus != 0) {
            stateValue = 80;
            stateCounter = constantFortyEight();
        }

        // Uses constantOne() in place of stateCounter, so it gives the same result as the first
        // check only while stateCounter is still 1.
        if ((stateValue + constantOne()) * stateValue % guardModulus != guardTarget) {
            stateValue = constantFortyEight();
            guardTarget = constantFortyEight();
        }
    }
}
