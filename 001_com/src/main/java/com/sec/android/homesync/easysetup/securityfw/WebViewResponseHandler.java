/*
 * Callback contract for a web-view result: three onSuccess overloads carry a token name and value
 * plus a resolution int, the larger ones adding host, validity, client-token flag and user id;
 * onFail gives a message and code.
 */
package com.sec.android.homesync.easysetup.securityfw;

public interface WebViewResponseHandler {
    public void onSuccess(String authTokenName,
			  String authTokenValue,
			  int resolution);
    public void onSuccess(String authServerHostName,
			  String authTokenName,
			  String authTokenValue,
			  String accesstokenValidity,
			  int resolution);
    public void onSuccess(String authServerHostName,
			  String authTokenName,
			  String authTokenValue,
			  String accesstokenValidity,
			  String clientAccesstokenRequired,
			  String userId,
			  int resolution);
    public void onFail(String errorMsg, int errorCode);
}
