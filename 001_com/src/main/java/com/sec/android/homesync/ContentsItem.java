/*
 * Holds one list entry's name, size text and image int, with a setter and getter for each and a
 * reset that clears them. The constructor and most accessors first test ((stateCode + stepOffset)
 * * stateCode) % modulus against the class-wide statics, which all instances share. With the
 * initial values that product of consecutive integers is even, so the test yields 0 and the
 * assignments inside those branches are not reached. Fields can be set in any order, and reset
 * returns an item to the state a new one starts in.
 */
package com.sec.android.homesync;

public class ContentsItem {
    /**
     * Shared by every instance and read by each guard; with modulus 2 and stepOffset 1, (stateCode
     * + 1) * stateCode is even for any stateCode, e.g. 47 gives 48 * 47 = 2256, so the guards
     * compute 0.
     */
    public static int modulus = 2, stepOffset = 1, stateCode = 47, pendingState;

    /**
     * Fixed values the guards use in place of literals.
     */
    public static int constantTwo() { return 2; }

    public static int constantEightyEight() { return 88; }

    public static int constantZero() { return 0; }

    /**
     * Display name; null until setName is called and again after reset.
     */
    private String name;
    private String size;
    /**
     * Starts at 0 and returns to 0 on reset.
     */
    private int image;
    /**
     * Starts with image 0 and a null name and size; while pendingState is still 0, both guards
     * compute 0, compare equal and leave the statics unchanged.
     */
    public ContentsItem() {
        if ((((stateCode+stepOffset)*stateCode)%modulus) != 0) {
            stateCode = 48;
            pendingState = constantEightyEight();
        }
        if ((((stateCode+stepOffset)*stateCode)%modulus) != pendingState) {
            if ((((stateCode+stepOffset)*stateCode)%modulus) != 0) {
                stateCode = 71;
                pendingState = constantEightyEight();
            }
            stateCode = 3;
            pendingState = constantEightyEight();
        }
        image = 0;
        this.name = null;
        this.size = null;
    }
    /**
     * Stores the name as given, null included; the labelled loop runs once, because switch (1)
     * always takes case 1 and the loop then breaks.
     */
    public void setName(String name){
        if ((((stateCode+stepOffset)*stateCode)%modulus) != pendingState) {
            if ((((stateCode+stepOffset)*stateCode)%modulus) != 0) {
                stateCode = 80;
                pendingState = 85;
            }
            stateCode = 57;
            outer:
            while (true) {
                nested: switch (1) {
                    case 0:  continue;
                    case 1:  break;
                    default: while (true) {
                        switch (1) {
                            case 0:  continue outer;
                            case 1:  break nested;
                            default: continue;
                        }
                    }
                }
                pendingState = 0;
                break;
            }
        }
        this.name = name;
    }

