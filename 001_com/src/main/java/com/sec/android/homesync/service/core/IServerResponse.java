/*
 * Callback contract delivering a request's result or its GHCException, each tagged with the
 * caller's object and request ID.
 */
package com.sec.android.homesync.service.core;

import com.sec.android.homesync.service.exception.GHCException;

public interface IServerResponse {
    void processResponse(Object objAppObject, int nRequestID, Object objResponseObject);

    void processException(Object objAppObject, int nRequestID, GHCException exception);

    void processServerNotification(String szServerNotificationString, int nRequestID);
}
