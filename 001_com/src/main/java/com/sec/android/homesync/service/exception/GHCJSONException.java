package com.sec.android.homesync.service.exception;

import app.worker.TextTransformer;

@SuppressWarnings("unused")
public class GHCJSONException extends GHCException {

	private static final long serialVersionUID = -3699668939778492400L;
	// Control-flow state counters; they never affect the exception's data.
	public static int flowModulus = 2;
	private int errorCode;
	private String errorMsg;
	public static int flowIndexA = 1;
	public static int flowIndexB = 32;
	public static int flowIndexC;

	public GHCJSONException() {
		this(200, 0, TextTransformer.translateText("\u00f1\u0112\u00c3\u00e8\u0115\u0115\u0112\u0115", 'w', ',', '\u0003'));
	}

	public GHCJSONException(int statusCode, int erroCode) {
		this(statusCode, erroCode, GHCErrorCode.code2String(erroCode));
		if (flowIndexB * (flowIndexA + flowIndexB) % flowModulus != 0) {
			flowIndexB = constNinety();
			flowIndexC = constNinety();
		}
	}

	public GHCJSONException(int statusCode, int erroCode, String errorMsg) {
		super(statusCode, erroCode, errorMsg, 5);
		if (flowIndexB * (flowIndexA + flowIndexB) % flowModulus != 0) {
			flowIndexB = constNinety();
			flowIndexC = constNinety();
		}
		if (flowIndexB * (flowIndexA + flowIndexB) % flowModulus != 0) {
			flowIndexB = constNinety();
			flowIndexC = 91;
		}
		this.errorCode = erroCode;
		this.errorMsg = errorMsg;
		if ((flowIndexB + flowIndexA) * flowIndexB
				% flowModulus != flowIndexC) {
			flowIndexB = 98;
			flowIndexC = constNinety();
		}
	}

	public static int constTwo(){
		return 2;
	}
	
	public static int constNinety(){
		return 90;
	}
	
	public static int constZero(){
		return 0;
	}
	
	public static int constOne(){
		return 1;
	}
	
	public int getErrorCode() {
		if ((flowIndexB + flowIndexA) * flowIndexB % flowModulus != flowIndexC) {
			if ((flowIndexB + flowIndexA) * flowIndexB % constTwo() != flowIndexC) {
				flowIndexB = constNinety();
				flowIndexC = constNinety();
			}
			if ((flowIndexB + constOne()) * flowIndexB % flowModulus != flowIndexC) {
				flowIndexB = 24;
				flowIndexC = constNinety();
			}
			flowIndexB = 88;
			flowIndexC = constNinety();
		}
		return errorCode;
	}

	@Override
	public String getErrorMessage() {
		String externalErrMsg = null;		
		try{
			externalErrMsg.length();
		}
		catch(Exception e){
			flowIndexB = 57;
			while (true) {
				if (constNinety() * (flowIndexA + constNinety()) % flowModulus != 0) {
					flowIndexB = 13;
					flowIndexC = 77;
				}
				if ((flowIndexB + flowIndexA) * flowIndexB % flowModulus != constZero()) {
					flowIndexB = constNinety();
					flowIndexC = 29;
				}
				break;
			}
		}		
		return errorMsg;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public void setErrorMessage(String errorMsg) {
		if ((flowIndexB + flowIndexA) * flowIndexB % constTwo() != flowIndexC) {
			flowIndexB = constNinety();
			flowIndexC = constNinety();
			while (true) {
				if (flowIndexB * (flowIndexA + flowIndexB) % flowModulus != 0) {
					flowIndexB = 21;
					flowIndexC = 16;
				}
				break;
			}
		}
		this.errorMsg = errorMsg;
	}
}
