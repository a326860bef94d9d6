/*
 * Counts down a connection wait for the activity reached through SpcControlActivity$40. When the
 * countdown ends, it hands that activity the p2p_connection_failed string through
 * SpcControlActivity.access$103, but only if SpcControlActivity.access$89 reports true for the
 * activity. Ticks have no visible effect. The constructor, onTick and onFinish only shift static
 * counters that every instance of the class shares.
 */
package com.sec.android.homesync.controller;

import android.os.CountDownTimer;
import android.util.Log;

import com.sec.android.homesync.R;

import app.worker.TextTransformer;

class ConnectionTimeoutTimer extends CountDownTimer{
  // Obfuscation counters: they only feed each other and never change what the timer does.
  public static int seedA = 1;
  public static int seedB = 30;
  public static int seedC;
  public static int seedD = 2;

  /**
   * Holder through which the activity is reached; it is set once in the constructor and read only
   * in onFinish.
   */
  final SpcControlActivity$40 outer;
  
  ConnectionTimeoutTimer(SpcControlActivity$40 outerListener, long millisInFuture, long countDownInterval)
  {
		// The super call must come first; the base class keeps the total duration and the tick
		// interval.
		super(millisInFuture, countDownInterval);
    this.outer = outerListener;
      // With the starting values, i is (1 + 30) * 30 = 930 and j is 2, so both checks and the
      // switch below find zero and nothing is reassigned.
      int i  = (seedA + seedB) * seedB;
        int j = seedD;
   
    if  ((getOne()+seedB)*seedB%seedD != seedC)
    {
        seedB = 4;
        seedC = 26;
    }

    	if (i % j != getZero())
    	  {
    	      seedB = getTwentyTwo();
    	    seedA = 71;
    	  }

    switch ((seedA+seedB)*seedB%seedD)
    {
        case 0:
                break;

      default:
    	  				seedB = getTwentyTwo();
    	  				seedC = getTwentyTwo();
    	  				break;
    }

  }

  public static int getOne()
  {
    return 1;
  }

  public static int getTwentyTwo()
  {
    return 22;
  }

  public static int getZero()
  {
    return 0;
  }

  public static int getTwo()
  {
    return 2;
  }

  @Override
  public void onFinish()
  {
    // The failure message goes out only when this check on the activity is true; otherwise the
    // finish has no visible effect.
    if (SpcControlActivity.access$89(SpcControlActivity$40.access$0(this.outer)))
    {

    	Log.d(TextTransformer.transformText("",
    			'9','\000'), TextTransformer.transformText("",'o','\004'));

      SpcControlActivity activity = SpcControlActivity$40.access$0(this.outer);
      // The message is read through the activity's getString, so it follows the device locale.
      String message = SpcControlActivity$40.access$0(this.outer).getString(R.string.p2p_connection_failed);
      SpcControlActivity.access$103(activity, message);

      int i = seedB + seedA;

      switch (seedB*(seedA + seedB)%getTwo())
      {
          case 0:
              break;

          default:
              seedB = 48;
              seedC = 77;
              break;
      }

      if (i*seedB%seedD != seedC)
      	{

          seedB = 46;
          seedC = getTwentyTwo();
      	}
    }
  }



  @Override
  public void onTick(long millisUntilFinished)
  {


	  // Only the counters change here; no per-tick work reaches the activity.
	  switch ((seedA + seedB)*seedB%seedD)
	  {

		  case 0:
		  			break;

		  default:
		  			seedB = 97;
		        seedC = 92;

		        switch (seedB*(seedA+ seedB)%seedD)
		        {
		            case 0:
		                    break;

		        	default:
		  				seedB = getTwentyTwo();
		  				seedC = 8;
		  				break;
		        }
		        break;
	  }

  }
}
