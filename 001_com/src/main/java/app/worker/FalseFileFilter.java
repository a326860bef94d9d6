/*
 * Rejects every file: both accept overloads return false whatever their arguments are. The shared
 * instance is built once in the static initializer. The static counter and expected fields are
 * rewritten by the initializer, the constructor and accept, but the result never reads them.
 */
package app.worker;

import java.io.File;

/**
 * CompositeFileFilter that rejects everything: both accept overloads always return false.
 */
public class FalseFileFilter implements CompositeFileFilter{

	public static int divisorTwo= 2;
	public static   int addendOne  = 1;
public static int counter;
public static int expected;

	public static int getTwo(){return 2;}
	public static int getSeventyNine(){return 79;}
	public   static int getZero(){return 0;}
	/**
	 * Assigned in the static block, so it is set exactly once, when the class initializes.
	 */
	public   static final   CompositeFileFilter instance;

	static {
		counter = 75;
		// (75+1)*75 = 5700 is even, so %2 is 0.
		if( (counter+ addendOne ) * counter% divisorTwo!=getZero()){
			if( counter*( addendOne + counter )% divisorTwo!=0){
				counter =77;
				expected =getSeventyNine();
			}
			counter =22;
			expected =26;
		}
		FalseFileFilter filter = new FalseFileFilter();
		// At this point counter is 75 and expected is still 0, and (75 + 1) * 75 % 2 = 0, so the
		// branch is skipped.
		if( (counter+ addendOne ) * counter% divisorTwo!=expected){
			counter =87;
			expected =getSeventyNine();
		}
		instance = filter;
	}

public    FalseFileFilter(){
	// When called from the static block, counter is 75 and expected is 0, so all three checks give
	// 0 against 0 and nothing changes.
	if( (counter+ addendOne  ) *   counter%    divisorTwo!=expected){
		  counter=15;
		expected  =27;   
	}
	// The product of consecutive ints is even, so product % 2 is always 0.
	int product = (counter+ addendOne ) * counter;
 	if(counter*(  addendOne +   counter )%    divisorTwo!=0){
		 counter =67;
		expected    =89     ;                      
	}
	if( product % divisorTwo!=expected){counter=    getSeventyNine()    ;expected =30;}
}
	@Override
	public    boolean    accept(File  file){
	// Whatever these checks change, accept still returns false.
	if( (counter+addendOne  )   *counter%divisorTwo!=expected){
	  counter = 	84;  
expected	=71;
 		if(  (counter+addendOne)*   counter%divisorTwo  !=       expected)  {
 	counter    =21  ;
		expected  =getSeventyNine();                               
	}
 	if(  counter*(  addendOne+counter)%  divisorTwo !=0  ){ counter=1;
	expected=  71;     }
	}return false;}
	@Override
	public boolean accept(File dir,String name){return !true;}
}
