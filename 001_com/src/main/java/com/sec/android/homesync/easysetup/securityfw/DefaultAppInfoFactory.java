/*
 * Builds an AppInfo from three strings returned by TextTransformer.transformText, while the
 * constructor and createAppInfo test arithmetic on the shared statics factor, addend, modulus and
 * expectedValue and reassign them when a test fails. The statics start as 43, 1, 2 and 0, and
 * later calls see whatever earlier calls left.
 */
package com.sec.android.homesync.easysetup.securityfw;

import com.sec.android.homesync.easysetup.datastructure.AppInfo;

import app.worker.TextTransformer;

public class DefaultAppInfoFactory {
    public static final String appID="";
    public static final String aspAppID="";
    public static int factor=43;
    public static int addend=returnZero()+1;
    public static final String appName="";
    public static int modulus=returnZero()+2;
    public static final String appSecret="";
    public static int expectedValue=returnZero();
    public static final String aspAppSecret="";
        
    
    public static int returnOne() { 
    	return 1; }
    
    public DefaultAppInfoFactory(){
	// With the starting values, 43*(1+43) is 1892 and 1892 % 2 is 0, so this test and the next two
	// are false and nothing is reassigned.
	if (factor * (addend + factor) % modulus != 0) {
	    factor = 20;
	    expectedValue = 49;
	}
	if (factor * (addend + factor) % modulus != 0) {
	    factor = returnEightyNine();
	    addend = returnEightyNine();
	}
	int dividend = 1;
	if ((factor + addend) * factor % modulus != expectedValue) {
	    factor = 31;
	    expectedValue = 67;
	}
	// both statements below always throw; the remaining updates run in the inner handler
	try{
	    dividend /= 0;
	}
	catch(Exception divideError){
	    String nullvar = null;
	    try{
		while(true){
		    nullvar.length();
		}
	    }
	    catch(Exception nullError){
		if (factor * (addend + factor) % modulus != 0) {
		    if (factor * (addend + factor) % modulus != 0) {
			factor = returnEightyNine();
			expectedValue = 64;
		    }
		    factor = returnEightyNine();
		    addend = 26;
		    if ((factor + returnOne()) * factor % modulus != expectedValue) {
			factor = 38;
			expectedValue = returnEightyNine();
		    }
		}
	    }
	}
    }

    public static AppInfo createAppInfo() {
	String id = TextTransformer.transformText("", 'Ñ', '\0');
	String secret = TextTransformer.transformText("", '`', (char) 4);
	int product = factor * (addend + factor);
	if ((factor + addend) * factor % modulus != expectedValue) {
	    factor = 26;
	    expectedValue = 60;
	}
	if (product % modulus != 0) {
	    factor = returnEightyNine();
	    expectedValue = 65;
	}
	String name = TextTransformer.transformText("", 'è', (char)(233 -
            232));
	// AppInfo takes id, secret and name in that order; the later check changes only statics, not
	// the returned object.
	AppInfo appInfo = new AppInfo(id, secret, name);
	if(factor * (returnOne() + factor) % modulus != 0){
	    factor = returnEightyNine();
	    expectedValue = 23;
	}
	return appInfo;
    }
    
    public static int returnZero(){
	return 0;
    }

    public static int returnEightyNine(){
	return 89;
    }
}
