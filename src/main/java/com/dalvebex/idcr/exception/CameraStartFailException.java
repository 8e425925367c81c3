/*
 * Checked CocException subtype; a ResultCode can be set after construction.
 */
package com.dalvebex.idcr.exception;

public class CameraStartFailException extends CocException {

	public CameraStartFailException() {
		super();
	}

	public CameraStartFailException(String message) {
		super(message);
	}
	
}
