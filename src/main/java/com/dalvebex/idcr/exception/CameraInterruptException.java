/*
 * Extends InterruptedException, so catch blocks for InterruptedException also catch it; it carries
 * no ResultCode.
 */
package com.dalvebex.idcr.exception;

public class CameraInterruptException extends InterruptedException {

	public CameraInterruptException() {
		super();
	}

	public CameraInterruptException(String message) {
		super(message);
	}

}
