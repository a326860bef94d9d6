package com.sec.android.homesync.service.exception;

import app.worker.TextTransformer;

public class GHCFileException extends GHCException {

  private static final long serialVersionUID = 1738856883900557576L;
  private String errorMsg;
  private int errorCode;

  
  public int getErrorCode() {
    return errorCode;
  }

  public GHCFileException() {
    // default message is an encoded string resolved at runtime
    this(200, 0, TextTransformer.transform("", 'C', '\u0006'));
  }

  public GHCFileException(int httpStatusCode, int errorCode) {
    this(httpStatusCode, errorCode, GHCErrorCode.code2String(errorCode));
  }

  public GHCFileException(int httpStatusCode, int errorCode, String msg) {
    super(httpStatusCode, errorCode, msg, 2);
    this.errorCode = errorCode;
    this.errorMsg = msg;
  }

  @Override
  public String getErrorMessage() {
    return errorMsg;
  }

  public void setErrorCode(int errorCode) {
    this.errorCode = errorCode;
  }

  public void setErrorMessage(String errorMsg) {
    this.errorMsg = errorMsg;
  }

}
