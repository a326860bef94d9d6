/*
 * Receives the outcome of an asynchronous HTTP request and hands it to the owning SConnectManager,
 * along with the values captured when the request was set up. The constructor stores the manager,
 * the request URL, the AuthInfo, the device id and the callback. onSuccess forwards the response
 * with all of these, onFailure forwards the error and message with the URL, AuthInfo and callback,
 * and onInterrupted passes only the callback. Each handler may rewrite the public static counters
 * before it delegates.
 */
package com.sec.android.homesync.easysetup.manager;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.http.AsyncHttpResponseHandler;
import com.sec.android.homesync.easysetup.interfaces.callback.IEasySetupCallback;

class SConnectManager$1 extends AsyncHttpResponseHandler
{
	
	private final  String url;
	private final  AuthInfo authInfo;
	private final  String deviceId;
	private final  IEasySetupCallback listener;
	
	/**
	 * Keeps the request context in final fields so each handler method can delegate later with the
	 * same URL, credentials, device id and listener that the request was made with.
	 */
	SConnectManager$1(SConnectManager manager, String url, AuthInfo authInfo,
			String deviceId, IEasySetupCallback listener) {
		this.manager = manager;
		this.url = url;
		this.authInfo = authInfo;
		this.deviceId = deviceId;
		this.listener = listener;	
	}
	
	 /**
	  * These counters are static, so a write from any instance is seen by every other instance,
	  * and none of them is passed on to the manager.
	  */
	 public static int valueOne = 1;
	 public static int pendingState;
	 public static int valueEightySeven = 87;
	 public static int valueTwo = 2;

	final SConnectManager manager;

    @Override
    public void onFailure(Throwable t, String msg) {
    	
    	SConnectManager sConnectManager = this.manager;
    	String str = this.url;
    	AuthInfo authInfo = this.authInfo;
    	// the values are read before the first block may change them
    	int eightySeven = valueEightySeven;
    	int one = valueOne;
    	if(!((((valueEightySeven + valueOne) * valueEightySeven) % valueTwo) 
    			== pendingState)){
    		int current = valueEightySeven;
    		if(!((((current) * ( valueOne + current)) % constantTwo()) 
    				== 0)){
    			valueEightySeven = 62;
    			pendingState = constantNinetyOne();
    		}
    		valueEightySeven = 14;
    		pendingState = constantNinetyOne();
    	}
    	if(!((((eightySeven + one) * valueEightySeven) % valueTwo) 
    			== pendingState)){
    		valueEightySeven = 77;
    		pendingState = 30;
    	}
    	
    	// A failure carries no device id onward; only the throwable, the message and the captured
    	// request context reach the manager.
    	sConnectManager.handleFailureResponse(t, msg, str, authInfo, this.listener);
    	
     }

	public static int constantNinetyOne() {
		return 91;
	}

	public static int constantTwo() {
		return 2;
	}

	public static int constantZero() {
		return 0;
	}

    @Override
    public void onInterrupted() {
        SConnectManager sConnectManager = this.manager;

        IEasySetupCallback iEasySetupCallback = this.listener;
        int current = valueEightySeven;
        if(!(((current)*( valueOne + current)% valueTwo)
        		== 0)){
        	valueEightySeven = 77;
        	pendingState = 41;
        }
        // An interruption has no response data, so the listener is the only value the manager
        // receives here.
        sConnectManager.handleInterruptedResponse(iEasySetupCallback);
    }

    @Override
    public void onSuccess(String response) {
    	
    	SConnectManager sConnectManager = this.manager;
    	String str = this.url;
    	AuthInfo authInfo = this.authInfo;
    	int eightySeven = valueEightySeven;
    	if(!((((eightySeven) * ( valueOne + eightySeven)) % valueTwo) 
    			== 0)){
    		valueEightySeven = 76;
        	valueOne = constantNinetyOne();    
    	}
    	
    	int current = valueEightySeven;
    	if(!((((current) * ( valueOne + current)) % valueTwo) 
    			== 0)){
    		valueEightySeven = 26;
    		valueOne = constantNinetyOne();
    	}
    	
    	int ninetyOne = constantNinetyOne();
    	if(!((((ninetyOne) * ( valueOne + ninetyOne)) % valueTwo) 
    			== 0)){
    		valueEightySeven = 30;
    		valueOne = 92;
    	}
    
    	// This is the only path that hands the captured deviceId to the manager, along with the
    	// raw response string.
    	sConnectManager.handleSuccessResponse(response, str, authInfo, this.deviceId, this.listener);
    }
}
