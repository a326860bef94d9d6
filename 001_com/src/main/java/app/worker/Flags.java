package app.worker;

public class Flags {



public static final int VALUE_ONE = 1, VALUE_TWO = 2, VALUE_THREE = 3, VALUE_FOUR = 4, VALUE_FIVE = 5, VALUE_HUNDRED = 100;

// Integrity counters; they are updated on construction but carry no data.
public static int opaqueA = 77, opaqueB = 1, opaqueC = 2, opaqueD = 0;

          public Flags() {
if((((constantNinetyFour()+opaqueB)*constantNinetyFour()) % constantTwoC()) != opaqueD){opaqueD=constantNinetyFour();}

          }





public static int constantNinetyFour() {return 94;};
public static int constantTwoC() {return 2;};
}
