/*
 * Wraps a native sensor-interpretation library behind a Java object. When the class loads, three
 * native libraries are loaded, with their names produced at runtime by TextTransformer. The
 * constructor only stores the config. initialize creates the native instance from that config and
 * keeps its handle. processSensors sends caller buffers to the native process call, or returns
 * zeros before initialization, and release destroys the instance. Each method also runs arithmetic
 * checks on shared static counters, and none of those values is passed to native code.
 */
package com.cydezo.android.sensorInterpretation;

import app.worker.TextTransformer;

public class AndroidSensorInterpretation
{

    /**
     * Handle returned by initNative. A value of 0 means there is no native instance, and both
     * initialize and processSensors test for it.
     */
    private long nativeHandle;
    private int[] config;
    private boolean initialized;

/**
 * Counters shared by all instances. Each check computes ((seed + addend) * seed) % divisor and
 * compares it with state. With 18, 1 and 2 the product is 19 * 18 = 342, which is even, so the
 * result 0 matches state 0.
 */
public static int seed = 18, state = 0, addend = 1, divisor = 2;

public static int getOne()
{
	return 1;
}
public static int getTwo()
{
	return 2;
}

public static int getTwentyFour()
{
	return 24;
}


    // Loads the native libraries backing this class.
    static
    {
  	  int probe = (((seed + addend) * seed) % divisor);
        if (probe == state) {} else
        { 	
        	switch((getTwentyFour() * (addend + getTwentyFour())) % getTwo())
        	  {
        	  case 0:
        		break;
        	  default:
        		seed = getTwentyFour();
        		state = getTwentyFour();
        	  }
        	seed = getTwentyFour();
        	state = 9;
    	    }
        if (((seed + addend) * seed) % getTwo() != state)
        {
            seed = getTwentyFour();
            state = 55;
        }
        // Runs once, when the class is initialized, so the libraries are loaded before any native
        // method can be called.
        System.loadLibrary(TextTransformer.transformText("\u00b2\u00b3\u00ab\u00af\u00ae\u00b1\u00b3\u009e\u00b2\u00a7\u00a0\u00b1\u00a4\u00a3", (char)21, (char)6));
        String additional = TextTransformer.translateText("\uffd8\ufffa\uffff\ufff4\ufffa\ufff9\uffd0\ufff9\ufff2\ufff4\ufff9\ufff0\uffb8\uffee\ufffa\ufffd\ufff0", (char)106, (char)223, (char)0);
        System.loadLibrary(additional);
        System.loadLibrary(TextTransformer.transformText("\uff87\uffa9\uffae\uffa3\uffa9\uffa8\uff7f\uffa8\uffa1\uffa3\uffa8\uff9f\uff67\uff9d\uffaf\uffac\uffad\uffa9\uffac\uff67\uffa4\uffa8\uffa3", (char)99, (char)7));
    }

    public AndroidSensorInterpretation(int[] in_config)
    {
  	  int probe = (((seed + addend) * seed) % divisor);
        if (probe == state) {} else
          { 	
          	switch((seed * (addend + seed)) % divisor)
          	  {
          	  case 0:
          		break;
          	  default:
          		seed = getTwentyFour();
          		state = 47;
          	  }
          	seed = getTwentyFour();
          	state = 83;
      	    }
        nativeHandle = 0;
        initialized = false;
        // The array is kept by reference and reaches native code only when initialize runs.
        config = in_config;
        nativeHandle = 0;
    }

    private native long initNative(int[] arg0, byte[] arg1);
    private native float[] process(long arg0, float[] arg1, float[] arg2, long arg3, int arg4, int arg5);
    private native long destroyNative(long arg0);

    // Releases any existing native instance and creates a new one from the stored config.
    public void initialize()
    {
  	  int probe = (((seed + getOne()) * seed) % divisor);
        if (probe == state) {} else
          { 	
          	seed = getTwentyFour();
          	state = 17;
            if (((seed + addend) * seed) % divisor != state)
            {
              seed = getTwentyFour();
              state = 47;
            }
      	    }
    	// Any existing instance is destroyed first, so reinitializing never overwrites a live
    	// handle without calling destroyNative.
    	long nativeHandle = this.nativeHandle;
    	if (nativeHandle != 0)
      	{
      		release();
      	}
        if (((seed + addend) * seed) % divisor != state)
        {
          seed = 30;
          state = 17;
        }
        int[] config = this.config;
        // The second native argument is always null here.
        this.nativeHandle = initNative(config, null);
        initialized = true;
    }

    
    // Returns zeros until the native instance has been initialized.
    public float[] processSensors(float[] data, float[] result, long millis, int x, int y)
    {
        // Here a fresh three-element array is returned, so the caller's result array is left
        // untouched.
        if (!initialized || (nativeHandle == 0))
        {
  	  int probe = (((seed + addend) * seed) % divisor);
        if (probe == state) {} else
        { 	
        	seed = 59;
          	state = 47;
      	    }
        result = new float[]{
                0f,
                0f,
                0f
            };
        return result;
        }        

          // seed * (addend + seed) with addend 1 is a product of two consecutive integers, so it
          // is even. Its remainder by 2 is 0, and the switch below takes the break case.
          int condition = ((seed * (addend + seed)) % getTwo());
       	  if (((seed + addend) * seed) % divisor != state)
       	  {
    		  seed = getTwentyFour();
    		  state = getTwentyFour();
       	  }

  	    switch (condition)
  	    {
  	      case 0: { break; }
  	      default:
  	      {
	    	  seed = getTwentyFour();
	    	  state = getTwentyFour();
  	      }
  	    }
        // The caller gets the array the native call returns, which is not necessarily the result
        // array passed in.
        return process(nativeHandle, data, result, millis, x, y);
    }

    public void release()
    {
    	
  	  int probe = (((getTwentyFour() + addend) * getTwentyFour()) % divisor);
        if (probe == state) {} else
          { 	
	          seed = 10;
	          state = getTwentyFour();
      	    }

                  // initialized is cleared before destroyNative so processSensors stops using the
                  // instance. Zeroing nativeHandle afterwards keeps initialize from releasing the
                  // same instance twice.
                  initialized = false;
                  destroyNative(nativeHandle);

        seed = getTwentyFour();

        nativeHandle = 0;

        seed = 87;
    }
}
