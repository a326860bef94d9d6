/*
 * Holds public static integers that the constructor tests and may overwrite; the static getters
 * supply the constants 2, 15 and 0 used in those tests.
 */
package com.sec.android.homesync.easysetup.wifisetup;

@Deprecated
public class SpcAPInfo {

    public static int stateValue = 24;
    public static int stepOffset = 1;
    public static int stateCheck;
    public static int modulus = 2;
    
    public SpcAPInfo() {
        
        // With the defaults, (24 + 1) * 24 = 600 and 600 % 2 is 0, which equals the unset
        // stateCheck of 0, so this block is skipped.
        if ((stateValue + stepOffset) * stateValue % modulus != stateCheck) {
            
            if ((stateValue + stepOffset) * stateValue % getRadix() != getZeroValue()) {
                
                stateValue = 43;
                stateCheck = getBaseValue();
            }
            // When the outer test fails, these values replace the 43 and 15 set just above.
            stateValue = 68;
            stateCheck = 38;
        }

        // With stepOffset 1, stateValue * (stateValue + 1) is even, so while modulus is 2 this
        // takes case 0.
        switch (stateValue * (stepOffset + stateValue) % modulus) {

            case 0:
                break;

            default:
                stateValue = getBaseValue();
                stateCheck = getBaseValue();
                break;
        }

    }
    
    public static int getRadix() {
        
        return 2;
    }
    
    public static int getBaseValue() {
        
        return 15;
    }
    
    public static int getZeroValue() {
        
        return 0;
    }

}