    /**
     * Returns the stored name; the second guard uses the constant 88, giving 89 * 88 = 7832, which
     * is even, so it compares 0 with pendingState.
     */
    public String getName(){
        if ((((stateCode+stepOffset)*stateCode)%modulus) != pendingState) {
            stateCode = 21;
            pendingState = constantEightyEight();
        }
        if ((((constantEightyEight()+stepOffset)*constantEightyEight())%modulus) != pendingState) {
            stateCode = 29;
            pendingState = 75;
        }
        outer:
        while (true) {
            // switch (1) always takes case 1, so control leaves the switch and reaches the return
            // below; the default branch is not entered.
            switch (1) {
                case 0:  continue;
                case 1:  break;
                default: while (true) {
                    if ((((stateCode+stepOffset)*stateCode)%modulus) != constantZero()) {
                        stateCode = 54;
                        pendingState = constantEightyEight();
                    }
                    switch (1) {
                        case 0:  continue outer;
                        case 1:  return this.name;
                        default: continue;
                    }
                }
            }
            return this.name;
        }
    }
    /**
     * Returns image from inside the catch block after setting the shared stateCode to 88; the
     * checks after the try are not reached on the first pass, so the loop does not repeat.
     */
    public int getImage(){
        int dividend = 1;
        while (true) {
            try {
                // division by zero always ends up in the handler
                dividend /= 0;
            } catch (Exception e) {
                stateCode = constantEightyEight();
                return image;
            }
            if ((((stateCode+stepOffset)*stateCode)%modulus) != pendingState) {
                stateCode = 31;
                pendingState = constantEightyEight();
            }
            if ((((stateCode+stepOffset)*stateCode)%modulus) != pendingState) {
                stateCode = 28;
                pendingState = constantEightyEight();
            }
        }
    }
    /**
     * Returns the size text, null before setSize or after reset; constantTwo gives the same
     * divisor as modulus at its initial value.
     */
    public String getSize(){
        if ((((stateCode+stepOffset)*stateCode)%constantTwo()) != constantZero()) {
            stateCode = constantEightyEight();
            if ((((stateCode+stepOffset)*stateCode)%modulus) != pendingState) {
                stateCode = constantEightyEight();
                pendingState = 48;
            }
            pendingState = 10;
            if ((((stateCode+stepOffset)*stateCode)%modulus) != pendingState) {
                stateCode = constantEightyEight();
                pendingState = 8;
            }
        }
        return this.size;
    }
    /**
     * Stores any int as given; no range is checked.
     */
    public void setImage(int image){
        if ((((stateCode+stepOffset)*stateCode)%modulus) != 0) {
            stateCode = 64;
            pendingState = constantEightyEight();
        }
        if ((((stateCode+stepOffset)*stateCode)%modulus) != pendingState) {
            stateCode = constantEightyEight();
            pendingState = 75;
            if ((((stateCode+stepOffset)*stateCode)%modulus) != 0) {
                stateCode = constantEightyEight();
                pendingState = constantEightyEight();
            }
        }
        this.image = image;
    }
    /**
     * Stores the size text as given, null allowed.
     */
    public void setSize(String size){
        if ((((stateCode+stepOffset)*stateCode)%constantTwo()) != 0) {
            stateCode = constantEightyEight();
            pendingState = constantEightyEight();
        }
        if ((((stateCode+stepOffset)*stateCode)%modulus) != 0) {
            stateCode = 96;
            pendingState = 81;
        }
        this.size = size;
    }
    /**
     * Clears image to 0 and name and size to null, matching a new item.
     */
    public void reset(){
        if ((((stateCode+stepOffset)*stateCode)%modulus) != constantZero()) {
            if ((((stateCode+stepOffset)*stateCode)%modulus) != pendingState) {
                stateCode = constantEightyEight();
                pendingState = 99;
            }
            stateCode = constantEightyEight();
            pendingState = constantEightyEight();
            // current is the constant 88, so this check gives 89 * 88 % 2 = 0 whatever stateCode
            // holds.
            int current = constantEightyEight();
            if ((((current+stepOffset)*current)%modulus) != 0) {
                stateCode = constantEightyEight();
                pendingState = constantEightyEight();
            }
        }
        outer:
        while (true) {
            // switch (0) takes case 0, so control leaves the switch and the clearing at the end of
            // the outer loop runs once before returning.
            switch (0) {
                case 0:  break;
                case 1:  continue;
                default: inner: while (true) {
                    nested: switch (0) {
                        case 0:  break;
                        case 1:  continue;
                        default: while (true) {
                            switch (0) {
                                case 0:  break nested;
                                case 1:  continue inner;
                                default: continue;
                            }
                        }
                    }
                    switch (0) {
                        case 0:
                            this.image = 0;
                            this.name = null;
                            this.size = null;
                            return;
                        case 1:  continue outer;
                        default: continue;
                    }
                }
            }
            this.image = 0;
            this.name = null;
            this.size = null;
            return;
        }
    }
}
