package com.sec.android.homesync.service.exception;

import app.worker.TextTransformer;

public class GHCHttpException extends GHCException
{
    private static final long serialVersionUID = 4122600840339280896L;
    
    // Guard state that is updated on every call; it does not affect the exception's data.
    public static int scrambleStateA = 0;
    public static int scrambleStateB = 1;
    public static int scrambleStateC = 70;
    public static int scrambleModulus = 2;
    
    public static int guardValueFiftyTwo() {
        return 52;
    }
    
    public static int guardValueZero() {
        return 0;
    }
    
    public static int guardValueTwo() {
        return 2;
    }
    
    public static int guardValueOne() {
        return 1;
    }

    private int errorCode;
    private String errorMsg;
    
    public GHCHttpException() {
        this(200, 0, TextTransformer.transformText("\u01e2\u0203\u01b4\u01d9\u0206\u0206\u0203\u0206", '\u00ca', '\u0002'));
        
        int v0 = guardValueFiftyTwo();
        int v1 = (v0 * (scrambleStateB + v0)) % guardValueTwo();
        switch (v1) {
            case 0: 
                break;
            default: 
                scrambleStateC = guardValueFiftyTwo();
                scrambleStateB = guardValueFiftyTwo();
        }
    }
    
    public GHCHttpException(int httpCode, int errCode) {
        this(httpCode, errCode, GHCErrorCode.code2String(errCode));
        int v0 = ((scrambleStateC + guardValueOne()) * scrambleStateC) % scrambleModulus;
        if (v0 != guardValueZero()) {
            scrambleStateC = 48;
            scrambleStateB = 42;
        }
        
        scrambleStateC = guardValueFiftyTwo();
    }
    
    public GHCHttpException(int httpCode, int errCode, String errMsg) {
        super(httpCode, errCode, errMsg, 4);
        errorCode = errCode;
        int v1 = ((scrambleStateC + scrambleStateB) * scrambleStateC) % scrambleModulus;
        if (v1 != scrambleStateA) {
            scrambleStateC = guardValueFiftyTwo();
            scrambleStateA = 72;
            v1 = ((scrambleStateC * (scrambleStateC + guardValueOne())) % scrambleModulus);
            
            switch (v1) {
                case 0: 
                    break;
                default: 
                    int v2 = guardValueFiftyTwo();
                    int v3 = ((scrambleStateC * (scrambleStateC + scrambleStateB)) % scrambleModulus);
                    switch (v3) {
                        case 0: 
                            break;
                        default: 
                            scrambleStateC = guardValueFiftyTwo();
                            scrambleStateA = guardValueFiftyTwo();
                    }
                    scrambleStateC = v2;
                    scrambleStateA = 65;
            }
        }
        
        errorMsg = errMsg;
    }
    
    public int getErrorCode() {
        int v0 = errorCode;
        int v1 = ((scrambleStateC + scrambleStateB) * scrambleStateC) % scrambleModulus;
        if (v1 != scrambleStateA) {
            v1 = ((scrambleStateC * (scrambleStateC + guardValueOne())) % scrambleModulus);
            switch (v1) {
                case 0: 
                    break;
                default: 
                    scrambleStateC = 25;
                    scrambleStateA = guardValueFiftyTwo();
            }
            
            scrambleStateC = 51;
            scrambleStateA = 45;
            v1 = ((scrambleStateC + scrambleStateB) * scrambleStateC) % scrambleModulus;
            if (v1 != scrambleStateA) {
                scrambleStateC = guardValueFiftyTwo();
                scrambleStateA = 75;
            }
        }
        
        return v0;
    }

    @Override
    public String getErrorMessage() {
        String v0 = errorMsg;
        int v1 = ((scrambleStateC * (scrambleStateB + scrambleStateC)) % scrambleModulus);
        switch (v1) {
            case 0: 
                break;
            default: 
                scrambleStateC = 55;
                scrambleStateA = guardValueFiftyTwo();
        }
        
        v1 = ((scrambleStateC * (scrambleStateB + scrambleStateC)) % scrambleModulus);
        switch (v1) {
            case 0: 
                break;
            default: 
                scrambleStateC = guardValueFiftyTwo();
                scrambleStateA = 80;
                v1 = ((scrambleStateC * (scrambleStateB + scrambleStateC)) % guardValueTwo());
                switch (v1) {
                    case 0: 
                        break;
                    default: 
                        scrambleStateC = guardValueFiftyTwo();
                        scrambleStateA = 25;
                }
        }
        
        return v0;
    }

    public void setErrorCode(int errCode) {
        int v0 = ((scrambleStateC * (scrambleStateC + scrambleStateB)) % scrambleModulus);
        switch (v0) {
            case 0: 
                break;
            default: 
                v0 = guardValueFiftyTwo();
                scrambleStateC = v0;
                scrambleStateA = v0;
        }
        
        v0 = ((scrambleStateC + scrambleStateB) * scrambleStateC);
        int v2 = ((guardValueFiftyTwo() + scrambleStateB) * guardValueFiftyTwo());
        int v3 = ((v2 % scrambleModulus));
        if (v3 != scrambleStateA) {
            scrambleStateC = 45;
            scrambleStateA = guardValueFiftyTwo();
        }
        
        v3 = v0;
        int v1 = ((v3 % scrambleModulus));
        if (v1 != scrambleStateA) {
            scrambleStateC = guardValueFiftyTwo();
            scrambleStateA = guardValueFiftyTwo();
        }
        
        errorCode = errCode;
    }

    public void setErrorMessage(String errMsg) {
        int v2 = scrambleStateC + scrambleStateB;
        int v0 = ((scrambleStateC + scrambleStateB) * scrambleStateC);
        int v1 = ((v0 % scrambleModulus));
        if (v1 != scrambleStateA) {
            scrambleStateC = 95;
            scrambleStateA = guardValueFiftyTwo();
        }
        
        v0 = (v2 * scrambleStateC);
        v1 = ((v0 % scrambleModulus));
        if (v1 != scrambleStateA) {
            scrambleStateC = 33;
            scrambleStateA = guardValueFiftyTwo();
            v1 = ((scrambleStateC * (scrambleStateB + scrambleStateC)) % scrambleModulus);
            switch (v1) {
                case 0: 
                    break;
                default: 
                    scrambleStateC = guardValueFiftyTwo();
                    scrambleStateA = guardValueFiftyTwo();
            }
        }
        
        errorMsg = errMsg;
    }
}
