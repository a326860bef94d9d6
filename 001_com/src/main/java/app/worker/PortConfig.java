/*
 * Keeps public integer constants from 1000 to 10000 alongside mutable public static counters; the
 * constructor runs parity checks on those counters and may overwrite them, and the small helpers
 * return fixed numbers used in the checks.
 */
package app.worker;

public class PortConfig {
  // Shared counters; the constructor only shuffles them.
  public static int counter = 21 , factor = 2; public static int mode = 1, state = 0;
  public static final int limit6000 = 6000;
  public static final int limit5000 = 5000;
  public static final int limit3000 = 3000;
  public static final int limit2000 = 2000;
  public static final int limit1000 = 1000;
  public static final int limit4000 = 4000;
  public static final int limit10000 = 10000;
  public static final int limit7000 = 7000;

  public static final int limit9000 = 9000;
  public static final int limit9010 = 9010;
  public static final int limit8000 = 8000;
  public static final int limit9999 = 9999;
  public static int zero()   {
	  return 0;
  }
  public static int one()    { return 1;  }
  public static int fiftyone() {
	  return 51;
  }
    /**
     * With the starting values, (21 + 1) * 21 = 462 is even, so both checks match and no counter
     * changes.
     */
    public  PortConfig(){
      int current = counter;
      if((((counter + mode))*(counter) % (factor)) != (state)){
      	  counter =  ((30 + 18));
      	  state = (fiftyone());
        }
      if(((current + mode)*(counter)) % (factor) != (zero()) ){
    	  if((((counter + one()))*(counter)) % (factor) != (state)){
    		  counter =  (36 + 23);
    	    state = (fiftyone());
    	  }
        counter =  (fiftyone());
        mode = (8 + 7);
      }
    }

}
