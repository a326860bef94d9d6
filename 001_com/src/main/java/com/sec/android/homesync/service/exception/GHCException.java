package com.sec.android.homesync.service.exception;

import app.worker.TextTransformer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * GHCException.java : SPC Server exception class
 * <p/>
 * {@link Exception}
 */
public class GHCException extends Exception {

    private static final long serialVersionUID = -3115358470702596438L;

    /**
     * HTTP Error Code
     */
    private int httpErrorCode;

    /**
     * SPC Server Error Code
     */
    private int spcErrorCodeInt;

    /**
     * SPC Server Error Code
     */
    private String spcErrorCodeString;

    /**
     * Error message from SPC server
     */
    private String errorMsg;

    /**
     * Exception Type
     */
    private int exceptionType;

    /**
     * @param httpErrorCode
     *            : HTTP Error Code from SPC Server
     * @param spcErrorCode
     *            : SPC Error Code
     * @param errorMsg
     *            : error message from SPC server
     * @param exceptionType
     *            : integer indicating type of exception
     */
    public GHCException(int httpErrorCode, int spcErrorCode, String errorMsg, int exceptionType) {
        this.httpErrorCode = httpErrorCode;
        this.spcErrorCodeInt = spcErrorCode;
        this.errorMsg = errorMsg;
        this.exceptionType = exceptionType;
    }

    /**
     * @param httpErrorCode
     *            : HTTP Error Code from SPC Server
     * @param spcErrorCode
     *            : SPC Error Code
     * @param errorMsg
     *            : error message from SPC server
     */
    public GHCException(int httpErrorCode, String spcErrorCode, String errorMsg) {
        this.httpErrorCode = httpErrorCode;
        this.spcErrorCodeString = spcErrorCode;
        this.errorMsg = errorMsg;
    }

    /**
     * Upper layer data
     */
    private Object mUpperLayerData;

    /**
     *
     * @return error message
     */
    public String getErrorMessage() {
        return errorMsg;
    }

    /**
     *
     * @return exception type
     */
    public int getExceptionType() {
        return exceptionType;
    }

    public int getHttpErrorCode() {
        return httpErrorCode;
    }

    public int getSpcErrorCode() {
        return spcErrorCodeInt;
    }

    public String getSpcErrorCodeString() {
        return spcErrorCodeString;
    }

    public Object getUpperLayerData() {
        return mUpperLayerData;
    }

    public void setUpperLayerData(Object data) {
        mUpperLayerData = data;
    }

    @Override
    public String toString() {
        JSONObject m = new JSONObject();
        try {
            m.put(TextTransformer.transformText("", '\u00c5', '\u0002'), spcErrorCodeInt);
            m.put(TextTransformer.translateText("", ';', '+', '\u0001'), errorMsg);
            m.put(TextTransformer.translateText("", 'F', '\u00da', '\u0001'), exceptionType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return m.toString();
    }
}
