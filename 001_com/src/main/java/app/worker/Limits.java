/*
 * Groups public int constants from 100 to 1500 with mutable static ints that the constructor reads
 * and may rewrite. Each construction checks a parity value of seedFiftySeven against expectedValue
 * and resets both on mismatch.
 */
package app.worker;

public class Limits{public final static int CONST_1200  =         1200;public final static int CONST_600       =600  ;public final static int CONST_101   =101;public static final  int CONST_1100      =1100  ;public static final int CONST_1300 =1300;public final static int CONST_100 =100 ;public   final static int CONST_400 =400;  public static  int seedFiftySeven       =57;public   final   static int CONST_1400  =1400;public static  int divisorTwo=2; public static int  stepOne=1;public final static int CONST_250 =250;public    final static int CONST_800       =800;   public static int  expectedValue;public static final  int CONST_200 =200   ;public final static int CONST_700     = 700;     public final static int CONST_500 =500;public static final int CONST_300 =300;public final static int CONST_1500      =1500;public  final static int CONST_1000 =1000;    public  static final int CONST_150 =150;public   final static int CONST_900    =900 ;   public static int getFiftySeven(){return 57;}public static int getTwo(){return 2;}public Limits(){
	// With the starting values, (57 + 1) * 57 = 3306 is even, so the remainder 0 matches the
	// default expectedValue of 0 and nothing changes.
	if( (seedFiftySeven +stepOne )*seedFiftySeven %getTwo ()!=expectedValue ){seedFiftySeven = getFiftySeven();    expectedValue  = 92;
	}
	// If the first branch ran, 3306 % 2 = 0 differs from 92, so this branch runs too.
	if( (seedFiftySeven + stepOne)*seedFiftySeven % divisorTwo !=expectedValue){
		seedFiftySeven = 35;     expectedValue  =11;    
	}}}
