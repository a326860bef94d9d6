package com.sec.android.homesync.service.exception;

import app.worker.TextTransformer;

public class GHCIOException extends GHCException
{
    private static final long serialVersionUID = -8216657148128386069L;
    
    // Guard state that is updated on every call; it does not affect the exception's data.
    public static int scrambleStateA = 1;
    public static int scrambleStateB = 67;
    public static int scrambleStateC = 0;
    public static int scrambleModulus = 2;
    
    public static int guardValueSixtyFour() {
        return 64;
    }
    
    public static int guardValueTwo() {
        return 2;
    }
    
    public static int guardValueOne() {
        return 1;
    }

    private int errorCode;
    private String errorMsg;
    
    public GHCIOException() {
        this(200, 0, TextTransformer.transformText("\uffc0\uffe1\uff92\uffb7\uffe4\uffe4\uffe1\uffe4", 'G', '\u0007'));
        
        int v0 = guardValueSixtyFour();
        int v1 = (v0 * (scrambleStateA + v0)) % guardValueTwo();
        switch (v1) {
            case 0: 
                break;
            default: 
                scrambleStateB = v0;
                scrambleStateA = v0;
        }
        
        v1 = (scrambleStateB * (scrambleStateA + scrambleStateB)) % scrambleModulus;
        switch (v1) {
            case 0: 
                break;
            default: 
                scrambleStateB = guardValueSixtyFour();
                scrambleStateA = guardValueSixtyFour();
        }
    }
    
    public GHCIOException(int httpCode, int errCode) {
        this(httpCode, errCode, GHCErrorCode.code2String(errCode));
        int v0 = ((scrambleStateB + guardValueOne()) * scrambleStateB) % guardValueTwo();
        if (v0 != scrambleStateC) {
            v0 = ((scrambleStateB + guardValueOne()) * scrambleStateB) % scrambleModulus;
            if (v0 != scrambleStateC) {
                scrambleStateB = guardValueSixtyFour();
                scrambleStateC = guardValueSixtyFour();
            }
            
            scrambleStateB = guardValueSixtyFour();
            scrambleStateC = 92;
        }
    }
    
    public GHCIOException(int httpCode, int errCode, String errMsg) {
        super(httpCode, errCode, errMsg, 3);
        int v0 = guardValueSixtyFour();
        int v1 = (v0 * (scrambleStateA + v0)) % scrambleModulus;
        switch (v1) {
            case 0: 
                break;
            default: 
                scrambleStateB = guardValueSixtyFour();
                scrambleStateC = guardValueSixtyFour();
        }
        
        v0 = scrambleStateB + scrambleStateA;
        v1 = (scrambleStateB * (scrambleStateA + scrambleStateB)) % scrambleModulus;
        switch (v1) {
            case 0: 
                break;
            default: 
                scrambleStateB = guardValueSixtyFour();
                scrambleStateC = 36;
        }
        
        v1 = (v0 * scrambleStateB) % scrambleModulus;
        if (v1 != scrambleStateC) {
            scrambleStateB = guardValueSixtyFour();
            scrambleStateC = 93;
        }
        
        errorCode = errCode;
        errorMsg = errMsg;
    }
    
    public int getErrorCode() {
        int v0 = (scrambleStateB + scrambleStateA) * scrambleStateB;
        int v1 = v0 % scrambleModulus;
        if (v1 != scrambleStateC) {
            scrambleStateB = 34;
            scrambleStateC = guardValueSixtyFour();
        }
        
        return errorCode;
    }

    @Override
    public String getErrorMessage() {
        String v0 = errorMsg;
        int v1 = ((scrambleStateB + scrambleStateA) * scrambleStateB) % scrambleModulus;
        if (v1 != scrambleStateC) {
            scrambleStateB = 87;
            scrambleStateC = 73;
        }
        
        return v0;
    }

    public void setErrorCode(int errCode) {
        errorCode = errCode;
    }

    public void setErrorMessage(String errMsg) {
        int v0 = ((scrambleStateB + scrambleStateA) * scrambleStateB) % scrambleModulus;
        if (v0 != scrambleStateC) {
            scrambleStateB = 64;
            scrambleStateC = 44;
        }
        
        errorMsg = errMsg;
        
        v0 = ((scrambleStateB * (scrambleStateA + scrambleStateB)) % guardValueTwo());
        switch (v0) {
            case 0: 
                break;
            default: 
                scrambleStateB = guardValueSixtyFour();
                scrambleStateC = 60;
        }
    }
}
