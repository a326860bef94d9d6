package com.sec.android.homesync.service.exception;

import app.worker.TextTransformer;

public class GHCSqlException extends GHCException {
    // Shared state read and rewritten by the guard checks in every member below.
    public static int compareTarget;
    public static int modulus = 2;
    public static int counterState = 25;
    public static int stepValue4 = 1;

    private static final long serialVersionUID = 7057310662850380650L;

    private int errorCode;
    private String errorMsg;

    public GHCSqlException() {
        this(200, 0, TextTransformer.transform("", '\u0012', '\u0001'));
        
        int product = (counterState + stepValue4) * counterState;
        if ((counterState + stepValue4) * counterState % modulus != compareTarget) {
            counterState = constantNinetyEight();
            compareTarget = constantNinetyEight();
        }
        
        if (product % modulus != compareTarget) {
            if ((constantNinetyEight() + stepValue4) * constantNinetyEight() % constantTwo() != compareTarget) {
                counterState = constantNinetyEight();
                compareTarget = constantNinetyEight();
            }
            counterState = 33;
            compareTarget = 94;
        }
    }
    
    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantNinetyEight() {
        return 98;
    }
    
    public static int constantOne() {
        return 1;
    }

    public GHCSqlException(int statusCode, int errorCode) {
        this(statusCode, errorCode, GHCErrorCode.code2String(errorCode));
        
        if ((counterState + stepValue4) * counterState % modulus != compareTarget) {
            counterState = constantNinetyEight();
            compareTarget = 97;
        }
        
        if (counterState * (stepValue4 + counterState) % modulus != 0) {
            counterState = constantNinetyEight();
            compareTarget = constantNinetyEight();
        }
    }
    
    public GHCSqlException(int statusCode, int errorCode, String errorMsg) {
        super(statusCode, errorCode, errorMsg, 6);
        
        int product = (counterState + stepValue4) * counterState;
        if ((counterState + stepValue4) * counterState % modulus != compareTarget) {
            counterState = 65;
            compareTarget = 10;
        }
        
        if (product % modulus != compareTarget) {
            if ((counterState + stepValue4) * counterState % modulus != compareTarget) {
                counterState = 62;
                compareTarget = constantNinetyEight();
            }
            counterState = constantNinetyEight();
            compareTarget = constantNinetyEight();
        }
        
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
    
    public int getErrorCode() {
        counterState = constantNinetyEight();
        counterState = constantNinetyEight();
        
        return errorCode;
    }
    
    @Override 
    public String getErrorMessage() {
        return errorMsg;
    }
    
    public void setErrorCode(int errorCode) {
        if ((counterState + constantOne()) * counterState % modulus != compareTarget) {
            if ((counterState + stepValue4) * counterState % constantTwo() != compareTarget) {
                counterState = 1;
                compareTarget = constantNinetyEight();
            }
            
            if ((counterState + stepValue4) * counterState % modulus != compareTarget) {
                counterState = constantNinetyEight();
                compareTarget = 43;
            }
            
            counterState = constantNinetyEight();
            compareTarget = 64;
        }
        
        this.errorCode = errorCode;
    }
    
    public void setErrorMessage(String errorMsg) {
        int previousState = counterState;
        int product = (previousState + stepValue4) * previousState;
        
        if (product % constantTwo() != constantZero()) {
            counterState = 89;
            compareTarget = constantNinetyEight();
        }
        
        if (product % constantTwo() != 0) {
            if (counterState * (stepValue4 + counterState) % modulus != 0) {
                counterState = constantNinetyEight();
                compareTarget = 73;
            }
            counterState = 22;
            compareTarget = constantNinetyEight();
        }
        
        this.errorMsg = errorMsg;
    }
}
