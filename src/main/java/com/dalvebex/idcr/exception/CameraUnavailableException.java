/*
 * Unchecked exception with only a no-argument constructor, so its message is null.
 */
package com.dalvebex.idcr.exception;

public class CameraUnavailableException extends RuntimeException {

	private static final long serialVersionUID = 1;

	public CameraUnavailableException() {
		super();
	}
}
