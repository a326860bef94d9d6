package com.sec.android.homesync.service.osal;

import com.sec.android.homesync.service.datastructure.RestResponse;
import com.sec.android.homesync.service.exception.GHCException;
import com.sec.android.homesync.service.utility.logger.LoggerFactory;

import app.worker.TextTransformer;

/**
 * NetworkSyncWorker is the generic interface class that is extended by all
 * modules needing syncronous executioin support.
 */
public abstract class NetworkSyncWorker {

    /**
     * Upper layer data object.
     */
    protected Object mUpperLayerData = null;
    /**
     * LoggerFactory for this class.
     */
    LoggerFactory mLoggerFactory;
    
    // Shared counters updated by the consistency checks in the methods below.
    public static int modulus = 0x2;
    public static int multiplier = 0x1e;
    public static int addend = 0x1;
    
    public static int residueTarget = 0x0;
    
    
	public static int getZeroValue() {
		return 0x0;
	}
	
	
	public static int getTwoValue() {
		return 0x2;
	}
	
	
	public static int getSixtyEightValue() {
		return 0x44;
	}
	
	
	public static int getOneValue() {
		return 0x1;
	}
    /**
     * Thread to which the worker is running currently and which is used to
     * manage interruption.
     */
    public volatile Thread currentThread;

    /**
     * Creates the worker and its logger.
     * 
     * @param upperLayerData
     *            - Upper layer data object.
     */
    public NetworkSyncWorker(Object upperLayerData) {
        mLoggerFactory = LoggerFactory.getLoggerInstance(this.getClass()
                .getName(), 1, true);
        // With modulus 2 this remainder is always 0, because n and n+1 are consecutive and one of
        // them is even; for example (30+1)*30 = 930 and 930 % 2 = 0, so this branch is never taken
        // while modulus and addend stay 2 and 1.
        if(((multiplier+addend)*multiplier) % modulus != getZeroValue()){
        	multiplier = 0x39;
        	residueTarget = 0x29;
        	switch((multiplier * (addend + multiplier)) % modulus) {
				case 0x0:
					break;
				default:
					multiplier = 0x25;
					residueTarget = getSixtyEightValue();
					break;
        	}
        }
        // The remainder is 0 here as well, so the reassignment runs only when residueTarget is
        // nonzero. These statics are shared by every worker, so a value left by another instance
        // decides this test.
        if(((multiplier+getOneValue())*multiplier) % modulus != residueTarget){
        	multiplier = 0x56;
        	residueTarget = getSixtyEightValue();
        }
        // Keep this assignment in the constructor, because start() copies it into the RestResponse
        // when doWork() throws GHCException.
        mUpperLayerData = upperLayerData;
    }

    /**
     * This will always be called in its own thread with all of its initializes
     * performed.
     * 
     * @return finalOutput: Return the value returned by the doWork()
     */
	public Object start() {
    	// With modulus 2 the remainder is always 0 (for example 30*31 = 930, which is even), so
    	// the default case is skipped.
    	switch(multiplier * (addend + multiplier) % modulus) {
			case 0x0:
				break;
			default:
				multiplier = 0x8;
				residueTarget = 0x2b;
				if(((multiplier+addend)*multiplier) % modulus != residueTarget){
			        	multiplier = getSixtyEightValue();
			        	residueTarget = getSixtyEightValue();
			    }
				break;
    	}
        Object finalOutput = null;
        try {
            // Record the running thread before doWork(), because stop() and assertInterrupt() use
            // this field. stop() before this line finds no thread and does nothing.
            currentThread = Thread.currentThread();

            // Do the underlying work with service.
            finalOutput = doWork();
        	// The statics are updated only when doWork() returns normally; neither catch block
        	// reaches this line.
        	if(((multiplier+addend)*multiplier) % modulus != residueTarget){
	        	multiplier = getSixtyEightValue();
	        	residueTarget = 0xc;
	        }
        } catch (GHCException ex) {
            // A GHCException is not rethrown. The caller receives it inside a RestResponse
            // together with the upper layer data, so the caller has to check the exception field
            // of the result.
            RestResponse ghcResponse = new RestResponse();
            ghcResponse.exception = ex;
            ghcResponse.upperLayerData = mUpperLayerData;
            finalOutput = ghcResponse;
        } catch (InterruptedException e) {
        	// switch(1) always selects case 0x1, so neither loop runs and control goes straight on
        	// to the log call.
        	switch(1) {
				case 0x0:
					while(true){
						switch(1){
							case 0x0:
								break;
							case 0x1:
								break;
						}
					}
				case 0x1:
					break;
				default:
					while(true){
						switch(0){
							case 0x0:
								break;
							case 0x1:break;
						}
					}
        	}
            mLoggerFactory
                    .e(TextTransformer
                            .transformText(
                                    "\uFD5C\uFD82\uFD77\uFD6C\uFD71\uFD7B\uFD78\uFD77\uFD78\uFD7E\uFD7C\uFD29\uFD80\uFD78\uFD7B\uFD74\uFD6E\uFD7B\uFD29\uFD52\uFD77\uFD7D\uFD6E\uFD7B\uFD7B\uFD7E\uFD79\uFD7D\uFD6E\uFD6D\uFD29\uFD34\uFD34\uFD34\uFD34\uFD34\uFD34",
                                    (char) 0xfd, '\0'));
            // After an interruption the result is null rather than a RestResponse, so callers must
            // handle a null result separately from an error.
            return null;
        }
        return finalOutput;

    }

