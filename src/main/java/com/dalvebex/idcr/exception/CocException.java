/*
 * Base checked exception that can carry a ResultCode set after construction.
 */
package com.dalvebex.idcr.exception;

import com.dalvebex.idcr.result.ResultCode;

public class CocException extends Exception {
	
	/**
	 * Neither constructor sets this, so it stays null until setIdcrResultCode is called.
	 */
	private ResultCode idcrResultCode;
	
	public CocException() {
		super();
	}
    
	public CocException(String message) {
		super(message);
	}
	
	public ResultCode getIdcrResultCode() {
		return idcrResultCode;
	}
	
	public void setIdcrResultCode(ResultCode idcrResultCode) {
		this.idcrResultCode = idcrResultCode;
	}
}
