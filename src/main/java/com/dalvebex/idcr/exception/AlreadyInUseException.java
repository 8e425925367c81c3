/*
 * Checked exception in the CocException family, so throwers can attach a ResultCode.
 */
package com.dalvebex.idcr.exception;

public class AlreadyInUseException extends CocException {

	public AlreadyInUseException() {
		super();
	}

	public AlreadyInUseException(String message) {
		super(message);
	}

}
