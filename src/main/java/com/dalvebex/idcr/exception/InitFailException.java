/*
 * Checked CocException subtype; a ResultCode can be set after construction.
 */
package com.dalvebex.idcr.exception;

public class InitFailException extends CocException {

	public InitFailException() {
		super();
	}

	public InitFailException(String message) {
		super(message);
	}
	
}
