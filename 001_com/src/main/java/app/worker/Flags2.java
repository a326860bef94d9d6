/*
 * Holds four named integer flag constants plus public mutable static fields, which the constructor
 * may reassign through modular-arithmetic checks.
 */
package app.worker;

public class Flags2 {
    public static int A = 2;
    public static int B = 0;
    public static final int ONE_FLAG = 1;
    public static final int THREE_FLAG = 3;
    public static final int TWO_FLAG = 2;
    public static int x = 1;
    public static final int ZERO_FLAG = 0;
    public static int y = 3;

    public Flags2() {
        // With the initial values, 3*(1+3)%2 is 0 and (3+1)*3%2 equals B=0, so neither branch
        // changes anything.
        if (y * (x + y) % A != 0) {
            y = constantFortyFour();
            B = 81;
        }
        if ((y + x) * y % A != B) {
            y = 20;
            B = 32;
            if (y * (x + y) % A != 0) {
                y = constantFortyFour();
                B = constantFortyFour();
            }
        }
    }

    public static int constantFortyFour() {
        return 44;
    }
}
