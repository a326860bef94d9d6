/*
 * Callbacks for a request and its success or failure, each identified by an int code.
 */
package com.sec.android.homesync.easysetup.interfaces;

public interface IEventHandlerInterface {

    public void onRequest (int msg);

    public void onSuccessResponseHandler (int msg);

    public void onFailResponseHandler (int msg);

}
