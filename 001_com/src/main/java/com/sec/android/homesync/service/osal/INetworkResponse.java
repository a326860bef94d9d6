package com.sec.android.homesync.service.osal;

import com.sec.android.homesync.service.datastructure.RestResponse;
import com.sec.android.homesync.service.exception.GHCException;
import com.sec.android.homesync.service.exception.GHCJSONException;

/**
 * Implement this interface to listen for response of a request.
 */
public interface INetworkResponse {

    /**
     * This method is called when the asynchronous request was completed. This
     * call back will be generated for both success and failure responses. The
     * caller can specify his upper layer data and it will be passed back inside
     * the response
     * 
     * @param upperLayerData
     *            - Set this object during perform request You can pass your
     *            data ,
     * @param requestId
     *            - Request ID - This is the requestID passed at the time of
     *            performing request
     * @param response
     *            - The RestResponse object with the details of the response
     *            from server.
     */
    void processResponse(Object upperLayerData, int requestId,
            RestResponse response) throws GHCJSONException;

    /**
     * This method is called when any Exception is found while processing the
     * request.
     * 
     * 
     * @param upperLayerData
     *            - Set this object during perform request You can pass your
     *            data ,
     * @param requestId
     *            - Request ID - This is the requestID passed at the time of
     *            performing request
     * @param currentException
     *            - Current exception value.
     * 
     */
    void processException(Object upperLayerData, int requestId,
            GHCException currentException);

    /**
     * This method is called when client receives notification on a system event from server
     * 
     * 
     * @param payload
     *            - notification payload
     * @param notificationId
     *            - notification id
     * 
     */
    void processServerNotification(String payload, short notificationId);
}