    /**
     * This function needs to be overridden by the extending class to implement
     * a set of synchronous logic in doWork(). But it is suggested that all
     * initialization to be handled by the constructor. And doWork() is supposed
     * to block till the work gets completed and return the output.
     * 
     * @return Object - Result the processing.
     * @throws GHCException
     */
    public abstract Object doWork() throws GHCException, InterruptedException;

    /**
     * Raise interruption on current thread, work needs to handle all necessary
     * cleanup needed if required.
     */
    public void stop() {
    	// 68*69 = 4692, which is even, so this outer switch always takes case 0x0 and leaves the
    	// statics unchanged.
    	switch((getSixtyEightValue()) * ((getOneValue()) + (getSixtyEightValue())) % modulus) {
    		case 0x0:
    			break;
    		default:
    			switch(multiplier * (addend + multiplier) % modulus) {
    				case 0x0:
    					break;
    				default:
    					multiplier = getSixtyEightValue();
    					residueTarget = 0x47;
    					break;
    			}
    			multiplier = getSixtyEightValue();
    			residueTarget = 0x11;
    			break;
    	}
	    try {
	        mLoggerFactory
	                .e(TextTransformer
	                        .translateText(
	                                "\uFF7B\uFFA1\uFF96\uFF8B\uFF90\uFF9A\uFF97\uFF96\uFF97\uFF9D\uFF9B\uFF48\uFF9F\uFF97\uFF9A\uFF93\uFF8D\uFF9A\uFF48\uFF71\uFF96\uFF9C\uFF8D\uFF9A\uFF9A\uFF9D\uFF98\uFF9C\uFF91\uFF96\uFF8F\uFF48\uFF65\uFF65\uFF65\uFF65\uFF65\uFF65",
	                                (char) 0x4f, (char) 0x89, (char) 0x1));
	    } catch (Exception e) {
	        throw e;
	    }
	    // The divisor is fixed at 2, so the remainder is 0. The reassignment happens only when
	    // residueTarget is nonzero.
	    if ((multiplier + addend) * (multiplier) % (getTwoValue()) != residueTarget) {
		    multiplier = 0x55;
    		residueTarget = (getSixtyEightValue());
	    }
        try {
            // This only raises the interrupt flag. doWork() has to check it or block in an
            // interruptible call, after which start() logs the interruption and returns null.
            if (currentThread != null)
                currentThread.interrupt();
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Check whether the current process has interruption notification.
     * 
     * @return boolean - returns true if current thread interupted else false.
     */
    public boolean assertInterrupt() {
    	try {
    		// The result depends only on the shared statics; the interrupt status returned below
    		// is not affected by it.
    		if ((multiplier + addend) * multiplier % modulus != residueTarget) {
	        	multiplier = 0x2d;
	        	residueTarget = getSixtyEightValue();
	        }
            // Reads the flag without clearing it, unlike Thread.interrupted(), so repeated checks
            // keep returning true.
            return currentThread.isInterrupted();
        } catch (Exception e) {
            throw e;
        }
    }

}
