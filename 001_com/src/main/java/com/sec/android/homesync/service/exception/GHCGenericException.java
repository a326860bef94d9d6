/*
 * Carries an HTTP status, error code and message, passing them to GHCException with the trailing
 * argument 1 and keeping its own copies, which the setters may replace and the getters return.
 */
package com.sec.android.homesync.service.exception;

import app.worker.TextTransformer;

public class GHCGenericException extends GHCException {

  private static final long serialVersionUID = -8079028616623236562L;
  private String errorMsg;
  private int errorCode;

  
  public int getErrorCode() {
    return errorCode;
  }

  /**
   * Defaults to status 200 and code 0.
   */
  public GHCGenericException() {
    // default message is an encoded string resolved at runtime
    this(200, 0, TextTransformer.transform("", '#', '\0'));
  }

  /**
   * The message is looked up from the code with GHCErrorCode.code2String.
   */
  public GHCGenericException(int httpStatusCode, int errorCode) {
    this(httpStatusCode, errorCode, GHCErrorCode.code2String(errorCode));
  }

  public GHCGenericException(int httpStatusCode, int errorCode, String errorMsg) {
    super(httpStatusCode, errorCode, errorMsg, 1);
    this.errorCode = errorCode;
    this.errorMsg = errorMsg;
  }

  @Override
  public String getErrorMessage() {
    return errorMsg;
  }

  public void setErrorCode(int errorCode) {
    this.errorCode = errorCode;
  }

  /**
   * getErrorMessage reads this field, so a new message shows there.
   */
  public void setErrorMessage(String errorMsg) {
    this.errorMsg = errorMsg;
  }
}
