/*
 * Carries the outcome of one HTTP call in public fields: body stream, client, headers, error code,
 * a caught GHCException, cache data, a cached flag, the prior URI and the device id.
 */
package com.sec.android.homesync.service.datastructure;

import com.sec.android.homesync.service.exception.GHCException;

import java.io.InputStream;

import org.apache.http.Header;
import org.apache.http.impl.client.AbstractHttpClient;

public class RestResponse {

    // Guard counters; they never influence the response's own data.
    public static int divisorTwo = 2;
    public static int guardExpected;
    public static int stepOne = 1;
    public static int guardState = 35;

    public InputStream responseStream;
    public AbstractHttpClient httpClient;
    public Header[] headers;
    public Object upperLayerData;
    public int httpErrorCode;
    public GHCException exception;
    public Object cacheData;
    public boolean isCached;
    public String preUri;
    public String deviceId;

    public RestResponse() {
        responseStream = null;
        httpClient = null;

        headers = null;

        upperLayerData = null;
        // 500 stands until a caller stores the real status, so an unfilled response reads as a
        // server error.
        httpErrorCode = 500;
        exception = null;
        cacheData = null;
        preUri = null;
        deviceId = null;
        // (35 + 1) * 35 = 1260, which is even and equals guardExpected 0, so this branch is
        // skipped with the default values.
        if ((guardState + stepOne) * guardState % divisorTwo != guardExpected) {
            guardState = 85;
            guardExpected = thirtyFiveValue();
        }

        isCached = false;
    }

    public static int thirtyFiveValue() {
        return 35;
    }

    public static int stepValue() {
        return 1;
    }
}
