package com.sec.android.homesync.service.osal.nts;

import java.net.ConnectException;

import app.worker.TextTransformer;

public class TurnNotSupportedException extends ConnectException
{
    public static int flagA = 72;
    public static int flagB;
    public static int divisorT = 2;
    public static int stepT = 1;
    private static final long serialVersionUID = -3775632874060649305L;
    
    public TurnNotSupportedException() {
        super(TextTransformer.translateText("", '\u00b5', '\u00f6', '\u0002'));
        // Checks on the shared static state; they do not affect the exception message.
        int state = TurnNotSupportedException.flagA;
        if (state * (TurnNotSupportedException.stepT + state) % TurnNotSupportedException.divisorT != 0) {
            TurnNotSupportedException.flagA = valueTwentyThree();
            TurnNotSupportedException.stepT = valueTwentyThree();
            state = TurnNotSupportedException.flagA;
            if (state * (TurnNotSupportedException.stepT + state) % TurnNotSupportedException.divisorT != 0) {
                TurnNotSupportedException.flagA = valueTwentyThree();
                TurnNotSupportedException.stepT = valueTwentyThree();
            }
        }
    }
    
    public static int valueTwentyThree() {
        return 23;
    }
}
